/*
 * Holiday hours entry that parcels itself by hand. writeToParcel writes the zone id, date, name
 * and then the optional range. The Parcel constructor, reached through the CREATOR companion,
 * reads them back in that same order. The range is stored as an int presence flag followed by a
 * two-string array of ISO times.
 */
package com.minotix.cfaflagship.model.location

import android.os.Parcel
import android.os.Parcelable

import kotlin.ranges.ClosedRange

import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

import timber.log.Timber

data class HolidayHours(
        val timeZone: ZoneId,
        val holidayDate: String,
        val name: String,
        val hours: ClosedRange<LocalTime>?
): Parcelable {
    /**
     * The date is parsed as yyyy-MM-dd on every read. A malformed string is logged and gives null
     * instead of throwing.
     */
    val dayOfWeek: DayOfWeek?
        get() {
            return try {
                val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
                LocalDate.parse(holidayDate, formatter).dayOfWeek
            } catch (e: Exception) {
                Timber.d("Error checking holiday date ${e.message}")
                null
            }
        }

    /**
     * The fields must be read in writeToParcel's order. A null date or name becomes an empty
     * string.
     */
    constructor(parcel: Parcel) : this(
          ZoneId.of(parcel.readString()),
          parcel.readString()?: "",
          parcel.readString() ?: "",
        parcel.readOptionalLocalTimeRange()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(timeZone.id)
        parcel.writeString(holidayDate)
        parcel.writeString(name)
        parcel.writeOptionalLocalTimeRange(hours)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HolidayHours> {

        override fun createFromParcel(parcel: Parcel): HolidayHours {
            return HolidayHours(parcel)
        }

        override fun newArray(size: Int): Array<HolidayHours?> {
            return arrayOfNulls(size)
        }

        private fun Parcel.readOptionalLocalTimeRange(): ClosedRange<LocalTime>? {
            // A flag of 0 means writeOptionalLocalTimeRange wrote no array, so nothing more is
            // read.
            val isNull = readInt() == 0
            if (isNull) {
                return null
            }
            // readStringArray fills a preallocated array, so its size must match the two strings
            // written. If either element is null, the result is also null.
            val times = Array<String?>(2){ null }
            readStringArray(times)
            return if (times[0] != null && times[1] != null) {
                LocalTime.parse(times[0])..LocalTime.parse(times[1])
            } else {
                null
            }
        }

        private fun Parcel.writeOptionalLocalTimeRange(range: ClosedRange<LocalTime>?) {
            if (range == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // LocalTime.toString gives ISO text, such as 09:30, which LocalTime.parse reads
                // back to an equal time.
                writeStringArray(arrayOf(
                        range.start.toString(),
                        range.endInclusive.toString()
                ))
            }
        }
    }
}
