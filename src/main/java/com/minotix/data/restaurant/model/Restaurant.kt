/*
 * Holds a parcelable snapshot of one restaurant and answers time-based questions about it: whether
 * it is open at an instant, how long until it opens or closes, which delivery windows apply, and
 * which fulfillment configuration matches a method. Holiday hours, matched by parsing each entry's
 * date string, replace the weekly hours for that date, and delivery hours are narrowed by them
 * through smallestRangeBetween. getActualOperatingStateAt is the core: it checks the stored
 * operational and mobile-ordering states, then builds zoned opening and closing times for
 * yesterday, today and tomorrow from getOpeningTime and getClosingTime. Gaps of at most 15 minutes
 * across midnight count as continuous service. getOperatingTransitionState adds breakfast and
 * closing countdowns on top of that result.
 */
package com.minotix.data.restaurant.model

import android.location.Location
import android.os.Parcelable
import com.minotix.cfaflagship.core.extensions.distanceBetweenInMiles
import com.minotix.cfaflagship.core.extensions.smallestRangeBetween
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.minotix.data.restaurant.model.FulfillmentMethod.OffSite
import com.minotix.data.restaurant.model.FulfillmentMethod.OnSite
import com.minotix.data.restaurant.model.ResolvedRestaurantOperationalState.ClosedAtInstant
import com.minotix.data.restaurant.model.ResolvedRestaurantOperationalState.ClosedOpeningLaterTodayAtInstant
import com.minotix.data.restaurant.model.ResolvedRestaurantOperationalState.OpenAtInstant
import com.minotix.data.restaurant.model.ResolvedRestaurantOperationalState.RestaurantIsUnavailable
import java.time.DayOfWeek
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Currency
import kotlin.ranges.ClosedRange
import kotlinx.parcelize.Parcelize

/**
 * Represents a restaurant.
 */
