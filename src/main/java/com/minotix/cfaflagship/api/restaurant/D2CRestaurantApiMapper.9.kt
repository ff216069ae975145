package com.minotix.cfaflagship.api.restaurant

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresCheckoutTile
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModal
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ConceptCode
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EtaDetail
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStep
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumber
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.daytimePhoneOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.fridayOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.gpsOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.locationContactOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.mondayOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.operatorOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.saturdayOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.socialMediaAccountsOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.streetAddressOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.thursdayOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.tuesdayOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.wednesdayOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.zipCodeOrNull
import com.minotix.cfaflagship.core.util.operatingHoursFormat
import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.minotix.cfaflagship.model.location.RestaurantHoursMapper
import com.minotix.cfaflagship.model.restaurant.CheckInStep
import com.minotix.cfaflagship.model.restaurant.CheckInStepConfiguration
import com.minotix.cfaflagship.model.restaurant.CommunityCaresEvents
import com.minotix.cfaflagship.model.restaurant.CustomerCaresEventOrganization
import com.minotix.cfaflagship.model.restaurant.DailyHours
import com.minotix.cfaflagship.model.restaurant.RestaurantConfigurationOption
import com.minotix.cfaflagship.model.restaurant.RestaurantContactInformation
import com.minotix.cfaflagship.model.restaurant.RestaurantLocationInformation

import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

import java.util.Currency

import kotlin.ranges.ClosedRange

import timber.log.Timber

// Converts gRPC restaurant data into the app's model types.
class D2CRestaurantApiMapper {

    /**
     * ofPattern without a locale uses the default locale, so the full month name follows the
     * device language.
     */
    private val presentationDateFormat = DateTimeFormatter.ofPattern("MMMM d, yyyy")

    private fun toCommunityCaresEvents(
        eventsData: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEvents?,
    ): CommunityCaresEvents? {
        // A null events payload maps to null. A present payload must carry both modal and tile, or
        // mapping throws.
        return eventsData?.let { caresEvents ->
            val modal = caresEvents.communityCaresEventModal
                ?: throw IllegalArgumentException("CCE must have modal information")
            val tile = caresEvents.communityCaresCheckoutTile
                ?: throw IllegalArgumentException("CCE must have tile information")
            val cceModal = toCommunityCareEventsModal(modal)
            val cceTile = toCommunityCaresEventCheckoutTile(tile)

            // The organizations list is the same one built for the modal, so both refer to
            // identical entries.
            CommunityCaresEvents(
                modal = cceModal,
                checkoutTile = cceTile,
                organizations = cceModal.customerCaresEventOrganizations,
            )
        }
    }

    private fun toCommunityCareEventsModal(
        dto: CommunityCaresEventModal,
    ): com.minotix.cfaflagship.model.restaurant.CommunityCaresEventModal {
        return com.minotix.cfaflagship.model.restaurant.CommunityCaresEventModal(
            customerCaresEventOrganizations = toOrganizations(dto.organizationsList),
            title = dto.title,
            iconUrl = dto.iconUrlWebp,
            subtitle = dto.subtitle,
            subtext = dto.subtext,
            continueWithDonationButtonText = dto.acceptingButtonText,
            continueWithoutDonationButtonText = dto.negatingButtonText,
        )
    }

    private fun toOrganizations(organizations: List<Organization>) =
        organizations.map { organization ->
            CustomerCaresEventOrganization(
                organizationCode = organization.organizationCode,
                passcode = organization.organizationPasscode,
            )
        }

    private fun toCommunityCaresEventCheckoutTile(data: CommunityCaresCheckoutTile) =
        com.minotix.cfaflagship.model.restaurant.CommunityCaresCheckoutTile(
            title = data.title,
            iconUrlWebp = data.iconUrlWebp,
            iconUrlPng = data.iconUrlPng,
        )

