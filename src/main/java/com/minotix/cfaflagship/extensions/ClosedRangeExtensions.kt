package com.minotix.cfaflagship.extensions

import org.threeten.bp.LocalTime

/**
 * Given two time ranges, returns the smallest range between them that satisfies both of their values
 *
 * e.g., there are two ranges, A and B.
 * A: 0800-1030
 * B: 0900-1000
 * "A.smallestRangeBetween(B)"
 * Result: 0900-1000
 */
fun ClosedRange<LocalTime>?.smallestRangeBetween(comparingRange: ClosedRange<LocalTime>?): ClosedRange<LocalTime>? {
    // Returns null when either range is null.
    return if (this == null || comparingRange == null) {
        null
    } else {
        // Takes the later of the two starts and the earlier of the two ends; e.g. 0800-1000 and
        // 0900-1100 give 0900-1000.
        val start = if (this.start.isAfter(comparingRange.start)) this.start else comparingRange.start
        val endInclusive = if (this.endInclusive.isBefore(comparingRange.endInclusive)) this.endInclusive else comparingRange.endInclusive
        // Ranges that do not overlap give a start after the end, e.g. 0800-0900 with 1000-1100
        // gives 1000..0900, which isEmpty() reports as empty and contains nothing.
        start..endInclusive
    }
}

/**
 * Given a time range, a time of day, and some offsets to add to the time range, will return whether the time range
 * (with offsets applied) contains the given time of day
 */
fun ClosedRange<LocalTime>?.containsZonedTimeWithOffsetsApplied(
    zonedTime: LocalTime,
    startOffsetMinutes: Int,
    endOffsetMinutes: Int
): Boolean =
    this?.start
        ?.plusMinutes(startOffsetMinutes.toLong())
        ?.isBefore(zonedTime) == true &&
            this?.endInclusive
                ?.plusMinutes(endOffsetMinutes.toLong())
                ?.isAfter(zonedTime) == true


/**
 * Given a time range, and a time of day, will return whether the time range contains the time of day
 */
fun ClosedRange<LocalTime>?.containsZonedTime(zonedTime: LocalTime) = this?.contains(zonedTime) == true

/**
 * Given a time range, applies offsets to the start and end time
 */
fun ClosedRange<LocalTime>.applyOffsets(
    openingOffsetMinutes: Int,
    closingOffsetMinutes: Int
): ClosedRange<LocalTime> =
    start.plusMinutes(openingOffsetMinutes.toLong()) ..
            endInclusive.plusMinutes(closingOffsetMinutes.toLong())
