/*
 * Models one restaurant holiday, meaning its date string, name, time zone and optional open hours,
 * and makes it Parcelable by hand. writeToParcel writes the zone id, date, name and hours range in
 * that order, and the Parcel constructor reads them back in the same order, so both sides must
 * change together. The companion's private helpers encode the optional range as an int flag
 * followed by a two-string array of ISO times.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcel
import android.os.Parcelable
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

data class HolidayHours(
    val timeZone: ZoneId,
    val holidayDate: String,
    val name: String,
    val hours: ClosedRange<LocalTime>?
) : Parcelable {

    /**
     * Parsed on each access; any parse failure, such as a date not in yyyy-MM-dd form, yields null
     * instead of throwing.
     */
    val dayOfWeek: DayOfWeek?
        get() = try {
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
            val localDate = LocalDate.parse(holidayDate, formatter)
            localDate.dayOfWeek
        } catch (e: Exception) {
            null
        }

    /**
     * Null date or name strings read from the parcel fall back to empty strings.
     */
    constructor(parcel: Parcel) : this(
        ZoneId.of(parcel.readString()),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readOptionalLocalTimeRange()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(timeZone.id)
        writeString(holidayDate)
        writeString(name)
        writeOptionalLocalTimeRange(hours)
    }

    companion object CREATOR : Parcelable.Creator<HolidayHours> {
        override fun createFromParcel(parcel: Parcel): HolidayHours = HolidayHours(parcel)

        override fun newArray(size: Int): Array<HolidayHours?> = arrayOfNulls(size)

        // A presence flag followed by the start and end times as strings
        private fun Parcel.readOptionalLocalTimeRange(): ClosedRange<LocalTime>? {
            // Any nonzero flag counts as present, though the writer only emits 1.
            val exists = readInt() != 0
            if (exists) {
                val strings = arrayOfNulls<String>(2)
                readStringArray(strings)
                val start = strings[0]
                val end = strings[1]
                // If either time string is missing, the range is dropped and null is returned.
                if (start != null && end != null) {
                    val startTime = LocalTime.parse(start)
                    val endTime = LocalTime.parse(end)
                    return startTime..endTime
                }
            }
            return null
        }

        private fun Parcel.writeOptionalLocalTimeRange(range: ClosedRange<LocalTime>?) {
            if (range == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeStringArray(
                    arrayOf(range.start.toString(), range.endInclusive.toString())
                )
            }
        }
    }
}
