package com.minotix.cfaflagship.ui.delivery

/**
 * Marker for delivery-details actions; CloseModal and PopBackStack are stateless singletons.
 */
sealed interface DeliveryDetailsAction {
    data object CloseModal : DeliveryDetailsAction

    data object PopBackStack : DeliveryDetailsAction

    data class OpenUrl(val url: String) : DeliveryDetailsAction

    data object EditProfile : DeliveryDetailsAction
}
