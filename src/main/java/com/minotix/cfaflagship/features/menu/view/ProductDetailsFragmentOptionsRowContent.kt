/*
 * Builds the Compose options row for a product. Each menu item entity becomes an options UI model,
 * marked selected when its id matches the fragment's selected item id. Option changes go back to
 * the fragment.
 */
package com.minotix.cfaflagship.features.menu.view

import androidx.compose.runtime.Composable
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.menu.mappers.ModifiersUiMapper
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity

internal class ProductDetailsFragmentOptionsRowContent(private val optionsList: List<MenuItemEntity>, private val fragment: ProductDetailsFragment) {

    @Composable
    fun invoke() {
        var options =
            optionsList.map { menuItemEntity ->
                val isMenuItemEntitySelected = menuItemEntity.id == fragment.selectedItemId
                ModifiersUiMapper().toMenuItemOptionsUiModel(
                    menuItemEntity,
                    isMenuItemEntitySelected,
                    fragment.isEntreeInMeal()
                )
            }
        CfaTheme {
            // The raw entity list, not the mapped UI models, is passed with the changed option.
            OptionsRow(optionsList = options, onOptionsChange = {
                fragment.updateOnOptionsChange(it,optionsList)
            })
        }
    }
}
