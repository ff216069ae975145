/*
 * Builds the display text for a delivery time slot. ASAP slots show their start and end as minute
 * counts from toRelativeTimeInMinutes, while other slots show both times formatted with a pattern
 * from string resources. Each result is inserted into its own format string.
 */
package com.minotix.cfaflagship.util

import android.content.Context

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.extensions.toFormattedString
import com.minotix.cfaflagship.extensions.toRelativeTimeInMinutes
import com.minotix.cfaflagship.model.delivery.TimeSlot

object TimeSlotUIHelper {

    // Converts a [TimeSlot] to a UI-displayable string.
    fun getDisplayTimeString(context: Context, timeSlot: TimeSlot): String {
        val timeString: String
        if (timeSlot.isAsap) {
            timeString = context.getString(
                R.string.time_slot_format_asap_relative_time_in_minutes,
                timeSlot.startTime.toRelativeTimeInMinutes().toString(),
                timeSlot.endTime.toRelativeTimeInMinutes().toString()
            )
        } else {
            // The pattern is read from resources rather than fixed in code, so it follows resource
            // qualifiers such as locale.
            val timeFormat = context.getString(R.string.time_slot_pattern)
            timeString = context.getString(
                R.string.time_slot_format_non_asap,
                timeSlot.startTime.toFormattedString(timeFormat),
                timeSlot.endTime.toFormattedString(timeFormat)
            )
        }
        return timeString
    }

}
