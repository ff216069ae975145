/*
 * Builds the UI models for delivery search results, with one path for branded delivery (CFA or LBM
 * restaurants) and one for external third-party partners. For each restaurant, both paths run
 * several time checks on the Restaurant: whether an ETA can be calculated, whether the ETA falls
 * within hours, and whether the ordering window contains the current restaurant-local time. They
 * then pick one status message, trying a closure or disabled warning first, then an ETA text, then
 * a formatted hours line. The two hours formatters share one layout: a weekend branch naming the
 * next open day, a closing-time line, or a before-hours or after-hours opening line. The class
 * holds no state. Branded results take `now` as a parameter, while third-party results read the
 * clock themselves.
 */
package com.minotix.cfaflagship.features.delivery.view

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.containsZonedTime
import com.minotix.cfaflagship.core.extensions.containsZonedTimeWithOffsetsApplied
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.delivery.uiModel.CFABrandedDeliveryResult
import com.minotix.cfaflagship.features.delivery.uiModel.CFABrandedDeliveryResultsUiModel
import com.minotix.cfaflagship.features.delivery.uiModel.CFABrandedDeliveryUiModel
import com.minotix.cfaflagship.features.delivery.uiModel.ThirdPartyDeliveryPartnerUiModel
import com.minotix.cfaflagship.features.delivery.uiModel.ThirdPartyDeliveryPartnersUiModel
import com.minotix.cfaflagship.features.delivery.uiModel.ThirdPartyDeliveryResult
import com.minotix.cfaflagship.features.delivery.uiModel.ThirdPartyDeliveryResultUiModel
import com.minotix.cfaflagship.features.location.view.DeliveryPartnerUiMapper
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.minotix.cfaflagship.model.restaurant.CfaBrandedDeliveryHoursType
import com.minotix.cfaflagship.model.restaurant.DeliveryPartnerWithLocations
import com.minotix.cfaflagship.model.restaurant.ExternalThirdPartyDeliveryPartner
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.MobileOrderingOperationalState
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantOperationalState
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
import timber.log.Timber

/**
 * Every method builds fresh objects from its arguments; the only collaborator,
 * DeliveryPartnerUiMapper, is created anew inside toThirdPartyDeliveryFulfillmentMethod.
 */
class DeliveryResultsUiMapper {

    /**
     * A single `now` is passed to every restaurant, so all cards in one result are judged against
     * the same instant.
     */
    fun toCFABrandedDeliveryResultsUiModel(
        deliveryAddress: DeliveryAddress,
        deliveryRestaurants: List<Restaurant>,
        now: Instant = Instant.now(),
    ): CFABrandedDeliveryResultsUiModel {
        return CFABrandedDeliveryResultsUiModel(
            deliveryUiModels = toCFABrandedDeliveryUiModels(
                deliveryAddress,
                deliveryRestaurants,
                now
            ),
        )
    }

    fun toThirdPartyDeliveryPartnersUiModel(
        deliveryAddress: DeliveryAddress,
        thirdPartyDeliveryPartners: List<DeliveryPartnerWithLocations>,
    ): ThirdPartyDeliveryPartnersUiModel {
        // Produces one partner model per DeliveryPartnerWithLocations, in input order, and hands
        // the same address down to every restaurant result.
        return ThirdPartyDeliveryPartnersUiModel(
            thirdPartyDeliveryPartners.map { location -> toThirdPartyDeliveryPartner(location, deliveryAddress) }
        )
    }

