package com.minotix.cfaflagship.model.menu

import android.text.Spannable

/**
 * Class for showing each line item available from the given favorite order
 */
data class FavoriteOrderLineItemDisplayable(
    val imageUrl: String,
    val name: String,
    val detailsSpannable: Spannable,
    val showDividerLine: Boolean
)
