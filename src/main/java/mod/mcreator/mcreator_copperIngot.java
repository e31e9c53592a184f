/*
 * Registers a plain item and its inventory model. The constructor queues an ItemCustom supplier on
 * the mod instance, and Forge then injects the registered item into the item field. On the client,
 * registerModels binds metadata 0 of that item to the copperingot inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copperIngot extends epicexpansion.ModElement
{
	/**
	 * Stays null until Forge injects the item registered under this id, which matches the registry
	 * name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("epicexpansion:copperingot")
	public static final Item item = null;
	public mcreator_copperIngot(epicexpansion instance)
	{
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT) 
	@Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:copperingot", "inventory"));
	}
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperingot");
			setRegistryName("copperingot");
			func_77637_a(mcreator_epicExpansionTab.tab);
		}
		/**
		 * These three overrides ignore their arguments and return the fixed values 0, 0 and 1F.
		 */
		@Override public int func_77619_b()
		{
			return 0;
		}
		@Override public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;
		}
	}
}
