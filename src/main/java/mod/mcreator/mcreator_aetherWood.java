/*
 * Defines the aetherwood block, mined with an axe of level 2 or more, and its ItemBlock. Both are
 * added to the shared instance as suppliers, so they are built only when those lists are consumed.
 * The item supplier reads the ObjectHolder field, so it must run after the block is registered. On
 * the client, registerModels points metadata 0 at the aetherwood inventory model.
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

public class mcreator_aetherWood extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:aetherwood")
	public static final Block block = null;
	public mcreator_aetherWood(epicexpansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("epicexpansion:aetherwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("aetherwood");
			this.func_149663_c("aetherwood");
			this.func_149672_a(SoundType.field_185848_a);
			// An axe below harvest level 2 is not the right tool for this block.
			this.setHarvestLevel("axe", 2);
			this.func_149711_c(5F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_epicExpansionTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
