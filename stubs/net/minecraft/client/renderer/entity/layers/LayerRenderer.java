// Stand-in for the host's LayerRenderer (Minecraft 1.12.2 / Forge): a layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