    private fun toDeliveryRange(data: EtaDetail?): DeliveryRange? {
        val startTime = try {
            // A blank start time counts as absent. Parsing keeps the local date and time as sent
            // and drops the offset without converting to the device's zone.
            data?.startTime?.ifBlank { null }?.let { OffsetDateTime.parse(it) }?.toLocalDateTime()
        } catch (e: DateTimeParseException) {
            Timber.e(e, "Failed to parse start time for delivery range")
            null
        }
        // The range runs from start for durationMinutes, so a start of 12:10 with 45 minutes ends
        // at 12:55. With no start time there is no range at all.
        return if (startTime != null && data?.durationMinutes != null) {
            DeliveryRange(
                start = startTime,
                end = startTime.plusMinutes(data.durationMinutes.toLong())
            )
        } else {
            null
        }
    }

    private fun toConfigurationOptionMap(
        activeFlags: List<String>,
    ): Map<RestaurantConfigurationOption, Boolean> {
        val activeOptions = activeFlags.mapNotNull {
            RestaurantConfigurationOption.fromActiveFlag(it)
        }
        val inactiveOptions = RestaurantConfigurationOption.entries
            .toSet()
            .minus(activeOptions.toSet())

        // Every RestaurantConfigurationOption appears exactly once in the result: true if any flag
        // maps to it, false otherwise. Flags that map to no option are dropped, and repeated flags
        // collapse into one entry.
        return activeOptions.associateBy(keySelector = { it }, valueTransform = { true }) +
                inactiveOptions.associateBy(keySelector = { it }, valueTransform = { false })
    }

    private fun formatProjectedOpenDate(date: String): String? =
        try {
            // Accepts only ISO yyyy-MM-dd input. Unparseable input is logged and yields null
            // instead of throwing.
            val accessor = DateTimeFormatter.ISO_LOCAL_DATE.parse(date)
            presentationDateFormat.format(accessor)
        } catch (e: DateTimeParseException) {
            Timber.e("Error when parsing `projectedOpenDate`", e)
            null
        }

    private fun toLocationInformation(response: Restaurant): RestaurantLocationInformation {
        // GPS, street address and zip code are required and throw if missing. A missing location
        // contact also ends in the street address exception.
        val gps = response.gpsOrNull
            ?: throw IllegalArgumentException("Restaurant must have GPS")
        val locationContact = response.locationContactOrNull
        val streetAddress = locationContact?.streetAddressOrNull
            ?: throw IllegalArgumentException("Restaurant location contact must have Street Address")
        val zipCode = streetAddress.zipCodeOrNull?.zip
            ?: throw IllegalArgumentException("Street Address must have Zip code")

        return RestaurantLocationInformation(
            latitude = gps.latitude,
            longitude = gps.longitude,
            address1 = streetAddress.address1,
            city = streetAddress.city,
            state = streetAddress.state,
            zipCode = zipCode,
        )
    }

    private fun toRestaurantContactInformation(response: Restaurant): RestaurantContactInformation {
        // The operator name and location contact are required. The phone number and Facebook URL
        // stay null when absent.
        val operatorName = response.operatorOrNull?.name
            ?: throw IllegalArgumentException("Restaurant must have Operator")
        val locationContact = response.locationContactOrNull
            ?: throw IllegalArgumentException("Restaurant must have location contact")

        return RestaurantContactInformation(
            name = operatorName,
            isPartnerLocation = response.conceptCode == ConceptCode.CONCEPT_CODE_LIC,
            phoneNumber = locationContact.daytimePhoneOrNull?.let { toPhoneNumber(it) },
            facebookUrl = response.socialMediaAccountsOrNull?.facebookUrl,
        )
    }

    /**
     * Always USD, whatever the restaurant data says.
     */
    private fun toCurrency(): Currency =
        Currency.getInstance("USD")

    /**
     * A blank zone ID gives null, and so does any ID ZoneId.of rejects, because the exception is
     * swallowed.
     */
    private fun toTimeZone(grpcRestaurant: Restaurant): ZoneId? =
        try {
            grpcRestaurant.timeZone.ifBlank { null }?.let {
                ZoneId.of(it)
            }
        } catch (e: Exception) {
            null
        }

    private fun OperatingInterval.toTimeRange(): ClosedRange<LocalTime> {
        val startTime = LocalTime.parse(openTime, operatingHoursFormat)
        // End is the open time plus the duration, so an open time of 06:30 with 90 minutes gives
        // 06:30..08:00. LocalTime wraps at midnight, so 22:00 plus 180 minutes ends at 01:00,
        // before the start.
        val endTime = LocalTime.parse(openTime, operatingHoursFormat)
            .plusMinutes(durationInMinutes.toLong())
        return startTime..endTime
    }

