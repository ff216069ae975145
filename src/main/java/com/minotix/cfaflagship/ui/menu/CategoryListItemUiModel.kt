/*
 * Models each row of a menu category list as a closed set of immutable value types: a header
 * banner, two category kinds sharing one contract, and a legal-warning block. Because the
 * hierarchy is sealed, a `when` over a row can cover every case without an else branch. Standard
 * and limited-time categories differ only in carrying one image versus a list of images.
 */
package com.minotix.cfaflagship.ui.menu

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.menu.DisplayAnnotation
import com.minotix.cfaflagship.model.menu.MenuHeaderNavigationModel
import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.cfaflagship.model.menu.MenuTag
import kotlinx.collections.immutable.ImmutableList

sealed interface CategoryListItemUiModel {
    // Implementations compare by value
    override fun equals(other: Any?): Boolean

    override fun hashCode(): Int

    data class MenuHeaderBannerUiModel(
        val menuHeaderNavigationModel: MenuHeaderNavigationModel,
        val title: DisplayText,
        val imageUrl: String,
        val buttonText: DisplayText,
        val campaignId: String?,
        val contentGroupId: String?
    ) : CategoryListItemUiModel {
        // The sub menu item's tag wins over the menu item's tag when a sub menu item is present
        val tag: MenuTag?
            get() {
                // Read into a local so the null check lets the compiler smart-cast it on the next
                // line.
                val subMenuItem = menuHeaderNavigationModel.subMenuItem
                return if (subMenuItem != null) subMenuItem.tag else menuHeaderNavigationModel.menuItemTag
            }
    }

    /**
     * Code that needs only name, id, tag and annotation can handle both category kinds through
     * this type alone.
     */
    sealed interface CategoryUiModel : CategoryListItemUiModel {
        val name: DisplayText
        val menuItemId: MenuItemId
        val menuTag: MenuTag
        val annotation: DisplayAnnotation?
    }

    data class StandardCategoryUiModel(
        override val name: DisplayText,
        override val menuItemId: MenuItemId,
        override val menuTag: MenuTag,
        override val annotation: DisplayAnnotation?,
        val image: DisplayImageSource
    ) : CategoryUiModel

    data class LimitedTimeCategoryUiModel(
        override val name: DisplayText,
        override val menuItemId: MenuItemId,
        override val menuTag: MenuTag,
        override val annotation: DisplayAnnotation?,
        val images: ImmutableList<DisplayImageSource>
    ) : CategoryUiModel

    /**
     * All warnings share one row, and the list type allows it to be empty.
     */
    data class LegalWarningUiModel(
        val legalWarnings: List<DisplayText>
    ) : CategoryListItemUiModel
}
