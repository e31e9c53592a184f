// Stand-in for the host's ItemArmor (Minecraft 1.12.2 / Forge): an armour piece for one slot, with its material's protection and durability for that slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ItemArmor.ArmorMaterial material;

	/**
	 * renderIndex is ignored and no creative tab is set here, unlike the game.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.material = material;
		this.field_77881_a = equipmentSlot;
		this.field_77879_b = material.reductionAmounts[equipmentSlot.func_188454_b()];
		this.field_189415_e = material.toughness;
		this.field_77777_bU = 1;
		this.func_77656_e(MAX_DAMAGE_ARRAY[equipmentSlot.func_188454_b()] * material.maxDamageFactor);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	/**
	 * An armour material as EnumHelper makes it; reduction amounts run feet, legs, chest, head.
	 */
	public static class ArmorMaterial {
		private final String name;
		private final int maxDamageFactor, enchantability;
		private final int[] reductionAmounts;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] reductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
