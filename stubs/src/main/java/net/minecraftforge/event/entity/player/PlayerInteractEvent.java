// Stand-in for Forge's net.minecraftforge.event.entity.player.PlayerInteractEvent: a player acting on something.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Extends Event directly; Forge's extends PlayerEvent and also carries the hand and face.
 */
public class PlayerInteractEvent extends Event {
	private final EntityPlayer player;
	private final BlockPos pos;

	public PlayerInteractEvent(EntityPlayer player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public EntityPlayer getEntityPlayer() {
		return this.player;
	}

	public World getWorld() {
		return this.player.field_70170_p;
	}

	public BlockPos getPos() {
		return this.pos;
	}

	/** A player right-clicks a block. */
	public static class RightClickBlock extends PlayerInteractEvent {
		public RightClickBlock(EntityPlayer player, BlockPos pos) {
			super(player, pos);
		}
	}
}
