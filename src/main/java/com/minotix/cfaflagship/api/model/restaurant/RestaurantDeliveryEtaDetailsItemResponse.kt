/*
 * Turns a delivery ETA slot into a DeliveryRange of local start and end times; the slot arrives as
 * an offset-stamped start string plus a length in minutes. The dateRange getter builds the range
 * through create on first read and stores it, so later reads skip parsing.
 */
package com.minotix.cfaflagship.api.model.restaurant

import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.google.gson.annotations.SerializedName
import java.time.DateTimeException
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

data class RestaurantDeliveryEtaDetailsItemResponse(
        @SerializedName("startTime")
        private val startTime: String,
        @SerializedName("durationMinutes")
        private val durationMinutes: Int
) {

    /**
     * Stays null after a failed parse, so each later read of dateRange calls create again.
     */
    private var _dateRange: DeliveryRange? = null
    val dateRange: DeliveryRange?
        get() {
            if (_dateRange == null) {
                _dateRange = create(startTime, durationMinutes)
            }
            return _dateRange
        }

    companion object {

        /**
         * The offset must be written as +HH:MM and exactly three fraction digits are required.
         * Other forms throw, which makes create return null.
         */
        private const val dateFormat = "yyyy-MM-dd'T'HH:mm:ss.SSSxxx"

        // Parses the start time and expresses it as local time at the offset of [now]; returns null if parsing fails.
        fun create(dateString: String, duration: Int, now: OffsetDateTime = OffsetDateTime.now()): DeliveryRange? {
            try {
                val dateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern(dateFormat)
                // The instant is re-expressed at the current offset and its sub-second part is
                // dropped. For example, a start at +02:00 read at -05:00 shows a clock time seven
                // hours earlier.
                val dateStart: LocalDateTime = LocalDateTime.ofEpochSecond(ZonedDateTime.parse(dateString, dateTimeFormatter).toEpochSecond(), 0, now.offset)
                // A duration of 30 puts the end 30 minutes after the start. A duration of 0 makes
                // the end equal the start.
                val dateEnd: LocalDateTime = dateStart.plusMinutes(duration.toLong())
                return DeliveryRange(dateStart, dateEnd)
            } catch (e: DateTimeException) {
                return null
            }
        }
    }
}
