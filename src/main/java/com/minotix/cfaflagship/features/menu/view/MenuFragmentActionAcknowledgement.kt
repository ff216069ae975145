package com.minotix.cfaflagship.features.menu.view

import androidx.compose.runtime.State

import com.minotix.cfaflagship.ui.menu.model.MenuEvent
import com.minotix.cfaflagship.ui.menu.model.MenuUiModel

/**
 * Dispatches the pending action of the current [MenuUiModel] to [handleAction]. After the action
 * has been handled, the event sink is told that the action has been acknowledged by the view.
 */
fun MenuFragment.handleUiModelAction(uiModel: State<MenuUiModel>) {
    uiModel.value.action?.let { action ->
        handleAction(action)
        // Sent only after handleAction returns, so the action is not acknowledged before it is
        // handled.
        uiModel.value.eventSink(MenuEvent.AcknowledgeAction)
    }
}
