// Stand-in for the host's EntityEquipmentSlot (Minecraft 1.12.2 / Forge): the hand and armour slots; armour indices run feet, legs, chest, head.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No OFFHAND here, unlike the game's enum.
	 */
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
