/*
 * Builds a JSON object tree through root, which must run before getValue or render, since both
 * read the lateinit root.
 */
package com.minotix.cfaflagship.core

class Json internal constructor() {

    private lateinit var jsonObject: Obj

    fun root(init: (Obj) -> Unit): Obj {
        val jsonObject = Obj()
        init(jsonObject)

        // Assigned only after init returns, so an init that throws leaves any earlier root
        // unchanged.
        this.jsonObject = jsonObject

        return jsonObject
    }

    fun getValue(key: String) = jsonObject.getValue(key)

    fun render() = jsonObject.toJsonString()
}
