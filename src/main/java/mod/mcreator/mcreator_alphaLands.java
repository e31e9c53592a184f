/*
 * Defines a custom biome and wires it into world generation. The constructor queues a supplier on
 * instance.biomes that builds BiomeGenCustom. Forge then fills the biome holder from the
 * "epicexpansion:alphalands" registration. init reads that holder to tag the biome as FOREST,
 * allow spawning in it and add it to the WARM pool with weight 3, so init depends on registration
 * having run first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_alphaLands extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:alphalands")
	public static final BiomeGenCustom biome = null;
	public mcreator_alphaLands(epicexpansion instance) {
		super(instance);
		// The biome is built only when this supplier is called, not while the element is
		// constructed.
		instance.biomes.add(() -> {
			return new BiomeGenCustom();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 3 is this biome's share against the other WARM entries; a higher weight makes it
		// picked more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 3));

	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("alphalands").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16776961).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("alphalands");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();

			// Of the counts below, only field_76832_z, field_76802_A and field_76803_B stay
			// non-zero; every other one is cleared to 0.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 4;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;

		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -0xff0100;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -0xff0100;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10053121;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);

		}
	}

}
