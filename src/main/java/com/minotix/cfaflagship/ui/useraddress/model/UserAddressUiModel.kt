/*
 * Holds one saved delivery address for display: each address part and the combined form as
 * TextSource values, plus preferred and deliverable flags and its SavedDeliveryAddressId.
 */
package com.minotix.cfaflagship.ui.useraddress.model

import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddressId

data class UserAddressUiModel(
    val streetAddress: TextSource,
    val unitNumber: TextSource,
    val city: TextSource,
    val state: TextSource,
    val zip: TextSource,
    val country: TextSource,
    val deliveryInstructions: TextSource,
    val isPreferredDeliveryAddress: Boolean,
    val combinedAddress: TextSource,
    val uniqueId: SavedDeliveryAddressId,
    val isDeliverable: Boolean
)
