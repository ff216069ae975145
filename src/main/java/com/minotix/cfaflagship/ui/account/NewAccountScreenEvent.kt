/*
 * Inputs the new account screen receives: clicks, group selection, log-out and acknowledgements.
 * Being sealed, a when can cover them all without an else.
 */
package com.minotix.cfaflagship.ui.account

/**
 * Marker type shared by all new account screen events.
 */
sealed interface NewAccountScreenEvent {
    /**
     * Carries the group the user picked.
     */
    data class AccountGroupSelected(val group: AccountGroup) : NewAccountScreenEvent

    data object AcknowledgeAction : NewAccountScreenEvent

    data object AcknowledgeLogOut : NewAccountScreenEvent

    data object DebugMenuClick : NewAccountScreenEvent

    data object LogOut : NewAccountScreenEvent

    data object NavigateUp : NewAccountScreenEvent

    data object VersionLabelLongClicked : NewAccountScreenEvent
}
