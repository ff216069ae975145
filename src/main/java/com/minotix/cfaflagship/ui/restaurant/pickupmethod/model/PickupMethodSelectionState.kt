/*
 * Describes the three forms a pickup-method selection can take: one method with an optional
 * restaurant annotation, several methods with an optional promo item, or an invalid state without
 * data.
 */
package com.minotix.cfaflagship.ui.restaurant.pickupmethod.model

import com.minotix.data.restaurant.model.RestaurantAnnotation

sealed interface PickupMethodSelectionState {
    data class Single(
        val pickupMethod: FulfillmentMethodSelectionUiModel,
        val restaurantAnnotationPromo: RestaurantAnnotation?
    ) : PickupMethodSelectionState
    /**
     * Unlike Single, the promo here is a prepared list-item UI model rather than a raw annotation.
     */
    data class Multiple(
        val pickupMethods: List<FulfillmentMethodSelectionUiModel>,
        val promoListItemUiModel: PickupMethodPromoListItemUiModel?
    ) : PickupMethodSelectionState
    data object Invalid : PickupMethodSelectionState
}
