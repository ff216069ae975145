/*
 * Bundles an hours warning's text, color, status and two flags that default to false into one
 * parcelable value.
 */
package com.minotix.cfaflagship.model.location

import android.os.Parcelable

import androidx.annotation.ColorRes

import com.minotix.cfaflagship.core.ui.DisplayText

import kotlinx.parcelize.Parcelize

@Parcelize
data class FulfillmentMethodHoursWarningUiModel(
    val warningText: DisplayText,
    val hasPriorityOverMethodDisabledWarning: Boolean = false,
    val isFulfillmentMethodDisabled: Boolean = false,
    @ColorRes val textColor: Int,
    val hoursStatus: HoursStatus,
) : Parcelable
