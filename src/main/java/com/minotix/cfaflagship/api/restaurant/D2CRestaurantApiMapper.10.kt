package com.minotix.cfaflagship.api.restaurant

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.checkoutInAppOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.doordashOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.grubhubOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.hoursOfOperationOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.marketplaceOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.postmatesOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.temporarilyDisabledOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ubereatsOrNull
import com.minotix.cfaflagship.model.location.RestaurantHoursMapper
import com.minotix.cfaflagship.model.restaurant.CarryOutConfiguration
import com.minotix.cfaflagship.model.restaurant.CheckoutInAppData
import com.minotix.cfaflagship.model.restaurant.CurbsideConfiguration
import com.minotix.cfaflagship.model.restaurant.DeliveryDropOffOption
import com.minotix.cfaflagship.model.restaurant.DineInConfiguration
import com.minotix.cfaflagship.model.restaurant.DisabledFulfillmentMethodWarning
import com.minotix.cfaflagship.model.restaurant.ExternalThirdPartyDeliveryPartner
import com.minotix.cfaflagship.model.restaurant.OffSitePickupHoursOfOperation
import com.minotix.cfaflagship.model.restaurant.OnSitePickupHoursOfOperation
import java.time.ZoneId

/**
 * Stateless mapping from the restaurant gRPC messages to the app's restaurant models. Every method
 * is pure, so the object needs no synchronization.
 */
object D2CRestaurantApiMapper {

    /**
     * Null input gives a null warning, meaning the method is not disabled. The reason is passed on
     * as the enum constant's name string.
     */
    private fun toDisabledFulfillmentMethodWarning(disabledMetadata: TemporarilyDisabled?): DisabledFulfillmentMethodWarning? {
        return if (disabledMetadata != null) {
            DisabledFulfillmentMethodWarning(
                icon = disabledMetadata.icon,
                message = disabledMetadata.message,
                reason = disabledMetadata.reason.name
            )
        } else null
    }

    /**
     * Holiday hours are converted with the same zone as the daily hours so both are read in the
     * restaurant's local time.
     */
    private fun toOnSitePickupMethodHoursOfOperation(timeZoneId: ZoneId, hoursResponse: HoursOfOperation): OnSitePickupHoursOfOperation {
        val holidayHours = RestaurantHoursMapper.toGrpcHolidayHours(timeZoneId, hoursResponse.holidaysList)
        return OnSitePickupHoursOfOperation(
            hours = toDailyHours(timeZoneId, hoursResponse),
            holidayHours = holidayHours
        )
    }

    /**
     * True when at least one of the four partner messages is set. It does not check whether that
     * partner also has the marketplace data and hours that createExternalThirdPartyDeliveryPartner
     * requires.
     */
    private fun FulfillmentMethods.isExternalThirdPartyDeliveryEnabled(): Boolean {
        return doordashOrNull != null || grubhubOrNull != null || postmatesOrNull != null || ubereatsOrNull != null
    }

    private fun getExternalThirdPartyDeliveryPartners(timeZoneId: ZoneId, fulfillmentMethods: FulfillmentMethods): List<ExternalThirdPartyDeliveryPartner> {
        // The list order is fixed as DoorDash, Postmates, Uber Eats, then Grubhub, and does not
        // come from sortPriority. Absent partners are skipped, so a restaurant with none gives an
        // empty list. If any present partner fails its checks, the exception escapes the whole
        // call.
        return buildList {
            fulfillmentMethods.doordashOrNull?.let { doorDash ->
                add(
                    element = createExternalThirdPartyDeliveryPartner(
                        timeZoneId = timeZoneId,
                        checkoutInAppData = doorDash.checkoutInAppOrNull,
                        marketplaceData = doorDash.marketplaceOrNull,
                        hoursOfOperation = doorDash.hoursOfOperationOrNull,
                        deliveryEndTimeDisplayOffsetMinutes = doorDash.deliveryEndTimeDisplayOffsetMinutes,
                        deliveryStartTimeDisplayOffsetMinutes = doorDash.deliveryStartTimeDisplayOffsetMinutes,
                    )
                )
            }
            fulfillmentMethods.postmatesOrNull?.let { postmates ->
                add(
                    element = createExternalThirdPartyDeliveryPartner(
                        timeZoneId = timeZoneId,
                        checkoutInAppData = postmates.checkoutInAppOrNull,
                        marketplaceData = postmates.marketplace,
                        hoursOfOperation = postmates.hoursOfOperationOrNull,
                        deliveryEndTimeDisplayOffsetMinutes = postmates.deliveryEndTimeDisplayOffsetMinutes,
                        deliveryStartTimeDisplayOffsetMinutes = postmates.deliveryStartTimeDisplayOffsetMinutes,
                    )
                )
            }
            fulfillmentMethods.ubereatsOrNull?.let { uberEats ->
                add(
                    element = createExternalThirdPartyDeliveryPartner(
                        timeZoneId = timeZoneId,
                        checkoutInAppData = uberEats.checkoutInAppOrNull,
                        marketplaceData = uberEats.marketplace,
                        hoursOfOperation = uberEats.hoursOfOperationOrNull,
                        deliveryEndTimeDisplayOffsetMinutes = uberEats.deliveryEndTimeDisplayOffsetMinutes,
                        deliveryStartTimeDisplayOffsetMinutes = uberEats.deliveryStartTimeDisplayOffsetMinutes,
                    )
                )
            }
            fulfillmentMethods.grubhubOrNull?.let { grubHub ->
                add(
                    element = createExternalThirdPartyDeliveryPartner(
                        timeZoneId = timeZoneId,
                        checkoutInAppData = grubHub.checkoutInAppOrNull,
                        marketplaceData = grubHub.marketplace,
                        hoursOfOperation = grubHub.hoursOfOperationOrNull,
                        deliveryEndTimeDisplayOffsetMinutes = grubHub.deliveryEndTimeDisplayOffsetMinutes,
                        deliveryStartTimeDisplayOffsetMinutes = grubHub.deliveryStartTimeDisplayOffsetMinutes,
                    )
                )
            }
        }
    }

