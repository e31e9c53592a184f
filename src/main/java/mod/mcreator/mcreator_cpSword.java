/*
 * Registers a sword built on a new tool material. An anonymous subclass reports only the sword
 * tool class and runs the cpSwordToolInUseTick procedure from func_77663_a while a living entity
 * holds the stack. Forge fills the item field from the cpsword id, and registerModels uses it on
 * the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cpSword extends epicexpansion.ModElement
{
	@GameRegistry.ObjectHolder("epicexpansion:cpsword")
	public static final Item item = null;
	public mcreator_cpSword(epicexpansion instance)
	{
		super(instance);
		// Tool material arguments are the name CPSWORD, harvest level 3, 500 uses, efficiency 12,
		// damage 5 and enchantability 6; a new material is created each time the supplier runs.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("CPSWORD", 3, 500, 12f, 5f, 6))
		{
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the key set is returned, so the level 3 stored as the value is dropped and
				// callers see just sword.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5)
			{
				super.func_77663_a(itemstack, world, entity, par4, par5);
				// The procedure runs only when the entity is living and its func_184614_ca stack
				// equals this stack; the map key must be entity, because the procedure looks it up
				// under that name.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack))
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_cpSwordToolInUseTick.executeProcedure(dependencies);
				}
			}
		}).func_77655_b("cpsword").setRegistryName("cpsword").func_77637_a(mcreator_epicExpansionTab.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("epicexpansion:cpsword", "inventory"));
	}
}
