// Stand-in for the host's IPlantable (Minecraft 1.12.2 / Forge): a plant that tells its kind of ground.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IPlantable {
	EnumPlantType getPlantType(IBlockAccess world, BlockPos pos);
}