    /**
     * The flags combine as follows. Start order needs delivery enabled, no banned address and no
     * closure or disabled message. Making the button visible also needs an ETA range. For example,
     * if delivery is enabled and there is no error or ban, but cfaDeliveryEta is null, the button
     * is enabled but hidden, and the status text shows instead of the hours.
     */
    fun toCFABrandedDeliveryUiModel(
        restaurant: Restaurant,
        address: DeliveryAddress,
        now: Instant = Instant.now(),
    ): CFABrandedDeliveryUiModel {
        val deliveryRange = restaurant.cfaDeliveryEta
        var deliveryErrorMessage = toCFADeliveryUnavailableMessage(restaurant)
        val cfaDeliveryConfiguration = restaurant.operatorLedDeliveryConfiguration
        // A restaurant with no operator-led configuration counts as not banned and as having no
        // annotation.
        val isBannedAddress = cfaDeliveryConfiguration?.isAddressBanned ?: false
        val hasDeliveryAnnotation = cfaDeliveryConfiguration?.deliveryAnnotation != null

        // Validate the time of the CFA Branded delivery
        val cfaBrandedDeliveryActive = restaurant.canCalculateCfaDeliveryEta(now, restaurant.cfaBrandedDeliveryHoursType())
        // This within-hours check is given the device zone, while the availability check below
        // works in restaurant.timeZone.
        val cfaBrandedDeliveryWithinActiveHours =
            restaurant.isCfaDeliveryEtaWithinHours(now, ZoneId.systemDefault(), restaurant.cfaBrandedDeliveryHoursType())
        // Enabling needs both the order-creation window and the ETA-hours check.
        // cfaBrandedDeliveryActive is not part of it and only affects which message is chosen.
        val deliveryEnabled =
            isCfaBrandedDeliveryAvailableNow(restaurant, now) && cfaBrandedDeliveryWithinActiveHours

        // A delivery annotation suppresses the overlay even when delivery is off or a warning
        // exists. Without one, any warning or disabled delivery shows the overlay.
        val isDisabled = (deliveryErrorMessage != null || !deliveryEnabled) && !hasDeliveryAnnotation
        val startOrderEnabled =
            deliveryEnabled && !isBannedAddress && deliveryErrorMessage == null
        val startOrderVisible =
            deliveryEnabled && deliveryErrorMessage == null && !isBannedAddress && deliveryRange != null
        val groupOrderVisible = cfaDeliveryConfiguration != null
                && cfaDeliveryConfiguration.groupOrderingEnabled
                && startOrderVisible
                && !hasDeliveryAnnotation

        // Prepare CFA branded delivery message
        val formattedHoursMessage = toFormattedCfaBrandedDeliveryHours(restaurant, now)
        // The message priority is: a closure or disabled warning, then an ETA that cannot be
        // calculated, then an ETA outside hours, then the formatted hours line.
        if (deliveryErrorMessage == null) {
            deliveryErrorMessage = when {
                !cfaBrandedDeliveryActive -> DisplayText.of((R.string.delivery_temporarily_unavailable))
                !cfaBrandedDeliveryWithinActiveHours -> DisplayText.of(
                    (R.string.delivery_location_eta_after_hours)
                )
                else -> formattedHoursMessage
            }
        }

        // deliveryStatusVisible and deliveryHoursVisible are opposite values of startOrderVisible,
        // so a card shows either the status text or the hours line.
        return CFABrandedDeliveryUiModel(
            icon = getDeliveryResultIcon(restaurant.locationOperatingAs),
            restaurantNameTitle = DisplayText.of(restaurant.restaurantName),
            deliveryHoursSubtitle = formattedHoursMessage,
            deliveryUnavailableOverlayVisible = isDisabled,
            deliveryStatusMessage = deliveryErrorMessage ?: formattedHoursMessage,
            result = CFABrandedDeliveryResult(restaurant, address),
            startMyOrderButtonEnabled = startOrderEnabled,
            deliveryAddressBannedTextVisible = isBannedAddress,
            deliveryStatusVisible = !startOrderVisible,
            deliveryHoursVisible = startOrderVisible,
            isGroupOrderLabelVisible = groupOrderVisible,
            deliveryEtaMessage = deliveryRange?.let { getDeliveryEtaMessage(it) },
            deliveryAnnotation = cfaDeliveryConfiguration?.deliveryAnnotation,
        )
    }

