/*
 * Defines an axe-harvested plank block with an item form for the shared epicexpansion instance.
 * The constructor adds suppliers, not objects, to the instance's blocks and items lists. The item
 * supplier reads the block field that Forge fills after the block is registered. On the client,
 * registerModels binds metadata 0 of that item to the awoodplanks inventory model.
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

public class mcreator_aWoodPlanks extends epicexpansion.ModElement {
	/**
	 * Forge injects the registered block here. It is null until then, so only suppliers that run
	 * after registration may read it.
	 */
	@GameRegistry.ObjectHolder("epicexpansion:awoodplanks")
	public static final Block block = null;
	public mcreator_aWoodPlanks(epicexpansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("epicexpansion:awoodplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("awoodplanks");
			this.func_149663_c("awoodplanks");
			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 2);
			this.func_149711_c(4.5F);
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
