// Stand-in for Minecraft's net.minecraft.init.Blocks: only air, what an empty position of the world holds.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class Blocks {
	public static final Block field_150350_a = new Block(null) {
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	};
}
