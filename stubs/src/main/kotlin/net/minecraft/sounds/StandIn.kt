// Minecraft 1.19.2 stand-in.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

/**
 * The location is not kept, unlike Minecraft's SoundEvent.
 */
class SoundEvent(location: ResourceLocation)
