// Stand-in for the host's BlockReed (Minecraft 1.12.2 / Forge): a plant with an age from 0 to 15 that drops when it cannot stay.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockReed extends Block implements IPlantable {
	public static final PropertyInteger field_176355_a = new PropertyInteger("age", 0, 15);

	protected BlockReed() {
		super(Material.field_151585_k);
		// Unlike Minecraft's reed, which also turns on random ticking in its constructor, this
		// stub only sets the default age of 0.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176355_a, 0));
	}

	protected final boolean func_176353_e(World world, BlockPos pos, IBlockState state) {
		if (this.func_176196_c(world, pos))
			return true;
		this.func_176226_b(world, pos, state, 0);
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		return false;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176355_a);
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Beach;
	}
}
