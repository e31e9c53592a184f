/*
 * Checks the mod's items and item procedures after ModTest has loaded the mod once for the class.
 * The fuser tests place one chest in the test's world through fuserAt. They pass executeProcedure
 * a map of x, y, z, world and a guiinventory map whose inherited entry is that chest, and judge
 * the procedure only by the stacks left in slots 0 to 2. The other tests build players with
 * playerHolding, call item methods directly and read effects, slot contents and material numbers
 * back. errorsOf captures what a procedure prints on standard error when a dependency is absent.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ItemsTest extends ModTest {
	/**
	 * JUnit Jupiter creates a new test instance for each test method by default, so each test gets
	 * its own world and chest, and slot contents set by one test never reach another.
	 */
	private final World world = new World();
	private final TileEntityChest chest = new TileEntityChest();

	/**
	 * Places the chest at (x, y, z) and returns the map the fuser procedure reads. The coordinates
	 * go in as boxed Integers, and the chest itself travels under guiinventory's inherited key.
	 * The procedure therefore works on the same object whose slots the test inspects afterwards.
	 * Calling this again passes the same chest with the new position.
	 */
	private HashMap<String, Object> fuserAt(int x, int y, int z) {
		world.func_175690_a(new BlockPos(x, y, z), chest);
		HashMap<String, Object> guiinventory = new HashMap<>();
		guiinventory.put("inherited", chest);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("guiinventory", guiinventory);
		return dependencies;
	}

	/**
	 * Runs one fuse starting from 3 of first in slot 0, 2 of second in slot 1 and
	 * ItemStack.field_190927_a in slot 2. It expects 2 and 1 left and exactly one output in slot
	 * 2, so each alloy takes one of each input. y is used only for the chest's position, which
	 * lets each pair in a test run at its own spot.
	 */
	private void fuse(Item first, Item second, Item output, int y) {
		HashMap<String, Object> dependencies = fuserAt(1, y, 2);
		chest.func_70299_a(0, new ItemStack(first, 3));
		chest.func_70299_a(1, new ItemStack(second, 2));
		chest.func_70299_a(2, ItemStack.field_190927_a);
		mcreator_fuserProcedure.executeProcedure(dependencies);
		assertEquals(2, chest.func_70301_a(0).func_190916_E());
		assertEquals(1, chest.func_70301_a(1).func_190916_E());
		// assertSame compares Item objects by identity, so the output must be the very instance
		// held in the element's item field.
		assertSame(output, chest.func_70301_a(2).func_77973_b());
		assertEquals(1, chest.func_70301_a(2).func_190916_E());
	}

	@Test
	void fuserTurnsEachPairIntoOneAlloy() {
		// Item.func_150898_a gives the Item for a vanilla block so that it can fill an ItemStack.
		// The three calls cover the three pairs, at y 5, 6 and 7.
		fuse(Item.func_150898_a(Blocks.field_150343_Z), Items.field_151042_j, mcreator_obsidiron.item, 5);
		fuse(Items.field_151042_j, Items.field_151044_h, mcreator_steelIngot.item, 6);
		fuse(mcreator_copperIngot.item, mcreator_tinIngot.item, mcreator_bronzeIngot.item, 7);
	}

	@Test
	void fuserAddsToItsOwnOutputButNotToAnotherItem() {
		// The three runs below share one chest at the origin and reset the slots before each run.
		HashMap<String, Object> dependencies = fuserAt(0, 0, 0);
		chest.func_70299_a(0, new ItemStack(mcreator_copperIngot.item, 1));
		chest.func_70299_a(1, new ItemStack(mcreator_tinIngot.item, 1));
		chest.func_70299_a(2, new ItemStack(mcreator_bronzeIngot.item, 5));
		mcreator_fuserProcedure.executeProcedure(dependencies);
		// With 5 bronze already in slot 2, one copper and one tin add to that stack (5 + 1 = 6),
		// and the single copper in slot 0 is used up.
		assertEquals(6, chest.func_70301_a(2).func_190916_E());
		assertTrue(chest.func_70301_a(0).func_190926_b());

		chest.func_70299_a(0, new ItemStack(mcreator_copperIngot.item, 1));
		chest.func_70299_a(1, new ItemStack(mcreator_tinIngot.item, 1));
		chest.func_70299_a(2, new ItemStack(mcreator_steelIngot.item, 1));
		mcreator_fuserProcedure.executeProcedure(dependencies);
		// A steel stack in slot 2 is not the copper-tin output, so neither input is consumed and
		// the steel stays where it is.
		assertEquals(1, chest.func_70301_a(0).func_190916_E());
		assertEquals(1, chest.func_70301_a(1).func_190916_E());
		assertSame(mcreator_steelIngot.item, chest.func_70301_a(2).func_77973_b());

		// The same two vanilla items that make steel in fuserTurnsEachPairIntoOneAlloy are offered
		// while slot 2 already holds 64 steel. The count must stay 64 and slot 0 must keep its
		// ingot.
		chest.func_70299_a(2, new ItemStack(mcreator_steelIngot.item, 64));
		chest.func_70299_a(0, new ItemStack(Items.field_151042_j, 1));
		chest.func_70299_a(1, new ItemStack(Items.field_151044_h, 1));
		mcreator_fuserProcedure.executeProcedure(dependencies);
		assertEquals(64, chest.func_70301_a(2).func_190916_E());
		assertEquals(1, chest.func_70301_a(0).func_190916_E());
	}

	@Test
	void everyProcedureReportsAMissingDependencyAndChangesNothing() {
		HashMap<String, Object> fuser = fuserAt(0, 0, 0);
		// Only world is removed from an otherwise complete map, so the message must name world,
		// and the chest must stay as it was, with slot 0 still at 1.
		fuser.remove("world");
		chest.func_70299_a(0, new ItemStack(mcreator_copperIngot.item, 1));
		chest.func_70299_a(1, new ItemStack(mcreator_tinIngot.item, 1));
		// trim drops the line ending the printed message carries, so only the message text is
		// compared.
		assertEquals("Failed to load dependency world for procedure fuserProcedure!", errorsOf(() -> mcreator_fuserProcedure.executeProcedure(fuser)).trim());
		assertEquals(1, chest.func_70301_a(0).func_190916_E());

		// The sapling procedure gets coordinates but no world.
		HashMap<String, Object> sapling = new HashMap<>();
		sapling.put("x", 0);
		sapling.put("y", 0);
		sapling.put("z", 0);
		assertEquals("Failed to load dependency world for procedure enchantedSaplingUpdateTick!",
				errorsOf(() -> mcreator_enchantedSaplingUpdateTick.executeProcedure(sapling)).trim());

		// The four procedures below are each given an empty map. names lists them in the same
		// order, so index i pairs each method reference with the procedure name its message must
		// contain.
		List<Consumer<HashMap<String, Object>>> byEntity = Arrays.asList(mcreator_cpSwordToolInUseTick::executeProcedure,
				mcreator_illuminoArmorHelmetTickEvent::executeProcedure, mcreator_cobaltArmorBootsTickEvent::executeProcedure,
				mcreator_mGDustBRightClickedInAir::executeProcedure);
		List<String> names = Arrays.asList("cpSwordToolInUseTick", "illuminoArmorHelmetTickEvent", "cobaltArmorBootsTickEvent", "mGDustBRightClickedInAir");
		for (int i = 0; i < names.size(); i++) {
			// Copying the element to a local gives the lambda an effectively final variable; the
			// loop index i could not be captured.
			Consumer<HashMap<String, Object>> procedure = byEntity.get(i);
			assertEquals("Failed to load dependency entity for procedure " + names.get(i) + "!", errorsOf(() -> procedure.accept(new HashMap<>())).trim());
		}
	}

	/**
	 * Reads the player's effect for potion and compares its duration and amplifier. Other tests
	 * assertNull on the same call for an absent effect, so a missing effect here ends in a
	 * NullPointerException rather than an assertion message.
	 */
	private static void assertEffect(EntityPlayerMP player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void copperSwordSpeedsItsHolderOnlyWhileInHand() {
		// Two copies of the sword go into the player's first two slots. func_77663_a is called
		// with 1, false on the second copy and with 0, true on the first. Only the second call may
		// add both effects, each with duration 3 and amplifier 1.
		ItemStack inHand = new ItemStack(mcreator_cpSword.item);
		ItemStack elsewhere = new ItemStack(mcreator_cpSword.item);
		EntityPlayerMP holder = playerHolding(world, inHand, elsewhere);
		mcreator_cpSword.item.func_77663_a(elsewhere, world, holder, 1, false);
		assertNull(holder.func_70660_b(MobEffects.field_76424_c));
		assertNull(holder.func_70660_b(MobEffects.field_76422_e));
		mcreator_cpSword.item.func_77663_a(inHand, world, holder, 0, true);
		assertEffect(holder, MobEffects.field_76424_c, 3, 1);
		assertEffect(holder, MobEffects.field_76422_e, 3, 1);
	}

	@Test
	void illuminoHelmetAndCobaltBootsGiveTheirEffectsEachArmourTick() {
		EntityPlayerMP wearer = playerHolding(world);
		ItemStack helmet = new ItemStack(mcreator_illuminoArmor.helmet);
		// The helmet is also equipped in the HEAD slot, while the boots below are ticked without
		// being equipped. field_76424_c must stay absent until the boots' tick adds it.
		wearer.func_184201_a(EntityEquipmentSlot.HEAD, helmet);
		mcreator_illuminoArmor.helmet.onArmorTick(world, wearer, helmet);
		assertEffect(wearer, MobEffects.field_188423_x, 2, 1);
		assertEffect(wearer, MobEffects.field_76422_e, 2, 1);
		assertEffect(wearer, MobEffects.field_76439_r, 2, 1);
		assertNull(wearer.func_70660_b(MobEffects.field_76424_c));

		ItemStack boots = new ItemStack(mcreator_cobaltArmor.boots);
		mcreator_cobaltArmor.boots.onArmorTick(world, wearer, boots);
		assertEffect(wearer, MobEffects.field_76424_c, 2, 1);
	}

	@Test
	void magicDustBottleTurnsOneBottleIntoOneDust() {
		// Starting from 2 bottles in slot 0, one use must leave 1 there and put exactly one dust
		// into slot 1. Any of the six listed dust items is accepted.
		EntityPlayerMP player = playerHolding(world, new ItemStack(mcreator_mGDustB.item, 2));
		mcreator_mGDustB.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		List<Item> dusts = Arrays.asList(mcreator_cobaltDust.item, mcreator_cpDust.item, mcreator_iDust.item, mcreator_roDust.item, mcreator_goDust.item,
				mcreator_dNDust.item);
		ItemStack given = player.field_71071_by.field_70462_a.get(1);
		assertTrue(dusts.contains(given.func_77973_b()));
		assertEquals(1, given.func_190916_E());
	}

	@Test
	void magicDustBottleDoesNothingWithoutABottle() {
		// Slot 0 holds magic dust rather than the bottle item, so the use must change nothing: the
		// 2 stay, and slot 1 still satisfies func_190926_b.
		EntityPlayerMP player = playerHolding(world, new ItemStack(mcreator_magicDust.item, 2));
		mcreator_mGDustB.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(2, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());
	}

	@Test
	void enchantedGrapesFeedAndBoostHealth() {
		ItemFood grapes = (ItemFood) mcreator_enchantedGrapes.item;
		ItemStack stack = new ItemStack(grapes, 2);
		assertEquals(45, grapes.func_77626_a(stack));
		assertSame(EnumAction.EAT, grapes.func_77661_b(stack));
		EntityPlayerMP eater = playerHolding(world, stack);
		// The value is set to 10 first, so reading 13 afterwards means the grapes added 3. One
		// grape of the 2 must be used, along with an effect of duration 600 and amplifier 0.
		eater.func_71024_bL().func_75114_a(10);
		grapes.func_77654_b(stack, world, eater);
		assertEquals(13, eater.func_71024_bL().func_75116_a());
		assertEffect(eater, MobEffects.field_180152_w, 600, 0);
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void toolsAndArmourCarryTheirMaterials() {
		ItemStack pickaxe = new ItemStack(mcreator_cobaltPickaxe.item);
		// getToolClasses is turned into a list so that its single class name can be compared with
		// assertEquals. The pickaxe stack is passed to every tool.
		assertEquals(Arrays.asList("pickaxe"), Arrays.asList(mcreator_cobaltPickaxe.item.getToolClasses(pickaxe).toArray()));
		assertEquals(400, mcreator_cobaltPickaxe.item.func_77612_l());
		// func_150893_a must give 8 on the mod's cobalt ore and 1 on the light grass block.
		assertEquals(8f, mcreator_cobaltPickaxe.item.func_150893_a(pickaxe, mcreator_cobaltOre.block.func_176223_P()));
		assertEquals(1f, mcreator_cobaltPickaxe.item.func_150893_a(pickaxe, mcreator_lightGrass.block.func_176223_P()));
		assertEquals(Arrays.asList("spade"), Arrays.asList(mcreator_coShovel.item.getToolClasses(pickaxe).toArray()));
		assertEquals(400, mcreator_coShovel.item.func_77612_l());
		assertEquals(Arrays.asList("hoe"), Arrays.asList(mcreator_coHoe.item.getToolClasses(pickaxe).toArray()));
		assertEquals(400, mcreator_coHoe.item.func_77612_l());
		assertEquals(Arrays.asList("sword"), Arrays.asList(mcreator_cpSword.item.getToolClasses(pickaxe).toArray()));
		assertEquals(500, mcreator_cpSword.item.func_77612_l());
		assertEquals(8f, ((ItemSword) mcreator_cpSword.item).func_150931_i());

		Item[] cobalt = {mcreator_cobaltArmor.boots, mcreator_cobaltArmor.legs, mcreator_cobaltArmor.body, mcreator_cobaltArmor.helmet};
		int[] protection = {2, 6, 7, 3};
		// The arrays run boots, legs, body, helmet, so protection and durability line up by index.
		// Durability is written as the vanilla per-slot bases 13, 15, 16 and 11 times a material
		// factor of 25; for the boots that is 13 * 25 = 325.
		int[] durability = {13 * 25, 15 * 25, 16 * 25, 11 * 25};
		for (int i = 0; i < 4; i++) {
			assertEquals(protection[i], ((ItemArmor) cobalt[i]).field_77879_b);
			assertEquals(durability[i], cobalt[i].func_77612_l());
		}
		assertSame(EntityEquipmentSlot.FEET, ((ItemArmor) mcreator_cobaltArmor.boots).field_77881_a);
	}
}
