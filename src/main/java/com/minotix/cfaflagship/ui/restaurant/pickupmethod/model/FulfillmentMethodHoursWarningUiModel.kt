/*
 * Parcelable result of the hours check: the warning text, its color and hours status, and flags
 * that disable the method and rank this warning first.
 */
package com.minotix.cfaflagship.ui.restaurant.pickupmethod.model

import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.TextSource
import kotlinx.parcelize.Parcelize

@Parcelize
data class FulfillmentMethodHoursWarningUiModel(
    val warningText: TextSource,
    val hasPriorityOverMethodDisabledWarning: Boolean = false,
    val isFulfillmentMethodDisabled: Boolean = false,
    val textColor: Int,
    val hoursStatus: HoursStatus
) : Parcelable
