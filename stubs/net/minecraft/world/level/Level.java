// Stand-in: an explosion prints.
package net.minecraft.world.level;

public class Level {
	/**
	 * Only prints; Minecraft's explosion damages blocks and entities.
	 */
	public void explode(Object source, double x, double y, double z, float radius, ExplosionInteraction i) { System.out.println("explosion of " + radius + " at " + x + " " + y + " " + z); }
	public enum ExplosionInteraction { TNT }
}
