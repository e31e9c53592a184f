/*
 * Defines a zombie-based hostile mob, purewalker, and hooks it into the game in three stages. The
 * constructor queues an entity entry with its id, tracking settings and spawn egg. init adds
 * natural spawning in the pureLands biome, and the client-only preInit attaches a biped renderer
 * with its own texture and armour models. Each entity adds its own AI tasks on top of the
 * zombie's, starts with a cpSword in its main hand and reports an undefined creature attribute.
 */
package mod.mcreator;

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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pureWalker extends epicexpansion.ModElement {
	/**
	 * Numeric id registered together with the purewalker registry name. Forge needs it to be
	 * unique among this mod's entity ids.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public mcreator_pureWalker(epicexpansion instance) {
		super(instance);
		// tracker(64, 1, true) means clients within 64 blocks are updated every tick, with
		// velocity updates. The two egg ints are the spawn egg's primary and secondary colours.
		instance.entities.add(()->EntityEntryBuilder.create().entity(EntitypureWalker.class)
				.id(new ResourceLocation("epicexpansion", "purewalker"), ENTITYID).name("purewalker").tracker(64, 1, true)
				.egg(-1, -6710887).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {mcreator_pureLands.biome};
		// Spawn weight 5 among the biome's monster entries, in groups of 1 to 2. This needs
		// mcreator_pureLands.biome to be set by the time init runs.
		EntityRegistry.addSpawn(EntitypureWalker.class, 5, 1, 2, EnumCreatureType.MONSTER,
				spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager. It builds an anonymous RenderBiped that
		// uses a ModelZombie body and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntitypureWalker.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(),
					0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new location is created on every call. The file must exist at
					// assets/epicexpansion/textures/purewalker.png.
					return new ResourceLocation("epicexpansion:textures/purewalker.png");
				}
			};
			// The held-item layer draws the sword the entity is given in its constructor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer gets inflated zombie models for both armor passes, so armor fits over
			// the zombie body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5f, true);
					this.field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}
	public static class EntitypureWalker extends EntityZombie {
		public EntitypureWalker(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// The numbers are task priorities. When tasks compete for the same controls, the one
			// with the lower number wins, so wandering is preferred over leaping (speed 0.8) and
			// panicking (speed 1.2).
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The false argument means nearby mobs of the same kind are not called in to help. The
			// empty array excludes no classes.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Every new instance is given one cpSword. This relies on mcreator_cpSword.item having
			// been injected before any entity is constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_cpSword.item, 1));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Overrides the undead attribute that EntityZombie reports, so undead-specific effects
			// such as Smite do not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			// The three sound overrides make the same registry lookup, each with a
			// ResourceLocation built from the same string.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		/**
		 * Not marked as an override. Each call drops one skysteel item, and par1 is not read.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_skysteel.item, 1).func_77973_b(),
					1);
		}
	}
}
