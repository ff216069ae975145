package com.minotix.cfaflagship.api.grouporder

import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeFormatterBuilder

private const val DEEP_LINK_HOST_PROD = "www.restaurant.example"
private const val MIN_GROUP_PARTICIPANTS = 2
private const val MAX_GROUP_PARTICIPANTS = 8
/**
 * The pattern has no zone or offset, so values parse only as local date-times.
 */
internal val deliveryWindowPromiseDateTimeFormatter: DateTimeFormatter = DateTimeFormatterBuilder()
    .appendPattern("yyyy-MM-dd'T'HH:mm:ss")
    .toFormatter()
