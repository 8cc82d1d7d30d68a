// Stand-in of Forge's PlayerInteractEvent: RightClickBlock is posted when a player right-clicks a block.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockPos pos;

	private PlayerInteractEvent(PlayerEntity player, Hand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public World getWorld() {
		return player.field_70170_p;
	}

	public BlockPos getPos() {
		return pos;
	}

	public ItemStack getItemStack() {
		return player.func_184586_b(hand);
	}

	public static class RightClickBlock extends PlayerInteractEvent {
		/**
		 * Carries no clicked face and cannot be cancelled, unlike Forge's, whose handlers can stop
		 * the click.
		 */
		public RightClickBlock(PlayerEntity player, Hand hand, BlockPos pos) {
			super(player, hand, pos);
		}
	}
}
