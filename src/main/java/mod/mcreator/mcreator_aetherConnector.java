/*
 * Defines a pickaxe-harvested connector block and its item, added to the shared instance's lists
 * through suppliers. Its block class renders in the SOLID layer. On the client it overrides
 * func_180655_c: it calls the inherited behaviour and then spawns four REDSTONE particles inside
 * the block's space each time it runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aetherConnector extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:aetherconnector")
	public static final Block block = null;
	public mcreator_aetherConnector(epicexpansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs only when the items list is consumed. By then the ObjectHolder field must already
		// hold the block, or ItemBlock receives null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("epicexpansion:aetherconnector", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("aetherconnector");
			this.func_149663_c("aetherconnector");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(7F);
			this.func_149752_b(10F);
			this.func_149715_a(0.45F);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_epicExpansionTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			double posX = pos.func_177958_n();
			double posY = pos.func_177956_o();
			double posZ = pos.func_177952_p();
			// Four particles per call. Each starts at the block's corner plus a random offset in
			// [0, 1) on every axis, so all start within the block's cube.
			for (int l = 0; l < 4; ++l) {
				double dx = posX + random.nextFloat();
				double dy = posY + random.nextFloat();
				double dz = posZ + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Centring nextFloat on zero and halving gives speeds in [-0.25, 0.25); for
				// example, 0.9 becomes (0.9 - 0.5) * 0.5 = 0.2.
				double dxs = (random.nextFloat() - 0.5D) * 0.5D;
				double dys = (random.nextFloat() - 0.5D) * 0.5D;
				double dzs = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.REDSTONE, dx, dy, dz, dxs, dys, dzs, new int[0]);
			}
		}
	}
}
