/*
 * Bundles an optional action with a callback that receives UI events.
 */
package com.minotix.cfaflagship.ui.orderstreak

public data class UiEvents(
    val action: Any? =
        null,
    val error: Nothing? = null,
    val eventSink: (eventType: Any?) -> Unit,
)
