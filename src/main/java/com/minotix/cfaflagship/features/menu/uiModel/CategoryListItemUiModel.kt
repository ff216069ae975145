/*
 * Defines the closed set of row kinds a menu category list can hold, each a data class of
 * display-ready values, so a `when` over a row can cover every kind without an else branch.
 */
package com.minotix.cfaflagship.features.menu.uiModel

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.menu.MenuHeaderNavigationModel
import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.cfaflagship.model.menu.MenuTag

sealed class CategoryListItemUiModel {

  /**
   * Pairs the shown name and image with the menu item id and tag this row stands for.
   */
  data class CategoryUiModel (
    val name: DisplayText,
    val image: DisplayImageSource,
    val menuItemId: MenuItemId,
    val menuTag: MenuTag
  ): CategoryListItemUiModel()

  /**
   * Unlike the other rows, the image arrives as a raw URL string; campaignId and contentGroupId
   * may be null.
   */
  data class MenuHeaderBannerUiModel(
    val menuHeaderNavigationModel: MenuHeaderNavigationModel,
    val title: DisplayText,
    val imageUrl: String,
    val buttonText: DisplayText,
    val campaignId: String?,
    val contentGroupId: String?
  ): CategoryListItemUiModel() {
    // Prefers the sub-menu item's tag, falling back to the menu item's tag
    val tag: MenuTag?
      get() = menuHeaderNavigationModel.subMenuItem?.tag ?: menuHeaderNavigationModel.menuItemTag
  }

  data class CateringUiModel(
    val name: DisplayText,
    val image: DisplayImageSource
  ): CategoryListItemUiModel()

  data class BreakfastBannerUiModel(
    val title: DisplayText,
    val buttonText: DisplayText,
    val image: DisplayImageSource
  ): CategoryListItemUiModel()

  data class LegalWarningUiModel(
    val legalWarnings: List<DisplayText>
  ): CategoryListItemUiModel()
}