    private fun createExternalThirdPartyDeliveryPartner(
        timeZoneId: ZoneId,
        checkoutInAppData: CheckoutInApp?,
        marketplaceData: Marketplace?,
        hoursOfOperation: HoursOfOperation?,
        deliveryEndTimeDisplayOffsetMinutes: Int,
        deliveryStartTimeDisplayOffsetMinutes: Int,
    ): ExternalThirdPartyDeliveryPartner {
        // A partner without marketplace data cannot be shown, so this throws
        // IllegalArgumentException and fails the whole mapping rather than dropping just that
        // partner.
        requireNotNull(marketplaceData) {
            "A third party partner must have a marketplace object"
        }
        // Hours are required because the off-site hours object cannot be built without them; a
        // missing value throws here too.
        requireNotNull(hoursOfOperation) {
            "A third party partners have hours of operation "
        }
        checkoutInAppData?.let { checkoutInApp ->
            requireNotNull(checkoutInApp.menuUrl) {
                "${marketplaceData.partnerDisplayName} must have a menuUrl"
            }
            checkoutInApp.sortPriority
            checkoutInApp.promiseTimeOffsetMinutes
        }
        // Without checkout-in-app data, sortPriority falls back to 0 and the drop-off options stay
        // null.
        return ExternalThirdPartyDeliveryPartner(
            partnerId = marketplaceData.partnerId,
            partnerDisplayName = marketplaceData.partnerDisplayName,
            partnerDisplayText = marketplaceData.partnerDisplayText,
            partnerDisplayImageUrl = marketplaceData.partnerDisplayImageUrl,
            appPartnerLinkUrl = marketplaceData.appPartnerLinkUrl,
            webPartnerLinkUrl = marketplaceData.webPartnerLinkUrl,
            sortPriority = checkoutInAppData?.sortPriority?.toInt() ?: 0,
            hoursOfOperation = toOffSitePickupMethodHoursOfOperation(
                timeZoneId = timeZoneId,
                checkoutInAppData = checkoutInAppData,
                marketplace = marketplaceData,
                hoursOfOperation = hoursOfOperation,
                deliveryEndTimeDisplayOffsetMinutes = deliveryEndTimeDisplayOffsetMinutes,
                deliveryStartTimeDisplayOffsetMinutes = deliveryStartTimeDisplayOffsetMinutes
            ),
            checkoutInAppData = CheckoutInAppData(
                deliveryDropOffOption = checkoutInAppData?.deliveryOptionsList.toDeliveryDropOffOptions(),
                menuUrl = checkoutInAppData?.menuUrl ?: ""
            )
        )
    }

