package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlocksTest extends ModTest {
	private final World world = new World();
	private final BlockPos pos = new BlockPos(3, 64, -2);

	@Test
	void logsFaceByTheClickedSideAndKeepAllSixFacingsInMetadata() {
		EnumFacing[] placed = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		for (Block log : new Block[] {mcreator_ashWoodLog.block, mcreator_enchantedLog.block}) {
			assertSame(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
			for (EnumFacing side : EnumFacing.values()) {
				IBlockState state = log.func_180642_a(world, pos, side, 0.5f, 0.5f, 0.5f, 0, null);
				assertSame(placed[side.func_176745_a()], state.func_177229_b(BlockDirectional.field_176387_N));
				IBlockState fromMeta = log.func_176203_a(side.func_176745_a());
				assertSame(side, fromMeta.func_177229_b(BlockDirectional.field_176387_N));
				assertEquals(side.func_176745_a(), log.func_176201_c(fromMeta));
			}
		}
	}

	@Test
	void blocksDropWhatTheirCodeSays() {
		Random random = new Random();
		assertSame(Item.func_150898_a(mcreator_aetherealDirt.block), mcreator_aetherealGrass.block.func_180660_a(mcreator_aetherealGrass.block.func_176223_P(), random, 0));
		assertSame(Item.func_150898_a(mcreator_lightDirt.block), mcreator_lightGrass.block.func_180660_a(mcreator_lightGrass.block.func_176223_P(), random, 0));
		assertSame(Items.field_190931_a, mcreator_aetherLeaves.block.func_180660_a(mcreator_aetherLeaves.block.func_176223_P(), random, 0));
		assertSame(Item.func_150898_a(mcreator_enchantedSapling.block),
				mcreator_enchantedSapling.block.func_180660_a(mcreator_enchantedSapling.block.func_176223_P(), random, 0));
		assertEquals(1, mcreator_enchantedSapling.block.func_149745_a(random));
		assertFalse(mcreator_ashwoodPlanks.block.canSilkHarvest(world, pos, mcreator_ashwoodPlanks.block.func_176223_P(), null));
		assertTrue(mcreator_tinBlock.block.canSilkHarvest(world, pos, mcreator_tinBlock.block.func_176223_P(), null));
	}

	@Test
	void copperGeneratorIsAnUnpoweredRedstoneConductorThatBoostsEnchanting() {
		Block generator = mcreator_copperGenerator.block;
		for (EnumFacing side : EnumFacing.values()) {
			assertEquals(0, generator.func_180656_a(generator.func_176223_P(), world, pos, side));
			assertEquals(0, generator.func_176211_b(generator.func_176223_P(), world, pos, side));
			assertTrue(generator.canConnectRedstone(generator.func_176223_P(), world, pos, side));
		}
		assertEquals(5f, generator.getEnchantPowerBonus(world, pos));
	}

	@Test
	void aetherConnectorSpawnsFourRedstoneParticlesInsideItself() {
		mcreator_aetherConnector.block.func_180655_c(mcreator_aetherConnector.block.func_176223_P(), world, pos, new Random());
		assertEquals(4, world.particles.size());
		for (World.SpawnedParticle particle : world.particles) {
			assertSame(EnumParticleTypes.REDSTONE, particle.type);
			assertEquals(3, Math.floor(particle.x));
			assertEquals(64, Math.floor(particle.y));
			assertEquals(-2, Math.floor(particle.z));
		}
	}

	@Test
	void enchantedSaplingGrowsIntoAnEnchantedLogOnItsUpdateTick() {
		Block sapling = mcreator_enchantedSapling.block;
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(pos, sapling.func_176223_P());
		sapling.func_180650_b(world, pos, sapling.func_176223_P(), new Random());
		assertSame(mcreator_enchantedLog.block.func_176223_P(), world.func_180495_p(pos));
	}

	@Test
	void enchantedSaplingStandsOnGrassDirtOrASaplingOnly() {
		Block sapling = mcreator_enchantedSapling.block;
		Block[] grounds = {Blocks.field_150349_c, Blocks.field_150346_d, sapling, Blocks.field_150348_b, Blocks.field_150350_a};
		boolean[] placeable = {true, true, true, false, false};
		for (int i = 0; i < grounds.length; i++) {
			world.func_175656_a(pos.func_177977_b(), grounds[i].func_176223_P());
			assertEquals(placeable[i], sapling.func_176196_c(world, pos), grounds[i].func_149739_a());
		}
	}
}
