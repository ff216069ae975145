/*
 * Bundles a restaurant, a delivery address and an external third-party fulfillment method into one
 * Parcelable value that can be passed between screens.
 */
package com.minotix.cfaflagship.features.delivery.uiModel

import android.os.Parcelable
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.Restaurant
import kotlinx.parcelize.Parcelize

@Parcelize
data class ThirdPartyDeliveryResult(
    val restaurant: Restaurant,
    val deliveryAddress: DeliveryAddress,
    val fulfillmentMethod: FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyExternal,
) : Parcelable
