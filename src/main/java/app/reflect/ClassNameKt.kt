package app.reflect

import java.util.concurrent.ConcurrentHashMap

import kotlin.reflect.KClass

// Caches the JVM class name of each KClass.
private val nameCache = ConcurrentHashMap<KClass<*>, String>()

/**
 * Racing threads may both compute the name, but both store the same value.
 */
fun KClass<*>.getFullName(): String =
    nameCache[this] ?: java.name.also { nameCache[this] = it }
