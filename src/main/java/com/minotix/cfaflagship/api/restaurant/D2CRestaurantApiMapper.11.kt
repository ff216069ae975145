package com.minotix.cfaflagship.api.restaurant

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDelivery
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindow
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.getCheckoutInAppOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.getDeliveryAnnotationOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.getHoursOfOperationOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.getTemporarilyDisabledOrNull
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.restaurant.DeliveryDropOffOption
import com.minotix.cfaflagship.model.restaurant.DriveThruConfiguration
import com.minotix.cfaflagship.model.restaurant.LittleBlueMenuDeliveryConfiguration
import com.minotix.cfaflagship.model.restaurant.OperatorLedDeliveryConfiguration
import com.minotix.cfaflagship.model.restaurant.ThirdPartyInAppDeliveryConfiguration
import com.minotix.cfaflagship.model.restaurant.ThirdPartyInAppProvider
import com.minotix.cfaflagship.model.restaurant.ThirdPartyInAppProviderName
import com.minotix.cfaflagship.model.restaurant.WalkupWindowConfiguration
import java.time.ZoneId

// Holds helpers that map drive-thru, walk-up window, operator-led delivery, third-party in-app
// delivery and little blue menu delivery API responses into restaurant configuration models.
class D2CRestaurantApiMapper {
    /**
     * Maps the optional delivery annotation into the operator-led delivery promo.
     */
    private val fulfillmentSelectionMenuApiMapper = FulfillmentSelectionMenuApiMapper()

    private fun toDriveThruConfiguration(timeZoneId: ZoneId, driveThru: DriveThru?): DriveThruConfiguration? {
        if (driveThru != null) {
            // A drive-thru that is present but has no hours throws IllegalArgumentException; only
            // an absent drive-thru maps to null.
            val hoursOfOperation = requireNotNull(driveThru.getHoursOfOperationOrNull()) { "Drive thru must have hours of operation" }
            // The disabled warning is always null for drive-thru and walk-up window.
            return DriveThruConfiguration(
                menuUrl = driveThru.menuUrl,
                sortPriority = driveThru.sortPriority,
                checkInSteps = toCheckInStepDetails(driveThru.stepDetailsList),
                autoCheckInSteps = toCheckInStepDetails(driveThru.autoCheckInStepDetailsList),
                disabledWarning = null,
                hoursOfOperation = toOnSitePickupMethodHoursOfOperation(timeZoneId, hoursOfOperation),
                autoCheckInSettings = driveThru.autoCheckIn,
                qrCheckInSettings = driveThru.qrCheckIn,
                expressLane = driveThru.expressLane
            )
        }
        return null
    }

    private fun toWalkupWindowConfiguration(timeZoneId: ZoneId, walkupWindow: WalkupWindow?): WalkupWindowConfiguration? {
        if (walkupWindow != null) {
            // A walk-up window that is present but has no hours throws IllegalArgumentException;
            // only an absent window maps to null.
            val hoursOfOperation = requireNotNull(walkupWindow.getHoursOfOperationOrNull()) { "Walkup window must have hours of operation" }
            return WalkupWindowConfiguration(
                menuUrl = walkupWindow.menuUrl,
                sortPriority = walkupWindow.sortPriority,
                checkInSteps = toCheckInStepDetails(walkupWindow.stepDetailsList),
                autoCheckInSteps = toCheckInStepDetails(walkupWindow.autoCheckInStepDetailsList),
                disabledWarning = null,
                hoursOfOperation = toOnSitePickupMethodHoursOfOperation(timeZoneId, hoursOfOperation),
                autoCheckInSettings = walkupWindow.autoCheckIn
            )
        }
        return null
    }

