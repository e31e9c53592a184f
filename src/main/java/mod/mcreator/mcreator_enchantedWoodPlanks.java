/*
 * Defines a plain solid building block, registers it and its item form with the mod instance
 * through deferred suppliers, and binds the item's inventory model on the client. The item
 * supplier and the model step both read the injected block holder. They therefore rely on the
 * block having registered first.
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

public class mcreator_enchantedWoodPlanks extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:enchantedwoodplanks")
	public static final Block block = null;

	public mcreator_enchantedWoodPlanks(epicexpansion instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Deferred because block is null until injected. It reuses the block's own registry name,
		// so the block and its item stay in step.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("epicexpansion:enchantedwoodplanks", "inventory"));
	}

	/**
	 * Every setting is fixed in the constructor; the only override picks the render layer.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Must match the holder string above for the static field to be filled.
			setRegistryName("enchantedwoodplanks");
			func_149663_c("enchantedwoodplanks");
			func_149672_a(SoundType.field_185848_a);
			// Names axe as the harvest tool at level 0, the lowest tool level.
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_epicExpansionTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// SOLID, so the block is drawn without transparency or alpha cutout.
			return BlockRenderLayer.SOLID;
		}
	}
}
