/*
 * Pairs a delivery address with its saved id and last-used time, parcelable for Bundles.
 */
package com.minotix.cfaflagship.model.delivery

import android.os.Parcelable
import java.time.ZonedDateTime
import kotlinx.parcelize.Parcelize

@Parcelize
data class SavedDeliveryAddress(
    val id: SavedDeliveryAddressId,
    val lastUsedTimestamp: ZonedDateTime,
    val address: DeliveryAddress
) : Parcelable
