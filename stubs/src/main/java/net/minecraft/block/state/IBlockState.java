// Stand-in for Minecraft's net.minecraft.block.state.IBlockState: a block with values for its properties.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;

public interface IBlockState {
	Block func_177230_c();

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	Vec3d func_191059_e(IBlockAccess access, BlockPos pos);

	boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side);
}
