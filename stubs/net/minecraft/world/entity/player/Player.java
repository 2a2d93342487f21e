// Stand-in: closing prints.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public record Player(Level level, Abilities getAbilities) {
	public Player(Level level) { this(level, new Abilities()); }
	/**
	 * Empty here, where the game syncs abilities to the client.
	 */
	public void onUpdateAbilities() {}
	public void closeContainer() { System.out.println("menu closed"); }

	public static class Abilities {
		public boolean invulnerable, mayfly;

		public String toString() { return "invulnerable " + invulnerable + ", may fly " + mayfly; }
	}
}
