/*
 * Forwards a logged-out screen action to the held model's event sink: id 0 sends LogInClick, and
 * every other id sends ToolsMenuClick.
 */
package com.minotix.cfaflagship.ui.foryou

class LoggedOutEventSender(val loggedOut: ForYouUiModel.LoggedOut, val classId: Int) : Function0<Unit> {

    override fun invoke() {
        when (classId) {
            0 -> loggedOut.eventSink.invoke(ForYouScreenEvent.LogInClick)
            else -> loggedOut.eventSink.invoke(ForYouScreenEvent.ToolsMenuClick)
        }
    }
}
