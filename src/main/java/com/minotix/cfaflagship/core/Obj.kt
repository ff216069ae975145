// Written from its callers: one JSON object built by the json { root { ... } } builder.
package com.minotix.cfaflagship.core

import org.json.JSONObject

class Obj {

    private val values = LinkedHashMap<String, Any?>()

    operator fun set(key: String, value: Any?) {
        values[key] = value
    }

    fun getValue(key: String): Any? = values.getValue(key)

    /**
     * Nested objects are rendered in place; keys keep the order they were set in.
     */
    fun toJsonString(): String = toJsonObject().toString()

    private fun toJsonObject(): JSONObject = JSONObject().also { json ->
        values.forEach { (key, value) -> json.put(key, (value as? Obj)?.toJsonObject() ?: value ?: JSONObject.NULL) }
    }
}
