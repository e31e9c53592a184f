// Stand-in for the host's ItemSpade (Minecraft 1.12.2 / Forge): a shovel of one tool material.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * No shovel tool class is set here, unlike the game.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
