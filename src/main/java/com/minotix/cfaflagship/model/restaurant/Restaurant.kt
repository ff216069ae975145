package com.minotix.cfaflagship.model.restaurant

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.core.extensions.applyOffsets
import com.minotix.cfaflagship.core.extensions.smallestRangeBetween
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.delivery.DeliveryRange
import kotlinx.parcelize.Parcelize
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

@Parcelize
data class Restaurant(
    val restaurantId: RestaurantId,
    val restaurantName: String,
    val location: RestaurantLocationInformation,
    val isFavorite: Boolean,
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
    val restaurantConfigurationOptions: Map<RestaurantConfigurationOption, Boolean>,
    val websiteUrl: String? = null,
    val locationOperatingAs: Restaurant.OperatingAs,
    val projectedOpenDate: String? = null,
    val doorDashEta: DeliveryRange?,
    val cfaDeliveryEta: DeliveryRange?,
    val communityCaresEvents: CommunityCaresEvents? = null,
    val selectionMenu: FulfillmentSelectionMenu? = null,
) : Parcelable {
    enum class OperatingAs {
        CFA,
        LBM,
    }

    // littleBlueMenuDeliveryConfiguration is not part of this list. sortedBy is stable, so entries
    // with equal priority keep the order listed here.
    fun getFulfillmentMethodConfigurations(): List<FulfillmentMethodConfiguration> {
        return listOfNotNull(
            carryOutConfiguration,
            curbsideConfiguration,
            dineInConfiguration,
            driveThruConfiguration,
            walkupWindowConfiguration,
            operatorLedDeliveryConfiguration,
            thirdPartyInAppDeliveryConfiguration,
        ).sortedBy { it.priority }
    }

    /**
     * The configuration properties pertaining to a [fulfillmentMethod], or null if this [Restaurant] does not
     * support the [fulfillmentMethod].
     */
    fun getFulfillmentMethodConfiguration(fulfillmentMethod: FulfillmentMethod): FulfillmentMethodConfiguration? {
        // External third-party delivery resolves to the in-app delivery configuration.
        return when (fulfillmentMethod) {
            FulfillmentMethod.CarryOut -> carryOutConfiguration
            FulfillmentMethod.Curbside -> curbsideConfiguration
            FulfillmentMethod.DineIn -> dineInConfiguration
            FulfillmentMethod.DriveThru -> driveThruConfiguration
            FulfillmentMethod.WalkupWindow -> walkupWindowConfiguration
            FulfillmentMethod.OffSiteFulfillmentMethod.CFADelivery -> operatorLedDeliveryConfiguration
            is FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyExternal,
            FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyInApp -> thirdPartyInAppDeliveryConfiguration
            is FulfillmentMethod.OffSiteFulfillmentMethod.LittleBlueMenuDelivery -> littleBlueMenuDeliveryConfiguration
        }
    }

    /**
     * The configuration properties pertaining to a [fulfillmentMethod].  If this [Restaurant] does not support the
     * [fulfillmentMethod], an [IllegalArgumentException] is thrown, indicating a mismatch between the object
     * supplying the [fulfillmentMethod] and the selected [Restaurant].
     */
    fun requireFulfillmentMethodConfiguration(fulfillmentMethod: FulfillmentMethod): FulfillmentMethodConfiguration =
        requireNotNull(getFulfillmentMethodConfiguration(fulfillmentMethod)) {
        "Restaurant '${restaurantId}' is expected to support '${fulfillmentMethod.display}', but its associatedFulfillmentMethodConfiguration is null.\n" +
        "This indicates a mismatch between the object supplying the FulfillmentMethod and the selected Restaurant."
    }

    /**
     * Whether or not this [Restaurant] is currently open for placing orders.
     */
    fun isOpenForOrderingAt(instant: Instant, forMobileApp: Boolean = true): Boolean {
        // Only OpenAtInstant counts. Every closed or unavailable state returns false.
        return getActualOperatingStateAt(instant, forMobileApp) is ResolvedRestaurantOperationalState.OpenAtInstant
    }

    /**
     * Whether or not this [Restaurant] is currently serving breakfast.
     */
    fun isServingBreakfastAt(
        instant: Instant,
    ): Boolean {
        // Breakfast has no lower bound: any time strictly before 10:30 in the restaurant's
        // timeZone counts, including just after midnight.
        if (!orderingSupport.contains(OrderingSupport.OffersBreakfast)) {
            return false
        }

        val zonedDateTime = instant.atZone(timeZone)
        val isBeforeBreakfastCutoff = zonedDateTime.toLocalTime() < LocalTime.of(10, 30)

        return isBeforeBreakfastCutoff
    }

    // This overload uses the zone of the given value rather than timeZone, and it does not check
    // OrderingSupport.OffersBreakfast.
    fun isServingBreakfastAt(zonedDateTime: ZonedDateTime): Boolean {
        val isBeforeBreakfastCutoff = zonedDateTime.toLocalTime() < LocalTime.of(10, 30)
        return isBeforeBreakfastCutoff
    }

    // False when the in-app configuration is null or it lists no DoorDash provider.
    fun isAvailableForThirdPartyInAppDelivery(): Boolean =
        thirdPartyInAppDeliveryConfiguration?.providers?.any { it.name == ThirdPartyInAppProviderName.DoorDash } == true

    /**
     * Resolves the [ResolvedRestaurantOperationalState] of this [Restaurant] at a given instant.
     */
    fun getActualOperatingStateAt(
        instant: Instant,
        forMobileApp: Boolean = true,
    ): ResolvedRestaurantOperationalState {
        // first check if the restaurant is open and, for the mobile app, accepting mobile orders
        if (operationalState != RestaurantOperationalState.Open) {
            // The order of these checks sets the rationale: a closed restaurant always reports
            // RestaurantIsClosed, even if mobile ordering is also off.
            return ResolvedRestaurantOperationalState.RestaurantIsUnavailable(
                rationale = ResolvedRestaurantOperationalState.RestaurantIsUnavailable.ResolvedUnavailabilityRationale.RestaurantIsClosed,
            )
        }
        // With forMobileApp = false, both mobile-ordering checks are skipped and only the
        // operational state and the hours decide the result.
        if (forMobileApp && !orderingSupport.contains(OrderingSupport.SupportsMobileOrdering)) {
            return ResolvedRestaurantOperationalState.RestaurantIsUnavailable(
                rationale = ResolvedRestaurantOperationalState.RestaurantIsUnavailable.ResolvedUnavailabilityRationale.MobileOrderingNotAllowed,
            )
        }
        if (forMobileApp && mobileOrderingOperationalState != MobileOrderingOperationalState.Available) {
            return ResolvedRestaurantOperationalState.RestaurantIsUnavailable(
                rationale = ResolvedRestaurantOperationalState.RestaurantIsUnavailable.ResolvedUnavailabilityRationale.MobileOrderingIsOffline,
            )
        }

        // next check if we're in or out of today's operating hours
        val todayZonedDateTime = instant.atZone(timeZone)
        // Yesterday's closing and tomorrow's opening and closing are needed to detect overnight
        // handoffs between adjacent days.
        val yesterdayDate = todayZonedDateTime.toLocalDate().minusDays(1)
        val tomorrowDate = todayZonedDateTime.toLocalDate().plusDays(1)
        val todayOpeningTime = getOpeningTime(date = todayZonedDateTime.toLocalDate())
        val todayClosingTime = getClosingTime(date = todayZonedDateTime.toLocalDate())
        val yesterdayClosingTime = getClosingTime(date = yesterdayDate)
        val tomorrowOpeningTime = getOpeningTime(date = tomorrowDate)
        val tomorrowClosingTime = getClosingTime(date = tomorrowDate)

        // Null when tomorrow has no hours, so a ClosedAtInstant result can carry a null openingIn.
        val tomorrowOpeningInDuration =
            tomorrowOpeningTime?.let { Duration.between(todayZonedDateTime, it) }

        // Missing hours for today mean closed for the whole day, without consulting the handoff
        // checks.
        if (todayOpeningTime == null || todayClosingTime == null) {
            return ResolvedRestaurantOperationalState.ClosedAtInstant(
                timeUntilRestaurantOpens = tomorrowOpeningInDuration,
            )
        }

        // check for yesterday/today and today/tomorrow overlaps within a configured gap threshold
        val shouldTreatOpeningOverlappingClosing = yesterdayClosingTime?.let { yesterdayClosing ->
            Duration.between(yesterdayClosing, todayOpeningTime) <= restaurantHoursHandoffGapThreshold
        } ?: false

        // Two days are treated as one continuous span when the gap from today's closing to
        // tomorrow's opening is at most 15 minutes. For example, closing at 23:59 and opening at
        // 00:00 the next day is a 1-minute gap, so the instant stays open past today's closing.
        val shouldTreatTodayClosingOverlappingTomorrowOpening = tomorrowOpeningTime?.let { tomorrowOpening ->
            Duration.between(todayClosingTime, tomorrowOpening) <= restaurantHoursHandoffGapThreshold
        } ?: false

        // A closing time at or after LocalTime.MAX minus 15 minutes (about 23:45) counts as
        // running through the night. When this holds together with the handoff above, closingIn is
        // null because no closing is in sight.
        val hasTomorrowOpeningLongOvernightRange =
            tomorrowClosingTime?.toLocalTime()?.let { tomorrowClosing ->
                tomorrowClosing >= LocalTime.MAX.minus(restaurantHoursHandoffGapThreshold)
            } ?: false

        // *** main determination logic for what state to return:
        return when {
            // can only be closing or open if current instant is after today opening and before today closing,
            // or if today opening is treated as an overlap with yesterday's closing,
            // or if today closing is treated as an overlap with tomorrow's opening

            todayZonedDateTime < todayOpeningTime && !shouldTreatOpeningOverlappingClosing ->
                ResolvedRestaurantOperationalState.ClosedOpeningLaterTodayAtInstant(
                    timeUntilRestaurantOpens = Duration.between(todayZonedDateTime, todayOpeningTime)
                )

            // After closing, openingIn points at tomorrow's opening, not at any later day.
            todayZonedDateTime > todayClosingTime && !shouldTreatTodayClosingOverlappingTomorrowOpening -> {
                ResolvedRestaurantOperationalState.ClosedAtInstant(
                    timeUntilRestaurantOpens = tomorrowOpeningInDuration,
                )
            }

            else -> ResolvedRestaurantOperationalState.OpenAtInstant(
                timeUntilRestaurantCloses = when {
                    // if today's closing overlaps tomorrow's opening and tomorrow runs through the night, closingIn is null
                    shouldTreatTodayClosingOverlappingTomorrowOpening &&
                    hasTomorrowOpeningLongOvernightRange ->
                        null
                    // if tomorrow's opening overlaps, count down to tomorrow's closing
                    shouldTreatTodayClosingOverlappingTomorrowOpening ->
                        Duration.between(todayZonedDateTime, tomorrowClosingTime)
                    else -> Duration.between(todayZonedDateTime, todayClosingTime)
                }
            )
        }
    }

    /**
     * Get the [RestaurantOperatingTransitionState] at the provided instant.
     */
    fun getOperatingTransitionState(instant: Instant): RestaurantOperatingTransitionState {
        val currentZonedDateTime = instant.atZone(timeZone)
        val todaysDate = currentZonedDateTime.toLocalDate()
        val localTime = currentZonedDateTime.toLocalTime()

        // Get TODAY's holiday hours (or check base hours for today's date)
        val todayHolidayHours = getHolidayHoursForDate(todaysDate)
        // Round-tripping through atZone moves a time that falls in a daylight-saving gap forward.
        // For example, 02:30 on a spring-forward day becomes 03:30.
        val todayClosingTime: LocalTime? = when (todayHolidayHours) {
            null -> {
                // No holiday hours - use base daily hours for today
                hours[todaysDate.dayOfWeek]?.endInclusive?.let { closingLocalTime ->
                    todaysDate.atTime(closingLocalTime).atZone(timeZone).toLocalTime()
                }
            }
            else -> {
                // Today has holiday hours, use those
                todayHolidayHours.hours?.endInclusive?.let { closingLocalTime ->
                    todaysDate.atTime(closingLocalTime).atZone(timeZone).toLocalTime()
                }
            }
        }

        // If no hours data available, return Closed
        if (todayClosingTime == null) {
            // Returns before the operating state is resolved, because the closing-window
            // thresholds below need a closing time.
            return RestaurantOperatingTransitionState.Closed
        }

        val breakfastCutoffTime = todaysDate.atTime(LocalTime.of(10, 30)).atZone(timeZone).toLocalTime()

        val halfHourBeforeBreakfast = breakfastCutoffTime.minusMinutes(30)
        val fifteenMinutesBeforeBreakfast = breakfastCutoffTime.minusMinutes(15)
        // LocalTime arithmetic wraps at midnight. A closing time of 00:30 gives 23:30 here, so the
        // closing window below never matches.
        val oneHourBeforeClosing = todayClosingTime.minusMinutes(60)
        val fifteenMinutesBeforeClosing = todayClosingTime.minusMinutes(15)

        // forMobileApp = false, so a mobile-ordering outage does not show as Closed here.
        val actualOperatingStateAt = getActualOperatingStateAt(instant, forMobileApp = false)
        val offersBreakfast = orderingSupport.contains(OrderingSupport.OffersBreakfast)

        // The breakfast window is checked before the closing window. If closing falls within an
        // hour of 10:30, the breakfast states win. A restaurant without
        // OrderingSupport.OffersBreakfast gets no breakfast state.
        return when {
            actualOperatingStateAt is ResolvedRestaurantOperationalState.ClosedAtInstant ||
                actualOperatingStateAt is ResolvedRestaurantOperationalState.RestaurantIsUnavailable ->
                RestaurantOperatingTransitionState.Closed

            actualOperatingStateAt is ResolvedRestaurantOperationalState.ClosedOpeningLaterTodayAtInstant ->
                RestaurantOperatingTransitionState.ClosedOpeningLaterToday

            // Within the half hour before the breakfast cutoff
            offersBreakfast &&
                halfHourBeforeBreakfast < localTime && localTime < breakfastCutoffTime -> {
                // Between 10:00 and 10:15 the result is BreakfastEndingSoon. From 10:15 up to
                // 10:30 it is a countdown. For example, 10:19:30 is 10 whole minutes before the
                // cutoff, plus 1, which gives 11.
                if (localTime < fifteenMinutesBeforeBreakfast)
                    RestaurantOperatingTransitionState.BreakfastEndingSoon
                else {
                    // (+1 for inclusivity: 1:10pm displays "closing in 11 minutes" not "closing in 10 minutes")
                    val minutes = (Duration.between(
                        /* from = */ localTime,
                        /* to = */ breakfastCutoffTime
                    ).toMinutes() + 1).toInt()
                    RestaurantOperatingTransitionState.BreakfastEndingInMinutes(
                        minutes = minutes
                    )
                }
            }

            oneHourBeforeClosing < localTime && localTime < todayClosingTime -> {
                // For a 22:00 closing, 21:00 to 21:45 gives ClosingSoon and 21:45 to 22:00 gives a
                // countdown. For example, 21:50 gives 10 + 1 = 11.
                if (localTime < fifteenMinutesBeforeClosing) {
                    RestaurantOperatingTransitionState.ClosingSoon
                } else {
                    // (+1 for inclusivity: 1:10pm displays "closing in 11 minutes" not "closing in 10 minutes")
                    val minutes = (Duration.between(
                        /* from = */ localTime,
                        /* to = */ todayClosingTime
                    ).toMinutes() + 1).toInt()
                    RestaurantOperatingTransitionState.ClosingInMinutes(
                        minutes = minutes
                    )
                }
            }

            // The bounds above are strict, so exactly 10:00 and exactly 10:30 fall through to
            // Breakfast.
            !offersBreakfast || localTime > breakfastCutoffTime ->
                RestaurantOperatingTransitionState.AfterBreakfast

            else -> RestaurantOperatingTransitionState.Breakfast
        }
    }

    fun getHolidayHoursForThisWeek(instant: Instant): List<HolidayHours> {
        val today = instant.atZone(timeZone).toLocalDate()

        val dateArray: MutableList<LocalDate> = mutableListOf(today)

        // Get up to 3 previous days
        val daysForHolidayHoursForPriorWeek = getPreviousDaysToCheckForHoliday(today.dayOfWeek)
        // When the count is 0, 1..0 is an empty range, so no dates are added.
        for (i in 1..daysForHolidayHoursForPriorWeek) {
            dateArray.add(today.minusDays(i.toLong()))
        }

        // Get up to 3 next days
        val daysForHolidayHoursForNextWeek = getNextDaysToCheckForHoliday(today.dayOfWeek)
        for (i in 1..daysForHolidayHoursForNextWeek) {
            dateArray.add(today.plusDays(i.toLong()))
        }

        // The result is ordered today first, then earlier days nearest first, then later days. It
        // is not chronological, and days without holiday hours are dropped.
        return dateArray.mapNotNull { date -> getHolidayHoursForDate(date) }
    }

    /**
     * Get the opening time for this restaurant on the given date.
     *
     * @param date The date to check for opening time
     * @return The opening time for that date, or null if closed
     */
    fun getOpeningTime(date: LocalDate): ZonedDateTime? {
        // A holiday entry for the date takes precedence even when its hours are null. In that case
        // the date is closed rather than falling back to the base daily hours. getClosingTime
        // follows the same rule.
        val holidayHoursOnDate = getHolidayHoursForDate(date)
        val openingTime = when {
            holidayHoursOnDate != null -> holidayHoursOnDate.hours?.start?.let { startLocalTime ->
                date.atTime(startLocalTime).atZone(timeZone)
            }
            else -> hours[date.dayOfWeek]?.start?.let { startLocalTime ->
                date.atTime(startLocalTime).atZone(timeZone)
            }
        }

        return openingTime
    }

    /**
     * Get the closing time for this restaurant on the given date.
     *
     * @param date The date to check for closing time
     * @return The closing time for that date, or null if closed
     */
    fun getClosingTime(date: LocalDate): ZonedDateTime? {
        val holidayHoursOnDate = getHolidayHoursForDate(date)
        val closingTime = when {
            holidayHoursOnDate != null -> holidayHoursOnDate.hours?.endInclusive?.let { endLocalTime ->
                date.atTime(endLocalTime).atZone(timeZone)
            }
            else -> hours[date.dayOfWeek]?.endInclusive?.let { endLocalTime ->
                date.atTime(endLocalTime).atZone(timeZone)
            }
        }

        return closingTime
    }

    // Same precedence as getOpeningTime: a holiday entry replaces the base hours even if its hours
    // are null.
    fun getTodaysOperatingHours(instant: Instant): ClosedRange<LocalTime>? {
        val today = instant.atZone(timeZone).toLocalDate()
        val holidayHoursOnDate = getHolidayHoursForDate(today)
        val operatingHours = when {
            holidayHoursOnDate != null -> holidayHoursOnDate.hours
            else -> hours[instant.atZone(timeZone).dayOfWeek]
        }

        return operatingHours
    }

    fun getCfaBrandedDeliveryHours(
        instant: Instant,
        deliveryHoursType: CfaBrandedDeliveryHoursType
    ): ClosedRange<LocalTime>? {
        val today = instant.atZone(timeZone).toLocalDate()
        val holidayHoursOnDate = getHolidayHoursForDate(today)
        val dailyHours = when (deliveryHoursType) {
            CfaBrandedDeliveryHoursType.OperatorLedDeliveryHours ->
                operatorLedDeliveryConfiguration?.deliveryHours
            CfaBrandedDeliveryHoursType.LittleBlueMenuDeliveryHours ->
                littleBlueMenuDeliveryConfiguration?.deliveryHours
        }
        val operatingHours = dailyHours?.let { it.get(instant) }

        return when {
            // The holiday path is taken whenever an entry exists for today, even if operatingHours
            // is null.
            holidayHoursOnDate != null ->
                smallestRangeBetween(operatingHours, holidayHoursOnDate.hours)

            else -> operatingHours
        }
    }

    fun getHoursUserCanCreateADeliveryOrder(
        instant: Instant,
        deliveryHoursType: CfaBrandedDeliveryHoursType
    ): ClosedRange<LocalTime>? {
        val today = instant.atZone(timeZone).toLocalDate()
        // If either display offset is missing, the result is null regardless of the configured
        // hours.
        val deliveryStartTimeDisplayOffset = when (deliveryHoursType) {
            CfaBrandedDeliveryHoursType.OperatorLedDeliveryHours -> operatorLedDeliveryConfiguration?.deliveryStartTimeDisplayOffset
            CfaBrandedDeliveryHoursType.LittleBlueMenuDeliveryHours -> littleBlueMenuDeliveryConfiguration?.deliveryStartTimeDisplayOffset
        }?: return null

        val deliveryEndTimeDisplayOffset = when (deliveryHoursType) {
            CfaBrandedDeliveryHoursType.OperatorLedDeliveryHours -> operatorLedDeliveryConfiguration?.deliveryEndTimeDisplayOffset
            CfaBrandedDeliveryHoursType.LittleBlueMenuDeliveryHours -> littleBlueMenuDeliveryConfiguration?.deliveryEndTimeDisplayOffset
        } ?: return null

        val dailyHours = when (deliveryHoursType) {
            CfaBrandedDeliveryHoursType.OperatorLedDeliveryHours -> operatorLedDeliveryConfiguration?.deliveryHours
            CfaBrandedDeliveryHoursType.LittleBlueMenuDeliveryHours -> littleBlueMenuDeliveryConfiguration?.deliveryHours
        }
        val todaysOperatingHours = dailyHours?.let { it.get(instant) }
        val holidayHours = getHolidayHoursForDate(today)
        // When today has a holiday entry, the holiday-combined range gets the offsets. Otherwise
        // the plain daily range does.
        val operatingRangeForTodayWithOffsets = when {
            holidayHours != null -> {
                smallestRangeBetween(todaysOperatingHours, holidayHours.hours)?.let {
                    applyOffsets(
                        localTimeRange = it,
                        startOffsetInMinutes = deliveryStartTimeDisplayOffset,
                        endOffsetInMinutes = deliveryEndTimeDisplayOffset
                    )
                }
            }
            todaysOperatingHours != null -> {
                applyOffsets(
                    localTimeRange = todaysOperatingHours,
                    startOffsetInMinutes = deliveryStartTimeDisplayOffset,
                    endOffsetInMinutes = deliveryEndTimeDisplayOffset
                )
            }
            else -> null
        }

        return operatingRangeForTodayWithOffsets
    }

    /**
     * Checks if there's enough information to calculate a third party delivery restaurant's estimated time of arrival.
     * @return true if there's enough information, otherwise false. A false result could imply that there's not an
     * associated doorDashEta.
     */
    fun canCalculateThirdPartyDeliveryEta(currentTime: Instant, thirdPartyPartnerId: String) =
        doorDashEta != null && getExternalThirdPartyDeliveryHours(currentTime, thirdPartyPartnerId) != null

    /**
     * Checks if there's enough information to calculate a branded delivery restaurant's estimated time of arrival.
     * @return true if there's enough information, otherwise false. A false result could imply that there's not an
     * associated cfaDeliveryEta.
     */
    fun canCalculateCfaDeliveryEta(currentTime: Instant, deliveryHoursType: CfaBrandedDeliveryHoursType) =
        cfaDeliveryEta != null && getHoursUserCanCreateADeliveryOrder(currentTime, deliveryHoursType) != null

    /**
     * Returns true if the estimated time of arrival falls within the set of hours the user can create a delivery order.
     */
    fun isCfaDeliveryEtaWithinHours(
        currentTime: Instant,
        deliveryTimeZone: ZoneId,
        deliveryHoursType: CfaBrandedDeliveryHoursType
    ) = isDeliveryEtaWithinHours(
        currentTime,
        deliveryTimeZone,
        cfaDeliveryEta,
        getHoursUserCanCreateADeliveryOrder(currentTime, deliveryHoursType)
    )

    /**
     * Returns true if the estimated time of arrival falls within the set of hours the user can create a delivery order.
     */
    fun isThirdPartyDeliveryEtaWithinHours(
        currentTime: Instant,
        etaTimeZone: ZoneId,
        thirdPartyPartnerId: String
    ) = isDeliveryEtaWithinHours(
        currentTime,
        etaTimeZone,
        doorDashEta,
        getExternalThirdPartyDeliveryHours(currentTime, thirdPartyPartnerId)
    )

    // Returns false when either the ETA or the hours are null. The comparison uses only the clock
    // time in the restaurant's timeZone, so an ETA on the next day is matched by its time of day
    // alone.
    private fun isDeliveryEtaWithinHours(
        currentTime: Instant,
        etaTimeZone: ZoneId,
        etaDeliveryRange: DeliveryRange?,
        deliveryHours: ClosedRange<LocalTime>?
    ) = if (etaDeliveryRange != null && deliveryHours != null) {
        val currentTimeEpochSeconds = currentTime.epochSecond
        val etaEpochSeconds = etaDeliveryRange.windowEndTime
            .atZone(etaTimeZone)
            .withZoneSameInstant(ZoneOffset.UTC)
            .toEpochSecond()
        // Integer division truncates to whole minutes. For example, now 12:00:30 with a window end
        // of 12:45:00 gives 2670 s / 60 = 44, which checks 12:44:30 local time.
        // ClosedRange.contains includes both ends.
        val totalMinutesDiff = (etaEpochSeconds - currentTimeEpochSeconds) / 60
        val timePlusMinutesDiff = currentTime.plus(totalMinutesDiff, ChronoUnit.MINUTES).atZone(timeZone)
        deliveryHours.contains(LocalTime.from(timePlusMinutesDiff))
    } else { false }

    fun getExternalThirdPartyDeliveryHours(instant: Instant, thirdpartyPartnerId: String): ClosedRange<LocalTime>? {
        val zonedCurrentTime = instant.atZone(timeZone)

        val thirdPartyPartner =
            externalThirdPartyDeliveryPartners.find { it.id == thirdpartyPartnerId }

        val holidayHours = getHolidayHoursForToday(instant = instant)

        return when {
            // The holiday path reads the partner's hours by instant, the regular path by
            // dayOfWeek. An unknown partner id yields null either way.
            holidayHours != null ->
                thirdPartyPartner?.let {
                    smallestRangeBetween(
                        it.hours.dailyHours.get(instant),
                        holidayHours.hours
                    )
                }
            else -> thirdPartyPartner?.hours?.dailyHours?.get(zonedCurrentTime.dayOfWeek)
        }
    }

    /**
     * Get the current day's [HolidayHours] object, or null if the current day is not a holiday.
     */
    fun getHolidayHoursForToday(instant: Instant): HolidayHours? {
        // Today is the calendar date in the restaurant's timeZone, not the device's.
        val today = instant.atZone(timeZone).toLocalDate()
        return getHolidayHoursForDate(today)
    }

    /**
     * Checks for holiday hours on a given date, or null if there are no holiday hours for the date.
     */
    private fun getHolidayHoursForDate(date: LocalDate): HolidayHours? {
        // Entries whose holidayDate does not parse as yyyy-MM-dd are skipped instead of failing
        // the lookup. When several entries share a date, the first in the list wins.
        return holidayHours.find { holidayHour ->
            try {
                val holidayDate = LocalDate.parse(
                    holidayHour.holidayDate,
                    DateTimeFormatter.ofPattern("yyyy-MM-dd"),
                )
                date.compareTo(holidayDate) == 0
            } catch (_: Exception) {
                false
            }
        }
    }

    // The lookback never crosses Monday. For example, Monday gives 0 days back and Wednesday gives
    // 2, with at most 3 days back.
    private fun getPreviousDaysToCheckForHoliday(dayOfWeek: DayOfWeek): Int =
        when (dayOfWeek) {
            DayOfWeek.MONDAY -> 0
            DayOfWeek.TUESDAY -> 1
            DayOfWeek.WEDNESDAY -> 2
            else -> 3
        }

    // The lookahead never passes Saturday, with at most 3 days ahead. For example, Wednesday
    // covers Monday through Saturday, while Sunday falls into the else branch and covers Thursday
    // through Wednesday.
    private fun getNextDaysToCheckForHoliday(dayOfWeek: DayOfWeek): Int =
        when (dayOfWeek) {
            DayOfWeek.SATURDAY -> 0
            DayOfWeek.FRIDAY -> 1
            DayOfWeek.THURSDAY -> 2
            else -> 3
        }

    companion object {
        /**
         * Used both as the maximum gap between adjacent days' hours and as the margin before
         * midnight for an overnight range.
         */
        private val restaurantHoursHandoffGapThreshold: Duration = Duration.ofMinutes(15)
    }
}