    /**
     * Sorts LBM restaurants ahead of CFA ones, because getSortOrder gives 1 and 0 and the order is
     * descending. Within each group, cards with both an ETA message and an enabled button come
     * first. sortedWith is stable, so ties keep their input order.
     */
    fun toCFABrandedDeliveryUiModels(
        address: DeliveryAddress,
        restaurants: List<Restaurant>,
        now: Instant,
    ): List<CFABrandedDeliveryUiModel> {
        return restaurants
            .map { restaurant -> toCFABrandedDeliveryUiModel(restaurant, address, now) }
            .sortedWith(
                compareByDescending<CFABrandedDeliveryUiModel> { getSortOrder((it.result.restaurant.locationOperatingAs)) }
                    .thenByDescending {
                        it.deliveryEtaMessage != null && it.startMyOrderButtonEnabled
                    }
            )
    }

    /**
     * Under compareByDescending, a higher value sorts earlier.
     */
    fun getSortOrder(operatingAs: Restaurant.OperatingAs): Int {
        return when (operatingAs) {
            Restaurant.OperatingAs.LBM -> 1
            Restaurant.OperatingAs.CFA -> 0
        }
    }

    /**
     * Returns the minutes from now to the start and end of the window. The current LocalDateTime
     * and both window times are converted with the same UTC offset, so only their difference
     * counts. Integer division truncates, so a window starting 20m30s ahead gives 20, and a window
     * already past gives negative numbers. Any exception is logged and yields null, leaving the
     * card without ETA text.
     */
    fun getDeliveryEtaMessage(range: DeliveryRange): DisplayText? {
        val tz = ZoneOffset.UTC
        val start = LocalDateTime.now().toEpochSecond(tz)
        return try {
            val windowStartSeconds = range.windowStartTime.toEpochSecond(tz)
            val windowEndSeconds = range.windowEndTime.toEpochSecond(tz)

            val startTimeRange = ((windowStartSeconds - start) / 60).toInt()
            val endTimeRange = ((windowEndSeconds - start) / 60).toInt()

            DisplayText.of(
                R.string.third_party_delivery_eta_message,
                startTimeRange.toString(),
                endTimeRange.toString()
            )
        } catch (e: Exception) {
            Timber.e(e, "Error parsing DeliveryRange ETA into formatted time range string")
            null
        }
    }

    fun getDeliveryResultIcon(operatingAs: Restaurant.OperatingAs): DisplayImageSource {
        return when (operatingAs) {
            Restaurant.OperatingAs.LBM -> DisplayImageSource.of(R.drawable.ic_little_blue_menu_icon)
            Restaurant.OperatingAs.CFA -> DisplayImageSource.of(R.drawable.ic_cfa_delivery_icon)
        }
    }

    /**
     * A temporary-closure message takes precedence over the disabled warning. When a
     * disabledWarning exists, its content is not used; a generic unavailable text is returned
     * instead.
     */
    fun toCFADeliveryUnavailableMessage(restaurant: Restaurant): DisplayText? {
        val temporaryClosureWarningMessage = toTemporaryClosureWarningMessage(restaurant)
        if (temporaryClosureWarningMessage != null) {
            return temporaryClosureWarningMessage
        }

        val deliveryDisabledWarning = restaurant.operatorLedDeliveryConfiguration?.disabledWarning
        if (deliveryDisabledWarning != null) {
            return DisplayText.of(R.string.delivery_temporarily_unavailable)
        }

        return null
    }

