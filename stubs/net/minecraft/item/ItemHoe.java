// Stand-in for the host's ItemHoe (Minecraft 1.12.2 / Forge): a hoe of one tool material.
package net.minecraft.item;

/**
 * No tilling here, unlike the game's hoe.
 */
public class ItemHoe extends Item {
	protected final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
