/*
 * Holds one holiday's date string, name, time zone and optional range of opening times, and
 * parcels them by hand rather than through Parcelize. The Parcel constructor must read fields in
 * the same order that writeToParcel writes them: zone id, date, name, then the range. The range is
 * written as an int presence flag, 0 for null and 1 otherwise, followed by a two-string array of
 * start and end.
 */
package com.minotix.data.restaurant.model

import android.os.Parcel
import android.os.Parcelable
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.ranges.ClosedRange

/** Hours associated with a certain holiday */
data class HolidayHours(
    val timeZone: ZoneId,
    val holidayDate: String,
    val name: String,
    val hours: ClosedRange<LocalTime>?
): Parcelable {

    /**
     * A null date or name string read from the parcel becomes an empty string here.
     */
    constructor(parcel: Parcel) : this(
        ZoneId.of(parcel.readString()),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readOptionalLocalTimeRange()
    )

    /**
     * Converts [holidayDate] to [LocalDate] and Returns the [DayOfWeek].
     * Returns `null` if parsing fails
     */
    val dayOfWeek: DayOfWeek?
        get() = try {
            val dateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd")
            // Parsing an empty or malformed date string throws, so the catch turns it into null.
            LocalDate.parse(holidayDate, dateFormat).dayOfWeek
        } catch (e: Exception) {
            null
        }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeString(timeZone.id)
        writeString(holidayDate)
        writeString(name)
        writeOptionalLocalTimeRange(hours)
    }

    companion object CREATOR : Parcelable.Creator<HolidayHours> {
        override fun createFromParcel(parcel: Parcel) = HolidayHours(parcel)

        override fun newArray(size: Int): Array<HolidayHours?> = arrayOfNulls(size)

        private fun Parcel.writeOptionalLocalTimeRange(range: ClosedRange<LocalTime>?) {
            when (range) {
                null -> writeInt(0)
                else -> {
                    writeInt(1)
                    // LocalTime.toString output is what LocalTime.parse reads back in
                    // readOptionalLocalTimeRange.
                    writeStringArray(arrayOf(range.start.toString(), range.endInclusive.toString()))
                }
            }
        }

        private fun Parcel.readOptionalLocalTimeRange(): ClosedRange<LocalTime>? {
            val exists = readInt() != 0
            return when {
                exists -> {
                    // The array length must match the two elements written by
                    // writeOptionalLocalTimeRange.
                    val values = arrayOfNulls<String>(2)
                    readStringArray(values)
                    // If either element is null, the result is a null range even though the flag
                    // was 1.
                    values[0]?.let(LocalTime::parse)?.let { start ->
                        values[1]?.let(LocalTime::parse)?.let { end ->
                            start..end
                        }
                    }
                }
                else -> null
            }
        }
    }
}