    private fun toDailyHours(
        timeZone: ZoneId,
        response: HoursOfOperation,
    ): DailyHours {
        val monday = response.mondayOrNull
            ?: throw IllegalArgumentException("Hours of operation must have monday hours")
        val tuesday = response.tuesdayOrNull
            ?: throw IllegalArgumentException("Hours of operation must have tuesday hours")
        val wednesday = response.wednesdayOrNull
            ?: throw IllegalArgumentException("Hours of operation must have wednesday hours")
        val thursday = response.thursdayOrNull
            ?: throw IllegalArgumentException("Hours of operation must have thursday hours")
        val friday = response.fridayOrNull
            ?: throw IllegalArgumentException("Hours of operation must have friday hours")
        val saturday = response.saturdayOrNull
            ?: throw IllegalArgumentException("Hours of operation must have saturday hours")

        // All six weekday intervals must be present or this throws. The second argument is always
        // passed as null.
        return DailyHours(
            timeZone,
            null,
            RestaurantHoursMapper.toDailyHoursRange(dayOfOperation = monday),
            RestaurantHoursMapper.toDailyHoursRange(dayOfOperation = tuesday),
            RestaurantHoursMapper.toDailyHoursRange(dayOfOperation = wednesday),
            RestaurantHoursMapper.toDailyHoursRange(dayOfOperation = thursday),
            RestaurantHoursMapper.toDailyHoursRange(dayOfOperation = friday),
            RestaurantHoursMapper.toDailyHoursRange(dayOfOperation = saturday),
        )
    }

    private fun toPhoneNumber(response: PhoneNumber): RestaurantContactInformation.RestaurantPhoneNumber {
        // A blank area code is dropped so neither string starts with a separator. Area code 404
        // and number 5551234 give "404 5551234" for display and "4045551234" for dialing.
        val areaCode = response.areaCode.ifBlank { null }
        return RestaurantContactInformation.RestaurantPhoneNumber(
            descriptionString = listOfNotNull(
                areaCode,
                response.phoneNumber,
            ).joinToString(
                separator = " ",
            ),
            callableString = listOfNotNull(
                areaCode,
                response.phoneNumber,
            ).joinToString(
                separator = "",
            ),
        )
    }

    private fun toCheckInStepDetails(
        stepDetails: List<FulfillmentStepDetails>
    ): Map<CheckInStep, CheckInStepConfiguration> = stepDetails.mapNotNull { stepDetails ->
        val step = when (stepDetails.stepIdentifier) {
            FulfillmentStep.FULFILLMENT_STEP_IDENTIFIER_ORDER_SUBMITTED ->
                CheckInStep.OrderSubmitted
            FulfillmentStep.FULFILLMENT_STEP_IDENTIFIER_ORDER_CHECKED_IN ->
                CheckInStep.OrderCheckedIn
            FulfillmentStep.FULFILLMENT_STEP_IDENTIFIER_AT_THE_RESTAURANT ->
                CheckInStep.AtTheRestaurant
            FulfillmentStep.FULFILLMENT_STEP_IDENTIFIER_ORDER_READY ->
                CheckInStep.OrderReady
            FulfillmentStep.FULFILLMENT_STEP_IDENTIFIER_ORDER_ON_THE_WAY ->
                CheckInStep.OrderOnTheWay
            FulfillmentStep.FULFILLMENT_STEP_IDENTIFIER_ORDER_ARRIVED ->
                CheckInStep.OrderArrived
            FulfillmentStep.FULFILLMENT_STEP_IDENTIFIER_ORDER_COMPLETED,
            FulfillmentStep.UNRECOGNIZED,
            null
            -> null
        } ?: return@mapNotNull null

        val stepInfo = CheckInStepConfiguration(
            title = stepDetails.title,
            body = stepDetails.subtitle,
            imageUrl = stepDetails.imageUrl,
        )

        step to stepInfo
    }.toMap()

}
