/*
 * Bundles a group order's id, host first name, delivery street and delivery fee into a Parcelable
 * value that can be passed in Bundles.
 */
package com.minotix.cfaflagship.features.myorder.grouporder

import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import kotlinx.parcelize.Parcelize

@Parcelize
data class GroupOrderShareMetadata(
    val groupOrderId: String,
    val hostFirstName: String,
    val deliveryAddressStreetName: String,
    val deliveryFee: MonetaryAmount,
) : Parcelable