    private fun toOffSitePickupMethodHoursOfOperation(
        timeZoneId: ZoneId,
        checkoutInAppData: CheckoutInApp?,
        marketplace: Marketplace?,
        hoursOfOperation: HoursOfOperation,
        deliveryEndTimeDisplayOffsetMinutes: Int,
        deliveryStartTimeDisplayOffsetMinutes: Int,
    ): OffSitePickupHoursOfOperation {
        // Weekly hours and holiday hours are both read in the restaurant's own zone, so times line
        // up with the on-site methods. promiseTimeOffsetMinutes is 0 when the partner has no
        // checkout-in-app data.
        return OffSitePickupHoursOfOperation(
            hours = toDailyHours(timeZoneId, hoursOfOperation),
            holidayHours = RestaurantHoursMapper.toGrpcHolidayHours(timeZoneId, hoursOfOperation.holidaysList),
            deliveryEndTimeDisplayOffsetMinutes = deliveryEndTimeDisplayOffsetMinutes,
            deliveryStartTimeDisplayOffsetMinutes = deliveryStartTimeDisplayOffsetMinutes,
            promiseTimeOffsetMinutes = checkoutInAppData?.promiseTimeOffsetMinutes?.toInt() ?: 0
        )
    }

    /**
     * A null list stays null and does not become an empty list, so callers can tell "no
     * checkout-in-app" apart from "no options". Any option without a title or description throws,
     * and none are filtered out.
     */
    private fun List<DeliveryOption>?.toDeliveryDropOffOptions(): List<DeliveryDropOffOption>? {
        return this?.map { deliveryOption ->
            DeliveryDropOffOption(
                isDefault = deliveryOption.isDefault,
                title = requireNotNull(deliveryOption.title){
                    "Delivery Drop off option must have a title"
                },
                description = requireNotNull(deliveryOption.description){
                    "Delivery Drop off option must have isDefault field"
                }
            )
        }
    }

    /**
     * A null CarryOut gives a null configuration, meaning carry-out is not offered. A CarryOut
     * without hours throws. Carry-out never carries a disabled warning, because only curbside
     * reads temporarilyDisabled.
     */
    private fun toCarryOutConfiguration(timeZoneId: ZoneId, carryOut: CarryOut?): CarryOutConfiguration? {
        return carryOut?.run {
            val hoursOfOperation = requireNotNull(hoursOfOperationOrNull) {
                "Carry out must have hours of operation"
            }
            CarryOutConfiguration(
                menuUrl = menuUrl,
                sortPriority = sortPriority,
                checkInStepDetails = toCheckInStepDetails(stepDetailsList),
                autoCheckInStepDetails = toCheckInStepDetails(autoCheckInStepDetailsList),
                disabledFulfillmentMethodWarning = null,
                onSitePickupHoursOfOperation = toOnSitePickupMethodHoursOfOperation(timeZoneId, hoursOfOperation),
                autoCheckIn = autoCheckIn,
                isNfcCheckInEnabled = nfcCheckIn
            )
        }
    }

    /**
     * Curbside is the only on-site method whose temporarilyDisabled metadata is mapped. The
     * warning is null when that field is unset.
     */
    private fun toCurbsideConfiguration(timeZoneId: ZoneId, curbSide: CurbSide?): CurbsideConfiguration? {
        return curbSide?.run {
            val hoursOfOperation = requireNotNull(hoursOfOperationOrNull) {
                "Curbside must have hours of operation"
            }
            CurbsideConfiguration(
                menuUrl = menuUrl,
                sortPriority = sortPriority,
                checkInStepDetails = toCheckInStepDetails(stepDetailsList),
                autoCheckInStepDetails = toCheckInStepDetails(autoCheckInStepDetailsList),
                disabledFulfillmentMethodWarning = toDisabledFulfillmentMethodWarning(disabledMetadata = temporarilyDisabledOrNull),
                onSitePickupHoursOfOperation = toOnSitePickupMethodHoursOfOperation(timeZoneId, hoursOfOperation),
                autoCheckIn = autoCheckIn,
                parkingSpaceNumbers = parkingSpaceNumbers
            )
        }
    }

    /**
     * isDineInQrCodeEnabled comes from the caller, not from the DineIn message. Like carry-out,
     * dine-in has no disabled warning, and missing hours throw.
     */
    private fun toDineInConfiguration(timeZoneId: ZoneId, dineIn: DineIn?, isDineInQrCodeEnabled: Boolean): DineInConfiguration? {
        return dineIn?.run {
            val hoursOfOperation = requireNotNull(hoursOfOperationOrNull) {
                "DineIn must have hours of operation"
            }
            DineInConfiguration(
                menuUrl = menuUrl,
                sortPriority = sortPriority,
                checkInStepDetails = toCheckInStepDetails(stepDetailsList),
                autoCheckInStepDetails = toCheckInStepDetails(autoCheckInStepDetailsList),
                disabledFulfillmentMethodWarning = null,
                onSitePickupHoursOfOperation = toOnSitePickupMethodHoursOfOperation(timeZoneId, hoursOfOperation),
                autoCheckIn = autoCheckIn,
                isDineInQrCodeEnabled = isDineInQrCodeEnabled
            )
        }
    }
}
