// Stand-in for the host's ItemTool (Minecraft 1.12.2 / Forge): a tool of one material that mines its own kind of block at the material's speed.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// Always 1.0 here, since no tool class is ever set; the game's pickaxe and shovel name
		// theirs.
		return getToolClasses(stack).contains(state.func_177230_c().getHarvestTool(state)) ? field_77862_b.func_77998_b() : 1.0F;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
