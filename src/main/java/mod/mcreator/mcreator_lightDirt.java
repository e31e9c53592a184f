/*
 * Defines a block registered as lightdirt, together with its block item and inventory model. The
 * constructor only queues suppliers. The block supplier builds BlockCustom. The item supplier
 * wraps the injected static block holder, so it depends on blocks being registered first;
 * otherwise block is still null and getRegistryName throws. On the client, registerModels maps the
 * item form of that block to the lightdirt inventory variant. The registry name, the translation
 * name and the model path must all stay "lightdirt" for these to line up.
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

public class mcreator_lightDirt extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:lightdirt")
	public static final Block block = null;

	public mcreator_lightDirt(epicexpansion instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("epicexpansion:lightdirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("lightdirt");
			func_149663_c("lightdirt");
			func_149672_a(SoundType.field_185849_b);
			// Level 0 is the lowest harvest level, so a shovel of any tier meets this requirement.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(mcreator_epicExpansionTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}


	}
}
