/*
 * Converts restaurant opening hours and holiday hours from three sources into model types: stored
 * per-day work hours, REST-style hours responses and gRPC day-of-operation messages. Each day or
 * holiday becomes a nullable ClosedRange<LocalTime>, where null means closed or no hours.
 * toHolidayHours and toGrpcHolidayHours pass each item to the matching toDailyHoursRange overload.
 * toDailyHours matches days by ordinal and then parses text times. A missing required field throws
 * IllegalArgumentException, while stored times that can't be parsed yield null.
 */
package com.minotix.cfaflagship.model.location

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Holiday
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperationType
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.operatingIntervalOrNull
import com.minotix.cfaflagship.api.model.response.DayOfOperation
import com.minotix.cfaflagship.api.model.restaurant.HoursResponse
import com.minotix.cfaflagship.api.model.restaurant.HoursResponse.HoursOfOperationResponse.RestaurantDayHoursResponse.RestaurantDayHoursOperationTypeResponse
import com.minotix.cfaflagship.api.model.restaurant.RestaurantHolidaysResponse
import com.minotix.cfaflagship.core.util.deliveryHoursFormat
import com.minotix.cfaflagship.core.util.operatingHoursFormat
import com.minotix.cfaflagship.core.util.restaurantHoursFormat
import com.minotix.cfaflagship.data.model.DailyWorkHours
import com.minotix.cfaflagship.model.restaurant.DailyHours
import com.minotix.cfaflagship.model.restaurant.HolidayHours
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit

object RestaurantHoursMapper {

    /**
     * Each day takes the first entry whose dayOfWeek equals that DayOfOperation constant's
     * ordinal, so the stored numbering must follow the enum's declaration order; later duplicates
     * are ignored and a missing day becomes null.
     */
    fun toDailyHours(
        timeZone: ZoneId,
        hours: List<DailyWorkHours>
    ) = DailyHours(
        timeZone = timeZone,
        sundayHours = hours.firstOrNull { it.dayOfWeek == DayOfOperation.Sunday.ordinal }?.toHoursRange(),
        mondayHours = hours.firstOrNull { it.dayOfWeek == DayOfOperation.Monday.ordinal }?.toHoursRange(),
        tuesdayHours = hours.firstOrNull { it.dayOfWeek == DayOfOperation.Tuesday.ordinal }?.toHoursRange(),
        wednesdayHours = hours.firstOrNull { it.dayOfWeek == DayOfOperation.Wednesday.ordinal }?.toHoursRange(),
        thursdayHours = hours.firstOrNull { it.dayOfWeek == DayOfOperation.Thursday.ordinal }?.toHoursRange(),
        fridayHours = hours.firstOrNull { it.dayOfWeek == DayOfOperation.Friday.ordinal }?.toHoursRange(),
        saturdayHours = hours.firstOrNull { it.dayOfWeek == DayOfOperation.Saturday.ordinal }?.toHoursRange()
    )

    /**
     * @return ClosedRange<LocalTime>? - a range between open and close if the store has any
     * regularly scheduled hours. `Null` if the store is closed for the day or no hours are given.
     */
    fun toDailyHoursRange(
        hours: HoursResponse.HoursOfOperationResponse.RestaurantDayHoursResponse?
    ): ClosedRange<LocalTime>? {
        if (hours == null) return null
        // requireNotNull throws IllegalArgumentException when the type is absent, so a non-null
        // day without a type fails rather than being read as closed.
        return when (requireNotNull(hours.operationType) {
            "RestaurantDayHoursResponse.RestaurantDayHoursOperationTypeResponse is a required field"
        }) {
            RestaurantDayHoursOperationTypeResponse.StandardHours -> {
                val openTime = requireNotNull(hours.operatingHours?.openTime) { "Open Time must not be null if operating hours exist" }
                val duration = requireNotNull(hours.operatingHours?.durationInMinutes?.toLong()) {
                    "Operating hours exist but 'durationInMinutes' field is null"
                }
                // Close is open plus the duration, and LocalTime wraps past midnight: an open of
                // 22:00 with 180 minutes gives 22:00..01:00, a range whose start is after its end.
                LocalTime.parse(openTime, operatingHoursFormat)
                    .let { open ->
                        open..open.plusMinutes(duration)
                    }
            }
            RestaurantDayHoursOperationTypeResponse.Open24Hours -> open24hoursTimeRange()
            RestaurantDayHoursOperationTypeResponse.Closed -> null
        }
    }

