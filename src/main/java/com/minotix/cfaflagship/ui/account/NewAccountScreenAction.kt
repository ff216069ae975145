/*
 * Actions the new account screen asks its host to perform, such as navigating, opening screens and
 * starting the auth flow. Being sealed, a when over them needs no else.
 */
package com.minotix.cfaflagship.ui.account

/**
 * Marker type shared by all new account screen actions.
 */
sealed interface NewAccountScreenAction {
    data object NavigateBack : NewAccountScreenAction

    /**
     * Carries the group whose screen should open.
     */
    data class OpenAccountGroupScreen(val accountGroup: AccountGroup) : NewAccountScreenAction

    data object OpenDebugMenu : NewAccountScreenAction

    data object OpenDigitalBeOurGuest : NewAccountScreenAction

    data object OpenPastRewards : NewAccountScreenAction

    data object ShowDigitalBeOurGuestIntro : NewAccountScreenAction

    data object StartOktaAuthFlow : NewAccountScreenAction
}
