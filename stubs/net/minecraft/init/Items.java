// Stand-in for the host's Items (Minecraft 1.12.2 / Forge): the vanilla items the mod uses, with the item forms of the vanilla blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class Items {
	public static final Item field_190931_a = new ItemBlock(Blocks.field_150350_a);
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151052_q = new ItemSword(EnumHelper.addToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5)).func_77655_b("swordStone");

	static {
		for (Block block : new Block[] {Blocks.field_150348_b, Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150343_Z})
			new ItemBlock(block);
	}
}
