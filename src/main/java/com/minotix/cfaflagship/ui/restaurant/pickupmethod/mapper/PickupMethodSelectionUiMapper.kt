/*
 * Builds UI models for the pickup method picker from restaurant data. One function turns a
 * restaurant's daily hours into a warning that disables the method. It scans the coming week in
 * the restaurant's own time zone for the first open day. It then either names that day with its
 * opening time and zone, or says the method is unavailable. An extension turns a fulfillment
 * selection menu into display information keyed by fulfillment method, or null when nothing can be
 * shown.
 */
package com.minotix.cfaflagship.ui.restaurant.pickupmethod.mapper

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.ui.restaurant.model.FulfillmentMethodDisplayInformation
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.FulfillmentMethodHoursWarningUiModel
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.HoursStatus
import com.minotix.data.restaurant.model.DailyHours
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.FulfillmentSelectionMenu
import com.minotix.data.restaurant.model.RestaurantAnnotation
import java.time.DayOfWeek
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object PickupMethodSelectionUiMapper {
    /**
     * Create warning text telling user when the fulfillment method will be available again.
     */
    fun getNextDayAvailableHoursWarning(
        fulfillmentMethodText: String,
        hours: DailyHours
    ): FulfillmentMethodHoursWarningUiModel {
        // The instant is read once, so the day lookup and the daylight-time check below use the
        // same moment.
        val localTime = Instant.now()

        // Only days 1 through 6 ahead are checked, never today. DayOfWeek.plus wraps around, so
        // from FRIDAY the candidates are SATURDAY through THURSDAY, and the first day with hours
        // wins.
        val nextOpenDayEnum: DayOfWeek? =
            (1L until 7).firstNotNullOfOrNull that@ { daysAhead: Long ->
                val todayInTz = localTime.atZone(hours.timeZone).toLocalDate()
                val futureDay = todayInTz.dayOfWeek.plus(daysAhead)

                // Return futureDay only if it's open (otherwise result is `null`)
                hours.get(futureDay)?.let { futureDay }
            }

        val status: HoursStatus
        val subtitle: FormattedStringResource

        // If no day in the coming week has hours, the method is shown as temporarily unavailable
        // rather than closed today.
        when (nextOpenDayEnum) {
            null -> {
                status = HoursStatus.TempUnavailable
                subtitle = FormattedStringResource(
                    R.string.pickup_hours_currently_unavailable,
                    listOf(fulfillmentMethodText)
                )
            }
            else -> {
                status = HoursStatus.ClosedToday
                // The zone's short name, standard or daylight time as it is now.
                val timezone = TimeZone.getTimeZone(hours.timeZone)
                    .let { it.getDisplayName(it.inDaylightTime(Date.from(localTime)), TimeZone.SHORT) }
                // Formats the opening time of that day, so 10:30 becomes "10:30 AM".
                val hoursString =
                    hours.get(nextOpenDayEnum)?.start?.format(DateTimeFormatter.ofPattern("h:mm a"))
                subtitle = FormattedStringResource(
                    R.string.pickup_hours_available_at_next_day,
                    listOf(
                        fulfillmentMethodText,
                        nextOpenDayEnum.getDisplayName(TextStyle.FULL, Locale.US),
                        hoursString.toString(),
                        timezone
                    )
                )
            }
        }

        // Both outcomes mark the method disabled and let this warning take precedence over the
        // generic disabled warning.
        return FulfillmentMethodHoursWarningUiModel(
            warningText = subtitle,
            hasPriorityOverMethodDisabledWarning = true,
            isFulfillmentMethodDisabled = true,
            textColor = R.color.secondary_gray,
            hoursStatus = status
        )
    }

    /**
     * Returns null for an empty disclaimer. Otherwise it copies the menu-level annotation as an
     * override and maps each selection's annotation by its fulfillment method.
     */
    @JvmStatic
    fun FulfillmentSelectionMenu.toFulfillmentMethodDisplayInformation(): FulfillmentMethodDisplayInformation? {
        if (disclaimer.isEmpty()) {
            return null
        }
        val overrideAnnotation = restaurantAnnotation?.let { annotation ->
            RestaurantAnnotation(
                iconUrl = annotation.iconUrl, displayText = annotation.displayText,
                promotionType = annotation.promotionType
            )
        }
        // The return inside map exits the whole function with null as soon as any selection lacks
        // a fulfillment method. With duplicate methods, toMap keeps the last selection's
        // annotation.
        val annotations: MutableMap<FulfillmentMethod, RestaurantAnnotation> =
            fulfillmentSelections
                .map { selection ->
                    selection.fulfillmentMethod
                        ?: return null
                    selection.fulfillmentMethod!! to RestaurantAnnotation(
                        selection.annotation.iconUrl,
                        selection.annotation.displayText,
                        selection.fulfillmentMethod,
                        selection.annotation.promotionType
                    )

                }.toMap().toMutableMap()

        // Returns null when there is neither a per-method annotation nor an override to show.
        if (annotations.isEmpty() && overrideAnnotation == null) {
            return null
        }

        return FulfillmentMethodDisplayInformation(
            disclaimer,
            overrideAnnotation,
            annotations
        )
    }
}
