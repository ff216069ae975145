/*
 * Holds a FavoriteOrder together with an image, line items and alert strings, keeping the id, name
 * and price as plain Strings and the calories as an Int rather than DisplayText.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders.uiModel

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderLineItemUiModel
import com.minotix.cfaflagship.model.menu.FavoriteOrder

/**
 * As a data class, its equals, hashCode and copy cover every property, including the whole
 * FavoriteOrder and both lists.
 */
data class FavoriteOrderUiModel(
    val favoriteOrder: FavoriteOrder,
    val canAddToOrder: Boolean,
    val image: DisplayImageSource,
    val favoriteOrderId: String,
    val name: String,
    val calories: Int,
    val price: String,
    val lineItemInfo: List<FavoriteOrderLineItemUiModel>,
    val emergencyMessagesForAlert: List<String>)
