// Stand-in: work runs at once.
package net.neoforged.neoforge.network.handling;

public record IPayloadContext(net.minecraft.world.entity.player.Player player) {
	public void enqueueWork(Runnable task) { task.run(); }
}
