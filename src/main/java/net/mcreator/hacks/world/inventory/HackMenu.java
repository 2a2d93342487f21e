/*
 * A slotless container menu that records the opening player, that player's level and the block
 * position sent with the open request.
 */
package net.mcreator.hacks.world.inventory;

import java.util.HashMap;

import net.mcreator.hacks.init.HacksModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class HackMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu and screen for as long as the process runs.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public HackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HacksModMenus.HACK.get(), id);
		entity = inv.player;
		world = entity.level();
		// The opener must write one BlockPos as the first field of the extra data.
		BlockPos pos = extraData.readBlockPos();
		x = pos.getX();
		y = pos.getY();
		z = pos.getZ();
	}
}
