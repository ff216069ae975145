/*
 * Models one restaurant as a parcelable value and answers time-based questions about it. Every
 * time query first converts the given Instant into the restaurant's own timeZone, so day
 * boundaries and clock times follow the restaurant's local midnight. Holiday entries for a date
 * override the weekly hours for that date. The private date-based opening and closing lookups feed
 * getActualOperatingStateAt, which getOperatingTransitionState and isOpenForOrderingAt build on.
 * The delivery-hour methods combine each configuration's weekly hours with holiday hours through
 * the smallestRangeBetween and applyOffsets extensions.
 */
package com.minotix.cfaflagship.model.location

import android.os.Parcelable
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.extensions.applyOffsets
import com.minotix.cfaflagship.extensions.smallestRangeBetween
import com.minotix.cfaflagship.features.delivery.view.ThirdPartyInAppProviderName
import com.minotix.cfaflagship.model.common.Currency
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.location.ResolvedRestaurantOperationalState.ClosedAtInstant
import com.minotix.cfaflagship.model.location.ResolvedRestaurantOperationalState.OpenAtInstant
import com.minotix.cfaflagship.model.location.ResolvedRestaurantOperationalState.RestaurantIsUnavailable
import com.minotix.cfaflagship.model.location.ResolvedRestaurantOperationalState.RestaurantIsUnavailable.ResolvedUnavailabilityRationale.MobileOrderingIsOffline
import com.minotix.cfaflagship.model.location.ResolvedRestaurantOperationalState.RestaurantIsUnavailable.ResolvedUnavailabilityRationale.MobileOrderingNotAllowed
import com.minotix.cfaflagship.model.location.RestaurantOperatingTransitionState.AfterBreakfast
import com.minotix.cfaflagship.model.location.RestaurantOperatingTransitionState.Breakfast
import com.minotix.cfaflagship.model.location.RestaurantOperatingTransitionState.BreakfastEndingInMinutes
import com.minotix.cfaflagship.model.location.RestaurantOperatingTransitionState.BreakfastEndingSoon
import com.minotix.cfaflagship.model.location.RestaurantOperatingTransitionState.Closed
import com.minotix.cfaflagship.model.location.RestaurantOperatingTransitionState.ClosingInMinutes
import com.minotix.cfaflagship.model.location.RestaurantOperatingTransitionState.ClosingSoon
import kotlin.ranges.ClosedRange
import kotlinx.android.parcel.Parcelize
import org.threeten.bp.DayOfWeek
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

/**
 * Immutable snapshot of a restaurant. Each nullable *Configuration field being null means that
 * fulfillment method has no configuration here. holidayHours holds entries whose holidayDate
 * strings are parsed on each lookup.
 */
