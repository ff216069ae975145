/*
 * Holds one opening range per weekday, plus the time zone those ranges are in, and answers whether
 * an instant falls within them. Each instant-based check first converts the instant into timeZone,
 * so the weekday and local time come from that zone. It then looks up that day's range through the
 * DayOfWeek get operator. A null range means the day has no hours, and every open check returns
 * false for it. The parcel constructor reads the zone id and the seven optional ranges in the same
 * Sunday-to-Saturday order that writeToParcel writes them.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.core.util.operatingHoursFormat
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlin.ranges.ClosedRange

data class DailyHours(
    val timeZone: ZoneId,
    val sundayHours: ClosedRange<LocalTime>?,
    val mondayHours: ClosedRange<LocalTime>?,
    val tuesdayHours: ClosedRange<LocalTime>?,
    val wednesdayHours: ClosedRange<LocalTime>?,
    val thursdayHours: ClosedRange<LocalTime>?,
    val fridayHours: ClosedRange<LocalTime>?,
    val saturdayHours: ClosedRange<LocalTime>?
) : Parcelable {
    /**
     * The when covers all seven DayOfWeek values, so it needs no else branch and allows hours[day]
     * indexing.
     */
    operator fun get(dayOfWeek: DayOfWeek): ClosedRange<LocalTime>? {
        return when (dayOfWeek) {
            DayOfWeek.SUNDAY -> sundayHours
            DayOfWeek.MONDAY -> mondayHours
            DayOfWeek.TUESDAY -> tuesdayHours
            DayOfWeek.WEDNESDAY -> wednesdayHours
            DayOfWeek.THURSDAY -> thursdayHours
            DayOfWeek.FRIDAY -> fridayHours
            DayOfWeek.SATURDAY -> saturdayHours
        }
    }

    fun get(instant: Instant): ClosedRange<LocalTime>? {
        return get(instant.atZone(timeZone).dayOfWeek)
    }

    /**
     * Both ends count as open because ClosedRange.contains is inclusive: with 06:30..22:00, 22:00
     * in timeZone returns true and 22:00:01 returns false.
     */
    fun isOpenAt(instant: Instant): Boolean {
        val time = instant.atZone(timeZone)
        return get(time.dayOfWeek)?.contains(time.toLocalTime()) ?: false
    }

    /**
     * Shifts the day's start and end by the offsets (negative moves earlier) and requires the
     * local time to lie strictly between them. Example: hours 06:30..22:00 with offsets 30 and -15
     * give 07:00 and 21:45, so 07:00 exactly is false and 07:01 is true. A day without a range is
     * false.
     */
    fun isOpenWithinTimeOffsets(
        instant: Instant,
        startOffsetMinutes: Long,
        endOffsetMinutes: Long
    ): Boolean {
        val zdt: ZonedDateTime = instant.atZone(timeZone)
        val time = instant.atZone(timeZone).toLocalTime()

        // if current time is AFTER the start of business hours (plus start offset time), return true
        val isAfterStartTime = get(zdt.dayOfWeek)?.start?.plusMinutes(startOffsetMinutes)?.let {
            it.isBefore(time)
        } ?: false
        // if current time is BEFORE the end of business hours (plus end offset time), return true
        val isBeforeEndTime = get(zdt.dayOfWeek)?.endInclusive?.plusMinutes(endOffsetMinutes)?.let {
            it.isAfter(time)
        } ?: false

        return isAfterStartTime && isBeforeEndTime
    }

    /**
     * Days without hours stay in the map with null values.
     */
    fun toMap() = mapOf(
        DayOfWeek.SUNDAY to sundayHours,
        DayOfWeek.MONDAY to mondayHours,
        DayOfWeek.TUESDAY to tuesdayHours,
        DayOfWeek.WEDNESDAY to wednesdayHours,
        DayOfWeek.THURSDAY to thursdayHours,
        DayOfWeek.FRIDAY to fridayHours,
        DayOfWeek.SATURDAY to saturdayHours
    )

    /**
     * Field order must match writeToParcel exactly; the zone id string comes first.
     */
    constructor(parcel: Parcel) : this(
        ZoneId.of(parcel.readString()),
        parcel.readOptionalLocalTimeRange(),
        parcel.readOptionalLocalTimeRange(),
        parcel.readOptionalLocalTimeRange(),
        parcel.readOptionalLocalTimeRange(),
        parcel.readOptionalLocalTimeRange(),
        parcel.readOptionalLocalTimeRange(),
        parcel.readOptionalLocalTimeRange()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(timeZone.id)
        parcel.writeOptionalLocalTimeRange(sundayHours)
        parcel.writeOptionalLocalTimeRange(mondayHours)
        parcel.writeOptionalLocalTimeRange(tuesdayHours)
        parcel.writeOptionalLocalTimeRange(wednesdayHours)
        parcel.writeOptionalLocalTimeRange(thursdayHours)
        parcel.writeOptionalLocalTimeRange(fridayHours)
        parcel.writeOptionalLocalTimeRange(saturdayHours)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DailyHours> {
        override fun createFromParcel(parcel: Parcel): DailyHours {
            return DailyHours(parcel)
        }

        override fun newArray(size: Int): Array<DailyHours?> {
            return arrayOfNulls(size)
        }

        /**
         * A leading 0 means the range was null. Otherwise a two-slot string array holds start and
         * end, and a null in either slot also yields null.
         */
        private fun Parcel.readOptionalLocalTimeRange(): ClosedRange<LocalTime>? {
            return if (readInt() == 0) {
                null
            } else {
                val (start, endInclusive) = Array<String?>(2) { null }.apply {
                    readStringArray(this)
                }

                if (start != null && endInclusive != null) {
                    LocalTime.parse(start, operatingHoursFormat)..LocalTime.parse(
                        endInclusive,
                        operatingHoursFormat
                    )
                } else {
                    null
                }
            }
        }

        /**
         * Writes the 0/1 presence flag that readOptionalLocalTimeRange checks, then start and end
         * as strings.
         */
        private fun Parcel.writeOptionalLocalTimeRange(range: ClosedRange<LocalTime>?) {
            if (range == null) {
                writeInt(0)
            } else {
                writeInt(1)

                writeStringArray(arrayOf(range.start.toString(), range.endInclusive.toString()))
            }
        }
    }
}
