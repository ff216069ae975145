/*
 * Describes every kind of row the root menu can show as one sealed set of models, so RootMenuList
 * can branch over all of them in a single exhaustive when. The two category kinds share menuTag
 * through CategoryUiModel, while legal warnings and the campaign entry point carry only their own
 * content.
 */
package com.minotix.cfaflagship.ui.menu

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.campaigns.menucategories.CampaignMenuCategoryUiModel
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuTag
import kotlinx.collections.immutable.ImmutableList

sealed interface RootMenuItemUiModel {
  data class LegalWarningUiModel(
    val legalWarnings: List<TextSource>
  ) : RootMenuItemUiModel

  data class CampaignMenuEntryPointUiModel(
    val campaignMenuCategory: CampaignMenuCategoryUiModel,
  ) : RootMenuItemUiModel

  /**
   * Lets callers read menuTag from either category kind without knowing which one it is.
   */
  sealed interface CategoryUiModel : RootMenuItemUiModel {
    val menuTag: MenuTag
  }

  data class StandardCategoryUiModel(
    val name: StringLiteral,
    val menuItemId: MenuItemId,
    override val menuTag: MenuTag,
    val annotation: TextSource?,
    val image: ImageSource,
  ) : CategoryUiModel

  data class LimitedTimeCategoryUiModel(
    val name: StringLiteral,
    val menuItemId: MenuItemId,
    override val menuTag: MenuTag,
    val annotation: TextSource?,
    val images: ImmutableList<ImageSource>,
    val categoryRowProjectEchoStyle: Boolean,
  ) : CategoryUiModel
}