@Parcelize
data class Restaurant(
    val id: String,
    val restaurantName: String,
    val location: RestaurantLocationInformation,
    val isFavorite: Boolean,
    val franchiseType: FranchiseType,
    val restaurantType: RestaurantType,
    val restaurantImageUrl: String?,
    val operationalState: RestaurantOperationalState,
    val mobileOrderingOperationalState: MobileOrderingOperationalState,
    val hours: DailyHours,
    val holidayHours: List<HolidayHours>,
    val contactInformation: RestaurantContactInformation,
    val rating: RestaurantRating,
    val features: Set<RestaurantFeature>,
    val orderingSupport: Set<OrderingSupport>,
    val legalConfiguration: RestaurantLegalConfiguration,
    val carryOutConfiguration: CarryOutConfiguration?,
    val curbsideConfiguration: CurbsideConfiguration?,
    val dineInConfiguration: DineInConfiguration?,
    val driveThruConfiguration: DriveThruConfiguration?,
    val walkupWindowConfiguration: WalkupWindowConfiguration?,
    val operatorLedDeliveryConfiguration: OperatorLedDeliveryConfiguration?,
    val thirdPartyInAppDeliveryConfiguration: ThirdPartyInAppDeliveryConfiguration?,
    val littleBlueMenuDeliveryConfiguration: LittleBlueMenuDeliveryConfiguration?,
    val isExternalThirdPartyDeliveryEnabled: Boolean,
    val externalThirdPartyDeliveryPartners: List<ExternalThirdPartyDeliveryPartner>,
    val timeZone: ZoneId,
    val maximumOrderTotal: MonetaryAmount,
    val currency: Currency,
    val experiments: Set<RestaurantExperiments>
) : Parcelable {

    companion object {
        /**
         * Largest gap between one day's closing and the next day's opening that still counts as
         * continuous service across midnight. For example, a 23:59 close followed by a 00:00 open
         * is a 1-minute gap, which is within this 15 minutes.
         */
        private val restaurantHoursHandoffGapThreshold = Duration.ofMinutes(15)
    }

    /**
     * @return the available [FulfillmentMethodConfiguration]s, sorted by priority
     */
    val fulfillmentMethodConfigurations: List<FulfillmentMethodConfiguration>
        get() = listOfNotNull(
            carryOutConfiguration,
            curbsideConfiguration,
            dineInConfiguration,
            driveThruConfiguration,
            walkupWindowConfiguration,
            operatorLedDeliveryConfiguration,
            thirdPartyInAppDeliveryConfiguration,
        ).sortedBy { it.priority }

    /**
     * @param [fulfillmentMethod] the fulfillment method to get the corresponding configuration for
     * @return the restaurant's configuration for [fulfillmentMethod], or null if it has none
     */
    fun getFulfillmentMethodConfiguration(fulfillmentMethod: FulfillmentMethod): FulfillmentMethodConfiguration? {
        // Exhaustive match over FulfillmentMethod. Both third-party variants, in-app and external,
        // resolve to the in-app configuration. LittleBlueMenuDelivery resolves here even though it
        // is left out of fulfillmentMethodConfigurations.
        return when (fulfillmentMethod) {
            FulfillmentMethod.CarryOut -> carryOutConfiguration
            FulfillmentMethod.OffSiteFulfillmentMethod.OperatorLedDelivery -> operatorLedDeliveryConfiguration
            FulfillmentMethod.DriveThru -> driveThruConfiguration
            FulfillmentMethod.WalkupWindow -> walkupWindowConfiguration
            FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyInApp,
            is FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyExternal -> thirdPartyInAppDeliveryConfiguration
            FulfillmentMethod.Curbside -> curbsideConfiguration
            is FulfillmentMethod.OffSiteFulfillmentMethod.LittleBlueMenuDelivery -> littleBlueMenuDeliveryConfiguration
            FulfillmentMethod.DineIn -> dineInConfiguration
        }
    }

    /**
     * @param instant reference point for calculating whether the restaurant is open
     * @param forMobileApp whether checks for mobile app ordering availability are requested
     * @return true iff the restaurant is ResolvedRestaurantOperationalState.OpenAtInstant
     */
    fun isOpenForOrderingAt(instant: Instant, forMobileApp: Boolean = true): Boolean =
        getActualOperatingStateAt(instant, forMobileApp) is ResolvedRestaurantOperationalState.OpenAtInstant

    /**
     * @param instant reference point to check for breakfast serving
     * @return true iff the restaurant is open for breakfast service at the provided instant
     */
    fun isServingBreakfastAt(instant: Instant): Boolean {
        // Without the OffersBreakfast flag the answer is false regardless of the time; the
        // ZonedDateTime overload below does no such check.
        if (!orderingSupport.contains(OrderingSupport.OffersBreakfast)) {
            return false
        }

        // Converts to the restaurant's zone first so the 10:30 cutoff is compared against local
        // wall-clock time.
        return instant
            .atZone(timeZone)
            .let(::isServingBreakfastAt)
    }

    /**
     * @param zonedDateTime reference point to check for breakfast serving
     * @return true iff the provided zonedDateTime is before the end of breakfast service
     */
    fun isServingBreakfastAt(zonedDateTime: ZonedDateTime): Boolean =
        zonedDateTime.toLocalTime() < LocalTime.of(10, 30)

    /**
     * @return true iff the restaurant's [ThirdPartyInAppDeliveryConfiguration] offers DoorDash as a provider
     */
    fun isAvailableForThirdPartyInAppDelivery(): Boolean {
        // A missing configuration or missing provider list falls through the elvis to false.
        return (thirdPartyInAppDeliveryConfiguration
            ?.providers
            ?.any { provider ->
                provider.name == ThirdPartyInAppProviderName.DoorDash
            } ?: false)
    }

    /**
     * @param instant reference point for determining which day this is relative to the restaurant's timezone
     * @return a summary of this restaurant's operation state determining Mobile ordering availability.
     */
    fun getActualOperatingStateAt(instant: Instant, forMobileApp: Boolean = true): ResolvedRestaurantOperationalState {
        // Checks run in a fixed precedence: a non-Open operational state wins first, then lack of
        // mobile support, then mobile ordering being offline, and only then the hours.
        if (operationalState != RestaurantOperationalState.Open) {
            return ResolvedRestaurantOperationalState.RestaurantIsUnavailable(
                ResolvedRestaurantOperationalState.RestaurantIsUnavailable.ResolvedUnavailabilityRationale.RestaurantIsClosed
            )
        }

        // With forMobileApp = false both mobile checks are skipped, so only hours decide the
        // result.
        if (forMobileApp && !orderingSupport.contains(OrderingSupport.SupportsMobileOrdering)) {
            return RestaurantIsUnavailable(MobileOrderingNotAllowed)
        } else if (forMobileApp && mobileOrderingOperationalState != MobileOrderingOperationalState.Available) {
            return RestaurantIsUnavailable(MobileOrderingIsOffline)
        } else {
            // Yesterday's closing and tomorrow's hours are needed because service can run across
            // midnight; each lookup applies holiday overrides for its own date.
            val currentInstant = instant.atZone(timeZone)
            val currentInstantDate = currentInstant.toLocalDate()
            val yesterdaysDate = currentInstantDate.minusDays(1)
            val tomorrowsDate = currentInstantDate.plusDays(1)

            val nextOpeningTime = getOpeningTime(currentInstantDate)
            val nextClosingTime = getClosingTime(currentInstantDate)
            val yesterdaysClosingTime = getClosingTime(yesterdaysDate)
            val tomorrowsOpeningTime = getOpeningTime(tomorrowsDate)
            val tomorrowsClosingTime = getClosingTime(tomorrowsDate)

            // Null when tomorrow has no opening time, so any "closed until" result then carries no
            // duration.
            val untilNextOpeningTime = tomorrowsOpeningTime?.let { Duration.between(currentInstant, it) }
            // If today has no opening or closing time, for example no weekly entry or a holiday
            // with no hours, the restaurant is treated as closed.
            return if (nextOpeningTime != null && nextClosingTime != null) {
                val closingTimeWithinMidnightHandoffGap =
                    tomorrowsOpeningTime?.let {
                        // True when tomorrow opens within 15 minutes of today's close. Example:
                        // close 23:59, open 00:05 gives 6 minutes, so the close is not treated as
                        // a real closing.
                        Duration.between(nextClosingTime, it) <= restaurantHoursHandoffGapThreshold
                    } ?: false

                // Tomorrow's hours also run up to midnight, so there is no upcoming closing time
                val closingTimeIsAtMidnightHandoff =
                    tomorrowsClosingTime
                        ?.let {
                            // Compares against 23:44:59.999999999, which is LocalTime.MAX minus 15
                            // minutes. A tomorrow closing at or after that means service keeps
                            // rolling over midnight.
                            it.toLocalTime() >= LocalTime.MAX.minus(restaurantHoursHandoffGapThreshold)
                        }
                        ?: false

                // Mirrors the closing check: if yesterday closed within 15 minutes of today's
                // opening, being before today's opening still counts as open.
                val openingTimeWithinMidnightHandoffGap =
                    yesterdaysClosingTime
                        ?.let { Duration.between(it, nextOpeningTime) <= restaurantHoursHandoffGapThreshold }
                        ?: false

                // Before today's opening, and not bridged from yesterday, the result is closed
                // with the wait until today's opening.
                if (currentInstant < nextOpeningTime && !openingTimeWithinMidnightHandoffGap) {
                    ClosedAtInstant(Duration.between(currentInstant, nextOpeningTime))
                } else if (currentInstant > nextClosingTime && !closingTimeWithinMidnightHandoffGap) {
                    // After today's close with no bridge into tomorrow, the wait is measured to
                    // tomorrow's opening, or null if tomorrow never opens.
                    ClosedAtInstant(untilNextOpeningTime)
                } else if (closingTimeWithinMidnightHandoffGap && closingTimeIsAtMidnightHandoff) {
                    OpenAtInstant(null)
                } else if (closingTimeWithinMidnightHandoffGap) {
                    OpenAtInstant(Duration.between(currentInstant, tomorrowsClosingTime))
                } else {
                    OpenAtInstant(Duration.between(currentInstant, nextClosingTime))
                }
            } else {
                ClosedAtInstant(untilNextOpeningTime)
            }
        }
    }

    // Picks a banner-style state for the given instant. It returns Closed when the restaurant
    // isn't open for ordering, ignoring mobile checks, or when today has no closing time.
    // Otherwise the breakfast-ending window takes priority over the closing window, and remaining
    // time falls into AfterBreakfast or Breakfast. Only today's closing time is used, not the
    // midnight-handoff logic of getActualOperatingStateAt.
    fun getOperatingTransitionState(instant: Instant): RestaurantOperatingTransitionState {
        val currentInstant = instant.atZone(timeZone)
        val currentInstantDate = currentInstant.toLocalDate()
        val currentTime = currentInstant.toLocalTime()

        // A holiday entry for today replaces the weekly hours entirely; a holiday with null hours
        // yields no closing time and so Closed.
        val holidayHours = getHolidayHoursForDate(currentInstantDate)
        val closingTime =
            if (holidayHours != null) {
                holidayHours.hours?.endInclusive
                    ?.let { currentInstantDate.atTime(it).atZone(timeZone).toLocalTime() }
            } else {
                hours[currentInstantDate.dayOfWeek]?.endInclusive?.let {
                    currentInstantDate.atTime(it).atZone(timeZone).toLocalTime()
                }
            }

        return closingTime?.let {
            // Breakfast ends at a fixed 10:30 local time; the two derived marks split the final 30
            // minutes into halves of 15 minutes each.
            val breakfastClosingTime = currentInstantDate.atTime(LocalTime.of(10, 30)).atZone(timeZone).toLocalTime()
            val breakfastClosingTimeMinus30Min = breakfastClosingTime.minusMinutes(30)
            val breakfastClosingTimeMinus15Min = breakfastClosingTime.minusMinutes(15)
            val offersBreakfast = orderingSupport.contains(OrderingSupport.OffersBreakfast)
            val closingTimeMinus30Min = closingTime.minusMinutes(30)
            val closingTimeMinus15Min = closingTime.minusMinutes(15)
            if (!isOpenForOrderingAt(instant, false)) {
                Closed
            } else if (offersBreakfast &&
                breakfastClosingTimeMinus30Min < currentTime && currentTime < breakfastClosingTime) {
                // From 10:00 up to 10:15 the state is generic; from 10:15 up to 10:30 it reports
                // minutes left.
                if (currentTime < breakfastClosingTimeMinus15Min) {
                    BreakfastEndingSoon
                } else {
                    // Minutes are truncated, then 1 is added. Example: at 10:20:30 there are 9.5
                    // minutes left, which truncates to 9 and reports 10.
                    BreakfastEndingInMinutes(Duration.between(currentTime, breakfastClosingTime).toMinutes().toInt() + 1)
                }
            } else if (closingTimeMinus30Min < currentTime && currentTime < closingTime) {
                if (currentTime < closingTimeMinus15Min) {
                    ClosingSoon
                } else {
                    ClosingInMinutes(
                        Duration.between(currentTime, closingTime).toMinutes().toInt() + 1
                    )
                }
            } else if (!offersBreakfast || currentTime > breakfastClosingTime) {
                AfterBreakfast
            } else {
                Breakfast
            }
        } ?: Closed
    }

    // Uses weekly hours only, with no holiday override, unlike the LocalDate overload below. It
    // returns local date-time for the instant's own date.
    fun getClosingTime(instant: Instant): LocalDateTime? = hours[
        instant.atZone(timeZone).toLocalDate().dayOfWeek
    ]?.endInclusive?.let {
         instant.atZone(timeZone).toLocalDate()
             .atTime(it)
             .atZone(timeZone)
             ?.toLocalDateTime()
    }

    // Collects holiday entries from the days around the instant's date, clamped to Monday through
    // Saturday. Example: a Wednesday checks Mon–Tue back and Thu–Sat ahead. Sunday falls in both
    // else branches and checks Thu–Sat and Mon–Wed. The list is built today first, then going
    // backward, then forward, so results are not in calendar order.
    fun getHolidayHoursForThisWeek(instant: Instant): List<HolidayHours> {
        val instantDate = instant.atZone(timeZone).toLocalDate()
        val currentWeek: MutableList<LocalDate> = mutableListOf(instantDate)

        // A count of 0 makes 1..0 an empty range, so no days are added.
        for (index in 1..getPreviousDaysToCheckForHoliday(instantDate.dayOfWeek)) {
            currentWeek.add(instantDate.minusDays(index.toLong()))
        }

        for (index in 1..getNextDaysToCheckForHoliday(instantDate.dayOfWeek)) {
            currentWeek.add(instantDate.plusDays(index.toLong()))
        }

        return currentWeek.mapNotNull {
            getHolidayHoursForDate(it)
        }
    }

    // Today's opening as a zoned date-time. A holiday entry wins even when its hours are null,
    // which yields no opening rather than falling back to weekly hours.
    private fun getOpeningTime(date: LocalDate): ZonedDateTime? {
        val holidayHours = getHolidayHoursForDate(date)
        return if (holidayHours != null) {
            holidayHours.hours?.start?.let { date.atTime(it).atZone(timeZone) }
        } else {
            hours[date.dayOfWeek]?.start?.let { date.atTime(it).atZone(timeZone) }
        }
    }

    // Holiday-aware counterpart of the Instant overload. A holiday with null hours gives null, as
    // in getOpeningTime.
    fun getClosingTime(date: LocalDate): ZonedDateTime? {
        val holidayHours = getHolidayHoursForDate(date)
        return if (holidayHours != null) {
            holidayHours.hours?.endInclusive?.let { date.atTime(it).atZone(timeZone) }
        } else {
            hours[date.dayOfWeek]?.endInclusive?.let { date.atTime(it).atZone(timeZone) }
        }
    }

    // Returns the raw local-time range for the instant's local date. A holiday with null hours
    // returns null rather than the weekly hours.
    fun getTodaysOperatingHours(instant: Instant): ClosedRange<LocalTime>? = instant
        .atZone(timeZone)
        .let { instantDate ->
            val holidayHours = getHolidayHoursForDate(instantDate.toLocalDate())
            if (holidayHours != null) {
                holidayHours.hours
            } else {
                hours[instantDate.dayOfWeek]
            }
        }

    // Picks weekly delivery hours from the operator-led or little-blue-menu configuration. Those
    // hours are narrowed against today's holiday hours when a holiday entry exists.
    fun getCfaBrandedDeliveryHours(
        instant: Instant,
        deliveryHoursType: CfaBrandedDeliveryHoursType
    ): ClosedRange<LocalTime>? {
        val currentInstantDate = instant.atZone(timeZone).toLocalDate()
        val holidayHours =
            getHolidayHoursForDate(currentInstantDate)

        // Delivery hours come from the configuration matching the requested delivery type
        val deliveryHours = when (deliveryHoursType) {
            CfaBrandedDeliveryHoursType.OperatorLedDeliveryHours -> operatorLedDeliveryConfiguration?.deliveryHours
            CfaBrandedDeliveryHoursType.LittleBlueMenuDeliveryHours -> littleBlueMenuDeliveryConfiguration?.deliveryHours
        }

        // Null when the chosen configuration is missing; that null still goes into
        // smallestRangeBetween on holiday dates.
        val weeklyHoursForToday = deliveryHours?.get(instant)

        // On holidays the result is whatever smallestRangeBetween makes of the weekly range and
        // the holiday range, either of which may be null.
        return if (holidayHours != null) {
            weeklyHoursForToday.smallestRangeBetween(holidayHours.hours)
        } else {
            weeklyHoursForToday
        }
    }

    // Like getCfaBrandedDeliveryHours, but then shifts the range by the configuration's display
    // offsets. Holiday narrowing happens before the offsets are applied.
    fun getHoursUserCanCreateADeliveryOrder(
        instant: Instant,
        deliveryHoursType: CfaBrandedDeliveryHoursType
    ): ClosedRange<LocalTime>? {
        val currentInstantDate = instant.atZone(timeZone).toLocalDate()

        // Offsets and hours come from the configuration matching the requested delivery type
        val deliveryStartTimeOffset = when (deliveryHoursType) {
            // A missing configuration or a null start offset returns null at once, even if
            // delivery hours exist; the end offset below behaves the same way.
            CfaBrandedDeliveryHoursType.OperatorLedDeliveryHours -> operatorLedDeliveryConfiguration?.deliveryStartTimeDisplayOffset
            CfaBrandedDeliveryHoursType.LittleBlueMenuDeliveryHours -> littleBlueMenuDeliveryConfiguration?.deliveryStartTimeDisplayOffset
        } ?: return null
        val deliveryEndTimeOffset = when (deliveryHoursType) {
            CfaBrandedDeliveryHoursType.OperatorLedDeliveryHours -> operatorLedDeliveryConfiguration?.deliveryEndTimeDisplayOffset
            CfaBrandedDeliveryHoursType.LittleBlueMenuDeliveryHours -> littleBlueMenuDeliveryConfiguration?.deliveryEndTimeDisplayOffset
        } ?: return null

        val deliveryHours = when (deliveryHoursType) {
            CfaBrandedDeliveryHoursType.OperatorLedDeliveryHours -> operatorLedDeliveryConfiguration?.deliveryHours?.get(
                instant
            )
            CfaBrandedDeliveryHoursType.LittleBlueMenuDeliveryHours -> littleBlueMenuDeliveryConfiguration?.deliveryHours?.get(
                instant
            )
        }

        // The holiday lookup uses the local date computed from the restaurant's zone.
        val holidayHours = getHolidayHoursForDate(currentInstantDate)

        return if (holidayHours != null) {
            deliveryHours.smallestRangeBetween(holidayHours.hours)?.applyOffsets(
                deliveryStartTimeOffset,
                deliveryEndTimeOffset
            )
        } else {
            deliveryHours?.applyOffsets(
                deliveryStartTimeOffset,
                deliveryEndTimeOffset
            )
        }
    }

    // Returns the given external partner's hours for the instant. It returns null when no partner
    // has that id, since find gives null and every branch is null-safe.
    fun getExternalThirdpartyDeliveryHours(
        instant: Instant,
        thirdpartyPartnerId: String
    ): ClosedRange<LocalTime>? {
        val currentInstant = instant.atZone(timeZone)
        val thirdPartyPartner = externalThirdPartyDeliveryPartners.find { it.id == thirdpartyPartnerId }
        val todayHolidayHour = getHolidayHoursForToday(instant)
        // Holiday dates look up the partner's hours via get(instant) and narrow them against
        // holiday hours. Other dates index the hours by the local day of week.
        val weeklyHoursForToday = if (todayHolidayHour != null) {
            thirdPartyPartner
                ?.let { it.hours.get(instant).smallestRangeBetween(todayHolidayHour.hours) }
        } else {
            thirdPartyPartner?.hours?.let { it[currentInstant.dayOfWeek] }
        }

        return weeklyHoursForToday
    }

    // Convenience wrapper that resolves the instant to the restaurant's local date before the
    // holiday lookup.
    fun getHolidayHoursForToday(instant: Instant): HolidayHours? {
        val currentInstantDate = instant.atZone(timeZone).toLocalDate()

        return getHolidayHoursForDate(currentInstantDate)
    }

    // Returns the first entry whose holidayDate equals the date, so if dates are duplicated the
    // earliest entry in the list wins.
    private fun getHolidayHoursForDate(instantDate: LocalDate): HolidayHours? = holidayHours.find {
        try {
            // holidayDate must be in yyyy-MM-dd form; the formatter is rebuilt for each entry
            // checked.
            instantDate.compareTo(LocalDate.parse(it.holidayDate, DateTimeFormatter.ofPattern("yyyy-MM-dd"))) == 0
        } catch (e: Exception) {
            // A date string that fails to parse is logged at debug level and treated as a
            // non-match, so one bad entry doesn't stop the search.
            Timber.d("Error checking holiday date ${e.message}")
            false
        }
    }

    // Days to look back from the given weekday toward Monday, capped at 3. Thursday through Sunday
    // all give 3.
    private fun getPreviousDaysToCheckForHoliday(dayOfWeek: DayOfWeek): Int {
        return when (dayOfWeek) {
            DayOfWeek.MONDAY -> {
                0
            } DayOfWeek.TUESDAY -> {
                1
            } DayOfWeek.WEDNESDAY -> {
                2
            } else -> {
                3
            }
        }
    }

    // Days to look ahead toward Saturday, capped at 3. Sunday through Wednesday all give 3.
    private fun getNextDaysToCheckForHoliday(dayOfWeek: DayOfWeek): Int {
        return when (dayOfWeek) {
            DayOfWeek.SATURDAY -> {
                0
            } DayOfWeek.FRIDAY -> {
                1
            } DayOfWeek.THURSDAY -> {
                2
            } else -> {
                3
            }
        }
    }
}
