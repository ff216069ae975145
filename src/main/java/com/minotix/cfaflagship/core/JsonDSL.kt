/*
 * Creates a Json, hands it to init for configuration, then returns it.
 */
package com.minotix.cfaflagship.core

fun json(init: (Json) -> Unit): Json {
    val json = Json()
    init(json)

    return json
}
