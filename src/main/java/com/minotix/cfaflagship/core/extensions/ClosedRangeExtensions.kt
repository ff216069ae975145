/*
 * Extensions for LocalTime ranges: they shift both ends by minute offsets, test whether a time
 * lies inside, and intersect two ranges. Nullable receivers give false or null instead of
 * throwing. applyOffsets and smallestRangeBetween also have top-level forms with their own JVM
 * names.
 */
package com.minotix.cfaflagship.core.extensions

import android.os.Build
import androidx.annotation.RequiresApi
import java.time.LocalTime

@RequiresApi(Build.VERSION_CODES.O)
fun ClosedRange<LocalTime>.applyOffsets(startOffset: Int, endOffset: Int): ClosedRange<LocalTime> {
    // plusMinutes wraps past midnight. 23:50..23:55 with an end offset of +10 becomes
    // 23:50..00:05, whose start is after its end, so the range is empty.
    return start.plusMinutes(startOffset.toLong()).rangeTo(endInclusive.plusMinutes(endOffset.toLong()))
}

@RequiresApi(Build.VERSION_CODES.O)
@JvmName("applyOffsetsTo")
fun applyOffsets(localTimeRange: ClosedRange<LocalTime>, startOffsetInMinutes: Int, endOffsetInMinutes: Int): ClosedRange<LocalTime> =
    localTimeRange.applyOffsets(startOffsetInMinutes, endOffsetInMinutes)

/**
 * Determines if a zoned time is within this range
 */
@RequiresApi(Build.VERSION_CODES.O)
fun ClosedRange<LocalTime>?.containsZonedTime(zonedTime: LocalTime): Boolean {
    return this?.contains(zonedTime) ?: false
}

@RequiresApi(Build.VERSION_CODES.O)
fun ClosedRange<LocalTime>?.containsZonedTimeWithOffsetsApplied(zonedTime: LocalTime, startOffset: Int, endOffset: Int): Boolean {
    // Both comparisons are strict, unlike containsZonedTime. For 09:00..17:00 with offsets -15 and
    // +15, 08:45 and 17:15 are outside and 08:46 is inside.
    return this?.start
        ?.plusMinutes(startOffset.toLong())
        ?.isBefore(zonedTime) == true && this.endInclusive
        .plusMinutes(endOffset.toLong())
        ?.isAfter(zonedTime) == true
}


/**
 * Find the smallest time range between two time ranges
 */
@RequiresApi(Build.VERSION_CODES.O)
infix fun ClosedRange<LocalTime>?.smallestRangeBetween(range: ClosedRange<LocalTime>?): ClosedRange<LocalTime>? {
    if (this != null && range != null) {
        // Intersection takes the later start and the earlier end. 09:00..12:00 and 11:00..14:00
        // give 11:00..12:00, while disjoint ranges give a start after the end, which is empty.
        return if (this.start.isAfter(range.start)) {
            this.start
        } else {
            range.start
        }.rangeTo(
            if (this.endInclusive.isBefore(range.endInclusive)) {
                this.endInclusive
            } else {
                range.endInclusive
            }
        )
    }

    return null
}

@RequiresApi(Build.VERSION_CODES.O)
@JvmName("smallestRangeOf")
fun smallestRangeBetween(first: ClosedRange<LocalTime>?, second: ClosedRange<LocalTime>?): ClosedRange<LocalTime>? =
    first smallestRangeBetween second
