package com.minotix.cfaflagship.model.menu

import android.os.Parcelable
import java.time.Instant
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property, so each type must be parcelable.
 */
@Parcelize
data class FavoriteOrder(
    val id: String,
    val orderId: String?,
    val name: String,
    val lineItems: List<RecentMenuItem>,
    val createdAt: Instant,
    val availableAtRestaurant: Boolean,
    val unavailableReason: String?,
    // The favourites service sends no order position or name: a favourite keeps 0 and null.
    val displayOrder: Int = 0,
    val customerName: String? = null,
): Parcelable
