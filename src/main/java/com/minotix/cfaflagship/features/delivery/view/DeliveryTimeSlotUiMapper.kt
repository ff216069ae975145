/*
 * Builds the display text for a delivery time slot. ASAP slots read as minute counts to the
 * window's start and end, and can be wrapped in an action-sheet prefix. Scheduled slots read as
 * clock times, with a time zone shown only after the end time.
 */
package com.minotix.cfaflagship.features.delivery.view

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.toFormattedString
import com.minotix.cfaflagship.core.extensions.toRelativeTimeInMinutes
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class DeliveryTimeSlotUiMapper @Inject constructor() {

    /**
     * Turns the minute count from toRelativeTimeInMinutes into a plain decimal string for use as a
     * format argument.
     */
    fun timeInMinutesUntil(time: LocalDateTime): String {
        return time.toRelativeTimeInMinutes().toString()
    }

    fun toDeliveryTimeSlotOption(deliveryTimeSlot: DeliveryTimeSlot): DisplayText {
        // Only ASAP slots get the prefix string, which takes the full ASAP range text as its
        // argument.
        return if (deliveryTimeSlot.isAsap) DisplayText.of(R.string.asap_string_prefix_for_action_sheet, toDeliveryTimeSlotText(deliveryTimeSlot))
        else toDeliveryTimeSlotText(deliveryTimeSlot)
    }

    fun toDeliveryTimeSlotText(deliveryTimeSlot: DeliveryTimeSlot): DisplayText {
        return if (deliveryTimeSlot.isAsap) {
            DisplayText.of(
                R.string.time_slot_format_asap_relative_time_in_minutes,
                timeInMinutesUntil(deliveryTimeSlot.deliveryRange.windowStartTime),
                timeInMinutesUntil(deliveryTimeSlot.deliveryRange.windowEndTime)
            )
        } else {
            // The end time is placed in the device's default zone so that its pattern can print a
            // zone name, giving for example 5:00PM and then 5:30PM followed by the zone
            // abbreviation.
            DisplayText.of(
                R.string.time_slot_format_non_asap,
                deliveryTimeSlot
                    .deliveryRange
                    .windowStartTime
                    .toFormattedString("h:mma"),
                deliveryTimeSlot
                    .deliveryRange
                    .windowEndTime
                    .atZone(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern("h:mma z"))
            )
        }
    }
}
