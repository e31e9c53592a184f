/*
 * Checks the mod's biomes, mobs, renderers and saved-variable holders after ModTest's one load.
 * Biomes are read from the Forge registry and BiomeManager and compared with arrays indexed alike.
 * Mobs are checked both as registry entries and as live instances built on this test's world,
 * whose field_72996_f list and particles list the assertions then read. Reflection reaches private
 * state: the electro lord's bossInfo field and each renderer's func_110775_a method. spawnOf and
 * tasks are small search helpers over monster spawn lists and AI task lists.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class WorldTest extends ModTest {
	/**
	 * A new world for each test lets the drop and particle assertions count from zero: drops are
	 * read at index 0 or 1 and particles by total size.
	 */
	private final World world = new World();

	/**
	 * Returns the first MONSTER entry whose class is exactly entity, compared by identity so a
	 * subclass does not match, or null if there is none.
	 */
	private static Biome.SpawnListEntry spawnOf(Biome biome, Class<?> entity) {
		for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
			if (entry.field_76300_b == entity)
				return entry;
		return null;
	}

	@Test
	void biomesRegisterWithTheirBlocksAndJoinTheWarmSpawnBiomes() {
		Biome[] biomes = {mcreator_alphaLands.biome, mcreator_lightPlains.biome, mcreator_aetherlands.biome, mcreator_extremeAetherlands.biome,
				mcreator_pureLands.biome, mcreator_enchantedWoods.biome};
		String[] names = {"alphalands", "lightplains", "aetherlands", "extremeaetherlands", "purelands", "enchantedwoods"};
		// tops and fillers are parallel to biomes and names. Each biome's field_76752_A and
		// field_76753_B must be the block's default state by identity, which holds because the
		// Block stub stores one state in its constructor and func_176223_P always returns it.
		Block[] tops = {Blocks.field_150349_c, mcreator_lightGrass.block, mcreator_aetherealGrass.block, mcreator_aetherealGrass.block, mcreator_pureStone.block,
				Blocks.field_150349_c};
		Block[] fillers = {Blocks.field_150346_d, mcreator_lightDirt.block, mcreator_aetherealDirt.block, mcreator_aetherealDirt.block, mcreator_pureStone.block,
				Blocks.field_150346_d};
		// Collects the WARM weights by biome. Alpha lands, index 0, must weigh 3 and the rest 1; a
		// biome missing from WARM maps to null and the comparison fails.
		Map<Biome, Integer> warm = new HashMap<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			warm.put(entry.biome, entry.itemWeight);
		for (int i = 0; i < biomes.length; i++) {
			assertSame(biomes[i], ForgeRegistries.BIOMES.getValue(new ResourceLocation("epicexpansion", names[i])));
			assertEquals(names[i], biomes[i].func_185359_l());
			assertSame(tops[i].func_176223_P(), biomes[i].field_76752_A);
			assertSame(fillers[i].func_176223_P(), biomes[i].field_76753_B);
			assertTrue(BiomeDictionary.hasType(biomes[i], BiomeDictionary.Type.FOREST));
			assertTrue(BiomeManager.isSpawnBiome(biomes[i]));
			assertEquals(i == 0 ? 3 : 1, warm.get(biomes[i]));
		}
		assertEquals(-16776961, mcreator_alphaLands.biome.func_185361_o());
		assertEquals(-6710785, mcreator_lightPlains.biome.func_185361_o());
		assertEquals(4, mcreator_alphaLands.biome.field_76760_I.field_76832_z);
		assertFalse(mcreator_lightPlains.biome.field_76760_I.field_76808_K);
	}

	@Test
	void biomesKeepTheirColoursTreesAndSpawnLists() {
		// Seed 1 makes the draws repeatable, and one Random feeds both loops, so alpha lands draws
		// after light plains' 30. Light plains must give WorldGenBigTree every time; alpha lands
		// must give it in some but fewer than 40 of 100 draws.
		Random random = new Random(1);
		for (int i = 0; i < 30; i++)
			assertTrue(mcreator_lightPlains.biome.func_150567_a(random) instanceof WorldGenBigTree);
		int big = 0;
		for (int i = 0; i < 100; i++)
			big += mcreator_alphaLands.biome.func_150567_a(random) instanceof WorldGenBigTree ? 1 : 0;
		assertTrue(big > 0 && big < 40, "big trees: " + big);
		// The colour methods get null where their argument would go, so these values hold only
		// while the mod's overrides do not use it.
		assertEquals(-256, mcreator_lightPlains.biome.func_180627_b(null));
		assertEquals(-256, mcreator_lightPlains.biome.func_180625_c(null));
		assertEquals(-52, mcreator_lightPlains.biome.func_76731_a(0.5f));
		assertEquals(-0xff0100, mcreator_alphaLands.biome.func_180627_b(null));
		assertEquals(-10053121, mcreator_alphaLands.biome.func_76731_a(0.5f));
		// Light plains must have no MONSTER or CREATURE entries at all, while alpha lands must
		// list EntitySpider.
		assertTrue(mcreator_lightPlains.biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
		assertTrue(mcreator_lightPlains.biome.func_76747_a(EnumCreatureType.CREATURE).isEmpty());
		assertTrue(spawnOf(mcreator_alphaLands.biome, EntitySpider.class) != null);
	}

	@Test
	void mobsRegisterAndSpawnInTheirBiomes() {
		String[] names = {"cursedzombie", "electrolord", "aethercrawler", "purewalker"};
		// names, ids and classes are parallel. Each entry must carry its own network id (1, 5, 7,
		// 9) and share tracking range 64, update frequency 1 and velocity updates.
		int[] ids = {1, 5, 7, 9};
		Class<?>[] classes = {mcreator_cursedZombie.EntitycursedZombie.class, mcreator_electroLord.EntityelectroLord.class,
				mcreator_aetherCrawler.EntityaetherCrawler.class, mcreator_pureWalker.EntitypureWalker.class};
		for (int i = 0; i < names.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("epicexpansion", names[i]));
			assertSame(classes[i], entry.getEntityClass());
			assertEquals(names[i], entry.getName());
			assertEquals(ids[i], entry.networkId);
			assertEquals(64, entry.trackingRange);
			assertEquals(1, entry.updateFrequency);
			assertTrue(entry.sendsVelocityUpdates);
		}
		EntityEntry zombie = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("epicexpansion:cursedzombie"));
		assertEquals(-379539, zombie.eggPrimary);
		assertEquals(-9928253, zombie.eggSecondary);

		// spawnOf returns null when no entry exists, so a missing spawn in the checks below ends
		// in NullPointerException instead of an assertion message. Cursed zombies must weigh 20 in
		// enchanted woods, with field_76301_c at 3 and field_76299_d at 30.
		Biome.SpawnListEntry cursed = spawnOf(mcreator_enchantedWoods.biome, classes[0]);
		assertEquals(20, cursed.itemWeight);
		assertEquals(3, cursed.field_76301_c);
		assertEquals(30, cursed.field_76299_d);
		for (Biome biome : new Biome[] {mcreator_aetherlands.biome, mcreator_extremeAetherlands.biome, mcreator_pureLands.biome})
			assertEquals(10, spawnOf(biome, classes[2]).field_76299_d);
		assertEquals(5, spawnOf(mcreator_pureLands.biome, classes[3]).itemWeight);
		// Light plains must not list cursed zombies, matching its empty spawn lists above.
		assertNull(spawnOf(mcreator_lightPlains.biome, classes[0]));
		assertEquals(180, DungeonHooks.getDungeonMobWeight(new ResourceLocation("epicexpansion:cursedzombie")));
	}

	/**
	 * Collects the class of every task in field_75782_a whose field_75731_b equals priority. It
	 * returns a list, so a class added twice at one priority appears twice.
	 */
	private static List<Class<?>> tasks(EntityAITasks tasks, int priority) {
		List<Class<?>> found = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			if (entry.field_75731_b == priority)
				found.add(entry.field_75733_a.getClass());
		return found;
	}

	@Test
	void cursedZombieIsAPersistentUndeadWithItsTasksSoundsAndDrops() {
		mcreator_cursedZombie.EntitycursedZombie zombie = new mcreator_cursedZombie.EntitycursedZombie(world);
		assertSame(Items.field_151052_q, zombie.func_184614_ca().func_77973_b());
		Class<?>[] added = {EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class, EntityAILeapAtTarget.class, EntityAIPanic.class};
		// Expects one class from added at each priority 1 to 5, with added[priority - 1] mapping
		// priority 1 to EntityAIWander.
		for (int priority = 1; priority <= 5; priority++)
			assertTrue(tasks(zombie.field_70714_bg, priority).contains(added[priority - 1]));
		assertTrue(tasks(zombie.field_70715_bh, 6).contains(EntityAIHurtByTarget.class));
		assertSame(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		assertTrue(zombie.func_104002_bU());
		assertFalse(zombie.func_70692_ba());
		assertEquals(new ResourceLocation("entity.zombie.hurt"), zombie.func_184601_bQ(null).func_187503_a());
		assertSame(mcreator_enchantedWoodArmor.helmet, zombie.func_146068_u());
		// The world is new, so the rare drop must be entity 0. One call to func_70071_h_ must then
		// add exactly 8 particles, all SUSPENDED.
		zombie.dropRareDrop(0);
		assertSame(mcreator_cursedTotem.item, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		zombie.func_70071_h_();
		assertEquals(8, world.particles.size());
		assertTrue(world.particles.stream().allMatch(particle -> particle.type == EnumParticleTypes.SUSPENDED));
	}

	@Test
	void otherMobsCarryTheirOwnEquipmentAttributesSoundsAndDrops() {
		mcreator_aetherCrawler.EntityaetherCrawler crawler = new mcreator_aetherCrawler.EntityaetherCrawler(world);
		assertSame(EnumCreatureAttribute.ARTHROPOD, crawler.func_70668_bt());
		// The crawler must have no func_146068_u item, unlike the zombie and the lord.
		assertNull(crawler.func_146068_u());
		assertEquals(new ResourceLocation("entity.spider.ambient"), crawler.func_184639_G().func_187503_a());
		assertTrue(tasks(crawler.field_70714_bg, 4).contains(EntityAILeapAtTarget.class));

		mcreator_pureWalker.EntitypureWalker walker = new mcreator_pureWalker.EntitypureWalker(world);
		assertSame(mcreator_cpSword.item, walker.func_184614_ca().func_77973_b());
		assertNull(walker.func_184639_G());
		assertFalse(walker.func_104002_bU());
		// The walker's rare drop is the first entity in this world. The lord's later drop lands at
		// index 1, because the crawler added none.
		walker.dropRareDrop(0);
		assertSame(mcreator_skysteel.item, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());

		mcreator_electroLord.EntityelectroLord lord = new mcreator_electroLord.EntityelectroLord(world);
		assertSame(mcreator_thunderGrasp.item, lord.func_184614_ca().func_77973_b());
		assertSame(mcreator_illuminoArmor.helmet, lord.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertTrue(lord.func_70045_F());
		assertFalse(lord.func_184222_aU());
		assertSame(mcreator_electricEssence.item, lord.func_146068_u());
		assertEquals(new ResourceLocation("entity.wither.hurt"), lord.func_184601_bQ(null).func_187503_a());
		lord.dropRareDrop(0);
		assertSame(mcreator_illuminoGem.item, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
	}

	@Test
	void electroLordsBossBarFollowsItsHealthAndTrackingPlayers() throws Exception {
		mcreator_electroLord.EntityelectroLord lord = new mcreator_electroLord.EntityelectroLord(world);
		// bossInfo is private, so it is read with setAccessible, and the test keeps that one
		// object to watch it change.
		Field field = lord.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(lord);
		assertEquals("electrolord", bossInfo.func_186744_e().func_150260_c());
		EntityPlayerMP player = new EntityPlayerMP(world);
		lord.func_184178_b(player);
		assertTrue(bossInfo.func_186757_c().contains(player));
		// Dividing the maximum by 4 is exact in binary floating point, which lets the expected
		// fraction be compared as exactly 0.25f. The same update must add 12 FLAME particles.
		lord.func_70606_j(lord.func_110138_aP() / 4);
		lord.func_70071_h_();
		assertEquals(0.25f, bossInfo.func_186738_f());
		assertEquals(12, world.particles.size());
		assertTrue(world.particles.stream().allMatch(particle -> particle.type == EnumParticleTypes.FLAME));
		// At 0 health the bar must read 0. Removing the player must leave the tracked set empty.
		lord.func_70606_j(0);
		lord.func_70071_h_();
		assertEquals(0f, bossInfo.func_186738_f());
		lord.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());
	}

	@Test
	void renderersGiveEachMobItsTexture() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// loadEntityRenderers builds renderers from the factories the mod registered, and exactly
		// 4 must appear.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		Map<Class<? extends EntityLiving>, String> textures = new HashMap<>();
		textures.put(mcreator_cursedZombie.EntitycursedZombie.class, "enchantedzombie");
		textures.put(mcreator_electroLord.EntityelectroLord.class, "electrozombie");
		textures.put(mcreator_aetherCrawler.EntityaetherCrawler.class, "aethercrawler");
		textures.put(mcreator_pureWalker.EntitypureWalker.class, "purewalker");
		assertEquals(4, renderers.size());
		for (Map.Entry<Class<? extends EntityLiving>, String> texture : textures.entrySet()) {
			Render<?> render = renderers.get(texture.getKey());
			// getDeclaredMethod finds func_110775_a only if the renderer class declares it itself,
			// not by inheritance. It is invoked with a null entity, so the texture must not depend
			// on the entity. Two texture names differ from their mob names: enchantedzombie and
			// electrozombie.
			Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			method.setAccessible(true);
			assertEquals(new ResourceLocation("epicexpansion:textures/" + texture.getValue() + ".png"), method.invoke(render, (Object) null));
		}
	}

	@Test
	void worldAndMapVariablesAreOnePerWorldAndName() {
		World other = new World();
		// WorldVariables.get must return one object for each world and a different one for another
		// world. MapVariables.get must return the same object on repeated calls for one world. The
		// two holders are told apart by their field_76190_i names.
		mcreator_VarListepicexpansion.WorldVariables worldVariables = mcreator_VarListepicexpansion.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarListepicexpansion.WorldVariables.get(world));
		assertNotSame(worldVariables, mcreator_VarListepicexpansion.WorldVariables.get(other));
		mcreator_VarListepicexpansion.MapVariables mapVariables = mcreator_VarListepicexpansion.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListepicexpansion.MapVariables.get(world));
		assertEquals("epicexpansion_mapvars", mapVariables.field_76190_i);
		assertEquals("epicexpansion_worldvars", worldVariables.field_76190_i);
	}
}
