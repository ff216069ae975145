/*
 * Turns the given title and message into a BreakfastEndingSoonDialogShown event and passes it to
 * the event sink each time it is invoked.
 */
package com.minotix.cfaflagship.ui.menu

import com.minotix.cfaflagship.ui.menu.model.DialogInfo
import com.minotix.cfaflagship.ui.menu.model.MenuEvent
import kotlinx.coroutines.CoroutineScope

class MenuContentShowBreakfastEndingSoonAlertEffect(
    val eventSink: (MenuEvent) -> Unit,
    val alertTitle: String,
    val message: String
) {

    suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        // The sink is not a suspending function, so the event is handled before invoke returns.
        MenuEvent.BreakfastEndingSoonDialogShown(
            dialogInfo = DialogInfo(
                title = alertTitle,
                message = message
            )
        ).let(eventSink)
    }
}
