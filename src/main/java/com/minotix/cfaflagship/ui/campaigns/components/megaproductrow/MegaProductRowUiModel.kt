/*
 * Models the UI state of a mega product row campaign component as a sealed hierarchy of two
 * variants that carry the same fields: product name text, image, optional tag, menu tag, analytics
 * tag, availability, warning message and an enter animation. Accessibility, alpha, background
 * color and tap action are declared on the interface, so a renderer can read them without first
 * matching the variant. Because the interface is sealed, a `when` over it can be exhaustive.
 */
package com.minotix.cfaflagship.ui.campaigns.components.megaproductrow

import androidx.compose.animation.EnterTransition
import androidx.compose.ui.graphics.Color
import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignImageUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignTagUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignTextUiModel
import com.minotix.cfaflagship.ui.campaigns.property.CampaignAccessibilityUiModel
import com.minotix.cfaflagship.ui.campaigns.property.CampaignTapAction
import com.minotix.data.menu.model.MenuItemAvailability
import com.minotix.data.menu.model.MenuTag

sealed interface MegaProductRowUiModel {

    /**
     * Nullable; both variants default it to null when no accessibility data is passed.
     */
    val accessibility: CampaignAccessibilityUiModel?

    val alpha: Float

    val backgroundColor: Color

    /**
     * Both variants default this to null, which leaves the row with no tap action attached.
     */
    val onTapAction: CampaignTapAction?

    data class MegaProductRow1UiModel(
        val productName: CampaignTextUiModel,
        val image: CampaignImageUiModel,
        val tag: CampaignTagUiModel?,
        val itemTag: MenuTag,
        val analyticsTag: String,
        val availability: MenuItemAvailability,
        val warningMessageUiModel: WarningMessageUiModel,
        val animation: EnterTransition,
        override val accessibility: CampaignAccessibilityUiModel? = null,
        override val onTapAction: CampaignTapAction? = null,
        override val alpha: Float,
        override val backgroundColor: Color,
    ) : MegaProductRowUiModel

    /**
     * Has the same fields and defaults as MegaProductRow1UiModel, but as a separate data class it
     * never compares equal to a row 1 model, even with identical values.
     */
    data class MegaProductRow2UiModel(
        val productName: CampaignTextUiModel,
        val image: CampaignImageUiModel,
        val tag: CampaignTagUiModel?,
        val itemTag: MenuTag,
        val analyticsTag: String,
        val availability: MenuItemAvailability,
        val warningMessageUiModel: WarningMessageUiModel,
        val animation: EnterTransition,
        override val accessibility: CampaignAccessibilityUiModel? = null,
        override val onTapAction: CampaignTapAction? = null,
        override val alpha: Float,
        override val backgroundColor: Color,
    ) : MegaProductRowUiModel
}