    private fun toOperatorLedDeliveryConfiguration(timeZoneId: ZoneId, delivery: Delivery?): OperatorLedDeliveryConfiguration? {
        val currency = toCurrency()
        if (delivery != null) {
            // A delivery block that is present but has no hours throws IllegalArgumentException,
            // so required hours are enforced before any other field is read.
            val hoursOfOperation = toDailyHours(
                timeZoneId,
                requireNotNull(delivery.getHoursOfOperationOrNull()) { "Operator led delivery must have hours of operation" }
            )
            // The minimum amount arrives in cents and is divided by 100, for example 1050 cents
            // becomes 10.5. Sort priority is fixed at 5 rather than read from the response, and
            // this is the only configuration here that maps a temporarily-disabled warning.
            return OperatorLedDeliveryConfiguration(
                menuUrl = delivery.menuUrl,
                sortPriority = 5,
                checkInSteps = toCheckInStepDetails(delivery.stepDetailsList),
                autoCheckInSteps = toCheckInStepDetails(emptyList()),
                disabledWarning = toDisabledFulfillmentMethodWarning(delivery.getTemporarilyDisabledOrNull()),
                groupOrderSettings = delivery.groupOrdering,
                hoursOfOperation = hoursOfOperation,
                dropOffOptions = delivery.deliveryOptionsList.map { DeliveryDropOffOption(it.isDefault, it.title, it.description) },
                minimumDeliveryAmount = MonetaryAmount(
                    currency = currency,
                    amount = delivery.minimumDeliveryAmountCents.toDouble() / 100
                ),
                deliveryStartTimeDisplayOffsetMinutes = delivery.deliveryStartTimeDisplayOffsetMinutes,
                deliveryEndTimeDisplayOffsetMinutes = delivery.deliveryEndTimeDisplayOffsetMinutes,
                itemBlacklistEnabled = delivery.blacklistEnabled,
                isDeliverySubscriptionAvailable = delivery.deliverySubscriptionEnabled,
                promo = delivery.getDeliveryAnnotationOrNull()
                    ?.let { fulfillmentSelectionMenuApiMapper.mapAnnotation(annotation = it) },
                disclaimerMarkdown = delivery.disclaimer,
            )
        }
        return null
    }

    private fun toThirdPartyInAppConfiguration(doorDashSettings: DoorDash?): ThirdPartyInAppDeliveryConfiguration? {
        val checkoutInApp = doorDashSettings?.getCheckoutInAppOrNull()

        // A provider is built only when both the DoorDash settings and their checkout-in-app block
        // exist. The display offsets come from the outer settings, while the menu URL, sort
        // priority and promise time come from the checkout block.
        val doorDash = if (doorDashSettings != null && checkoutInApp != null) {
            ThirdPartyInAppProvider(
                name = ThirdPartyInAppProviderName.DoorDash,
                menuUrl = checkoutInApp.menuUrl,
                sortPriority = checkoutInApp.sortPriority,
                deliveryStartTimeDisplayOffsetMinutes = doorDashSettings.deliveryStartTimeDisplayOffsetMinutes,
                deliveryEndTimeDisplayOffsetMinutes = doorDashSettings.deliveryEndTimeDisplayOffsetMinutes,
                promiseTimeOffsetMinutes = checkoutInApp.promiseTimeOffsetMinutes,
                dropOffOptions = checkoutInApp.deliveryOptionsList.map {
                    DeliveryDropOffOption(it.isDefault, it.title, it.description)
                }
            )
        } else {
            null
        }

        // With no provider the result is null rather than a configuration holding an empty list.
        return listOfNotNull(doorDash)
            .takeIf { it.isNotEmpty() }
            ?.let { ThirdPartyInAppDeliveryConfiguration(it) }
    }

    private fun toLittleBlueMenuDeliveryConfiguration(timeZoneId: ZoneId, lbmDelivery: LBMDelivery?): LittleBlueMenuDeliveryConfiguration? {
        if (lbmDelivery != null) {
            // Unlike the other methods, missing hours here return null instead of throwing, so a
            // little blue menu delivery without hours is dropped rather than failing the whole
            // mapping.
            val hoursOfOperation = lbmDelivery.getHoursOfOperationOrNull()?.let { toDailyHours(timeZoneId, it) } ?: return null
            return LittleBlueMenuDeliveryConfiguration(
                sortPriority = lbmDelivery.sortPriority,
                hoursOfOperation = hoursOfOperation,
                deliveryStartTimeDisplayOffsetMinutes = lbmDelivery.deliveryStartTimeDisplayOffsetMinutes,
                deliveryEndTimeDisplayOffsetMinutes = lbmDelivery.deliveryEndTimeDisplayOffsetMinutes,
                itemBlacklistEnabled = lbmDelivery.blacklistEnabled
            )
        }
        return null
    }
}
