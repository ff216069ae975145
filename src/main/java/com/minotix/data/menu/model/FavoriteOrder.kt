package com.minotix.data.menu.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import java.time.Instant

/**
 * Parcelable so it can go in a Bundle; orderId and unavailableReason may be null.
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
) : Parcelable
