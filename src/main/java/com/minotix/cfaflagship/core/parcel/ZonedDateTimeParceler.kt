/*
 * Parcels a ZonedDateTime as epoch milliseconds followed by its zone id string, and rebuilds it by
 * reading them in the same order.
 */
package com.minotix.cfaflagship.core.parcel

import android.os.Build
import android.os.Parcel
import androidx.annotation.RequiresApi
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.parcelize.Parceler

@Suppress("NewApi")
@RequiresApi(Build.VERSION_CODES.O)
object ZonedDateTimeParceler : Parceler<ZonedDateTime> {

    /**
     * Reads must mirror write's order, long first; a null zone id throws IllegalArgumentException.
     */
    override fun create(parcel: Parcel): ZonedDateTime =
        ZonedDateTime.ofInstant(
            Instant.ofEpochMilli(parcel.readLong()),
            ZoneId.of(
                requireNotNull(parcel.readString()) { "Error unpacking ZonedDateTime.zoneId from Parceler" }
            )
        )

    override fun ZonedDateTime.write(parcel: Parcel, flags: Int) {
        // Sub-millisecond nanoseconds are dropped, so a round trip truncates to millisecond
        // precision.
        parcel.writeLong(toInstant().toEpochMilli())
        parcel.writeString(zone.id)
    }
}
