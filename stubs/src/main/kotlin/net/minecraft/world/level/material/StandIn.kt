// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.material

enum class Material { f_76320_, f_76278_, f_76274_, f_76275_, f_76273_, f_76298_ }
