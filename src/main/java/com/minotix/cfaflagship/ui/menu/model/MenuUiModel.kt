/*
 * Bundles the menu screen's event callback, pending action and current state.
 */
package com.minotix.cfaflagship.ui.menu.model

data class MenuUiModel(
    val eventSink: (MenuEvent) -> Unit,
    val action: MenuAction?,
    val uiState: MenuUiState,
)
