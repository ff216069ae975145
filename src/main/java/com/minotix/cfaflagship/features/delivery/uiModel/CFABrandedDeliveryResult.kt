/*
 * Pairs a restaurant with a delivery address as a Parcelable, so the pair can be put into Bundles
 * or Intents.
 */
package com.minotix.cfaflagship.features.delivery.uiModel

import android.os.Parcelable

import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.restaurant.Restaurant

import kotlinx.parcelize.Parcelize

@Parcelize
data class CFABrandedDeliveryResult(
    val restaurant: Restaurant,
    val deliveryAddress: DeliveryAddress,
) : Parcelable
