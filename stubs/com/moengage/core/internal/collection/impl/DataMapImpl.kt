// Stand-in for the engagement SDK's key-value bag handed to state observers.
package com.moengage.core.internal.collection.impl

class DataMapImpl {
    val map: MutableMap<String, Any?> = LinkedHashMap()

    /** Puts [value] under [key]; the value comes first, as the SDK's callers pass it. */
    fun put(value: Any?, key: String): DataMapImpl {
        map[key] = value
        return this
    }

    fun getMap(key: String): Map<*, *>? = map[key] as? Map<*, *>

    /** The first string value held, if any. */
    fun getString(): String? = map.values.firstOrNull { it is String } as String?

    /** The string held under [key], if any. */
    fun getString(key: String): String? = map[key] as? String

    /** The first boolean value held, if any. */
    fun getBoolean(): Boolean? = map.values.firstOrNull { it is Boolean } as Boolean?
}
