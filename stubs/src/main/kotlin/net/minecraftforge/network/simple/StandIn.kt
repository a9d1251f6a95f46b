// Forge 43 stand-in.
package net.minecraftforge.network.simple

import java.util.function.BiConsumer
import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.fml.ModLoader
import net.minecraftforge.network.NetworkEvent

/** Hands a message sent to the server, encoded and decoded, to its handler with the host's player as sender. */
class SimpleChannel {
	private val senders = HashMap<Class<*>, (Any) -> Unit>()
	fun <M> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		senders[type] = { message ->
			val buffer = FriendlyByteBuf().also { encoder.accept(type.cast(message), it) }
			val context = NetworkEvent.Context(ModLoader.player)
			handler.accept(decoder.apply(buffer)) { context }
		}
	}
	fun sendToServer(message: Any) = senders[message.javaClass]!!(message)
}
