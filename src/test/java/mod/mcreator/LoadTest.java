/*
 * Checks what loading the mod registered, through the Forge registries that ModTest's single
 * Loader.load call fills. It counts elements, biomes and entities, and requires every block and
 * item to sit in the epicexpansion namespace and in the mod's creative tab, with an inventory
 * model. It also looks for object holders left null and checks smelting and fuel values.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest extends ModTest {
	@Test
	void loadRegistersEveryElementInTheTabWithModelsAndHolders() throws Exception {
		// 192 is the number of ModElement objects the mod built, so adding or removing an element
		// changes it.
		assertEquals(192, mod.elements.size());
		assertSame(mod, epicexpansion.instance);
		assertTrue(epicexpansion.proxy instanceof ClientProxyepicexpansion);
		assertEquals(6, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertEquals(4, ForgeRegistries.ENTITIES.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertEquals("epicexpansion", block.getRegistryName().func_110624_b());
			assertSame(mcreator_epicExpansionTab.tab, block.func_149708_J(), block.getRegistryName().toString());
			// Every registered block must have an item under the same registry name, and
			// Item.func_150898_a must return that very registry entry.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), Item.func_150898_a(block));
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals("epicexpansion", item.getRegistryName().func_110624_b());
			assertSame(mcreator_epicExpansionTab.tab, item.func_77640_w(), item.getRegistryName().toString());
			// Only metadata 0 is checked; the model expected is the item's own registry name with
			// the inventory variant.
			assertEquals(new ResourceLocation(item.getRegistryName() + "#inventory"), ModelLoader.getCustomModel(item, 0));
		}
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("epicexpansion:tinblock")), mcreator_tinBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("epicexpansion:tiningot")), mcreator_tinIngot.item);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("epicexpansion:lightplains")), mcreator_lightPlains.biome);
		assertEquals("epicexpansiontab", mcreator_epicExpansionTab.tab.func_78013_b());
		assertSame(mcreator_cobaltIngot.item, mcreator_epicExpansionTab.tab.func_78016_d().func_77973_b());
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("epicexpansion:models/block/generator.obj")));
	}

	@Test
	void everyHolderIsFilledButTheSixThatNoElementRegisters() throws Exception {
		List<String> empty = new ArrayList<>();
		// Reads the fields declared on each element class itself, not inherited ones.
		// field.get(null) works only for static fields; an annotated instance field would throw
		// NullPointerException here.
		for (epicexpansion.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.get(null) == null)
					empty.add(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
		// Both sides are compared as sets, so order and duplicates in empty do not matter. These
		// six holders are the only ones allowed to stay null.
		assertEquals(new HashSet<>(Arrays.asList("epicexpansion:blastresistorhelmet", "epicexpansion:blastresistorlegs", "epicexpansion:blastresistorboots",
				"epicexpansion:illuminoarmorbody", "epicexpansion:illuminoarmorlegs", "epicexpansion:illuminoarmorboots")), new HashSet<>(empty));
		assertNull(mcreator_illuminoArmor.body);
		// The blast resistor's body holder is filled even though its other three pieces are not.
		assertNotNull(mcreator_blastResistor.body);
	}

	@Test
	void smeltingTurnsEachOreIntoOneIngot() {
		// The three arrays are parallel. Ore i must smelt into exactly one of ingot i, and the
		// experience is looked up by the result stack: 6 for cobalt, 1 for copper and tin.
		Block[] ores = {mcreator_cobaltOre.block, mcreator_copperOre.block, mcreator_tinOre.block};
		Item[] ingots = {mcreator_cobaltIngot.item, mcreator_copperIngot.item, mcreator_tinIngot.item};
		float[] experience = {6, 1, 1};
		for (int i = 0; i < ores.length; i++) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ores[i]));
			assertSame(ingots[i], result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			assertEquals(experience[i], FurnaceRecipes.func_77602_a().func_151398_b(result));
		}
	}

	@Test
	void fuelBurnsDarkNitroAndItsBlockOnly() {
		// The item burns for 2500 and the block's item for 25000. The block stack holds 3, which
		// the expected value does not reflect. A cobalt ingot and the vanilla Items.field_151044_h
		// must give 0.
		assertEquals(2500, GameRegistry.getFuelValue(new ItemStack(mcreator_darkNitro.item)));
		assertEquals(25000, GameRegistry.getFuelValue(new ItemStack(mcreator_bODarkNitro.block, 3)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_cobaltIngot.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
		// The block must have an item of its own, distinct from Items.field_190931_a.
		assertNotSame(Items.field_190931_a, Item.func_150898_a(mcreator_bODarkNitro.block));
	}
}
