package com.minotix.cfaflagship.core.util

import java.time.format.DateTimeFormatter

/** Opening times as the restaurant services send them ("06:30"); also reads LocalTime.toString output. */
@JvmField
val operatingHoursFormat: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_TIME

/** Stored restaurant hours: hours and minutes only. */
@JvmField
val restaurantHoursFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

/** Delivery hours, which carry seconds; read when the restaurant hours format does not match. */
@JvmField
val deliveryHoursFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss")
