/*
 * Adds a zombie-based boss mob. The constructor queues an entity entry with id 5, preInit installs
 * a client-only renderer with its own texture and armour layer, and EntityelectroLord holds the
 * behaviour: AI tasks set up in its constructor, fixed sounds and drops, a yellow boss bar
 * refreshed every tick, and flame particles on each living update. The entity reads items from
 * other elements through their injected static fields (thunderGrasp, illuminoArmor,
 * electricEssence, illuminoGem), so those must be registered before it is created.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_electroLord extends epicexpansion.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public mcreator_electroLord(epicexpansion instance) {
		super(instance);
		// tracker(64, 1, true) gives the tracking range, update interval and velocity-update flag;
		// egg takes the two spawn-egg colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityelectroLord.class)
				.id(new ResourceLocation("epicexpansion", "electrolord"), ENTITYID).name("electrolord").tracker(64, 1, true).egg(-16777216, -256).build());
	}
	/**
	 * Copies every biome from the registry iterator into an array in iteration order; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityelectroLord.class, renderManager -> {
			// The 0.5f argument is the shadow size; the texture override returns the same path for
			// any entity passed in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("epicexpansion:textures/electrozombie.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Swaps the armour layer models for inflated zombie models so the armour fits
				// over the zombie body.
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5f, true);
					field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityelectroLord extends EntityZombie {
		public EntityelectroLord(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The goal tasks go to field_70714_bg with orders 1 to 5 and the revenge task to
			// field_70715_bh with order 6; the number orders a task within its own list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.5));
			// The empty class array excludes no entity types, and true turns on the call-for-help
			// behaviour.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// Both equipment stacks read other elements' injected fields, so those items must be
			// registered before any EntityelectroLord is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_thunderGrasp.item, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_illuminoArmor.helmet, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway one-item stack only to read back its Item, which is the electric
			// essence item.
			return (new ItemStack(mcreator_electricEssence.item, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call, reusing
			// the vanilla wither and wither skeleton sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void dropRareDrop(int i) {
			// Drops exactly one illumino gem item, whatever i is.
			this.func_145779_a((new ItemStack(mcreator_illuminoGem.item, 1)).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after the superclass constructor returns and before the rest of
		 * the constructor body, so func_145748_c_ reads the entity as it is at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player passed here is added to bossInfo after the superclass handling, and the
			// paired method below removes them the same way, so the bar is shown only to the
			// players this entity reports.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is the ratio of func_110143_aJ to func_110138_aP, set after the superclass
			// tick; for example 150 over 300 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The int cast truncates toward zero, so x = -3.7 gives i = -3 and the particles land
			// in [-3, -2), not in the cell the entity occupies.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Twelve FLAME particles per call, each at a random point in the unit cube starting at
			// (i, j, k).
			for (int l = 0; l < 12; ++l) {
				double dx = i + random.nextFloat();
				double dy = j + random.nextFloat();
				double dz = k + random.nextFloat();
				int l1 = random.nextInt(2) * 2 - 1;
				// Each speed component is (nextFloat - 0.5) * 0.5, so it lies in [-0.25, 0.25); a
				// nextFloat of 0.9 gives 0.2.
				double dxs = (random.nextFloat() - 0.5d) * 0.5d;
				double dys = (random.nextFloat() - 0.5d) * 0.5d;
				double dzs = (random.nextFloat() - 0.5d) * 0.5d;
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, dx, dy, dz, dxs, dys, dzs, new int[0]);
			}
		}
	}
}
