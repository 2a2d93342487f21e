/*
 * Carries a button press from the hack screen to the server as four ints, a button id and a block
 * position, and performs the matching action there. STREAM_CODEC writes and reads the fields in
 * one fixed order. handleData queues the work onto the server's main thread, and
 * handleButtonAction picks the action by id and then resends the player's abilities.
 */
package net.mcreator.hacks.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record HackButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<HackButtonMessage> TYPE = new Type<>(ResourceLocation.parse("hacks:hack_buttons"));
	/**
	 * The decoder must read in the order the encoder writes; swapping two lines on one side swaps
	 * values with no error.
	 */
	public static final StreamCodec<FriendlyByteBuf, HackButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new HackButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HackButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(HackButtonMessage message, IPayloadContext context) {
		// Payload handlers may run off the main game thread, so the world and ability changes are
		// queued onto it.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A player whose level is not a ServerLevel returns here and also skips the abilities
		// update below.
		if (!(entity.level() instanceof ServerLevel world))
			return;
		// An id with no case, such as 4, changes nothing but still reaches the update below.
		switch (buttonID) {
			case 0 -> EntityType.TNT.spawn(world, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
			case 1 -> world.explode(entity, x, y, z, 4, Level.ExplosionInteraction.TNT);
			case 2 -> world.explode(entity, x, y, z, 30, Level.ExplosionInteraction.TNT);
			case 3 -> entity.getAbilities().invulnerable = true;
			case 5 -> EntityType.WARDEN.spawn(world, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
			case 6 -> entity.getAbilities().mayfly = true;
			case 7 -> {
				entity.getAbilities().invulnerable = false;
				entity.getAbilities().mayfly = false;
			}
		}
		entity.onUpdateAbilities();
	}
}
