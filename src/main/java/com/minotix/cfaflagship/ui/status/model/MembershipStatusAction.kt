/*
 * Closed set of modal actions for the status screen: close, or open one of two modals.
 */
package com.minotix.cfaflagship.ui.status.model

sealed interface MembershipStatusAction {
    data object CloseModal : MembershipStatusAction
    data object LaunchHowToEarnModal : MembershipStatusAction
    data object LaunchStatusAndBenefitsModal : MembershipStatusAction
}
