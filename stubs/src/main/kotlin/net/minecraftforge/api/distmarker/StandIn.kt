// Forge 43 stand-in.
package net.minecraftforge.api.distmarker

enum class Dist { CLIENT }
