/*
 * Models the menu's campaign cards as immutable data, one class per layout template, under a
 * sealed interface so a when over them can cover every template without an else branch. Each
 * variant carries the menu item it orders, an analytics tag, a warning message, and text, image
 * and optional button ingredients.
 */
package com.minotix.cfaflagship.ui.menu.cards.model

import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.data.menu.model.MenuItemId

sealed interface CampaignCardUiModel : MenuCardUiModel.OrderableItemCardUiModel {
  /**
   * All three templates share these, so callers can read them without matching on the template.
   */
  val menuItemId: MenuItemId
  val analyticsTag: String

  data class CampaignCardTemplate1UiModel(
    override val menuItemId: MenuItemId,
    val primaryText: CampaignCardUiIngredient.Text,
    val secondaryText: CampaignCardUiIngredient.Text,
    val button: CampaignCardUiIngredient.Button?,
    val image: CampaignCardUiIngredient.Image,
    override val analyticsTag: String,
    override val warningMessageUiModel: WarningMessageUiModel
  ) : CampaignCardUiModel

  /**
   * Differs from template 1 only by the optional tertiaryText.
   */
  data class CampaignCardTemplate2UiModel(
    override val menuItemId: MenuItemId,
    val primaryText: CampaignCardUiIngredient.Text,
    val secondaryText: CampaignCardUiIngredient.Text,
    val tertiaryText: CampaignCardUiIngredient.Text?,
    val button: CampaignCardUiIngredient.Button?,
    val image: CampaignCardUiIngredient.Image,
    override val analyticsTag: String,
    override val warningMessageUiModel: WarningMessageUiModel
  ) : CampaignCardUiModel

  /**
   * Has the same fields as template 1, so only the class tells the two apart, and a template 1
   * never equals a template 3 with identical values.
   */
  data class CampaignCardTemplate3UiModel(
    override val menuItemId: MenuItemId,
    val primaryText: CampaignCardUiIngredient.Text,
    val secondaryText: CampaignCardUiIngredient.Text,
    val button: CampaignCardUiIngredient.Button?,
    val image: CampaignCardUiIngredient.Image,
    override val analyticsTag: String,
    override val warningMessageUiModel: WarningMessageUiModel
  ) : CampaignCardUiModel
}
