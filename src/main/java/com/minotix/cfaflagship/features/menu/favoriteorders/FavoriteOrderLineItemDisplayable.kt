/*
 * Defines the data one favorite-order line item exposes for display.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders

import android.text.Spannable

interface FavoriteOrderLineItemDisplayable {

    fun getImageUrl(): String

    fun getName(): String

    fun getDetailsSpannable(): Spannable

    fun getShowDividerLine(): Boolean
}
