/*
 * Holds the title for the dialog that names a favorite. Each kind of favorite (item, meal, order
 * or family meal) is one object with the string resource for its title, so callers read titleText
 * without checking which kind they have.
 */
package com.minotix.cfaflagship.design.alert

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource

sealed interface NameFavoriteDialogConfiguration {
    val titleText: StringResource

    data object FavoriteItem : NameFavoriteDialogConfiguration {
        override val titleText = StringResource(R.string.favorite_item_name_for_item_alert_title)
    }

    data object FavoriteMeal : NameFavoriteDialogConfiguration {
        override val titleText = StringResource(R.string.favorite_item_name_for_meal_alert_title)
    }

    data object FavoriteOrder : NameFavoriteDialogConfiguration {
        override val titleText = StringResource(R.string.favorite_item_name_for_order_alert_title)
    }

    data object FavoriteFamilyMeal : NameFavoriteDialogConfiguration {
        override val titleText = StringResource(R.string.favorite_item_name_for_family_meal_alert_title)
    }
}
