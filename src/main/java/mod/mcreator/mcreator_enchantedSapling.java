/*
 * Defines a plant block built on the vanilla reed block, registers it and its item form with the
 * mod instance, and binds the item's inventory model on the client. The constructor queues
 * suppliers rather than objects. The item supplier reads the injected block field, so it only
 * works once Forge has filled that field. Each growth tick first hands the position and world to a
 * separate procedure, then checks the blocks below and above before touching the state's metadata.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enchantedSapling extends epicexpansion.ModElement {
	/**
	 * Forge fills this with the block registered under this name. It stays null until then, and
	 * both the item supplier and model registration dereference it.
	 */
	@GameRegistry.ObjectHolder("epicexpansion:enchantedsapling")
	public static final Block block = null;

	public mcreator_enchantedSapling(epicexpansion instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustomFlower());

		// Deferred as a lambda because block is still null here. Calling it before the holder is
		// injected would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the inventory variant of the model named after the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("epicexpansion:enchantedsapling", "inventory"));
	}

	/**
	 * Inherits reed behaviour and overrides only placement, plant type, colour, tick, quantity and
	 * drop.
	 */
	public static class BlockCustomFlower extends BlockReed {
		public BlockCustomFlower() {
			super();
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149647_a(mcreator_epicExpansionTab.tab);
			this.func_149711_c(0.01f);
			this.func_149752_b(2f);
			this.func_149715_a(0f);
			this.func_149663_c("enchantedsapling");
			this.setRegistryName("enchantedsapling");
		}

		@Override
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			return EnumPlantType.Plains;
		}

		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
			// Placement is allowed when the block below accepts this plant from its UP face, or
			// when that block is itself this sapling. This lets saplings stack on each other
			// whatever the soil check says.
			return block.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b(), EnumFacing.UP, this) || block == mcreator_enchantedSapling.block;
		}

		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess world, BlockPos pos, int pass) {
			// 0xFFFFFF, pure white, so multiplying by it leaves the texture colours unchanged.
			return 16777215;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The map's string keys are the only link to the procedure's inputs; renaming a key
			// changes what the procedure receives.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			// Runs on every tick call, before the growth check and whether or not the growth
			// conditions hold.
			mcreator_enchantedSaplingUpdateTick.executeProcedure(dependencies);
			// Growth goes on only when the block below is this same block or func_176353_e accepts
			// the state, and func_175623_d holds for the position above.
			if ((world.func_180495_p(pos.func_177977_b()).func_177230_c() == this || func_176353_e(world, pos, state))
					&& world.func_175623_d(pos.func_177984_a())) {
				int height;
				// count how many of these blocks are stacked below
				for (height = 1; world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; height++) {
				}
				if (height < 1) {
					int metadata = state.func_177229_b(field_176355_a);
					// The metadata works as a counter from 0 to 15. At 15 a default-state copy is
					// set above and the counter resets to 0; otherwise it steps up by one, so 7
					// becomes 8.
					if (metadata == 15) {
						world.func_175656_a(pos.func_177984_a(), func_176223_P());
						world.func_180501_a(pos, state.func_177226_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_177226_a(field_176355_a, metadata + 1), 4);
					}
				}
			}
		}

		@Override
		public int func_149745_a(Random random) {
			// Always returns 1, ignoring the random source.
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Returns the item form of the holder block, whatever the state, random source or
			// fortune value.
			return Item.func_150898_a(block);
		}
	}
}
