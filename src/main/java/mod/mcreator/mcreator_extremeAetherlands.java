package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_extremeAetherlands extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:extremeaetherlands")
	public static final BiomeGenCustom biome = null;

	public mcreator_extremeAetherlands(epicexpansion instance) {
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
			super(new Biome.BiomeProperties("extremeaetherlands"));
			setRegistryName("extremeaetherlands");
			this.field_76752_A = mcreator_aetherealGrass.block.func_176223_P();
			this.field_76753_B = mcreator_aetherealDirt.block.func_176223_P();
		}
	}
}
