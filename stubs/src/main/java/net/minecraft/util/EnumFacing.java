// Stand-in for Minecraft's net.minecraft.util.EnumFacing: the six directions.
package net.minecraft.util;

import java.util.function.Predicate;

public enum EnumFacing {
	DOWN(1, -1, Axis.Y), UP(0, -1, Axis.Y), NORTH(3, 2, Axis.Z), SOUTH(2, 0, Axis.Z), WEST(5, 1, Axis.X), EAST(4, 3, Axis.X);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

	private final int opposite;
	private final int horizontalIndex;
	private final Axis axis;

	EnumFacing(int opposite, int horizontalIndex, Axis axis) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.axis = axis;
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % 4)];
	}

	public Axis func_176740_k() {
		return this.axis;
	}

	public int func_176745_a() {
		return this.ordinal();
	}

	public EnumFacing func_176734_d() {
		return values()[this.opposite];
	}

	public enum Axis {
		X, Y, Z
	}

	public enum Plane implements Predicate<EnumFacing> {
		/**
		 * Only HORIZONTAL here, while Minecraft also has VERTICAL.
		 */
		HORIZONTAL;

		@Override
		public boolean test(EnumFacing facing) {
			return facing != null && facing.horizontalIndex >= 0;
		}
	}
}
