// Stand-in for Minecraft's net.minecraft.block.state.BlockStateContainer: a block's properties and its states.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = Arrays.asList(properties);
	}

	public IBlockState func_177621_b() {
		return new StateImplementation(new HashMap<IProperty<?>, Comparable<?>>());
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!properties.contains(property)) {
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
			}
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<IProperty<?>, Comparable<?>>(this.values);
			changed.put(property, value);
			return new StateImplementation(changed);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			// A property that was never set gives null here; the game's states hold a value for
			// every property and throw for an unknown one.
			return (T) this.values.get(property);
		}

		@Override
		public Vec3d func_191059_e(IBlockAccess access, BlockPos pos) {
			Block.EnumOffsetType type = block.func_176218_Q();
			if (type == Block.EnumOffsetType.NONE) {
				return new Vec3d(0.0D, 0.0D, 0.0D);
			}
			// Bits come from pos.hashCode() here, while the game hashes x and z with y as 0, so
			// offsets differ from the game's but keep its ranges.
			int hash = pos.hashCode();
			double y = type == Block.EnumOffsetType.XYZ ? ((hash >> 8 & 15) / 15.0D - 1.0D) * 0.2D : 0.0D;
			return new Vec3d(((hash & 15) / 15.0D - 0.5D) * 0.5D, y, ((hash >> 4 & 15) / 15.0D - 0.5D) * 0.5D);
		}

		@Override
		public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side) {
			return block.func_149686_d(this);
		}
	}
}
