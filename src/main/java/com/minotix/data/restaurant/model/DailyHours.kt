package com.minotix.data.restaurant.model

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.core.util.operatingHoursFormat
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId

/**
 * Represents the hours of operation for a restaurant. If a specific day does not contain an entry, it means the
 * restaurant will be closed that specific day.
 */
data class DailyHours(
    /** The [ZoneId] for the hours. */
    val timeZone: ZoneId,
    /** The [ClosedRange] of [LocalTime] for sunday's hours of operation. */
    val sundayHours: ClosedRange<LocalTime>?,
    /** The [ClosedRange] of [LocalTime] for monday's hours of operation. */
    val mondayHours: ClosedRange<LocalTime>?,
    /** The [ClosedRange] of [LocalTime] for tuesday's hours of operation. */
    val tuesdayHours: ClosedRange<LocalTime>?,
    /** The [ClosedRange] of [LocalTime] for wednesday's hours of operation. */
    val wednesdayHours: ClosedRange<LocalTime>?,
    /** The [ClosedRange] of [LocalTime] for thursday's hours of operation. */
    val thursdayHours: ClosedRange<LocalTime>?,
    /** The [ClosedRange] of [LocalTime] for friday's hours of operation. */
    val fridayHours: ClosedRange<LocalTime>?,
    /** The [ClosedRange] of [LocalTime] for saturday's hours of operation. */
    val saturdayHours: ClosedRange<LocalTime>?
) : Parcelable {
    /**
     * Convenience method to get the hours for the specific [DayOfWeek].
     * @param dayOfWeek - the [DayOfWeek] which hours are being requested for.
     */
    operator fun get(dayOfWeek: DayOfWeek): ClosedRange<LocalTime>? = when (dayOfWeek) {
        DayOfWeek.SUNDAY -> sundayHours
        DayOfWeek.MONDAY -> mondayHours
        DayOfWeek.TUESDAY -> tuesdayHours
        DayOfWeek.WEDNESDAY -> wednesdayHours
        DayOfWeek.THURSDAY -> thursdayHours
        DayOfWeek.FRIDAY -> fridayHours
        DayOfWeek.SATURDAY -> saturdayHours
    }

    /**
     * Convenience method to get the hours for the specific [Instant].
     * @param instant - The [Instant] which hours are being requested for.
     */
    operator fun get(instant: Instant): ClosedRange<LocalTime>? {
        // The day is taken in the restaurant's zone, so an instant that is Sunday evening locally
        // but already Monday in UTC uses Sunday's hours.
        val dayOfWeek = instant.atZone(timeZone).dayOfWeek
        return get(dayOfWeek)
    }

    /**
     * Determines if the [DailyHours] contain the given [Instant] or not.
     *
     * @param instant - an [Instant] to determine if is open at
     */
    fun isOpenAt(instant: Instant): Boolean {
        val zonedInstant = instant.atZone(timeZone)
        val dayOfWeek = zonedInstant.dayOfWeek
        // Both ends are inclusive here, unlike isOpenWithinTimeOffsets. A day without hours gives
        // false.
        return this[dayOfWeek]?.contains(zonedInstant.toLocalTime()) == true
    }

    /**
     * Determines if the [DailyHours] contain the given [Instant] or not with offsets applied to the day's range.
     * Both bounds are exclusive.
     *
     * @param instant - an [Instant] to determine if is open at
     * @param startOffset - A [Long] number of minutes added to the start of the time range.
     * @param endOffset - A [Long] number of minutes added to the end of the time range.
     */
    fun isOpenWithinTimeOffsets(
        instant: Instant,
        startOffset: Long,
        endOffset: Long
    ): Boolean {
        val zonedInstant = instant.atZone(timeZone)
        val localTime = instant.atZone(timeZone).toLocalTime()
        val dayOfWeek = zonedInstant.dayOfWeek

        val range = this[dayOfWeek] ?: return false

        // plusMinutes wraps past midnight, so 23:50 plus 20 minutes gives 00:10. That puts endTime
        // before startTime and makes the check false.
        val startTime = range.start.plusMinutes(startOffset) ?: return false
        val endTime = range.endInclusive.plusMinutes(endOffset) ?: return false

        // Both comparisons are strict. With hours 06:30..22:00, startOffset 30 and endOffset -15,
        // only times after 07:00 and before 21:45 return true.
        return startTime.isBefore(localTime) && endTime.isAfter(localTime)
    }

    /**
     * Converts the set of DailyHours into a Map<DayOfWeek, ClosedRange<LocalTime>?>
     */
    fun toMap(): Map<DayOfWeek, ClosedRange<LocalTime>?> = mapOf(
        DayOfWeek.SUNDAY to sundayHours,
        DayOfWeek.MONDAY to mondayHours,
        DayOfWeek.TUESDAY to tuesdayHours,
        DayOfWeek.WEDNESDAY to wednesdayHours,
        DayOfWeek.THURSDAY to thursdayHours,
        DayOfWeek.FRIDAY to fridayHours,
        DayOfWeek.SATURDAY to saturdayHours
    )

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order is the zone id, then Sunday through Saturday. The Parcel constructor
        // reads in the same order, so both must change together.
        dest.writeString(timeZone.id)
        dest.writeOptionalLocalTimeRange(sundayHours)
        dest.writeOptionalLocalTimeRange(mondayHours)
        dest.writeOptionalLocalTimeRange(tuesdayHours)
        dest.writeOptionalLocalTimeRange(wednesdayHours)
        dest.writeOptionalLocalTimeRange(thursdayHours)
        dest.writeOptionalLocalTimeRange(fridayHours)
        dest.writeOptionalLocalTimeRange(saturdayHours)
    }

    constructor(p: Parcel) : this(
        ZoneId.of(p.readString()),
        p.readOptionalLocalTimeRange(),
        p.readOptionalLocalTimeRange(),
        p.readOptionalLocalTimeRange(),
        p.readOptionalLocalTimeRange(),
        p.readOptionalLocalTimeRange(),
        p.readOptionalLocalTimeRange(),
        p.readOptionalLocalTimeRange()
    )

    companion object CREATOR : Parcelable.Creator<DailyHours> {
        override fun createFromParcel(parcel: Parcel): DailyHours = DailyHours(parcel)
        override fun newArray(size: Int): Array<DailyHours?> = arrayOfNulls(size)

        private fun Parcel.writeOptionalLocalTimeRange(data: ClosedRange<LocalTime>?) {
            if (data == null) {
                // A 0 flag marks a closed day. The reader treats any other value as present.
                writeInt(0)
            } else {
                writeInt(1)
                // The reader parses these strings with operatingHoursFormat, so that format must
                // accept LocalTime.toString output.
                writeStringArray(arrayOf(data.start.toString(), data.endInclusive.toString()))
            }
        }

        private fun Parcel.readOptionalLocalTimeRange(): ClosedRange<LocalTime>? {
            return if (readInt() == 0) {
                null
            } else {
                // The array must be sized 2 to match the two strings written. If either string
                // comes back null, the day is read as closed.
                val strings = arrayOfNulls<String>(2)
                readStringArray(strings)
                strings[0]?.let { start ->
                    strings[1]?.let { end ->
                        LocalTime.parse(start, operatingHoursFormat)..LocalTime.parse(end, operatingHoursFormat)
                    }
                }
            }
        }
    }
}
