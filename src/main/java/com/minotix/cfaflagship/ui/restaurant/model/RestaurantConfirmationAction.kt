/*
 * Names the follow-up the confirmation screen should carry out: navigating to a Screen or showing
 * a ModalUi modal.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflagship.navigation.Screen

sealed interface RestaurantConfirmationAction {
    data class GoToScreen(val screen: Screen) : RestaurantConfirmationAction
    data class ShowModal(val modal: RestaurantConfirmationScreenUiModel.ModalUi) : RestaurantConfirmationAction
}
