/*
 * Turns one provider's JSON ETA item into a DeliveryRange by parsing the start timestamp and
 * adding the duration in minutes. The range is computed on first access and cached. A timestamp
 * that fails to parse gives null instead of throwing.
 */
package com.minotix.cfaflagship.api.model.response.deliveryEta

import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.google.gson.annotations.SerializedName
import java.time.DateTimeException
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/**
 * Details pertaining to an Eta Provider
 *
 * @param startTime Timestamp of the start of the estimated range
 * @param durationMinutes Duration in minutes from the start time to the end of the
 *  estimated range
 */
internal data class DeliveryEtaDetailsItemResponse(
    @SerializedName("startTime") private val startTime: String,
    @SerializedName("durationMinutes") private val durationMinutes: Int
) {

    /**
     * Only a non-null range is cached. A failed parse stays null and is retried on every access.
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
         * The pattern expects milliseconds and a colon-separated offset, such as
         * 12:00:00.000+02:00.
         */
        private const val dateFormat = "yyyy-MM-dd'T'HH:mm:ss.SSSxxx"

        fun create(
            dateString: String,
            duration: Int,
            now: OffsetDateTime = OffsetDateTime.now()
        ): DeliveryRange? =
            try {
                val formatter = DateTimeFormatter.ofPattern(dateFormat)
                val zonedDateTime = ZonedDateTime.parse(dateString, formatter)
                // Converts the instant to wall-clock time at the offset of now. For example, 12:00
                // at +00:00, seen from -05:00, becomes 07:00.
                val startTime = LocalDateTime.ofEpochSecond(
                    zonedDateTime.toEpochSecond(), 0, now.offset
                )
                DeliveryRange(
                    startTime,
                    startTime.plusMinutes(duration.toLong())
                )
            } catch (ex: DateTimeException) {
                // Parse failures throw DateTimeParseException, which is a DateTimeException, so
                // malformed strings land here.
                null
            }
    }
}