    /**
     * Converts a restaurant's [DayOfOperation] to a nullable [ClosedRange<LocalTime>] to
     * represent the open and close block.
     *
     * @param dayOfOperation - the gRPC response containing hours of operation, operation type,
     *                         and a duration of operation.
     *
     * @return [ClosedRange<LocalTime>] or `null` if not available
     */
    fun toDailyHoursRange(
        dayOfOperation: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation,
    ) = when (dayOfOperation.operationType) {
        OperationType.OPERATION_TYPE_STANDARDHOURS -> {
            // Both fields come from operatingIntervalOrNull, so a missing interval fails on the
            // open time before the duration is read.
            val openTime = dayOfOperation.operatingIntervalOrNull?.openTime
                ?: throw IllegalArgumentException("open_time must not be null if DayOfOperation exists")
            val duration = dayOfOperation.operatingIntervalOrNull?.durationInMinutes?.toLong()
                ?: throw IllegalArgumentException("open_time must not be null if DayOfOperation exists")
            LocalTime.parse(openTime, operatingHoursFormat)
                .let { open ->
                    open..open.plusMinutes(duration)
                }
        }
        OperationType.OPERATION_TYPE_OPEN24HOURS -> open24hoursTimeRange()
        // Closed, unspecified, unrecognized and a null type all map to no hours instead of
        // throwing, unlike the response overload, which requires a type.
        OperationType.OPERATION_TYPE_CLOSED, OperationType.UNRECOGNIZED,
        OperationType.OPERATION_TYPE_UNSPECIFIED, null -> null
    }

    /**
     * A null list gives an empty list; a holiday missing its date or name throws, while a null
     * holidayHours passes through and maps to null hours.
     */
    fun toHolidayHours(
        timeZone: ZoneId,
        restaurantHolidaysResponse: List<RestaurantHolidaysResponse>?
    ) = restaurantHolidaysResponse?.map { item ->
        HolidayHours(
            timeZone = timeZone,
            holidayDate = requireNotNull(item.holidayDate) {
                "Holiday Date field must not be empty"
            },
            name = requireNotNull(item.name) {
                "Holiday Name field must not be empty"
            },
            hours = toDailyHoursRange(item.holidayHours)
        )
    }.orEmpty()

    /**
     * Unlike toHolidayHours, a missing holidayHours throws here, because the gRPC overload takes a
     * non-null DayOfOperation.
     */
    fun toGrpcHolidayHours(
        timeZone: ZoneId,
        holidaysResponse: List<Holiday>,
    ) = holidaysResponse.map { item ->
        HolidayHours(
            timeZone = timeZone,
            holidayDate = item.holidayDate
                ?: throw IllegalArgumentException("Holiday date must not be null"),
            name = item.name
                ?: throw IllegalArgumentException("Holiday name must not be null"),
            hours = toDailyHoursRange(
                item.holidayHours ?: throw IllegalArgumentException("Holiday hours of operation must not be null")
            )
        )
    }

    /**
     * Both times must parse with the same format: if either fails with restaurantHoursFormat, both
     * are parsed again with deliveryHoursFormat, and a second failure returns null rather than
     * throwing.
     */
    private fun DailyWorkHours.toHoursRange(): ClosedRange<LocalTime>? {
        // Falls back to the delivery hours format when the restaurant hours format doesn't match
        val (open, close) = try {
            LocalTime.parse(openTime, restaurantHoursFormat) to LocalTime.parse(closeTime, restaurantHoursFormat)
        } catch (e: DateTimeParseException) {
            try {
                LocalTime.parse(openTime, deliveryHoursFormat) to LocalTime.parse(closeTime, deliveryHoursFormat)
            } catch (e: DateTimeParseException) {
                return null
            }
        }
        // Treat exactly midnight to midnight as closed
        return if (open..close != LocalTime.MIDNIGHT.truncatedTo(ChronoUnit.MINUTES)..LocalTime.MIDNIGHT.truncatedTo(ChronoUnit.MINUTES)) {
            open..close
        } else {
            null
        }
    }

    /**
     * Spans 00:00 to 23:59, because truncating LocalTime.MAX to minutes drops its seconds and
     * nanoseconds, so a time such as 23:59:30 falls outside the range.
     */
    private fun open24hoursTimeRange() =
        LocalTime.MIN.truncatedTo(ChronoUnit.MINUTES)..LocalTime.MAX.truncatedTo(ChronoUnit.MINUTES)
}
