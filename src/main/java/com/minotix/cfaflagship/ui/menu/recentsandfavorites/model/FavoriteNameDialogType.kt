/*
 * Maps each kind of favorite, whether item, meal or order, to the string resource id used as its
 * naming dialog's title.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites.model

import com.minotix.cfaflagship.R

enum class FavoriteNameDialogType(
    val title: Int,
) {
    FAVORITE_ITEM(
        title = R.string.favorite_item_name_for_item_alert_title,
    ),
    FAVORITE_MEAL(
        title = R.string.favorite_item_name_for_meal_alert_title,
    ),
    FAVORITE_ORDER(
        title = R.string.favorite_item_name_for_order_alert_title,
    ),
}
