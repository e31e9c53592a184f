package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab; set when the element is built, before any block or item.
 */
public class mcreator_epicExpansionTab extends epicexpansion.ModElement {
	public static CreativeTabs tab;

	public mcreator_epicExpansionTab(epicexpansion instance) {
		super(instance);
		tab = new CreativeTabs("epicexpansiontab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_cobaltIngot.item, 1);
			}
		};
	}
}
