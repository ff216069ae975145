/*
 * Bundles the event callback with an optional action and the current state.
 */
package com.minotix.cfaflagship.ui.menu.model

data class Menu2UiModel(
    val eventSink: (Menu2Event) -> Unit,
    val action: Menu2Action?,
    val uiState: Menu2UiState,
)
