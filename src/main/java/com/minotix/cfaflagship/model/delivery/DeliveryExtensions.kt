package com.minotix.cfaflagship.model.delivery

import com.minotix.cfaflagship.core.extensions.formatAsLocalTime
import java.time.ZoneId

/**
 * Trim drops the trailing space when unitNumber is empty, e.g. "12 Main St , Town, TX 75001"
 * becomes "12 Main St, Town, TX 75001".
 */
fun DeliveryAddress.toDisplayString(): String =
    ("${streetAddress.addressLine} $unitNumber").trim() + ", $city, $state $zipCode"

/**
 * Only the end time carries the AM/PM marker and zone, e.g. "4:30 - 5:00 PM CST". Both times are
 * in the restaurant's [zone] and are shown in the device zone.
 */
fun DeliveryRange.toDisplayString(zone: ZoneId): String =
    windowStartTime.atZone(zone).formatAsLocalTime("h:mm") +
            " - " +
            windowEndTime.atZone(zone).formatAsLocalTime("h:mm a z")
