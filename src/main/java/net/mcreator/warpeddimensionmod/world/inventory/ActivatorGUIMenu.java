/*
 * A container menu of the activator GUI type that has no slots. Its only state is the block
 * position read from the buffer it is opened with.
 */
package net.mcreator.warpeddimensionmod.world.inventory;

import net.mcreator.warpeddimensionmod.init.WarpedDimensionModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ActivatorGUIMenu extends AbstractContainerMenu {
	public BlockPos pos;

	public ActivatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WarpedDimensionModModMenus.ACTIVATOR_GUI.get(), id);
		// Without extra data, pos stays null, so any code that reads pos must allow for null.
		if (extraData != null)
			pos = extraData.readBlockPos();
	}

	/**
	 * The menu never closes itself, however far the player moves from the block.
	 */
	public boolean stillValid(Player player) {
		return true;
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
