/*
 * Handles the pending action once and then acknowledges it through the event sink; with no pending
 * action, nothing runs and nothing is acknowledged.
 */
package com.minotix.cfaflagship.features.menu.view

import androidx.compose.runtime.State
import com.minotix.cfaflagship.ui.menu.model.Menu2Action
import com.minotix.cfaflagship.ui.menu.model.Menu2Event
import com.minotix.cfaflagship.ui.menu.model.Menu2UiModel

fun Menu2Fragment.acknowledgeUiAction(
    uiModelDelegate: State<Menu2UiModel>,
) {
    val action: Menu2Action? = uiModelDelegate.value.action
    if (action == null) {
        return
    }
    handleAction(action)
    uiModelDelegate.value.eventSink.invoke(Menu2Event.AcknowledgeAction)
}
