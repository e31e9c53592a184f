/*
 * Adds a block whose only behavior comes from its constructor settings and its SOLID render layer,
 * plus its ItemBlock. Both are queued as suppliers on the mod instance, the registered block is
 * injected into the static field, and registerModels binds the item's inventory model on the
 * client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cpBlock extends epicexpansion.ModElement
{
	@GameRegistry.ObjectHolder("epicexpansion:cpblock")
	public static final Block block = null;
	public mcreator_cpBlock(epicexpansion instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read only when the supplier runs, so the block must already be registered and
		// injected; the item reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("epicexpansion:cpblock", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151573_f);
			setRegistryName("cpblock");
			func_149663_c("cpblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining this block needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe",2);
			func_149711_c(2f);
			func_149752_b(200f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_epicExpansionTab.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}
	}
}
