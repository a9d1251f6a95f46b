/*
 * Carries one int from client to server: buffer writes it and the buffer constructor reads it
 * back. handler then runs the matching key procedure for the sending player.
 */
package net.mcreator.addera.network;

import java.util.function.Supplier;

import net.mcreator.addera.procedures.ForcejumpOnKeyPressedProcedure;
import net.mcreator.addera.procedures.ForcestrengthOnKeyPressedProcedure;
import net.mcreator.addera.procedures.InvisibilityOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/** A key of AdderaModKeyMappings was pressed: the server runs its procedure for the sender. */
public class KeyPressedMessage {
	/**
	 * The index comes from the key array in AdderaModKeyMappings; any value other than 0, 1 or 2
	 * runs nothing.
	 */
	final int type;

	public KeyPressedMessage(int type) {
		this.type = type;
	}

	public KeyPressedMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(KeyPressedMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(KeyPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the procedures to the server's main thread, so world and player state
		// are changed there rather than on the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (message.type == 0)
				InvisibilityOnKeyPressedProcedure.execute(entity.f_19853_, entity);
			if (message.type == 1)
				ForcejumpOnKeyPressedProcedure.execute(entity.f_19853_, entity);
			if (message.type == 2)
				ForcestrengthOnKeyPressedProcedure.execute(entity.f_19853_, entity);
		});
		context.setPacketHandled(true);
	}
}
