// Stand-in: a spawn prints.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public enum EntityType {
	TNT, WARDEN;

	/**
	 * Only prints, unlike Minecraft, which adds the entity.
	 */
	public void spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) { System.out.println(this + " at " + pos); }
}
