/*
 * Immutable data class holding what one favorite order shows: a reorder button flag, an icon id,
 * calories, price and a display entry for each line item.
 */
package com.minotix.cfaflagship.model.menu

data class FavoriteOrderDisplayable(
    val showReorderButton: Boolean,
    val iconId: Int,
    val favoriteOrderId: String,
    val name: String,
    val calories: Int,
    val price: Double,
    val lineItemInfo: List<FavoriteOrderLineItemDisplayable>)
