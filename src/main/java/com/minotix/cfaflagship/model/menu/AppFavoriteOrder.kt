/*
 * Holds one saved favorite order: its own id, the order id, a name, a count, the line item
 * entities it contains and a creation time stored as a Long.
 */
package com.minotix.cfaflagship.model.menu

import com.minotix.cfaflagship.data.model.LineItemEntity

class AppFavoriteOrder(
    val id: String,
    val orderId: String,
    val name: String,
    val favoriteOrderCount: Int,
    val lineItems: List<LineItemEntity>,
    val createDateInstantMillis: Long)
