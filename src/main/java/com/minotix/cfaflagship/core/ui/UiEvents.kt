/*
 * Holds an optional action and error with the callback that sends UI events.
 */
package com.minotix.cfaflagship.core.ui

data class UiEvents<UiEvent>(
    val action: Any? = null,
    val error: UiError? = null,
    val eventSink: (UiEvent) -> Unit
)
