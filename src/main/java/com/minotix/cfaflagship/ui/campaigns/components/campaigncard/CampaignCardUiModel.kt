/*
 * Models a campaign card's display data as a closed set of five variants sharing one field layout.
 * Each variant holds analytics, a menu item id, a background color, a headline, a subtitle, an
 * image, and an optional button and body. Only the first three variants also hold an optional tag.
 * Because the interface is sealed, a `when` over it can cover every variant without an else
 * branch.
 */
package com.minotix.cfaflagship.ui.campaigns.components.campaigncard

import androidx.compose.ui.graphics.Color
import com.minotix.cfaflagship.ui.campaigns.element.CampaignButtonUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignImageUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignTagUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignTextUiModel
import com.minotix.data.campaigns.model.components.campaigncard.CampaignCardAnalytics
import com.minotix.data.menu.model.MenuItemId

/**
 * The top-level CampaignCard UI model.
 */
sealed interface CampaignCardUiModel {

    /**
     * Declared on the interface so analytics can be read from any card without first matching its
     * variant.
     */
    val analytics: CampaignCardAnalytics

    /**
     * Variants 1 to 3 have identical fields, so they differ only by type, and code that chooses a
     * layout must branch on the class. A null button, body or tag means that element is absent.
     */
    data class CampaignCard1UiModel(
        override val analytics: CampaignCardAnalytics,
        val menuItemId: MenuItemId,
        val backgroundColor: Color,
        val headline: CampaignTextUiModel,
        val subtitle: CampaignTextUiModel,
        val image: CampaignImageUiModel,
        val button: CampaignButtonUiModel?,
        val body: CampaignTextUiModel?,
        val tag: CampaignTagUiModel?,
    ) : CampaignCardUiModel

    data class CampaignCard2UiModel(
        override val analytics: CampaignCardAnalytics,
        val menuItemId: MenuItemId,
        val backgroundColor: Color,
        val headline: CampaignTextUiModel,
        val subtitle: CampaignTextUiModel,
        val image: CampaignImageUiModel,
        val button: CampaignButtonUiModel?,
        val body: CampaignTextUiModel?,
        val tag: CampaignTagUiModel?,
    ) : CampaignCardUiModel

    data class CampaignCard3UiModel(
        override val analytics: CampaignCardAnalytics,
        val menuItemId: MenuItemId,
        val backgroundColor: Color,
        val headline: CampaignTextUiModel,
        val subtitle: CampaignTextUiModel,
        val image: CampaignImageUiModel,
        val button: CampaignButtonUiModel?,
        val body: CampaignTextUiModel?,
        val tag: CampaignTagUiModel?,
    ) : CampaignCardUiModel

    /**
     * Unlike variants 1 to 3, this variant and CampaignCard5UiModel have no tag field, so neither
     * can carry a tag.
     */
    data class CampaignCard4UiModel(
        override val analytics: CampaignCardAnalytics,
        val menuItemId: MenuItemId,
        val backgroundColor: Color,
        val headline: CampaignTextUiModel,
        val subtitle: CampaignTextUiModel,
        val image: CampaignImageUiModel,
        val button: CampaignButtonUiModel?,
        val body: CampaignTextUiModel?,
    ) : CampaignCardUiModel

    data class CampaignCard5UiModel(
        override val analytics: CampaignCardAnalytics,
        val menuItemId: MenuItemId,
        val backgroundColor: Color,
        val headline: CampaignTextUiModel,
        val subtitle: CampaignTextUiModel,
        val image: CampaignImageUiModel,
        val button: CampaignButtonUiModel?,
        val body: CampaignTextUiModel?,
    ) : CampaignCardUiModel
}
