/*
 * Registers a stone-like block named purestone and an ItemBlock for it, then binds that item's
 * inventory model on the client. The item supplier reads the static block holder when it runs, so
 * the block must already be registered and injected by then.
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

public class mcreator_pureStone extends epicexpansion.ModElement {
	/**
	 * Forge injects the registered block here by its id. Until then the field is null, so the item
	 * supplier and registerModels both depend on block registration having run.
	 */
	@GameRegistry.ObjectHolder("epicexpansion:purestone")
	public static final Block block = null;
	public mcreator_pureStone(epicexpansion instance) {
		super(instance);
instance.blocks.add(()->new BlockCustom());
		instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("epicexpansion:purestone","inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("purestone");
			func_149663_c("purestone");
			func_149672_a(SoundType.field_185851_d);
			// Mining it needs a pickaxe of harvest level 3 or higher. The rdrill material, at
			// level 4, meets this.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_epicExpansionTab.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
