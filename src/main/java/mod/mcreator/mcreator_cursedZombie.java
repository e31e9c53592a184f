/*
 * Adds a mob based on a zombie. The constructor queues an entity entry with its id, name, tracking
 * settings and spawn egg. init adds natural spawns in one biome and puts the mob in dungeon
 * spawners. Client preInit installs a biped renderer with its own texture, a held-item layer and
 * an armor layer. EntitycursedZombie sets its AI tasks, a held item, the undead attribute, zombie
 * sounds, a helmet drop item and a totem rare drop, and spawns particles each time func_70636_d
 * runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cursedZombie extends epicexpansion.ModElement
{
	/**
	 * Numeric id passed with the resource name to the entry builder; it must be unique among this
	 * mod's entities.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public mcreator_cursedZombie(epicexpansion instance)
	{
		super(instance);
		// tracker(64, 1, true) gives tracking range 64, update frequency 1 and sends velocity
		// updates; egg takes the two spawn egg colors as ints.
		instance.entities.add(
		() -> EntityEntryBuilder.create().entity(EntitycursedZombie.class)
		.id(new ResourceLocation("epicexpansion", "cursedzombie"), ENTITYID).name("cursedzombie")
		.tracker(64, 1, true).egg(-379539, -9928253).build());
	}
	@Override
	public void init(FMLInitializationEvent event)
	{
		Biome[] spawnBiomes = new Biome[] {mcreator_enchantedWoods.biome};
		// Spawn weight 20 with groups of 3 to 30, as a monster, only in the enchanted woods biome,
		// whose field must already be set when init runs.
		EntityRegistry.addSpawn(EntitycursedZombie.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds this entity's id to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("epicexpansion:cursedzombie"), 180);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// The factory receives the render manager and builds a new renderer with its own layers on
		// each call.
		RenderingRegistry.registerEntityRenderingHandler(EntitycursedZombie.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f)
			{
				// Every cursed zombie uses this single texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("epicexpansion:textures/enchantedzombie.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The override of func_177177_a puts inflated ModelZombie instances in the armor layer.
			customRender.func_177094_a(new LayerBipedArmor(customRender)
			{
				protected void func_177177_a()
				{
					field_177189_c = new ModelZombie(0.5f, true);
					field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}
	public static class EntitycursedZombie extends EntityZombie
	{
		public EntitycursedZombie(World world)
		{
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Wander, look idle, swim, leap and panic are added to field_70714_bg under numbers 1
			// to 5, and hurt-by-target goes to field_70715_bh under 6; its empty Class array lists
			// no excluded types.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Starts with one Items.field_151052_q in the main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, 1));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEAD;
		}
		@Override
		protected boolean func_70692_ba()
		{
			return false;
		}
		@Override
		protected Item func_146068_u()
		{
			// Wraps the helmet in a one-item stack only to return func_77973_b of that stack.
			return new ItemStack(mcreator_enchantedWoodArmor.helmet, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G()
		{
			// Each sound method builds a new ResourceLocation for a vanilla zombie sound and looks
			// it up in field_187505_a on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}
		@Override
		protected float func_70599_aP()
		{
			return 1;
		}
		@Override
		protected void dropRareDrop(int par1)
		{
			// Ignores par1 and passes the cursed totem item with count 1 to func_145779_a.
			func_145779_a(new ItemStack(mcreator_cursedTotem.item, 1).func_77973_b(), 1);
		}
		@Override
		public void func_70636_d()
		{
			super.func_70636_d();
			// The (int) casts truncate toward zero, so a position of 5.8 gives 5, and each
			// particle lands in the unit cube from that corner, for example dx in [5, 6).
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Random random = field_70146_Z;
			for (int l = 0; l < 8; ++l)
			{
				double dx = i + random.nextFloat();
				double dy = j + random.nextFloat();
				double dz = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) times about 0.8, giving roughly
				// -0.4 to 0.4; a nextFloat of 0.75 yields about 0.2.
				double dxs = ((random.nextFloat() - 0.5D) * 0.8000000014901161D);
				double dys = ((random.nextFloat() - 0.5D) * 0.8000000014901161D);
				double dzs = ((random.nextFloat() - 0.5D) * 0.8000000014901161D);
				// Eight SUSPENDED particles are spawned per call; the empty int array passes no
				// extra particle parameters.
				field_70170_p.func_175688_a(EnumParticleTypes.SUSPENDED, dx, dy, dz, dxs, dys, dzs, new int[0]);
			}
		}
	}
}
