/*
 * Parcelable alert data holding optional small-order and delivery waive thresholds and travel-time
 * fee configuration. Each field may be null independently.
 */
package com.minotix.cfaflagship.features.delivery

import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.TravelTimeFeeConfiguration
import kotlinx.parcelize.Parcelize

@Parcelize
data class SituationBasedFeeAlertUiModel(
    val smallOrderWaiveThreshold: MonetaryAmount?,
    val deliveryWaiveThreshold: MonetaryAmount?,
    val travelTimeFee: TravelTimeFeeConfiguration?,
) : Parcelable