    /**
     * On Sunday, or on Saturday after delivery ends, it names the first of Monday to Wednesday
     * that has hours. Otherwise, when today has delivery hours, it gives the closing time if
     * ordering is open and the time is within hours, the opening time if it is before the start,
     * and otherwise tomorrow's name with the opening time. With no hours, it returns a closed text
     * if ordering is shut, or else empty text.
     */
    fun toFormattedCfaBrandedDeliveryHours(
        restaurant: Restaurant,
        now: Instant,
    ): DisplayText {
        val deliveryHours = restaurant.getCfaBrandedDeliveryHours(now, restaurant.cfaBrandedDeliveryHoursType())
        val timeZone = restaurant.timeZone

        val isClosedOutsideScheduledDays = !restaurant.isOpenForOrderingAt(now)
        val isOpenForCfaBrandedDelivery = deliveryHours?.contains(LocalTime.now())

        // A zone suffix is added only when the device zone differs from the restaurant zone. For
        // example, a 10:30 closing renders as "10:30PM" followed by a short zone name rather than
        // plain "10:30PM".
        val dateFormat = if (ZoneId.systemDefault() != timeZone) {
            "h:mma zzz"
        } else {
            "h:mma"
        }

        val deliveryOpening = deliveryHours?.let { formattedTimeInTimeZone(it.start, timeZone, dateFormat) }
        val deliveryClosing = deliveryHours?.let { formattedTimeInTimeZone(it.endInclusive, timeZone, dateFormat) }

        // The weekday and time of day are taken in the restaurant's zone, not the device's.
        val weekDay = now.atZone(timeZone).dayOfWeek
        val nowTime = now.atZone(timeZone).toLocalTime()

        // The Saturday case needs deliveryHours, so a Saturday with no hours or before the end
        // time falls through to the later branches.
        if (weekDay == DayOfWeek.SUNDAY || (weekDay == DayOfWeek.SATURDAY && deliveryHours != null &&
                    nowTime.isAfter(deliveryHours.endInclusive))) {

            val map = restaurant.hours.toMap()
            val mondayHours = map[DayOfWeek.MONDAY]
            val tuesdayHours = map[DayOfWeek.TUESDAY]
            val wednesdayHours = map[DayOfWeek.WEDNESDAY]

            val dayOfWeek: String
            val openingTime: String

            when {
                // The first of Monday, Tuesday and Wednesday with non-empty hours wins. For
                // example, if Monday is closed and Tuesday opens at 6:30, the result is "Tuesday"
                // and "6:30AM". These day names are fixed English strings, unlike the locale-based
                // name in the after-hours branch.
                mondayHours?.start != null && !mondayHours.isEmpty() -> {
                    dayOfWeek = "Monday"
                    openingTime = formattedTimeInTimeZone(mondayHours.start, timeZone, "h:mma")
                }

                tuesdayHours?.start != null && !tuesdayHours.isEmpty() -> {
                    dayOfWeek = "Tuesday"
                    openingTime = formattedTimeInTimeZone(restaurant.hours.tuesdayHours!!.start, timeZone, "h:mma")
                }

                wednesdayHours?.start != null && !wednesdayHours.isEmpty() -> {
                    dayOfWeek = "Wednesday"
                    openingTime = formattedTimeInTimeZone(restaurant.hours.wednesdayHours!!.start, timeZone, "h:mma")
                }

                else -> return DisplayText.of("")
            }

            return DisplayText.of(R.string.delivery_location_restaurant_closed_outside_days, dayOfWeek, openingTime)

        } else if (deliveryOpening != null && deliveryClosing != null) {

            // isOpenForCfaBrandedDelivery is null when there are no hours; comparing with `==
            // true` treats that as not open.
            if (!isClosedOutsideScheduledDays && isOpenForCfaBrandedDelivery == true) {
                return DisplayText.of(R.string.delivery_location_hours, deliveryClosing)
            }

            // deliveryHours is non-null here because deliveryOpening was derived from it.
            return if (LocalTime.now().isBefore(deliveryHours!!.start)) {
                DisplayText.of(
                    R.string.delivery_location_restaurant_closed_before_hours,
                    deliveryOpening
                )
            } else {
                // DayOfWeek.plus wraps around, so Friday gives Saturday and Sunday gives Monday.
                val dayOfWeekString =
                    weekDay.plus(1).getDisplayName(TextStyle.FULL, Locale.getDefault())

                DisplayText.of(
                    R.string.delivery_location_restaurant_closed_after_hours,
                    dayOfWeekString,
                    deliveryOpening
                )
            }
        } else if (isClosedOutsideScheduledDays) {
            // Reached only when today has no branded delivery hours.
            return DisplayText.of(R.string.delivery_location_delivery_closed)
        }
        return DisplayText.of("")
    }

