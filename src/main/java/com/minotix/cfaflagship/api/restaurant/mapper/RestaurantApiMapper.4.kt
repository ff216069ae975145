package com.minotix.cfaflagship.api.restaurant.mapper

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresCheckoutTile as ProtoCommunityCaresCheckoutTile
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEvents as ProtoCommunityCaresEvents
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EtaDetail
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperationType
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.hoursOfOperationOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.temporarilyDisabledOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.mondayOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.tuesdayOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.wednesdayOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.thursdayOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.fridayOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.saturdayOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.operatingIntervalOrNull
import com.minotix.cfaflagship.core.util.operatingHoursFormat
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.minotix.cfaflagship.model.restaurant.CommunityCaresCheckoutTile
import com.minotix.cfaflagship.model.restaurant.CommunityCaresEvents
import com.minotix.cfaflagship.model.restaurant.CurbsideConfiguration
import com.minotix.cfaflagship.model.restaurant.DailyHours
import com.minotix.cfaflagship.model.restaurant.DeliveryDropOffOption
import com.minotix.cfaflagship.model.restaurant.DineInConfiguration
import com.minotix.cfaflagship.model.restaurant.DisabledFulfillmentMethodWarning
import com.minotix.cfaflagship.model.restaurant.DriveThruConfiguration
import com.minotix.cfaflagship.model.restaurant.RestaurantConfigurationOption

import java.time.LocalDateTime
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeParseException

import java.util.Currency

internal class RestaurantApiMapper(private val logger: Logger) {

    fun toCommunityCaresEventCheckoutTile(tile: ProtoCommunityCaresCheckoutTile): CommunityCaresCheckoutTile =
        CommunityCaresCheckoutTile(tile.title, tile.iconUrlWebp, tile.iconUrlPng)

    /**
     * A null input yields null. A present input lacking either the modal or the checkout tile
     * throws instead of being partly mapped.
     */
    fun toCommunityCaresEvents(events: ProtoCommunityCaresEvents?): CommunityCaresEvents? =
        events?.run {
            val modal = communityCaresEventModal
                ?: throw IllegalArgumentException("CCE must have modal information")
            val checkoutTile = communityCaresCheckoutTile
                ?: throw IllegalArgumentException("CCE must have tile information")
            val mappedModal = toCommunityCareEventsModal(modal)
            CommunityCaresEvents(
                communityCaresEventModal = mappedModal,
                communityCaresCheckoutTile = toCommunityCaresEventCheckoutTile(checkoutTile),
                customerCaresEventOrganizations = mappedModal.customerCaresEventOrganizations,
            )
        }

    // Options named by an active flag map to true, every other option to false.
    fun toConfigurationOptionMap(configurationOptions: List<String>): Map<RestaurantConfigurationOption, Boolean> {
        // Strings that fromActiveFlag does not recognise are dropped. Repeated flags collapse when
        // turned into keys.
        val activeConfigOptions = configurationOptions.mapNotNullTo(mutableListOf()) { RestaurantConfigurationOption.fromActiveFlag(it) }
        val inactiveConfigOptions = RestaurantConfigurationOption.entries.toSet() - activeConfigOptions.toSet()
        // The two key sets are disjoint and together cover every entry, so the result always holds
        // each option exactly once.
        return activeConfigOptions.associateWith { true } + inactiveConfigOptions.associateWith { false }
    }

    /**
     * A present curbside block without hours of operation throws. Unlike dine-in and drive-thru,
     * it carries the temporarily-disabled warning when one is sent.
     */
    fun toCurbsideConfiguration(id: ZoneId, curbSide: CurbSide?): CurbsideConfiguration? =
        curbSide?.run {
            val hours = hoursOfOperationOrNull
                ?: throw IllegalArgumentException("Curbside must have hours of operation")
            CurbsideConfiguration(
                menuUrl = menuUrl,
                sortPriority = sortPriority,
                checkInStepDetails = toCheckInStepDetails(stepDetailsList),
                autoCheckInStepDetails = toCheckInStepDetails(autoCheckInStepDetailsList),
                disabledFulfillmentMethodWarning = toDisabledFulfillmentMethodWarning(temporarilyDisabledOrNull),
                hoursOfOperation = toOnSitePickupMethodHoursOfOperation(id, hours),
                autoCheckIn = autoCheckIn,
                parkingSpaceNumbers = parkingSpaceNumbers,
            )
        }

    /**
     * Always US dollars. No response data is consulted.
     */
    fun toCurrency(): Currency {
        return Currency.getInstance("USD")
    }

    /**
     * Only Monday through Saturday are read, and a missing day throws. No Sunday range and no
     * shared range are set here.
     */
    fun toDailyHours(id: ZoneId, hoursOfOperation: HoursOfOperation): DailyHours =
        with(hoursOfOperation) {
            val monday = mondayOrNull ?: throw IllegalArgumentException("Hours of operation must have monday hours")
            val tuesday = tuesdayOrNull ?: throw IllegalArgumentException("Hours of operation must have tuesday hours")
            val wednesday = wednesdayOrNull ?: throw IllegalArgumentException("Hours of operation must have wednesday hours")
            val thursday = thursdayOrNull ?: throw IllegalArgumentException("Hours of operation must have thursday hours")
            val friday = fridayOrNull ?: throw IllegalArgumentException("Hours of operation must have friday hours")
            val saturday = saturdayOrNull ?: throw IllegalArgumentException("Hours of operation must have saturday hours")
            DailyHours(
                id = id,
                range = null,
                mondayRange = toDailyHoursRange(monday),
                tuesdayRange = toDailyHoursRange(tuesday),
                wednesdayRange = toDailyHoursRange(wednesday),
                thursdayRange = toDailyHoursRange(thursday),
                fridayRange = toDailyHoursRange(friday),
                saturdayRange = toDailyHoursRange(saturday),
            )
        }

