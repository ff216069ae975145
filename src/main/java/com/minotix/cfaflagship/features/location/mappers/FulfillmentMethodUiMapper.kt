/*
 * Builds the list row for one on-site fulfillment method and, separately, the promo footer from
 * display information. The row builder first asks the private hours check for a warning at the
 * current moment. That warning, together with any disabled-method warning, decides whether the row
 * is disabled and which icon it gets, and it is also stored on the row. Nothing is kept between
 * calls, so results follow the clock and the restaurant's time zone.
 */
package com.minotix.cfaflagship.features.location.mappers

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.location.view.uiModel.FulfillmentMethodSelectionUiModel
import com.minotix.cfaflagship.features.location.view.uiModel.FulfillmentMethodSelectionUiModel.FulfillmentMethodSelectionIcon
import com.minotix.cfaflagship.features.location.view.uiModel.RestaurantPromoDisplayUiModel
import com.minotix.cfaflagship.model.location.FulfillmentMethodHoursWarningUiModel
import com.minotix.cfaflagship.model.location.HoursStatus
import com.minotix.cfaflagship.model.restaurant.DailyHours
import com.minotix.cfaflagship.model.restaurant.DisabledFulfillmentMethodWarning
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.fulfillmentmethod.FulfillmentMethodDisplayInformation
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.TimeZone

/**
 * Written from its callers (PickupMethodsViewModel, PickupMethodsFragment): the rows of the pickup
 * methods list and its footer, with the same hours rules as the pickup method selection screen.
 */
class FulfillmentMethodUiMapper {

    /**
     * Only on-site configurations are listed, so fulfillmentMethod is always an on-site method.
     */
    fun toFulfillmentMethodSelectionUiModel(
        fulfillmentMethod: FulfillmentMethod,
        hasMobileThru: Boolean,
        display: String,
        subTitle: DisplayText,
        disabledWarning: DisabledFulfillmentMethodWarning?,
        dailyHours: DailyHours,
        fulfillmentMethodDisplayInformation: FulfillmentMethodDisplayInformation?,
    ): FulfillmentMethodSelectionUiModel {
        // Computed before the icon because the disabled flag below depends on it.
        val hoursWarning = toHoursWarning(display, dailyHours)
        // For example, a method opening at 10:30 and checked at 9:00 gets a not-open-yet warning
        // that disables it even when disabledWarning is null. The closing warnings leave the
        // method enabled.
        val isDisabled = disabledWarning != null || hoursWarning?.isFulfillmentMethodDisabled == true
        // Only an enabled Mobile Thru drive-thru gets the animated icon.
        val icon = when {
            // The order of cases matters: a method that is not a drive-thru, or has no Mobile
            // Thru, keeps its own icon even when it is disabled.
            fulfillmentMethod != FulfillmentMethod.DriveThru || !hasMobileThru -> FulfillmentMethodSelectionIcon.Static(fulfillmentMethod.icon)
            // Reached only for a Mobile Thru drive-thru.
            isDisabled -> FulfillmentMethodSelectionIcon.Static(DisplayImageSource.newDrawableSource(R.drawable.ic_disabled_mobile_thru_icon))
            else -> FulfillmentMethodSelectionIcon.Animated(R.raw.lottie_mobile_thru)
        }
        // An off-site method passed in throws ClassCastException at the cast below.
        return FulfillmentMethodSelectionUiModel(
            fulfillmentMethod = fulfillmentMethod as FulfillmentMethod.OnSiteFulfillmentMethod,
            icon = icon,
            title = DisplayText.of(display),
            subTitle = subTitle,
            disabledWarning = disabledWarning,
            hoursWarningUiModel = hoursWarning,
            fulfillmentMethodDisplayInformation = fulfillmentMethodDisplayInformation,
        )
    }

    /**
     * Closing within 30 minutes warns in red; not open yet today disables the method until its
     * hours. Open for longer, or closed for the day, gives no hours warning.
     */
    private fun toHoursWarning(display: String, dailyHours: DailyHours): FulfillmentMethodHoursWarningUiModel? {
        // One instant is read and reused, so the day lookup, the local time and the daylight check
        // all agree.
        val now = Instant.now()
        // No hours for the current day means no hours warning.
        val hours = dailyHours.get(now) ?: return null
        // Compared in the restaurant's zone, not the device's.
        val currentTime = now.atZone(dailyHours.timeZone).toLocalTime()
        // The short zone name takes its daylight or standard form, depending on whether now falls
        // in daylight time in that zone.
        val timeZoneName = TimeZone.getTimeZone(dailyHours.timeZone).let { it.getDisplayName(it.inDaylightTime(Date.from(now)), TimeZone.SHORT) }
        // Uses a 12-hour clock with an AM/PM marker, so 17:05 formats as 5:05 PM.
        val timeFormat = DateTimeFormatter.ofPattern("h:mm a")
        return when {
            // Checked first, so before opening always wins over the closing cases.
            currentTime.isBefore(hours.start) -> FulfillmentMethodHoursWarningUiModel(
                warningText = DisplayText.of(
                    R.string.pickup_hours_available,
                    display, hours.start.format(timeFormat), hours.endInclusive.format(timeFormat), timeZoneName
                ),
                hasPriorityOverMethodDisabledWarning = true,
                isFulfillmentMethodDisabled = true,
                textColor = R.color.secondary_gray,
                hoursStatus = HoursStatus.NotOpenYet,
            )
            // At or after closing this gives null. Otherwise minutes left use integer division, so
            // partial minutes drop. With closing at 21:00, now 20:44:30 gives 930 s, which is 15
            // minutes and takes the 0 to 15 branch. Now 20:29:59 gives 1801 s, which is 30 minutes
            // and takes the 16 to 30 branch. 31 minutes or more gives null.
            !currentTime.isBefore(hours.endInclusive) -> null
            else -> when (val minutesLeft = (hours.endInclusive.toSecondOfDay() - currentTime.toSecondOfDay()) / 60) {
                in 16..30 -> FulfillmentMethodHoursWarningUiModel(
                    warningText = DisplayText.of(
                        R.string.pickup_hours_closes_at_time,
                        display, hours.endInclusive.format(timeFormat), timeZoneName
                    ),
                    textColor = R.color.primary_dark_red,
                    hoursStatus = HoursStatus.ClosingSixteenToThirtyMinutes,
                )
                in 0..15 -> FulfillmentMethodHoursWarningUiModel(
                    warningText = DisplayText.of(R.string.pickup_hours_closes_in_minutes, display, minutesLeft.toString()),
                    textColor = R.color.primary_dark_red,
                    hoursStatus = HoursStatus.ClosingOneToFifteenMinutes,
                )
                else -> null
            }
        }
    }

    /**
     * Null without display information; the footer shows only when its disclaimer is not empty.
     */
    fun toRestaurantPromoFooterUiModel(
        fulfillmentMethodDisplayInformation: FulfillmentMethodDisplayInformation?,
    ): RestaurantPromoDisplayUiModel? = fulfillmentMethodDisplayInformation?.let { information ->
        RestaurantPromoDisplayUiModel(
            disclaimer = information.disclaimerText,
            restaurantPromoInfo = information.restaurantLevelInformation?.let { annotation ->
                RestaurantPromoDisplayUiModel.RestaurantPromoInfoUiModel(
                    promoMessage = DisplayText.of(annotation.displayText),
                    promoIcon = annotation.iconUrl,
                )
            },
        )
    }
}