    /**
     * Follows the same layout as the branded formatter, but takes its hours from the external
     * partner schedule, looked up by partner.id.
     */
    fun toFormattedThirdPartyDeliveryHours(
        restaurant: Restaurant,
        now: Instant,
        partner: ExternalThirdPartyDeliveryPartner,
    ): DisplayText {
        val deliveryHours = restaurant.getExternalThirdPartyDeliveryHours(now, partner.id)
        val timeZone = restaurant.timeZone

        val isClosedOutsideScheduledDays = !restaurant.isOpenForOrderingAt(now)
        val isOpenForThirdPartyDelivery = deliveryHours?.contains(LocalTime.now())

        val dateFormat = if (ZoneId.systemDefault() != timeZone) {
            "h:mma zzz"
        } else {
            "h:mma"
        }

        val deliveryOpening = deliveryHours?.let { formattedTimeInTimeZone(it.start, timeZone, dateFormat) }
        val deliveryClosing = deliveryHours?.let { formattedTimeInTimeZone(it.endInclusive, timeZone, dateFormat) }

        val weekDay = now.atZone(timeZone).dayOfWeek
        val nowTime = now.atZone(timeZone).toLocalTime()

        // The weekend branch and its Monday-to-Wednesday lookup mirror the branded formatter; only
        // the source of deliveryHours differs.
        if (weekDay == DayOfWeek.SUNDAY || (weekDay == DayOfWeek.SATURDAY && deliveryHours != null &&
                    nowTime.isAfter(deliveryHours.endInclusive))) {

            val map = restaurant.hours.toMap()
            val mondayHours = map[DayOfWeek.MONDAY]
            val tuesdayHours = map[DayOfWeek.TUESDAY]
            val wednesdayHours = map[DayOfWeek.WEDNESDAY]

            val dayOfWeek: String
            val openingTime: String

            when {
                mondayHours?.start != null && !mondayHours.isEmpty() -> {
                    dayOfWeek = "Monday"
                    openingTime = formattedTimeInTimeZone(mondayHours.start, timeZone, "h:mma")
                }

                tuesdayHours?.start != null && !tuesdayHours.isEmpty() -> {
                    dayOfWeek = "Tuesday"
                    openingTime = formattedTimeInTimeZone(restaurant.hours.tuesdayHours!!.start, timeZone, "h:mma")
                }

                wednesdayHours?.start != null && !wednesdayHours.isEmpty() -> {
                    dayOfWeek = "Wednesday"
                    openingTime = formattedTimeInTimeZone(restaurant.hours.wednesdayHours!!.start, timeZone, "h:mma")
                }

                else -> return DisplayText.of("")
            }

            return DisplayText.of(R.string.delivery_location_restaurant_closed_outside_days, dayOfWeek, openingTime)

        } else if (deliveryOpening != null && deliveryClosing != null) {

            if (!isClosedOutsideScheduledDays && isOpenForThirdPartyDelivery == true) {
                return DisplayText.of(R.string.delivery_location_hours, deliveryClosing)
            }

            return if (LocalTime.now().isBefore(deliveryHours!!.start)) {
                DisplayText.of(
                    R.string.delivery_location_restaurant_closed_before_hours,
                    deliveryOpening
                )
            } else {
                val dayOfWeekString =
                    weekDay.plus(1).getDisplayName(TextStyle.FULL, Locale.getDefault())

                DisplayText.of(
                    R.string.delivery_location_restaurant_closed_after_hours,
                    dayOfWeekString,
                    deliveryOpening
                )
            }
        } else if (isClosedOutsideScheduledDays) {
            return DisplayText.of(R.string.delivery_location_delivery_closed)
        }
        return DisplayText.of("")
    }

