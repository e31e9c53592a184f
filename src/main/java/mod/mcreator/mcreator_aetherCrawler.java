/*
 * Adds a spider-based mob to the shared epicexpansion instance. The constructor queues an entity
 * entry supplier. Init adds natural spawns in three biomes taken from other elements. Client-only
 * preInit binds a ModelSpider renderer with this mob's texture. EntityaetherCrawler extends
 * EntitySpider, adds to its task lists and overrides its attribute, item hook and sounds.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.item.Item;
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

public class mcreator_aetherCrawler extends epicexpansion.ModElement {
	/**
	 * Paired with the aethercrawler name in the entry; each entity of this mod needs a distinct
	 * number here.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public mcreator_aetherCrawler(epicexpansion instance) {
		super(instance);
		// tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
		// syncing. egg takes the two spawn-egg colours as packed RGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityaetherCrawler.class)
				.id(new ResourceLocation("epicexpansion", "aethercrawler"), ENTITYID)
				.name("aethercrawler")
				.tracker(64, 1, true)
				.egg(-1, -6684673)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// These biome fields belong to other elements and must already hold their registered
		// biomes when init runs.
		Biome[] spawnBiomes = new Biome[]{mcreator_aetherlands.biome, mcreator_extremeAetherlands.biome, mcreator_pureLands.biome};
		// Spawn weight 20 in MONSTER slots, in groups of 3 to 10.
		EntityRegistry.addSpawn(EntityaetherCrawler.class, 20, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Bound in preInit because Forge expects entity renderers to be registered before init;
		// the shadow radius is 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityaetherCrawler.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("epicexpansion:textures/aethercrawler.png");
				}
			};
		});
	}
	public static class EntityaetherCrawler extends EntitySpider {
		public EntityaetherCrawler(World world) {
			super(world);
			this.func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// These goals join the ones EntitySpider already installs. When goals compete, the
			// lower number wins, so wandering outranks leaping and panic.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliates against whatever hurt it; false and the empty class array mean no nearby
			// mobs are called to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the SoundEvent registry by its vanilla spider name on
			// every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}
}
