/*
 * Pairs on-site pickup daily hours with holiday overrides; Parcelize generates its Parcelable
 * code.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class OnSitePickupHoursOfOperation(
    val dailyHours: DailyHours,
    val holidays: List<HolidayHours>,
) : Parcelable
