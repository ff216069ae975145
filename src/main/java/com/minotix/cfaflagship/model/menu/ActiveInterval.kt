/*
 * Pairs a zone-aware start date-time with an end date-time in one value.
 */
package com.minotix.cfaflagship.model.menu

import java.time.ZonedDateTime

data class ActiveInterval(
    val startDate: ZonedDateTime,
    val endDate: ZonedDateTime
)
