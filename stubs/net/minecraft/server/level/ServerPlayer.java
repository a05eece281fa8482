// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;
	public FriendlyByteBuf sentExtraData;
	public Component sentTitle;

	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) {
		sentExtraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		sentTitle = menu.getDisplayName();
		// The counter never wraps, whereas Minecraft's cycles from 1 to 100.
		containerMenu = menu.createMenu(++containerCounter, getInventory(), this);
		return OptionalInt.of(containerCounter);
	}
}
