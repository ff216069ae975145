/*
 * Groups regular daily hours with a list of holiday-specific hours.
 */
package com.minotix.data.restaurant.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HoursOfOperation(
    val dailyHours: DailyHours,
    val holidays: List<HolidayHours>
): Parcelable
