/*
 * Immutable display state for one saved delivery address: its fields as display text, a preferred
 * flag and its saved id.
 */
package com.minotix.cfaflagship.features.useraddress.uimodel

import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.delivery.SavedOperatorLedDeliveryAddressId

/**
 * Data-class equality compares every property, so entries with matching text but different
 * uniqueId values stay distinct.
 */
data class UserAddressUiModel (
    val streetAddress: DisplayText,
    val unitNumber: DisplayText,
    val city: DisplayText,
    val state: DisplayText,
    val zip: DisplayText,
    val country: DisplayText,
    val deliveryInstructions: DisplayText,
    val isPreferredDeliveryAddress: Boolean,
    val combinedAddress: DisplayText,
    val uniqueId: SavedOperatorLedDeliveryAddressId
)
