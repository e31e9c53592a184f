/*
 * Adds a block and its matching ItemBlock, queuing both as suppliers on the mod instance and
 * binding the item's inventory model on the client. The block's settings are fixed in its
 * constructor. It reports a redstone signal level from the red flag, returns an enchanting power
 * bonus of 5 and accepts redstone connections. The static block field is filled by Forge after
 * registration, and it is read only inside the item supplier and registerModels.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copperGenerator extends epicexpansion.ModElement
{
	/**
	 * Forge injects the registered block here under this id, which is the mod domain plus the
	 * registry name set in BlockCustom; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("epicexpansion:coppergenerator")
	public static final Block block = null;
	public mcreator_copperGenerator(epicexpansion instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not when it is queued, so the supplier must run
		// after the holder field is filled or ItemBlock receives null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("epicexpansion:coppergenerator", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		/**
		 * Only the two signal methods read this, so with its initial false value both return 0
		 * rather than 15.
		 */
		private boolean red = false;
		public BlockCustom()
		{
			super(Material.field_151594_q);
			setRegistryName("coppergenerator");
			func_149663_c("coppergenerator");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe",2);
			func_149711_c(6f);
			func_149752_b(120f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_epicExpansionTab.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}
		public int func_180656_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
		{
			return red?15:0;
		}
		@Override public int func_176211_b(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
		{
			return red?15:0;
		}
		/**
		 * Returns 5 for every world and position; Forge treats this as the block's contribution to
		 * the power of a nearby enchanting table.
		 */
		public float getEnchantPowerBonus(World world, BlockPos pos)
		{
			return 5;
		}
		/**
		 * Lets redstone connect for every state, position and side.
		 */
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side)
		{
			return true;
		}
	}
}
