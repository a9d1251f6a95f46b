// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item.crafting

import java.util.function.Predicate
import net.minecraft.world.item.ItemStack

class Ingredient private constructor(private val stacks: Array<out ItemStack>) : Predicate<ItemStack> {
	/**
	 * The empty ingredient matches no stack here, while Minecraft's matches an empty stack.
	 */
	override fun test(stack: ItemStack) = stacks.any { it.m_41720_() === stack.m_41720_() }
	companion object {
		@JvmField val f_43901_ = Ingredient(arrayOf())
		@JvmStatic fun m_43927_(vararg stacks: ItemStack) = Ingredient(stacks)
	}
}
