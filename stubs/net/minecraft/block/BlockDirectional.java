// Stand-in for the host's BlockDirectional (Minecraft 1.12.2 / Forge): a block facing one of six directions.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;

/**
 * Keeps no sounds, unlike the game's, whose sound types carry sounds, volume and pitch.
 */
public abstract class BlockDirectional extends Block {
	public static final PropertyDirection field_176387_N = new PropertyDirection("facing");

	protected BlockDirectional(Material material) {
		super(material);
	}
}
