// Minecraft 1.19.2 stand-in.
package net.minecraft.client

import com.mojang.blaze3d.platform.InputConstants

/**
 * Unlike Minecraft's, this constructor does not enter the mapping in MAP.
 */
open class KeyMapping(name: String, keyCode: Int, category: String) {
	val key = InputConstants.Key(keyCode)
	private var clickCount = 0
	fun m_90859_(): Boolean {
		if (clickCount == 0)
			return false
		clickCount--
		return true
	}
	companion object {
		/** The mappings registered on the client, by key. */
		@JvmField val MAP = HashMap<InputConstants.Key, KeyMapping>()
		@JvmStatic fun m_90835_(key: InputConstants.Key) {
			MAP[key]?.let { it.clickCount++ }
		}
	}
}
