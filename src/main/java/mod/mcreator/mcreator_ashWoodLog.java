/*
 * Adds a directional wood block and its item form. The constructor queues a block supplier and an
 * item supplier. The item supplier reads the block holder, so it must run after the block is
 * registered and the holder filled, or getRegistryName is called on null. The block keeps one
 * FACING property, stored in metadata as the facing's index, and chooses it from the clicked face
 * when placed.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ashWoodLog extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:ashwoodlog")
	public static final Block block = null;
	public mcreator_ashWoodLog(epicexpansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a turns the block holder into its Item, so this works only once both
		// the block and its item are registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("epicexpansion:ashwoodlog", "inventory"));
	}
	public static class BlockCustom extends Block {
			public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("ashwoodlog");
			func_149663_c("ashwoodlog");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_epicExpansionTab.tab);
				// The default state faces SOUTH, the same value placement gives for a top or
				// bottom click.
				func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

				protected BlockStateContainer func_180661_e() {
						return new BlockStateContainer(this, FACING);
				}
				@Override
				public net.minecraft.block.state.IBlockState func_176203_a(int meta) {
						// Meta is turned back into a facing by index; func_176201_c below must
						// give the inverse so saved states round-trip.
						return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
				}
				public int func_176201_c(net.minecraft.block.state.IBlockState state) {
						return state.func_177229_b(FACING).func_176745_a();
				}

				// Maps the clicked face to the log's axis facing
				public net.minecraft.block.state.IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
						// Trace: a click on an EAST or WEST face yields UP, on NORTH or SOUTH
						// yields EAST, and on UP or DOWN yields SOUTH; player, hit point and meta
						// are ignored.
						if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
						facing = EnumFacing.UP;
						else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
						facing = EnumFacing.EAST;
						else
						facing = EnumFacing.SOUTH;

						return func_176223_P().func_177226_a(FACING, facing);
				}
	}


}
