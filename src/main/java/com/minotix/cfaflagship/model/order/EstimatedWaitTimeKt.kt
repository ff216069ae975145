/*
 * Flags extended wait estimates; off-site estimates never qualify.
 */
@file:JvmName("EstimatedWaitTimeKt")

package com.minotix.cfaflagship.model.order

import kotlin.time.DurationUnit

fun EstimatedWaitTime.isExtendedWaitTime(): Boolean =
    when (this) {
        is EstimatedWaitTime.OnSiteEstimatedWaitTime -> {
            // Minutes are truncated, so a 15m59s maximum reads 15 and is not extended.
            estimationMaximum.toLong(DurationUnit.MINUTES) > 15L || isLargeOrder
        }

        is EstimatedWaitTime.OffSiteEstimatedWaitTime -> false
    }