    /**
     * True only when the restaurant-local time of day lies in the window for creating a delivery
     * order. A missing window gives false.
     */
    fun isCfaBrandedDeliveryAvailableNow(
        restaurant: Restaurant,
        now: Instant,
    ): Boolean {
        val time = now.atZone(restaurant.timeZone)
        val deliveryTimes = restaurant.getHoursUserCanCreateADeliveryOrder(now, restaurant.cfaBrandedDeliveryHoursType())
        return deliveryTimes?.contains(time.toLocalTime()) ?: false
    }

    fun isThirdPartyDeliveryAvailableNow(
        restaurant: Restaurant,
        partner: ExternalThirdPartyDeliveryPartner,
        now: Instant,
    ): Boolean {
        // Without an in-app configuration, the external partner hours are checked. With one,
        // today's operating hours, shifted by the provider's offsets, are checked instead.
        return if (restaurant.thirdPartyInAppDeliveryConfiguration == null) {
            restaurant.getExternalThirdPartyDeliveryHours(now, partner.id)
                .containsZonedTime(getZonedTimeAtRestaurant(restaurant, now))
        } else {
            isWithinThirdPartyInAppHours(restaurant, partner, now)
        }
    }

    fun isWithinThirdPartyInAppHours(
        restaurant: Restaurant,
        partner: ExternalThirdPartyDeliveryPartner,
        now: Instant,
    ): Boolean {
        // A partner whose name matches no configured provider is never available.
        val provider = restaurant
            .thirdPartyInAppDeliveryConfiguration
            ?.findProviderByName(partner.partnerName) ?: return false

        val todaysOperatingHours = restaurant.getTodaysOperatingHours(now)

        return todaysOperatingHours.containsZonedTimeWithOffsetsApplied(
            zonedTime = getZonedTimeAtRestaurant(restaurant, now),
            startOffset = provider.deliveryStartTimeDisplayOffset,
            endOffset = provider.deliveryEndTimeDisplayOffset,
        )
    }

    /**
     * The branded delivery hours a restaurant keeps: Little Blue Menu hours for LBM, operator-led
     * hours for CFA.
     */
    private fun Restaurant.cfaBrandedDeliveryHoursType(): CfaBrandedDeliveryHoursType =
        when (locationOperatingAs) {
            Restaurant.OperatingAs.LBM -> CfaBrandedDeliveryHoursType.LittleBlueMenuDeliveryHours
            Restaurant.OperatingAs.CFA -> CfaBrandedDeliveryHoursType.OperatorLedDeliveryHours
        }

    /**
     * Keeps only the time of day in the restaurant's zone and drops the date, so checks against it
     * ignore which day it is.
     */
    fun getZonedTimeAtRestaurant(restaurant: Restaurant, now: Instant): LocalTime {
        return now.atZone(restaurant.timeZone).toLocalTime()
    }

    /**
     * A temporarily closed restaurant shows its own closure rationale. Otherwise, unavailable
     * mobile ordering yields a fixed resource message, and anything else yields null.
     */
    fun toTemporaryClosureWarningMessage(restaurant: Restaurant): DisplayText? {
        return when (val operationalState = restaurant.operationalState) {
            is RestaurantOperationalState.TemporarilyClosed -> {
                DisplayText.of(operationalState.closureRationale)
            }
            else -> {
                if (restaurant.mobileOrderingOperationalState == MobileOrderingOperationalState.Unavailable) {
                    DisplayText.of(2131887768)
                } else {
                    null
                }
            }
        }
    }

    /**
     * Today's device date is attached only so the zone name can be rendered. The time is not
     * converted between zones, so the output shows the clock time as given.
     */
    fun formattedTimeInTimeZone(time: LocalTime, timezone: ZoneId, format: String): String {
        val now = LocalDate.now()
        val dateTime = ZonedDateTime.of(now, time, timezone)
        return dateTime.format(DateTimeFormatter.ofPattern(format))
    }