@Parcelize
data class Restaurant(

    // overview
    val restaurantId: RestaurantId,
    val restaurantName: String,
    val location: RestaurantLocationInformation,
    @Deprecated("")
    val isFavorite: Boolean,
    val restaurantType: RestaurantType,
    val restaurantImageUrl: String?,
    val operationalState: RestaurantOperationalState,
    val mobileOrderingOperationalState: MobileOrderingOperationalState,
    val hours: DailyHours,
    val holidayHours: List<HolidayHours>,

    // specifics
    val contactInformation: RestaurantContactInformation,
    val features: Set<RestaurantFeature>,
    val orderingSupport: Set<OrderingSupport>,

    // other
    val legalConfiguration: RestaurantLegalConfiguration,
    val carryOutConfiguration: FulfillmentMethodConfiguration.OnSite.CarryOut?,
    val curbsideConfiguration: FulfillmentMethodConfiguration.OnSite.CurbSide?,
    val dineInConfiguration: FulfillmentMethodConfiguration.OnSite.DineIn?,
    val driveThruConfiguration: FulfillmentMethodConfiguration.OnSite.DriveThru?,
    val cfaDeliveryConfiguration: FulfillmentMethodConfiguration.OffSite.DirectDelivery.CfaDelivery?,
    val doorDashDeliveryConfiguration: FulfillmentMethodConfiguration.OffSite.DirectDelivery.DoorDashDelivery?,
    val outpostDeliveryConfigurations: List<FulfillmentMethodConfiguration.OffSite.OutpostDelivery>?,
    val isExternalThirdPartyDeliveryEnabled: Boolean,
    val doorDashExternalCheckoutConfiguration: ExternalCheckoutConfiguration.DoorDash?,
    val timeZone: ZoneId,
    val maximumOrderTotal: MonetaryAmount,
    val currency: Currency,
    val activeFlags: Set<RestaurantConfigurationOption>,
    val websiteUrl: String? = null,
    val locationOperatingAs: OperatingAs,
    val projectedOpenDate: String? = null,
    val doorDashEta: DeliveryRange?,
    val cfaDeliveryEta: DeliveryRange?,
    val communityCaresEvents: CommunityCaresEvents? = null,

    val selectionMenu: FulfillmentSelectionMenu? = null,
    val nearbyLocations: List<String>? = null

) : Parcelable {

    // The same restaurant with the delivery estimates that a delivery search returned.
    fun withEtas(doorDashEta: DeliveryRange?, cfaDeliveryEta: DeliveryRange?) =
        copy(doorDashEta = doorDashEta, cfaDeliveryEta = cfaDeliveryEta)

    // True only when a delivery ETA is stored and getHoursUserCanCreateADeliveryOrder yields a
    // window for the restaurant-local day; isCfaDeliveryEtaWithinHours returns false when either
    // input is null.
    fun canCalculateCfaDeliveryEta(currentTime: Instant) : Boolean {
        return cfaDeliveryEta != null && getHoursUserCanCreateADeliveryOrder(currentTime) != null
    }

    // Same pairing for the third-party ETA and getExternalThirdPartyDeliveryHours, which is null
    // when there is no external checkout configuration or it has no hours for the day.
    fun canCalculateThirdPartyDeliveryEta(currentTime: Instant) : Boolean {
        return doorDashEta != null && getExternalThirdPartyDeliveryHours(currentTime) != null
    }

    // Null when the list is null, empty or has no matching id; with duplicate ids the earliest
    // entry wins.
    fun findOutpostConfiguration(outpostId: DeliveryOutpostId): FulfillmentMethodConfiguration.OffSite.OutpostDelivery? = outpostDeliveryConfigurations?.firstOrNull { it.id == outpostId }

    // The stored-state checks run in this order, so a restaurant that is not Open reports
    // RestaurantIsClosed even if mobile ordering is also off; passing forMobileApp = false skips
    // both mobile checks.
    fun getActualOperatingStateAt(instant: Instant, forMobileApp: Boolean = true): ResolvedRestaurantOperationalState {
        if (operationalState != RestaurantOperationalState.Open) {
            return ResolvedRestaurantOperationalState.RestaurantIsUnavailable(RestaurantIsUnavailable.ResolvedUnavailabilityRationale.RestaurantIsClosed)
        }
        if (forMobileApp && !orderingSupport.contains(OrderingSupport.SupportsMobileOrdering)) {
            return ResolvedRestaurantOperationalState.RestaurantIsUnavailable(RestaurantIsUnavailable.ResolvedUnavailabilityRationale.MobileOrderingNotAllowed)
        }
        if (forMobileApp && mobileOrderingOperationalState != MobileOrderingOperationalState.Available) {
            return ResolvedRestaurantOperationalState.RestaurantIsUnavailable(RestaurantIsUnavailable.ResolvedUnavailabilityRationale.MobileOrderingIsOffline)
        }

        // All dates come from the restaurant's zone, not the device's, so 02:00 UTC in a zone five
        // hours behind UTC resolves to 21:00 on the previous calendar day.
        val zonedInstant = instant.atZone(timeZone)
        val today = zonedInstant.toLocalDate()
        val yesterday = today.minusDays(1)
        val tomorrow = today.plusDays(1)
        val todaysOpeningTime = getOpeningTime(today)
        val todaysClosingTime = getClosingTime(today)
        val yesterdaysClosingTime = getClosingTime(yesterday)
        val tomorrowsOpeningTime = getOpeningTime(tomorrow)
        val tomorrowsClosingTime = getClosingTime(tomorrow)

        // Null when tomorrow has no hours, either because no weekly entry exists or because a
        // holiday entry with null hours applies.
        val timeUntilTomorrowsOpening = tomorrowsOpeningTime?.let { Duration.between(zonedInstant, it) }

        // A day without a weekly entry, or with a holiday entry whose hours are null, is closed
        // all day; the result carries the wait until tomorrow's opening, or null.
        if (todaysOpeningTime == null || todaysClosingTime == null) {
            // closed all day
            return ResolvedRestaurantOperationalState.ClosedAtInstant(timeUntilTomorrowsOpening)
        }

        // A gap at or under the threshold, including a negative one from overlapping hours, joins
        // the two days: yesterday closing at 23:59 and today opening at 00:10 is an 11-minute gap,
        // so 00:05 falls through as open.
        val previousDayToMidnightHandoffDetected = yesterdaysClosingTime != null && Duration.between(yesterdaysClosingTime, todaysOpeningTime) <= restaurantHoursHandoffGapThreshold
        val midnightToNextDayHandoffDetected = tomorrowsOpeningTime != null && Duration.between(todaysClosingTime, tomorrowsOpeningTime) <= restaurantHoursHandoffGapThreshold

        // Before today's opening, the result is closed-opening-later only when yesterday's hours
        // do not run into today.
        if (zonedInstant < todaysOpeningTime && !previousDayToMidnightHandoffDetected) {
            // closed opening later today
            val timeUntilOpening = Duration.between(zonedInstant, todaysOpeningTime)
            return ResolvedRestaurantOperationalState.ClosedOpeningLaterTodayAtInstant(timeUntilOpening)
        }

        // After today's closing with a handoff into tomorrow, control falls through to the open
        // results instead of reporting closed.
        if (zonedInstant > todaysClosingTime && !midnightToNextDayHandoffDetected) {
            // closed
            return ResolvedRestaurantOperationalState.ClosedAtInstant(timeUntilTomorrowsOpening)
        }

        // LocalTime.MAX minus 15 minutes is 23:44:59.999999999, so a continued run whose next day
        // closes at or after that counts as open with no known closing time; only one day ahead is
        // inspected. Otherwise the reported duration runs to tomorrow's closing when a handoff
        // exists and to today's closing when it does not: today 06:00–23:59 plus tomorrow
        // 00:00–02:00 gives three hours at 23:00.
        if (midnightToNextDayHandoffDetected && tomorrowsClosingTime?.toLocalTime()?.let { it >= LocalTime.MAX - restaurantHoursHandoffGapThreshold } == true) {
            // open with no known closing time
            return ResolvedRestaurantOperationalState.OpenAtInstant(null)
        }

        // open
        return ResolvedRestaurantOperationalState.OpenAtInstant(
            if (midnightToNextDayHandoffDetected) Duration.between(zonedInstant, tomorrowsClosingTime)
            else Duration.between(zonedInstant, todaysClosingTime)
        )
    }

    // Null when there is no delivery configuration; the daily hours are looked up by the instant
    // itself and combined with the holiday range when today is a holiday.
    fun getCfaBrandedDeliveryHours(instant: Instant): ClosedRange<LocalTime>? {
        val today = instant.atZone(timeZone).toLocalDate()
        val holidayHours = getHolidayHoursForDate(today)
        val deliveryHoursForToday = cfaDeliveryConfiguration?.hoursOfOperation?.dailyHours?.get(instant)
        return if (holidayHours != null) {
            deliveryHoursForToday smallestRangeBetween holidayHours.hours
        } else {
            deliveryHoursForToday
        }
    }

    // Measures with distanceBetweenInMiles against a Location built from the restaurant's
    // coordinates; the range check drops negative, NaN and infinite results, since NaN fails every
    // comparison and infinity exceeds Double.MAX_VALUE.
    fun getDistanceFrom(location: Location?): Double? {
        val distance = location?.let {
            val restaurantLocation = Location("").apply {
                latitude = this@Restaurant.location.latitude
                longitude = this@Restaurant.location.longitude
            }
            it.distanceBetweenInMiles(restaurantLocation)
        }
        return distance?.takeIf {
            it in 0.0..Double.MAX_VALUE
        }
    }

    // On a holiday the hours are looked up by instant and combined with the holiday range;
    // otherwise they are looked up by the restaurant-local day of week.
    fun getExternalThirdPartyDeliveryHours(instant: Instant): ClosedRange<LocalTime>? {
        val doorDashHours = doorDashExternalCheckoutConfiguration?.hoursOfOperation?.dailyHours ?: return null
        val holidayHours = getHolidayHoursForToday(instant)
        if (holidayHours != null) {
            return doorDashHours[instant] smallestRangeBetween holidayHours.hours
        }
        val dayOfWeek = instant.atZone(timeZone).dayOfWeek
        return doorDashHours[dayOfWeek]
    }

    // The when is exhaustive over the method types; WalkupWindow always maps to null, so
    // requireFulfillmentMethodConfiguration throws for it.
    fun getFulfillmentMethodConfiguration(fulfillmentMethod: FulfillmentMethod): FulfillmentMethodConfiguration? = when (fulfillmentMethod) {
        OnSite.CarryOut -> carryOutConfiguration
        OnSite.Curbside -> curbsideConfiguration
        OnSite.DineIn -> dineInConfiguration
        OnSite.DriveThru -> driveThruConfiguration
        OnSite.WalkupWindow -> null
        OffSite.DirectDelivery.CfaDelivery -> cfaDeliveryConfiguration
        OffSite.DirectDelivery.DoorDashDelivery -> doorDashDeliveryConfiguration
        is OffSite.OutpostDelivery -> findOutpostConfiguration(fulfillmentMethod.outpostId)
    }

    // Missing configurations are dropped before the ascending sort, so the list can be empty.
    fun getFulfillmentMethodConfigurations(): List<FulfillmentMethodConfiguration> {
        val configurations = listOf(
            carryOutConfiguration,
            curbsideConfiguration,
            dineInConfiguration,
            driveThruConfiguration,
            cfaDeliveryConfiguration,
            doorDashDeliveryConfiguration,
        ).filterNotNull()
        // Outpost configurations are not included here. sortedBy is stable, so configurations with
        // equal priority keep the order listed above.
        return configurations.sortedBy { it.priority }
    }

    // Collects today plus a weekday-dependent number of earlier and later dates and keeps those
    // with holiday entries. On a Wednesday that is two days back and three ahead, Monday through
    // Saturday. The result lists today first, then earlier days nearest first, then later days, so
    // it is not in calendar order.
    fun getHolidayHoursForThisWeek(instant: Instant): List<HolidayHours> {
        val today = instant.atZone(timeZone).toLocalDate()
        val daysToCheckForHoliday = mutableListOf<LocalDate>()
        daysToCheckForHoliday.add(today)
        val previousDaysToCheck = getPreviousDaysToCheckForHoliday(today.dayOfWeek)
        if (previousDaysToCheck > 0) {
            for (daysBack in 1..previousDaysToCheck) {
                daysToCheckForHoliday.add(today.minusDays(daysBack.toLong()))
            }
        }
        val nextDaysToCheck = getNextDaysToCheckForHoliday(today.dayOfWeek)
        if (nextDaysToCheck > 0) {
            for (daysAhead in 1..nextDaysToCheck) {
                daysToCheckForHoliday.add(today.plusDays(daysAhead.toLong()))
            }
        }
        return daysToCheckForHoliday.mapNotNull { getHolidayHoursForDate(it) }.toList()
    }

    fun getHolidayHoursForToday(instant: Instant): HolidayHours? {
        val today = instant.atZone(timeZone).toLocalDate()
        return getHolidayHoursForDate(today)
    }

    // The delivery hours, narrowed by holiday hours when today is a holiday, have their start
    // shifted by deliveryStartTimeDisplayOffsetMinutes and their end shifted by
    // deliveryEndTimeDisplayOffsetMinutes. For example, 10:30–20:00 with offsets 30 and -15
    // becomes 11:00–19:45. LocalTime.plusMinutes wraps at midnight, so 23:50 plus 20 minutes gives
    // 00:10.
    fun getHoursUserCanCreateADeliveryOrder(instant: Instant): ClosedRange<LocalTime>? {
        val today = instant.atZone(timeZone).toLocalDate()
        if (cfaDeliveryConfiguration != null) {
            val orderFlightTime = cfaDeliveryConfiguration.deliveryStartTimeDisplayOffsetMinutes
            val orderArrivalTime = cfaDeliveryConfiguration.deliveryEndTimeDisplayOffsetMinutes
            val deliveryHoursOfOperation = cfaDeliveryConfiguration.hoursOfOperation.dailyHours[instant]
            val holidayHoursForDate = getHolidayHoursForDate(today)
            if (holidayHoursForDate != null) {
                return (deliveryHoursOfOperation smallestRangeBetween holidayHoursForDate.hours)
                    ?.let {
                        val windowStartTime = it.start.plusMinutes(orderFlightTime.toLong())
                        val windowEndTime = it.endInclusive.plusMinutes(orderArrivalTime.toLong())
                        windowStartTime..windowEndTime
                    }
            } else {
                return deliveryHoursOfOperation
                    ?.let {
                        val windowStartTime = it.start.plusMinutes(orderFlightTime.toLong())
                        val windowEndTime = it.endInclusive.plusMinutes(orderArrivalTime.toLong())
                        windowStartTime..windowEndTime
                    }
            }
        }
        return null
    }

    // Null without an in-app configuration; otherwise the day's hours, narrowed by holiday hours
    // when a holiday entry exists.
    fun getInAppThirdPartyDeliveryHours(instant: Instant): ClosedRange<LocalTime>? {
        if (doorDashDeliveryConfiguration == null) {
            return null
        }
        val hoursForToday = doorDashDeliveryConfiguration.hoursOfOperation.dailyHours[instant]
        val holidayHours = getHolidayHoursForToday(instant)
        return if (holidayHours != null) {
            hoursForToday smallestRangeBetween holidayHours.hours
        } else {
            hoursForToday
        }
    }

    // Takes the closing time from holiday or weekly hours; the round trip through atZone changes
    // the time only when it falls in a daylight-saving gap.
    fun getOperatingTransitionState(instant: Instant): RestaurantOperatingTransitionState {
        val zonedInstant = instant.atZone(timeZone)
        val today = zonedInstant.toLocalDate()
        val nowInLocalTimezone = zonedInstant.toLocalTime()
        val holidayHours = getHolidayHoursForDate(today)
        val todaysClosingTime =
            if (holidayHours != null) {
                holidayHours.hours?.endInclusive?.let { today.atTime(it) }?.atZone(timeZone)?.toLocalTime()
            } else {
                hours[today.dayOfWeek]?.endInclusive?.let { today.atTime(it) }?.atZone(timeZone)?.toLocalTime()
            }
        // A missing closing time, including a holiday entry with null hours, returns Closed before
        // the operating state is resolved.
        if (todaysClosingTime == null) {
            return RestaurantOperatingTransitionState.Closed
        }
        // Breakfast ends at a fixed 10:30 restaurant-local time, giving marks at 10:00 and 10:15.
        val breakfastEndTime = today.atTime(10, 30).atZone(timeZone).toLocalTime()
        val thirtyMinutesBeforeBreakfast =  breakfastEndTime.minusMinutes(30)
        val fifteenMinutesBeforeBreakfast =  breakfastEndTime.minusMinutes(15)
        val offersBreakfast = orderingSupport.contains(OrderingSupport.OffersBreakfast)
        val sixtyMinutesBeforeDinnerEnd = todaysClosingTime.minusMinutes(60)
        val fifteenMinutesBeforeDinnerEnd = todaysClosingTime.minusMinutes(15)
        // Passes forMobileApp = false, so mobile-ordering switches do not make the result Closed
        // here.
        val resolvedState = getActualOperatingStateAt(instant, false)
        return when (resolvedState) {
            is ClosedAtInstant,
            is RestaurantIsUnavailable -> RestaurantOperatingTransitionState.Closed
            is ClosedOpeningLaterTodayAtInstant -> RestaurantOperatingTransitionState.ClosedOpeningLaterToday
            is OpenAtInstant -> {
                // Both bounds are strict, so exactly 10:00 falls outside this branch. At 10:05 the
                // result is BreakfastEndingSoon. At 10:20:30 the remaining 9m30s truncates to 9
                // and the +1 reports 10 minutes.
                if (offersBreakfast &&
                    nowInLocalTimezone > thirtyMinutesBeforeBreakfast && nowInLocalTimezone < breakfastEndTime) {
                    if (nowInLocalTimezone < fifteenMinutesBeforeBreakfast) {
                        RestaurantOperatingTransitionState.BreakfastEndingSoon
                    } else {
                        val duration = Duration.between(nowInLocalTimezone, breakfastEndTime)
                        val minutes = duration.toMinutes().toInt()
                        RestaurantOperatingTransitionState.BreakfastEndingInMinutes(minutes + 1)
                    }
                } else if (nowInLocalTimezone > sixtyMinutesBeforeDinnerEnd && nowInLocalTimezone < todaysClosingTime) {
                    if (nowInLocalTimezone < fifteenMinutesBeforeDinnerEnd) {
                        RestaurantOperatingTransitionState.ClosingSoon
                    } else {
                        val duration = Duration.between(nowInLocalTimezone, todaysClosingTime)
                        val minutes = duration.toMinutes().toInt()
                        RestaurantOperatingTransitionState.ClosingInMinutes(minutes + 1)
                    }
                } else if (!offersBreakfast || nowInLocalTimezone > breakfastEndTime) {
                    RestaurantOperatingTransitionState.AfterBreakfast
                } else {
                    RestaurantOperatingTransitionState.Breakfast
                }
            }
        }
    }

    // A holiday entry replaces the weekly hours even when its hours are null, which yields null
    // rather than falling back to the weekly entry.
    fun getOpeningTime(date: LocalDate): ZonedDateTime? {
        val holidayHoursForDate = getHolidayHoursForDate(date)
        return if (holidayHoursForDate != null) {
            holidayHoursForDate.hours?.start?.let { date.atTime(it).atZone(timeZone) }
        } else {
            hours[date.dayOfWeek]?.start?.let { date.atTime(it).atZone(timeZone) }
        }
    }

    // Mirrors getOpeningTime using the end of the range; both attach the time to the given date in
    // the restaurant's zone.
    fun getClosingTime(date: LocalDate): ZonedDateTime? {
        val holidayHoursForDate = getHolidayHoursForDate(date)
        return if (holidayHoursForDate != null) {
            holidayHoursForDate.hours?.endInclusive?.let { date.atTime(it).atZone(timeZone) }
        } else {
            hours[date.dayOfWeek]?.endInclusive?.let { date.atTime(it).atZone(timeZone) }
        }
    }

    // Returns the raw local-time range, holiday first, with no zone conversion or midnight
    // handoff.
    fun getTodaysOperatingHours(instant: Instant): ClosedRange<LocalTime>? {
        val zonedInstant = instant.atZone(timeZone)
        val today = zonedInstant.toLocalDate()
        val todaysDayOfWeek = zonedInstant.dayOfWeek
        val holidayHours = getHolidayHoursForDate(today)
        return if (holidayHours != null) {
            holidayHours.hours
        } else {
            hours[todaysDayOfWeek]
        }
    }

    // Reads the system clock on each access. It is not a constructor property, so Parcelize does
    // not store it.
    val todaysDayOfWeek: DayOfWeek
        get() = Instant.now().atZone(timeZone).dayOfWeek

    val isAvailableForThirdPartyInAppDelivery: Boolean
        get() = doorDashDeliveryConfiguration != null

    // restaurantTimeZone interprets the ETA window end, while the final hours check uses the
    // restaurant's own timeZone.
    fun isCfaDeliveryEtaWithinHours(currentTime: Instant, restaurantTimeZone: ZoneId): Boolean {
        val deliveryHours = getHoursUserCanCreateADeliveryOrder(currentTime)
        return isDeliveryEtaWithinHours(currentTime, restaurantTimeZone, cfaDeliveryEta, deliveryHours)
    }

    // Open with an unknown closing time also counts as open.
    fun isOpenForOrderingAt(instant: Instant, forMobileApp: Boolean = true): Boolean {
        return getActualOperatingStateAt(instant, forMobileApp) is ResolvedRestaurantOperationalState.OpenAtInstant
    }

    fun isServingBreakfastAt(instant: Instant): Boolean {
        if (!orderingSupport.contains(OrderingSupport.OffersBreakfast)) {
            return false
        }
        val zonedInstant = instant.atZone(timeZone)
        return isServingBreakfastAt(zonedInstant)
    }

    // There is no lower bound and no open check, so any time before 10:30, including just after
    // midnight, returns true.
    fun isServingBreakfastAt(zonedDateTime: ZonedDateTime): Boolean {
        val breakfastEndTime = LocalTime.of(10, 30)
        return zonedDateTime.toLocalTime() < breakfastEndTime // 10:30:00 or 10:30:01 should be in the dinner period
    }

    fun isThirdPartyDeliveryEtaWithinHours(currentTime: Instant, restaurantTimeZone: ZoneId): Boolean {
        val deliveryHours = getExternalThirdPartyDeliveryHours(currentTime)
        return isDeliveryEtaWithinHours(currentTime, restaurantTimeZone, doorDashEta, deliveryHours)
    }

    // Throws NullPointerException when no configuration matches, for example for WalkupWindow or
    // an unknown outpost id.
    fun requireFulfillmentMethodConfiguration(fulfillmentMethod: FulfillmentMethod): FulfillmentMethodConfiguration =
        getFulfillmentMethodConfiguration(fulfillmentMethod)!!

    // Each entry's holidayDate is parsed as yyyy-MM-dd; entries that fail to parse never match,
    // the first matching entry wins on duplicates, and an empty list gives null.
    private fun getHolidayHoursForDate(date: LocalDate): HolidayHours? {
        return holidayHours.find {
            try {
                val regularDateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
                val holidayDate = LocalDate.parse(it.holidayDate, regularDateFormatter)
                date.compareTo(holidayDate) == 0
            } catch (exception: Exception) {
                // allows for fallback to standard hours
                false
            }
        }
    }

    // Number of later dates getHolidayHoursForThisWeek checks; Thursday gives 2, meaning Friday
    // and Saturday.
    private fun getNextDaysToCheckForHoliday(dayOfWeek: DayOfWeek): Int {
        return when (dayOfWeek) {
            DayOfWeek.SATURDAY -> 0
            DayOfWeek.SUNDAY -> 3
            DayOfWeek.FRIDAY -> 1
            DayOfWeek.THURSDAY -> 2
            DayOfWeek.WEDNESDAY -> 3
            DayOfWeek.TUESDAY -> 3
            DayOfWeek.MONDAY -> 3
        }
    }

    // Number of earlier dates checked; Tuesday gives 1 (Monday) and Monday gives 0.
    private fun getPreviousDaysToCheckForHoliday(dayOfWeek: DayOfWeek): Int {
        return when (dayOfWeek) {
            DayOfWeek.SATURDAY -> 3
            DayOfWeek.SUNDAY -> 3
            DayOfWeek.FRIDAY -> 3
            DayOfWeek.THURSDAY -> 3
            DayOfWeek.WEDNESDAY -> 2
            DayOfWeek.TUESDAY -> 1
            DayOfWeek.MONDAY -> 0
        }
    }

    // Returns false unless both the ETA and the hours are present.
    private fun isDeliveryEtaWithinHours(
        currentTime: Instant,
        restaurantTimeZone: ZoneId,
        etaDeliveryRange: DeliveryRange?,
        deliveryHours: ClosedRange<LocalTime>?
    ): Boolean {
        if (etaDeliveryRange == null || deliveryHours == null) { return false }
        // project the current time forward to the end of the ETA window and check it against the hours
        val epochSecondAtCurrentTime = currentTime.epochSecond
        // The window end is read in restaurantTimeZone and turned into epoch seconds so it can be
        // subtracted from the current instant.
        val epochSecondAtEndOfWindow = etaDeliveryRange.windowEndTime
            .atZone(restaurantTimeZone)
            .withZoneSameInstant(ZoneOffset.UTC)
            .toEpochSecond()
        val differenceToHourOrLess = epochSecondAtEndOfWindow - epochSecondAtCurrentTime
        // Integer division truncates toward zero: 12:00:00 with a window ending at 12:45:50 is
        // 2750 seconds, which becomes 45 minutes, so 12:45 is checked.
        val differenceToMinuteOrLess = differenceToHourOrLess / 60
        // Only the time of day is compared, so a window ending after midnight is checked as an
        // early-morning time against the range.
        return LocalTime.from(currentTime.plus(differenceToMinuteOrLess, ChronoUnit.MINUTES).atZone(timeZone)) in deliveryHours
    }

    enum class OperatingAs {
        CFA,
        LBM
    }

    companion object {
        /**
         * Serves both as the maximum gap joining two days' hours and as the margin before
         * LocalTime.MAX that marks a closing as open-ended.
         */
        private val restaurantHoursHandoffGapThreshold: Duration = Duration.ofMinutes(15)
    }
}
