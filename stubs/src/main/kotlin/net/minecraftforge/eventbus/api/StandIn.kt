// Forge 43 stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*

annotation class SubscribeEvent

/** Calls the @SubscribeEvent methods that take the event: static ones of a registered class, instance ones of an object. */
open class IEventBus {
	private val listeners = ArrayList<Pair<Any, Method>>()
	fun register(target: Any) {
		for (method in (target as? Class<*> ?: target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == target is Class<*>)
				listeners += target to method
	}
	fun post(event: Any) {
		for ((target, method) in listeners)
			if (method.parameterTypes[0].isInstance(event))
				method.invoke(target, event)
	}
}
