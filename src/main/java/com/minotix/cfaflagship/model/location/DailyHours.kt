package com.minotix.cfaflagship.model.location

import android.os.Parcel
import android.os.Parcelable

import kotlin.ranges.ClosedRange

import org.threeten.bp.DayOfWeek
import org.threeten.bp.Instant
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId

/**
 * Weekly hours in the restaurant's zone, one range per day; a null day is closed.
 */
data class DailyHours(
    val timeZone: ZoneId,
    val sunday: ClosedRange<LocalTime>?,
    val monday: ClosedRange<LocalTime>?,
    val tuesday: ClosedRange<LocalTime>?,
    val wednesday: ClosedRange<LocalTime>?,
    val thursday: ClosedRange<LocalTime>?,
    val friday: ClosedRange<LocalTime>?,
    val saturday: ClosedRange<LocalTime>?
) : Parcelable {
    operator fun get(dayOfWeek: DayOfWeek): ClosedRange<LocalTime>? = when (dayOfWeek) {
        DayOfWeek.SUNDAY -> sunday
        DayOfWeek.MONDAY -> monday
        DayOfWeek.TUESDAY -> tuesday
        DayOfWeek.WEDNESDAY -> wednesday
        DayOfWeek.THURSDAY -> thursday
        DayOfWeek.FRIDAY -> friday
        DayOfWeek.SATURDAY -> saturday
    }

    // The weekday is taken in timeZone, not the device's zone.
    operator fun get(instant: Instant): ClosedRange<LocalTime>? = get(instant.atZone(timeZone).dayOfWeek)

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
        listOf(sunday, monday, tuesday, wednesday, thursday, friday, saturday).forEach { range ->
            if (range == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeStringArray(arrayOf(range.start.toString(), range.endInclusive.toString()))
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DailyHours> {
        override fun createFromParcel(parcel: Parcel): DailyHours = DailyHours(parcel)

        override fun newArray(size: Int): Array<DailyHours?> = arrayOfNulls(size)

        private fun Parcel.readOptionalLocalTimeRange(): ClosedRange<LocalTime>? {
            if (readInt() == 0) return null
            val times = Array<String?>(2) { null }
            readStringArray(times)
            val (start, end) = times
            return if (start != null && end != null) LocalTime.parse(start)..LocalTime.parse(end) else null
        }
    }
}
