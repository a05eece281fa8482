/*
 * Gives the portal activator block its one behaviour. When a player uses it, the server opens the
 * activator menu bound to the clicked position, and both sides report the click as handled.
 */
package net.mcreator.warpeddimensionmod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.warpeddimensionmod.world.inventory.ActivatorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TheActivatorOfThePortalToTheWarpedDimensionBlock extends Block {
	public TheActivatorOfThePortalToTheWarpedDimensionBlock() {
		super(Block.Properties.of());
	}

	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A client-side player is never a ServerPlayer, so only the server opens the menu and then
		// syncs it to the client.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				public Component getDisplayName() {
					return Component.literal("Activator GUI");
				}

				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The fresh buffer carries the clicked position, so the menu constructor can
					// tell which block it serves.
					return new ActivatorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
