/*
 * Keeps named attribute values in one mutable map. Each typed set overload stores its value, and
 * the nullable overloads remove the name when given null instead of storing null. Int values are
 * widened to Long. Readers use get, entries, keys and size, where keys is a snapshot copy while
 * entries is a live view of the map.
 */
package com.bugsnag.android.performance.internal

import androidx.annotation.RestrictTo

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class Attributes {

    /**
     * Only the set overloads write here, so values are always String, Long, Double, Boolean,
     * Array<String>, Collection, IntArray, LongArray or DoubleArray.
     */
    private val content = mutableMapOf<String, Any>()

    fun set(name: String, value: String?) {
        if (value != null) {
            content[name] = value
        } else {
            content.remove(name)
        }
    }

    fun set(name: String, value: Long) {
        content[name] = value
    }

    fun set(name: String, value: Int) {
        // Because of the widening, set(name, 5) and set(name, 5L) both store the Long 5, and get
        // never returns an Int.
        content[name] = value.toLong()
    }

    fun set(name: String, value: Double) {
        content[name] = value
    }

    fun set(name: String, value: Boolean) {
        content[name] = value
    }

    fun set(name: String, value: Array<String>?) {
        if (value != null) {
            content[name] = value
        } else {
            content.remove(name)
        }
    }

    fun set(name: String, value: Collection<Any>?) {
        if (value != null) {
            content[name] = value
        } else {
            content.remove(name)
        }
    }

    fun set(name: String, value: IntArray?) {
        if (value != null) {
            content[name] = value
        } else {
            content.remove(name)
        }
    }

    fun set(name: String, value: LongArray?) {
        if (value != null) {
            content[name] = value
        } else {
            content.remove(name)
        }
    }

    fun set(name: String, value: DoubleArray?) {
        if (value != null) {
            content[name] = value
        } else {
            content.remove(name)
        }
    }

    internal operator fun get(name: String): Any? {
        return content[name]
    }

    internal val entries: Collection<Map.Entry<String, Any>>
        get() = content.entries

    val keys: Set<String>
        get() = content.keys.toSet()

    val size: Int
        get() = content.size

    fun remove(name: String) {
        content.remove(name)
    }
}
