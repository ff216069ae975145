/*
 * Groups off-site pickup daily hours, holiday overrides and minute offsets for display and promise
 * times; Parcelize generates its Parcelable code.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class OffSitePickupHoursOfOperation(
    val dailyHours: DailyHours,
    val holidays: List<HolidayHours>,
    val deliveryEndTimeDisplayOffsetMinutes: Int,
    val deliveryStartTimeDisplayOffsetMinutes: Int,
    val promiseTimeOffsetMinutes: Int
) : Parcelable
