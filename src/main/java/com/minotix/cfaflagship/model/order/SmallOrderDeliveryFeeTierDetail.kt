/*
 * Holds one fee tier as a dollar upper threshold and its fee, parcelable through Parcelize.
 */
package com.minotix.cfaflagship.model.order

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SmallOrderDeliveryFeeTierDetail(
    val upperThresholdInDollars: Double,
    val feeInDollars: Double
): Parcelable
