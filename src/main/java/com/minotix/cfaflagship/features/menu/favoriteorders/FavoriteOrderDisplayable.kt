/*
 * Defines the data a favorite-order entry exposes for display, including its line items as
 * FavoriteOrderLineItemDisplayable values.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders

import androidx.annotation.DrawableRes

interface FavoriteOrderDisplayable {

    fun getFavoriteOrderId(): String

    /**
     * Implementations must return a drawable resource id.
     */
    @DrawableRes
    fun getIconId(): Int

    fun getName(): String

    fun getCalories(): Int

    fun getLineItemInfo(): List<FavoriteOrderLineItemDisplayable>

    fun getShowReorderButton(): Boolean

    fun getPrice(): Double
}
