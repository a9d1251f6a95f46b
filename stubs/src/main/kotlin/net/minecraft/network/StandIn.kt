// Minecraft 1.19.2 stand-in.
package net.minecraft.network

import java.nio.ByteBuffer

class FriendlyByteBuf {
	/**
	 * Holds at most 64 bytes, unlike Minecraft's, which grows as it is written.
	 */
	private val bytes = ByteBuffer.allocate(64)
	private var reader = 0
	fun writeInt(value: Int) = apply { bytes.putInt(value) }
	fun readInt() = bytes.getInt(reader).also { reader += 4 }
}
