/*
 * Builds the delivery selection screen model from the view model's data state, and turns each
 * restaurant into a branded delivery card. For each card it works out whether ordering is enabled,
 * which hours subtitle to show, which status warning to show and the ETA text, all from the
 * restaurant's own time zone. Every reading of the current time goes through the injected clock.
 * Two top-level helpers format a list of drop-off times and pick the next drop-off time after a
 * given moment.
 */
package com.minotix.cfaflagship.ui.delivery.mapper

import android.annotation.SuppressLint
import androidx.annotation.StringRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.minotix.cfaflagship.ui.delivery.model.CFABrandedDeliveryResult
import com.minotix.cfaflagship.ui.delivery.model.CFABrandedDeliveryUiModel
import com.minotix.cfaflagship.ui.delivery.model.DeliveryResultsListState
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionDataState
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionUiModel
import com.minotix.cfaflagship.features.delivery.supportsCFADelivery
import com.minotix.data.restaurant.model.MobileOrderingOperationalState
import com.minotix.data.restaurant.model.ResolvedRestaurantOperationalState
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantOperationalState
import timber.log.Timber
import java.time.Clock
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import javax.inject.Inject

class DeliverySelectionUiMapper @Inject constructor(
    private val clock: Clock,
) {
    /**
     * A closure rationale from a TemporarilyClosed state wins. A TemporarilyClosed state with no
     * rationale falls through to the mobile-ordering check. Null means there is no warning.
     */
    private fun toTemporaryClosureWarningMessage(restaurant: Restaurant): TextSource? {
        val temporaryClosureWarningMessage =
            (restaurant.operationalState as? RestaurantOperationalState.TemporarilyClosed)?.closureRationale?.let { StringLiteral(it) }
        return temporaryClosureWarningMessage ?: if (restaurant.mobileOrderingOperationalState == MobileOrderingOperationalState.Unavailable) {
            StringResource(R.string.restaurant_warning_ordering_down_message)
        } else null
    }

    /**
     * The whole screen model from the view model's state; [eventSink] is the view model's onEvent.
     * No address yet shows loading, no restaurants the empty state.
     */
    fun map(
        dataState: DeliverySelectionDataState,
        eventSink: (DeliverySelectionEvent) -> Unit,
    ): DeliverySelectionUiModel {
        val address = dataState.selectedDeliveryAddress?.address
        // Order matters: with no address the list stays Loading even if restaurants are present.
        // If restaurants exist but none support CFA delivery, the state is DeliveryResults with an
        // empty list rather than EmptyState. Instant.now(clock) is read once per restaurant inside
        // mapNotNull.
        val listState = when {
            address == null -> DeliveryResultsListState.Loading
            dataState.deliveryRestaurants.isEmpty() -> DeliveryResultsListState.EmptyState
            else -> DeliveryResultsListState.DeliveryResults(
                cfaDeliveryRestaurants = dataState.deliveryRestaurants
                    .filter { it.supportsCFADelivery() }
                    .mapNotNull { toCfaUiModel(it, address, Instant.now(clock)) },
                doorDashDeliveryRestaurants = emptyList(),
                deliveryOutpost = emptyList(),
            )
        }
        // promoDisclaimer is always null here. alert and action pass through from the data state
        // unchanged.
        return DeliverySelectionUiModel(
            selectedDeliveryAddress = StringLiteral(address?.streetAddress?.addressLine ?: ""),
            deliveryResultsListState = listState,
            promoDisclaimer = null,
            alert = dataState.alert,
            action = dataState.action,
            eventSink = eventSink,
        )
    }

    /**
     * Works out the card's enabled flags, hours subtitle, status message and ETA from one
     * reference instant. The current local time used for the open and closed subtitle text is read
     * from the clock instead.
     */
    fun toCfaUiModel(
        restaurant: Restaurant,
        deliveryAddress: DeliveryAddress,
        referenceInstant: Instant,
    ): CFABrandedDeliveryUiModel? {
        val warningMessage = toTemporaryClosureWarningMessage(restaurant)
        val isMenuTemporarilyUnavailable = restaurant.cfaDeliveryConfiguration?.disabledWarning != null

        // Warning precedence: closure rationale, then ordering down, then the menu's
        // disabledWarning.
        val cfaDeliverTodayWarningMessage =
            warningMessage ?: if (isMenuTemporarilyUnavailable) StringResource(R.string.delivery_temporarily_unavailable) else null
        // A missing delivery configuration counts as not banned, not annotated and not
        // group-enabled.
        val disabledDateAddress = restaurant.cfaDeliveryConfiguration?.isAddressBanned ?: false
        val fulfillmentWarningPresent = restaurant.cfaDeliveryConfiguration?.deliveryAnnotation != null

        val isCfaEtaWithinOperatingCutoff = restaurant.canCalculateCfaDeliveryEta(referenceInstant)
        val hasEnabledDeliveryHours = restaurant.isCfaDeliveryEtaWithinHours(
            currentTime = referenceInstant,
            restaurantTimeZone = referenceInstant.atZone(
                restaurant.timeZone,
            ).zone,
        )
        // A null creation window gives false. The window is checked against the reference
        // instant's wall time in the restaurant's zone.
        val isMenuCreationAllowedAtInstant = restaurant.getHoursUserCanCreateADeliveryOrder(
            referenceInstant,
        )?.contains(
            referenceInstant.atZone(restaurant.timeZone).toLocalTime(),
        ) ?: false

        // All five conditions must hold. Any active warning, a banned address or a missing ETA
        // disables the card.
        val shouldDeliveryBeEnabled = isMenuCreationAllowedAtInstant && hasEnabledDeliveryHours && cfaDeliverTodayWarningMessage == null
                && !disabledDateAddress && restaurant.cfaDeliveryEta != null

        val shouldDeliveryBeEnabledForGroups =
            shouldDeliveryBeEnabled && restaurant.cfaDeliveryConfiguration?.groupOrderingEnabled ?: false && !fulfillmentWarningPresent

        val cfaDeliveryHours = restaurant.getCfaBrandedDeliveryHours(referenceInstant)
        val timeZone = restaurant.timeZone
        val restaurantIsOpen = restaurant.getActualOperatingStateAt(referenceInstant, true) is ResolvedRestaurantOperationalState.OpenAtInstant

        // the restaurant's own time, which its delivery hours are in
        val currentTime = Instant.now(clock).atZone(timeZone).toLocalTime()

        // This is null when the restaurant has no delivery hours. It differs from
        // restaurantIsOpen, which comes from the operating state.
        val isRestaurantOpen = cfaDeliveryHours?.contains(currentTime)
        val currentWeekDay = referenceInstant.atZone(timeZone).dayOfWeek
        // On weekends, point the user to the first weekday the restaurant opens again.
        val hoursFormat: TextSource? = if (currentWeekDay == DayOfWeek.SUNDAY || (currentWeekDay == DayOfWeek.SATURDAY && cfaDeliveryHours?.endInclusive?.isBefore(referenceInstant.atZone(timeZone)?.toLocalTime()) == true)) {
            val driveThruHoursFormatted = restaurant.hours.toMap()
            var nextDayText = ""
            // Checks Monday, then Tuesday, then Wednesday, and takes the first day whose hours
            // have a start and are not empty. Day names are fixed English text. If none of the
            // three days match, the subtitle is null.
            val nextDayDriveThruTimes: String = when {
                driveThruHoursFormatted[DayOfWeek.MONDAY]?.start != null && driveThruHoursFormatted[DayOfWeek.MONDAY]?.isEmpty() == false -> {
                    nextDayText = "Monday"
                    formattedTimeInTimeZone(
                        driveThruHoursFormatted[DayOfWeek.MONDAY]!!.start,
                        timeZone,
                        "h:mma"
                    )
                }
                driveThruHoursFormatted[DayOfWeek.TUESDAY]?.start != null && driveThruHoursFormatted[DayOfWeek.TUESDAY]?.isEmpty() == false -> {
                    nextDayText = "Tuesday"
                    formattedTimeInTimeZone(
                        restaurant.hours.tuesdayHours!!.start,
                        timeZone,
                        "h:mma"
                    )
                }
                driveThruHoursFormatted[DayOfWeek.WEDNESDAY]?.start != null && driveThruHoursFormatted[DayOfWeek.WEDNESDAY]?.isEmpty() == false -> {
                    nextDayText = "Wednesday"
                    formattedTimeInTimeZone(
                        restaurant.hours.wednesdayHours!!.start,
                        timeZone,
                        "h:mma"
                    )
                }
                else -> ""
            }
            if (nextDayText.isNotEmpty()) FormattedStringResource(R.string.delivery_location_restaurant_closed_outside_days, listOf(nextDayText, nextDayDriveThruTimes)) else null
        } else {
            // Adds the zone abbreviation only when the device zone differs from the restaurant's,
            // for example "10:30AM CDT".
            val dateFormat: String = if(ZoneId.systemDefault() != timeZone) "h:mma zzz" else "h:mma"
            val cfaDeliveryFormattedStartTime = cfaDeliveryHours?.start?.let { formattedTimeInTimeZone(it, timeZone, dateFormat) }
            val cfaDeliveryFormattedEndTime = cfaDeliveryHours?.endInclusive?.let { formattedTimeInTimeZone(it, timeZone, dateFormat) }

            if (cfaDeliveryFormattedStartTime != null && cfaDeliveryFormattedEndTime != null) {
                // Both the operating state and the delivery-hours window must say open. Even then
                // the end-time subtitle is shown only when the ETA falls within hours.
                if (restaurantIsOpen && isRestaurantOpen == true) {
                    if (hasEnabledDeliveryHours) {
                        FormattedStringResource(R.string.delivery_location_hours, listOf(cfaDeliveryFormattedEndTime))
                    } else {
                        null
                    }
                } else {
                    // Before opening it shows today's start time. Otherwise it names the next day
                    // through DayOfWeek.plus, which wraps, so Tuesday evening gives "Wednesday".
                    // The name is in the device's default locale.
                    if (currentTime.isBefore(cfaDeliveryHours?.start)) {
                        FormattedStringResource(R.string.delivery_location_restaurant_closed_before_hours, listOf(cfaDeliveryFormattedStartTime))
                    } else {
                        val nextDayByName = currentWeekDay.plus(1).getDisplayName(TextStyle.FULL, Locale.getDefault())
                        FormattedStringResource(R.string.delivery_location_restaurant_closed_after_hours, listOf(nextDayByName, cfaDeliveryFormattedStartTime))
                    }
                }
            } else if (!restaurantIsOpen) {
                StringResource(R.string.delivery_location_delivery_closed)
            } else null
        }

        // An existing warning wins. Otherwise an ETA beyond the operating cutoff comes before an
        // ETA after hours.
        val deliveryWarningMessage = if (cfaDeliverTodayWarningMessage == null) {
            when {
                !isCfaEtaWithinOperatingCutoff -> StringResource(R.string.delivery_temporarily_unavailable)
                !hasEnabledDeliveryHours -> StringResource(R.string.delivery_location_eta_after_hours)
                else -> null
            }
        } else cfaDeliverTodayWarningMessage

        // The when covers each OperatingAs value with no else, so a new enum value will not
        // compile until it is handled here.
        val logo = when(restaurant.locationOperatingAs) {
            Restaurant.OperatingAs.LBM -> ImageSource.ResourceSource(R.drawable.ic_little_blue_menu_icon)
            Restaurant.OperatingAs.CFA -> ImageSource.ResourceSource(R.drawable.ic_cfa_delivery_icon)
        }
        val restaurantName = StringLiteral(restaurant.restaurantName)

        val deliveryResult = CFABrandedDeliveryResult(
            restaurant = restaurant,
            deliveryAddress = deliveryAddress
        )

        // isDisabled and startMyOrderButtonEnabled are opposites of the same flag. The ETA message
        // is null when there is no ETA or its conversion throws.
        return CFABrandedDeliveryUiModel(
            icon = logo,
            restaurantNameTitle = restaurantName,
            deliveryHoursSubtitle = hoursFormat,
            deliveryStatusMessage = deliveryWarningMessage,
            result = deliveryResult,
            deliveryAddressBannedTextVisible = disabledDateAddress,
            isDisabled = !shouldDeliveryBeEnabled,
            startMyOrderButtonEnabled = shouldDeliveryBeEnabled,
            isGroupOrderLabelVisible = shouldDeliveryBeEnabledForGroups,
            deliveryEtaMessage = restaurant.cfaDeliveryEta?.let { getDeliveryEtaMessage(it, restaurant.timeZone) },
            deliveryAnnotation = restaurant.cfaDeliveryConfiguration?.deliveryAnnotation
        )
    }

    @SuppressLint("SimpleDateFormat")
    private fun formattedTimeInTimeZone(time: LocalTime, timeZoneId: ZoneId, format: String): String {
        // Today's date comes from the clock in the clock's own zone. The date fixes the offset, so
        // the zzz abbreviation reflects daylight saving for that day.
        val mDate = ZonedDateTime.of(LocalDate.now(clock), time, timeZoneId)
        return mDate.format(DateTimeFormatter.ofPattern(format))
    }

    private fun getDeliveryEtaMessage(deliveryRange: DeliveryRange, zoneId: ZoneId): FormattedStringResource? {
        // Restaurant-local wall time is read as if it were UTC, just as the window times are. The
        // subtraction then gives a wall-clock difference in seconds.
        val now = LocalDateTime.now(clock.withZone(zoneId)).toEpochSecond(ZoneOffset.UTC)
        try {
            val startTime = deliveryRange.windowStartTime.toEpochSecond(ZoneOffset.UTC)
            val endTime = deliveryRange.windowEndTime.toEpochSecond(ZoneOffset.UTC)
            // Integer division truncates. Now 12:00 with a window of 12:20 to 12:35 gives "20" and
            // "35"; a window already passed gives negative numbers.
            val diffInMinutesStart = ((startTime - now) / 60).toInt()
            val diffInMinutesEnd = ((endTime - now) / 60).toInt()
            return FormattedStringResource(R.string.third_party_delivery_eta_message, listOf(diffInMinutesStart.toString(), diffInMinutesEnd.toString()))
        } catch (e: Exception) {
            Timber.e(e, "Error parsing DeliveryRange ETA into formatted time range string")
            return null
        }
    }
}

fun dropOffTimesSummaryFormat(
    @StringRes prefixResId: Int,
    vararg times: LocalTime,
): FormattedStringResource {
    // joinToString uses ", ", so 11:30 and 13:00 become "11:30AM, 1:00PM". No times give an empty
    // summary.
    val summary = times.toList().joinToString { localTime -> localTime.format(DateTimeFormatter.ofPattern("h:mma")) }
    return FormattedStringResource(prefixResId, listOf(summary))
}

fun dropOffTimesSummaryNextDropOffTimeAfter(
    times: List<LocalTime>,
    localDateTime: LocalDateTime,
): LocalTime? {
    // Returns the first time in list order that falls strictly after localDateTime on the same
    // date. For [8:00, 12:00] at 10:15 this returns 12:00. The result is the earliest such time
    // only if the list is sorted. A time equal to the given moment is skipped, and there is no
    // wrap to the next day, so no later time gives null.
    for(time in times) {
        if(time.atDate(localDateTime.toLocalDate()).isAfter(localDateTime)) {
            return time
        }
    }
    return null
}
