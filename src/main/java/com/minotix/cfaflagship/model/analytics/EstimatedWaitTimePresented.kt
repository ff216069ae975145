/*
 * Builds a fixed-name analytics event for a displayed wait-time range, passing the extended flag
 * and both bounds through unchanged.
 */
package com.minotix.cfaflagship.model.analytics

class EstimatedWaitTimePresented(
    isExtendedWaitTime: Boolean,
    lowerBound: Int,
    upperBound: Int
) : AnalyticsTag(
    name = "estimatedWaitTimePresented",
    info = mapOf(
        "isExtendedWaitTime" to isExtendedWaitTime,
        "lowerBound" to lowerBound,
        "upperBound" to upperBound,
    )
)
