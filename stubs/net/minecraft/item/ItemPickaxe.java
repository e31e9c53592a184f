// Stand-in for the host's ItemPickaxe (Minecraft 1.12.2 / Forge): a pickaxe of one tool material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * No pickaxe tool class is set here, unlike the game.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
