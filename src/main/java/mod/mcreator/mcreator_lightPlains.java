/*
 * Adds a biome registered as lightplains whose surface and filler blocks come from the light grass
 * and light dirt blocks. The constructor queues a supplier, and the biome is built only when the
 * framework consumes it. By then the grass and dirt holders must already be injected, or reading
 * their states fails on null. init works through the injected biome holder: it tags the biome as
 * forest, allows spawning in it, and adds it to the warm biome list. For that reason init has to
 * run after biome registration.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lightPlains extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:lightplains")
	public static final BiomeGenCustom biome = null;

	public mcreator_lightPlains(epicexpansion instance) {
		super(instance);

		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight of 1 is this entry's relative chance of being picked against the other warm
		// biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("lightplains").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-6710785).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("lightplains");
			// The state read from each holder is used as the biome's top and filler block, so
			// these lines need both blocks to be registered before the biome is built.
			this.field_76752_A = mcreator_lightGrass.block.func_176223_P();
			this.field_76753_B = mcreator_lightDirt.block.func_176223_P();

			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Empties four lists inherited from the base class, so the biome starts with no
			// entries in them.
			field_76761_J.clear();
			field_76762_K.clear();

			field_76755_L.clear();

			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same fixed colour value for every position. The next override does the
			// same.
			return -256;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -256;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -52;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Always hands back the same inherited tree generator and ignores the random argument.
			return this.field_76758_O;
		}
	}
}
