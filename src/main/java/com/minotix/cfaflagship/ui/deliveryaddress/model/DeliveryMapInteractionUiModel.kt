/*
 * Two data-object states: map interaction is either Ready or Loading.
 */
package com.minotix.cfaflagship.ui.deliveryaddress.model

sealed interface DeliveryMapInteractionUiModel {
    data object Ready : DeliveryMapInteractionUiModel
    data object Loading : DeliveryMapInteractionUiModel
}
