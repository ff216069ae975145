package com.minotix.cfaflagship.api.restaurant.mapper

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStep
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.checkoutInAppOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.deliveryAnnotationOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.doordashOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.grubhubOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.hoursOfOperationOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.marketplaceOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.postmatesOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.temporarilyDisabledOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ubereatsOrNull
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.restaurant.CFADeliveryConfiguration
import com.minotix.cfaflagship.model.restaurant.CarryOutConfiguration
import com.minotix.cfaflagship.model.restaurant.CheckInStep
import com.minotix.cfaflagship.model.restaurant.CheckInStepConfiguration
import com.minotix.cfaflagship.model.restaurant.CheckoutInAppData
import com.minotix.cfaflagship.model.restaurant.CommunityCaresEventModal
import com.minotix.cfaflagship.model.restaurant.DeliveryDropOffOption
import com.minotix.cfaflagship.model.restaurant.ExternalThirdPartyDeliveryPartner
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit

class RestaurantApiMapper(
    val logger: Logger,
    val presentationDateFormat: DateTimeFormatter,
    val fulfillmentSelectionMenuApiMapper: FulfillmentSelectionMenuApiMapper,
) {
    /**
     * Expects an ISO local date in yyyy-MM-dd form. Only a DateTimeParseException is caught: it is
     * logged and turned into null so the caller can omit the date.
     */
    fun formatProjectedOpenDate(projectedOpenDate: String): String? {
        return try {
            val date = DateTimeFormatter.ISO_LOCAL_DATE.parse(projectedOpenDate)
            presentationDateFormat.format(date)
        } catch (e: DateTimeParseException) {
            logger.e(e, "Error when parsing `projectedOpenDate`")
            null
        }
    }

    /**
     * The two offset parameters come end-first and start-first after that, and callers pass them
     * by position, so keep both orders matched when editing. Inside,
     * toOffSitePickupMethodHoursOfOperation takes them start-first.
     */
    fun createExternalThirdPartyDeliveryPartner(
        timeZoneId: ZoneId,
        checkoutInApp: CheckoutInApp?,
        marketplace: Marketplace?,
        hoursOfOperation: HoursOfOperation?,
        deliveryEndTimeDisplayOffsetMinutes : Int,
        deliveryStartTimeDisplayOffsetMinutes : Int,
    ): ExternalThirdPartyDeliveryPartner {
        // A null marketplace or hoursOfOperation throws IllegalArgumentException.
        // getExternalThirdPartyDeliveryPartners does not catch it, so one bad partner fails the
        // whole list.
        requireNotNull(marketplace) { "A third party partner must have a marketplace object" }
        requireNotNull(hoursOfOperation) { "A third party partners have hours of operation " }
        // menuUrl is checked only when checkoutInApp is present. Without checkoutInApp the partner
        // gets an empty menuUrl, a sortPriority of 0 and drop-off options built from null.
        if (checkoutInApp != null) {
            requireNotNull(checkoutInApp.menuUrl) { "${marketplace.partnerDisplayName} must have a menuUrl" }
        }

        return ExternalThirdPartyDeliveryPartner(
            partnerId = marketplace.partnerId,
            partnerDisplayName = marketplace.partnerDisplayName,
            partnerDisplayText = marketplace.partnerDisplayText,
            partnerDisplayImageUrl = marketplace.partnerDisplayImageUrl,
            appPartnerLinkUrl = marketplace.appPartnerLinkUrl,
            webPartnerLinkUrl = marketplace.webPartnerLinkUrl,
            sortPriority = checkoutInApp?.sortPriority ?: 0,
            hoursOfOperation = toOffSitePickupMethodHoursOfOperation(
                timeZoneId,
                checkoutInApp,
                marketplace,
                hoursOfOperation,
                deliveryStartTimeDisplayOffsetMinutes,
                deliveryEndTimeDisplayOffsetMinutes
            ),
            checkoutInAppData = CheckoutInAppData(
                menuUrl = checkoutInApp?.menuUrl.orEmpty(),
                deliveryDropOffOptions = toDeliveryDropOffOptions(checkoutInApp?.deliveryOptionsList),
            ),
        )
    }

    /**
     * Partners are added in a fixed order (DoorDash, Postmates, Uber Eats, Grubhub) and never
     * sorted here. Absent partners are skipped, so the list can be empty.
     */
    fun getExternalThirdPartyDeliveryPartners(
        timeZoneId: ZoneId,
        fulfillmentMethods: FulfillmentMethods,
    ): List<ExternalThirdPartyDeliveryPartner> {
        val externalThirdPartyPartners = mutableListOf<ExternalThirdPartyDeliveryPartner>()
        // Each block runs with the partner message as receiver, so the unqualified names read that
        // partner's fields. The two offsets are passed end-first to match the parameter order of
        // createExternalThirdPartyDeliveryPartner.
        fulfillmentMethods.doordashOrNull?.run {
            externalThirdPartyPartners.add(
                createExternalThirdPartyDeliveryPartner(
                    timeZoneId,
                    checkoutInAppOrNull,
                    marketplaceOrNull,
                    hoursOfOperationOrNull,
                    deliveryEndTimeDisplayOffsetMinutes,
                    deliveryStartTimeDisplayOffsetMinutes,
                ),
            )
        }
        fulfillmentMethods.postmatesOrNull?.run {
            externalThirdPartyPartners.add(
                createExternalThirdPartyDeliveryPartner(
                    timeZoneId,
                    checkoutInAppOrNull,
                    marketplace,
                    hoursOfOperationOrNull,
                    deliveryEndTimeDisplayOffsetMinutes,
                    deliveryStartTimeDisplayOffsetMinutes,
                ),
            )
        }
        fulfillmentMethods.ubereatsOrNull?.run {
            externalThirdPartyPartners.add(
                createExternalThirdPartyDeliveryPartner(
                    timeZoneId,
                    checkoutInAppOrNull,
                    marketplace,
                    hoursOfOperationOrNull,
                    deliveryEndTimeDisplayOffsetMinutes,
                    deliveryStartTimeDisplayOffsetMinutes,
                ),
            )
        }
        fulfillmentMethods.grubhubOrNull?.run {
            externalThirdPartyPartners.add(
                createExternalThirdPartyDeliveryPartner(
                    timeZoneId,
                    checkoutInAppOrNull,
                    marketplace,
                    hoursOfOperationOrNull,
                    deliveryEndTimeDisplayOffsetMinutes,
                    deliveryStartTimeDisplayOffsetMinutes,
                ),
            )
        }
        return externalThirdPartyPartners
    }

    /**
     * This is true when any of the four partners is present, which is the same condition under
     * which getExternalThirdPartyDeliveryPartners adds an entry.
     */
    fun isExternalThirdPartyDeliveryEnabled(fulfillmentMethods: FulfillmentMethods) = fulfillmentMethods.run {
        doordashOrNull != null || grubhubOrNull != null || postmatesOrNull != null || ubereatsOrNull != null
    }

    /**
     * LocalTime.MAX is 23:59:59.999999999, and truncating it to minutes gives 23:59. The range is
     * therefore 00:00..23:59 with whole-minute ends.
     */
    fun open24hoursTimeRange(): ClosedRange<LocalTime> {
        return LocalTime.MIN.truncatedTo(ChronoUnit.MINUTES)..LocalTime.MAX.truncatedTo(ChronoUnit.MINUTES)
    }

    /**
     * A null delivery maps to null. A present delivery without hours of operation throws
     * IllegalArgumentException.
     */
    fun toCFADeliveryConfiguration(timeZoneId: ZoneId, delivery: Delivery?): CFADeliveryConfiguration? {
        val currency = toCurrency()
        return if (delivery == null) {
            null
        } else {
            // The sort priority is fixed at 5 rather than read from the payload.
            // minimumDeliveryAmountCents is divided by 100.0, so 1250 becomes 12.5 in the currency
            // from toCurrency().
            CFADeliveryConfiguration(
                menuUrl = delivery.menuUrl,
                sortPriority = 5,
                checkInStepDetails = toCheckInStepDetails(delivery.stepDetailsList),
                // CFA delivery has no auto check-in steps
                autoCheckInStepDetails = toCheckInStepDetails(emptyList()),
                hoursOfOperation = toDailyHours(
                    timeZoneId,
                    requireNotNull(delivery.hoursOfOperationOrNull) { "CFA delivery hours of operation must not be null" }
                ),
                deliveryDropOffOptions = delivery.deliveryOptionsList.map { dropOffMethod ->
                    DeliveryDropOffOption(
                        default = dropOffMethod.isDefault,
                        displayText = dropOffMethod.title,
                        description = dropOffMethod.description,
                    )
                },
                disabledFulfillmentMethodWarning = toDisabledFulfillmentMethodWarning(delivery.temporarilyDisabledOrNull),
                minimumDeliveryAmount = MonetaryAmount(currency, delivery.minimumDeliveryAmountCents / 100.0),
                deliveryStartTimeDisplayOffsetMinutes = delivery.deliveryStartTimeDisplayOffsetMinutes,
                deliveryEndTimeDisplayOffsetMinutes = delivery.deliveryEndTimeDisplayOffsetMinutes,
                blacklistEnabled = delivery.blacklistEnabled,
                groupOrderingEnabled = delivery.groupOrdering,
                deliverySubscriptionEnabled = delivery.deliverySubscriptionEnabled,
                onDemandOverrideDeliveryAnnotation = delivery.deliveryAnnotationOrNull?.let { fulfillmentSelectionMenuApiMapper.mapAnnotation(it) },
                timeSlotAnnotation = fulfillmentSelectionMenuApiMapper.mapAnnotation(delivery.timeSlotAnnotation),
                disclaimerInformation = delivery.disclaimer,
            )
        }
    }

    /**
     * A null carryOut maps to null, and missing hours of operation throw IllegalArgumentException.
     * The disabled warning is always null for carry out, unlike delivery.
     */
    fun toCarryOutConfiguration(timeZoneId: ZoneId, carryOut: CarryOut?): CarryOutConfiguration? {
        return if (carryOut == null) {
            null
        } else {
            CarryOutConfiguration(
                menuUrl = carryOut.menuUrl,
                sortPriority = carryOut.sortPriority,
                noTimeSlotCheckInStepDetails = toCheckInStepDetails(carryOut.stepDetailsList),
                autoCheckInStepDetails = toCheckInStepDetails(carryOut.autoCheckInStepDetailsList),
                disabledFulfillmentMethodWarning = null,
                autoCheckIn = carryOut.autoCheckIn,
                nfcCheckIn = carryOut.nfcCheckIn,
                onSitePickupHoursOfOperation = toOnSitePickupMethodHoursOfOperation(
                    timeZoneId,
                    requireNotNull(carryOut.hoursOfOperationOrNull) {
                        "Carry out must have hours of operation"
                    },
                ),
            )
        }
    }

    /**
     * An empty list gives an empty map.
     */
    fun toCheckInStepDetails(fulfillmentStepDetails: List<FulfillmentStepDetails>): Map<CheckInStep, CheckInStepConfiguration> {
        return fulfillmentStepDetails.mapNotNull {
            // Step identifiers outside these six, including unknown proto values, map to null and
            // are dropped.
            val key: CheckInStep? = when (it.stepIdentifier) {
                FulfillmentStep.FULFILLMENT_STEP_ORDER_SUBMITTED ->
                    CheckInStep.OrderSubmitted

                FulfillmentStep.FULFILLMENT_STEP_AT_THE_RESTAURANT ->
                    CheckInStep.AtTheRestaurant

                FulfillmentStep.FULFILLMENT_STEP_ORDER_CHECKED_IN ->
                    CheckInStep.OrderCheckedIn

                FulfillmentStep.FULFILLMENT_STEP_ORDER_ON_THE_WAY ->
                    CheckInStep.OrderOnTheWay

                FulfillmentStep.FULFILLMENT_STEP_ORDER_ARRIVED ->
                    CheckInStep.OrderArrived

                FulfillmentStep.FULFILLMENT_STEP_ORDER_READY ->
                    CheckInStep.OrderReady

                else -> null
            }

            if (key == null) {
                null
            } else {
                val value = CheckInStepConfiguration(
                    title = it.title,
                    subtitle = it.subtitle,
                    imageUrl = it.imageUrl,
                )

                // toMap keeps the last pair for a repeated key, so a duplicated step identifier
                // keeps only its last title, subtitle and image.
                key to value
            }
        }.toMap()
    }

    /**
     * The parameter is the generated proto type, fully qualified because the domain class has the
     * same simple name.
     */
    fun toCommunityCareEventsModal(
        communityCaresEventModal: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModal,
    ): CommunityCaresEventModal {
        return CommunityCaresEventModal(
            title = communityCaresEventModal.title,
            iconUrlWebp = communityCaresEventModal.iconUrlWebp,
            subtitle = communityCaresEventModal.subtitle,
            subtext = communityCaresEventModal.subtext,
            acceptingButtonText = communityCaresEventModal.acceptingButtonText,
            negatingButtonText = communityCaresEventModal.negatingButtonText,
            organizations = toOrganizations(communityCaresEventModal.organizationsList),
        )
    }
}