    /**
     * Every partner gets the same title resource. Each restaurant passes its own ETA field, and
     * results with an enabled button are listed first, ties keeping input order.
     */
    fun toThirdPartyDeliveryPartner(
        locations: DeliveryPartnerWithLocations,
        address: DeliveryAddress,
    ): ThirdPartyDeliveryPartnerUiModel {
        return ThirdPartyDeliveryPartnerUiModel(
            title = DisplayText.of(R.string.door_dash_delivery_title),
            restaurantResults = locations.restaurants
                .map { location ->
                    toThirdPartyDeliveryResult(location, address, locations.partner, location.doorDashEta)
                }
                .sortedByDescending { it.startOrderButtonEnabled }
        )
    }

    /**
     * Unlike the branded path, the clock is read inside this method, and there is no annotation or
     * banned-address handling. The overlay and status show whenever the button is disabled.
     */
    fun toThirdPartyDeliveryResult(
        restaurant: Restaurant,
        address: DeliveryAddress,
        partner: ExternalThirdPartyDeliveryPartner,
        deliveryRange: DeliveryRange?,
    ): ThirdPartyDeliveryResultUiModel {
        // Validate the time of the Third Party delivery
        val now = Instant.now()
        val thirdPartyDeliveryActive =
            restaurant.canCalculateThirdPartyDeliveryEta(now, partner.id)
        val thirdPartyDeliveryWithinActiveHours =
            restaurant.isThirdPartyDeliveryEtaWithinHours(now, ZoneId.systemDefault(), partner.id)
        // Enabling needs both the availability window and the ETA-hours check. ETA calculability
        // only affects the message below.
        val thirdPartyDeliveryEnabled =
            isThirdPartyDeliveryAvailableNow(restaurant, partner, Instant.now()) && thirdPartyDeliveryWithinActiveHours
        var deliveryErrorMessage = toTemporaryClosureWarningMessage(restaurant)
        val thirdPartyDeliveryButtonEnabled =
            thirdPartyDeliveryEnabled && deliveryErrorMessage == null

        val deliveryEtaMessage = deliveryRange?.let {
            getDeliveryEtaMessage(
                it,
            )
        }
        // Prepare third party message
        val formattedHoursMessage =
            toFormattedThirdPartyDeliveryHours(restaurant, Instant.now(), partner)
        // Uses the same message priority as the branded path, except that only the closure warning
        // is considered up front, not a disabled warning.
        if (deliveryErrorMessage == null) {
            deliveryErrorMessage = when {
                !thirdPartyDeliveryActive -> DisplayText.of((R.string.delivery_temporarily_unavailable))
                !thirdPartyDeliveryWithinActiveHours -> DisplayText.of(
                    (R.string.delivery_location_eta_after_hours)
                )
                else -> formattedHoursMessage
            }
        }

        return ThirdPartyDeliveryResultUiModel(
            result = ThirdPartyDeliveryResult(restaurant, address, toThirdPartyDeliveryFulfillmentMethod(partner)),
            restaurantNameTitle = DisplayText.of(restaurant.restaurantName),
            deliveryStatusMessage = deliveryErrorMessage,
            deliveryUnavailableOverlayVisible = !thirdPartyDeliveryButtonEnabled,
            startOrderButtonEnabled = thirdPartyDeliveryButtonEnabled,
            deliveryStatusVisible = !thirdPartyDeliveryButtonEnabled,
            deliveryEtaMessage = deliveryEtaMessage,
        )
    }

    /**
     * Copies the partner's name, description and app link into the fulfillment method carried by
     * the result, with a small icon from DeliveryPartnerUiMapper.
     */
    fun toThirdPartyDeliveryFulfillmentMethod(partner: ExternalThirdPartyDeliveryPartner): FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyExternal {
        return FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyExternal(
            display = partner.partnerName,
            subTitle = DisplayText.of(partner.partnerDescription),
            icon = DeliveryPartnerUiMapper().toDeliveryPartnerIconSmall(partner),
            fulfillmentUri = partner.appLinkUrl,
        )
    }
}
