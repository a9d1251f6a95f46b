// Minecraft 1.19.2 stand-in.
package com.mojang.blaze3d.platform

/**
 * Keys here hold only a code, unlike Minecraft's, which also hold an input type.
 */
class InputConstants {
	data class Key(val value: Int)
}
