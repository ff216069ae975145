/*
 * Defines the closed set of card models for a menu card list: a stateless "view all recents" entry
 * and orderable item cards. Orderable cards share a warning message model, so code holding any
 * OrderableItemCardUiModel can read the warning without knowing which variant it has. Because the
 * interfaces are sealed, a `when` over MenuCardUiModel can cover every case without an else
 * branch.
 */
package com.minotix.cfaflagship.ui.menu.cards.model

import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.order.MenuItemOrderability
import com.minotix.cfaflagship.ui.campaigns.components.campaigncard.CampaignCardUiModel
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.cfaflagship.infrastructure.ImageSource
import kotlinx.collections.immutable.PersistentList

sealed interface MenuCardUiModel {
    /**
     * A data object holds no fields, so every use refers to one instance.
     */
    data object ViewAllRecentsUiModel : MenuCardUiModel

    // The personalized item card is also reached without the orderable-card level.
    typealias PersonalizedMenuItemUiModel = OrderableItemCardUiModel.PersonalizedMenuItemUiModel

    sealed interface OrderableItemCardUiModel : MenuCardUiModel {
        /**
         * Non-null, so every orderable card must be built with a warning model.
         */
        val warningMessageUiModel: WarningMessageUiModel

        /**
         * Pairs a campaign card model with the shared warning field.
         */
        data class PromotedMenuCardUiModel(
            val campaignCardUiModel: CampaignCardUiModel,
            override val warningMessageUiModel: WarningMessageUiModel
        ) : OrderableItemCardUiModel

        /**
         * Only firstButton and name are required; the second button, meal names, value, added
         * modifiers and orderability may be null.
         */
        data class PersonalizedMenuItemUiModel(
            val customizedMenuItem: CustomizedMenuItem,
            val mealItemIcons: PersistentList<ImageSource>,
            val mealItemNames: TextSource?,
            val name: TextSource,
            val value: TextSource?,
            val addedModifiers: TextSource?,
            val firstButton: PersonalizedMenuButtonVariant,
            val secondButton: PersonalizedMenuButtonVariant?,
            val menuItemOrderability: MenuItemOrderability?,
            override val warningMessageUiModel: WarningMessageUiModel
        ) : OrderableItemCardUiModel
    }
}