    /**
     * Closed and any unrecognised operation type both yield null. For custom times the close is
     * the open time plus the duration, e.g. 10:30 plus 600 minutes gives 10:30..20:30.
     */
    fun toDailyHoursRange(dayOfOperation: DayOfOperation): ClosedRange<LocalTime>? =
        when (dayOfOperation.operationType) {
            OperationType.Closed -> null
            OperationType.OpenCustomTimes -> {
                val openTimeText = dayOfOperation.operatingIntervalOrNull?.openTime
                    ?: throw IllegalArgumentException("open_time must not be null if DayOfOperation exists")
                val duration = dayOfOperation.operatingIntervalOrNull?.durationInMinutes?.toLong()
                    ?: throw IllegalArgumentException("open_time must not be null if DayOfOperation exists")
                val openTime = LocalTime.parse(openTimeText, operatingHoursFormat)
                // LocalTime wraps at midnight, so 22:00 plus 180 minutes gives 01:00 and a range
                // whose end comes before its start.
                val closeTime = openTime.plusMinutes(duration)
                openTime..closeTime
            }
            OperationType.Open24Hours -> open24hoursTimeRange()
            else -> null
        }

    /**
     * A null list yields null. One option lacking a title or description throws, failing the whole
     * list.
     */
    fun toDeliveryDropOffOptions(deliveryOptions: List<DeliveryOption>?): List<DeliveryDropOffOption>? =
        deliveryOptions?.map { deliveryOption ->
            DeliveryDropOffOption(
                title = deliveryOption.title ?: throw IllegalArgumentException("Delivery Drop off option must have a title"),
                isDefault = deliveryOption.isDefault,
                description = deliveryOption.description ?: throw IllegalArgumentException("Delivery Drop off option must have isDefault field"),
            )
        }

    /**
     * Returns null when the ETA is null, its start is blank, or the start fails to parse.
     * Otherwise the end is the start plus durationMinutes, e.g. 12:00 plus 25 gives 12:25.
     */
    fun toDeliveryRange(etaDetail: EtaDetail?): DeliveryRange? {
        // A blank or unparsable start time yields no range.
        val startTime: LocalDateTime? = try {
            etaDetail?.startTime?.takeIf { it.isNotBlank() }?.let {
                // toLocalDateTime keeps the wall-clock time written in the string and drops its
                // offset. It is not converted to any other zone.
                OffsetDateTime.parse(it).toLocalDateTime()
            }
        } catch (e: DateTimeParseException) {
            logger.e(e, "Failed to parse start time for delivery range")
            null
        }
        return startTime?.let {
            return if (etaDetail != null) {
                val endTime = it.plusMinutes(etaDetail.durationMinutes.toLong())
                DeliveryRange(startTime = it, endTime = endTime)
            } else {
                null
            }
        }
    }

    /**
     * The disabled warning is always null here. The caller's flag becomes dineInQrCodeEnabled.
     */
    fun toDineInConfiguration(id: ZoneId, dineIn: DineIn?, enabled: Boolean): DineInConfiguration? =
        dineIn?.run {
            val hours = hoursOfOperationOrNull
                ?: throw IllegalArgumentException("DineIn must have hours of operation")
            DineInConfiguration(
                menuUrl = this.menuUrl,
                sortPriority = sortPriority,
                checkInStepDetails = toCheckInStepDetails(stepDetailsList),
                autoCheckInStepDetails = toCheckInStepDetails(autoCheckInStepDetailsList),
                disabledFulfillmentMethodWarning = null,
                hoursOfOperation = toOnSitePickupMethodHoursOfOperation(id, hours),
                autoCheckIn = autoCheckIn,
                dineInQrCodeEnabled = enabled,
            )
        }

    fun toDisabledFulfillmentMethodWarning(disabled: TemporarilyDisabled?): DisabledFulfillmentMethodWarning? =
        disabled?.run {
            DisabledFulfillmentMethodWarning(
                icon = icon,
                message = message,
                reason = reason.name,
            )
        }

    /**
     * The disabled warning is always null here, even if the drive-thru is temporarily disabled.
     */
    fun toDriveThruConfiguration(id: ZoneId, driveThru: DriveThru?): DriveThruConfiguration? =
        driveThru?.run {
            val hours = hoursOfOperationOrNull
                ?: throw IllegalArgumentException("Drive thru must have hours of operation")
            DriveThruConfiguration(
                menuUrl = menuUrl,
                sortPriority = sortPriority,
                checkInStepDetails = toCheckInStepDetails(stepDetailsList),
                autoCheckInStepDetails = toCheckInStepDetails(autoCheckInStepDetailsList),
                disabledFulfillmentMethodWarning = null,
                hoursOfOperation = toOnSitePickupMethodHoursOfOperation(id, hours),
                autoCheckIn = autoCheckIn,
                qrCheckIn = qrCheckIn,
                expressLane = expressLane,
            )
        }

}
