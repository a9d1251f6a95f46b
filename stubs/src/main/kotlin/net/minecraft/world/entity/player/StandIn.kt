// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.Level

/**
 * The type is null here, unlike Minecraft's player type.
 */
open class Player(level: Level) : LivingEntity(null, level)
