package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pureLands extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:purelands")
	public static final BiomeGenCustom biome = null;

	public mcreator_pureLands(epicexpansion instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("purelands"));
			setRegistryName("purelands");
			this.field_76752_A = mcreator_pureStone.block.func_176223_P();
			this.field_76753_B = mcreator_pureStone.block.func_176223_P();
		}
	}
}
