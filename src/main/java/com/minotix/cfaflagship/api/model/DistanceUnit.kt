/*
 * Lists units keyed by feed strings; fromFeedValue matches case-sensitively and returns null for
 * unknown strings.
 */
package com.minotix.cfaflagship.api.model

enum class DistanceUnit(val feedValue: String) {
    MILE("mile"),
    METER("meter"),
    KILOMETER("KM");

    companion object {
        fun fromFeedValue(feedValue: String) = entries.firstOrNull { it.feedValue == feedValue }
    }
}
