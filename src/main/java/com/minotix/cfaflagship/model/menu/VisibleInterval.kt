package com.minotix.cfaflagship.model.menu

import java.time.LocalTime

/**
 * The interval in which an item might be visible.
 *
 * @param startTime The time any availability may start at.
 * @param endTime The time any availability ends beyond.
 */
data class VisibleInterval(
    val startTime: LocalTime,
    val endTime: LocalTime,
)
