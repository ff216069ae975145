/*
 * Bundles delivery selection state into one immutable value, and its defaults of empty lists,
 * nulls and false make a no-argument instance the starting state.
 */
package com.minotix.cfaflagship.ui.delivery.model

import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.ui.delivery.alerts.DeliverySelectionAlertType
import com.minotix.data.restaurant.model.Restaurant

/**
 * alert and action are each a single nullable slot, so at most one of each can be pending at a
 * time.
 */
data class DeliverySelectionDataState(
    val userSavedAddressList: List<SavedDeliveryAddress> = listOf(),
    val deliveryRestaurants: List<Restaurant> = listOf(),
    val selectedDeliveryAddress: SelectedAddress? = null,
    val canStartNewDeliveryOrder: Boolean = false,
    val alert: DeliverySelectionAlertType? = null,
    val action: DeliverySelectionAction? = null
)
