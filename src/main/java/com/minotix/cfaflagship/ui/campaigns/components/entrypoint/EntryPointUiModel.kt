/*
 * Describes, as plain data, the four layouts a campaign entry point can take on screen. Every
 * variant shares styling, analytics, border, tap and accessibility properties through the sealed
 * interface, and each adds its own content fields. Each variant also carries an index and an
 * EnterTransition, so whatever renders it gets the order and entry animation together with the
 * content. Because all variants are data classes, two models with equal field values compare
 * equal.
 */
package com.minotix.cfaflagship.ui.campaigns.components.entrypoint

import androidx.compose.animation.EnterTransition
import androidx.compose.ui.graphics.Color
import com.minotix.cfaflagship.ui.campaigns.element.CampaignElementUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignImageUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignTagUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignTextUiModel
import com.minotix.cfaflagship.ui.campaigns.property.CampaignAccessibilityUiModel
import com.minotix.cfaflagship.ui.campaigns.property.CampaignBorderUiModel
import com.minotix.cfaflagship.ui.campaigns.property.CampaignTapAction
import com.minotix.data.campaigns.model.components.entrypoint.EntryPointAnalyticsMetadata

/**
 * The interface is sealed, so a `when` over it can be exhaustive without an else branch, and
 * adding a variant makes each such `when` handle the new case.
 */
sealed interface EntryPointUiModel {

    /**
     * No range is checked here, so the renderer receives the value exactly as given.
     */
    val alpha: Float
    val backgroundColor: Color
    /**
     * Unlike border, onTapAction and accessibility, analytics metadata is required for every
     * variant.
     */
    val analytics: EntryPointAnalyticsMetadata
    /**
     * Border, onTapAction and accessibility are nullable, so consumers must handle null for each
     * of them.
     */
    val border: CampaignBorderUiModel?
    val onTapAction: CampaignTapAction?

    val accessibility: CampaignAccessibilityUiModel?

    data class EntryPoint1UiModel(
        val headline: CampaignTextUiModel,
        val image: CampaignImageUiModel,
        val body: CampaignTextUiModel?,
        val tag: CampaignTagUiModel?,
        val attribute: CampaignTextUiModel?,
        val cta: CampaignElementUiModel?,
        val index: Int,
        override val analytics: EntryPointAnalyticsMetadata,
        override val border: CampaignBorderUiModel?,
        val animation: EnterTransition,
        override val accessibility: CampaignAccessibilityUiModel?,
        override val onTapAction: CampaignTapAction?,
        override val alpha: Float,
        override val backgroundColor: Color,
    ) : EntryPointUiModel

    /**
     * Has exactly the same fields as EntryPoint1UiModel; data class equality also compares the
     * class, so equal values in the two variants are still not equal.
     */
    data class EntryPoint2UiModel(
        val headline: CampaignTextUiModel,
        val image: CampaignImageUiModel,
        val body: CampaignTextUiModel?,
        val tag: CampaignTagUiModel?,
        val attribute: CampaignTextUiModel?,
        val cta: CampaignElementUiModel?,
        val index: Int,
        override val analytics: EntryPointAnalyticsMetadata,
        override val border: CampaignBorderUiModel?,
        val animation: EnterTransition,
        override val accessibility: CampaignAccessibilityUiModel?,
        override val onTapAction: CampaignTapAction?,
        override val alpha: Float,
        override val backgroundColor: Color,
    ) : EntryPointUiModel

    /**
     * Image and tag move into the items, while headline, body, attribute and cta stay on the
     * group; an empty items list is not rejected here.
     */
    data class EntryPoint4UiModel(
        val items: ArrayList<EntryPointItemUiModel>,
        val headline: CampaignTextUiModel,
        val body: CampaignTextUiModel?,
        val attribute: CampaignTextUiModel?,
        val cta: CampaignElementUiModel?,
        val index: Int,
        override val analytics: EntryPointAnalyticsMetadata,
        override val border: CampaignBorderUiModel?,
        val animation: EnterTransition,
        override val accessibility: CampaignAccessibilityUiModel?,
        override val onTapAction: CampaignTapAction?,
        override val alpha: Float,
        override val backgroundColor: Color,
    ) : EntryPointUiModel {

        /**
         * Omits cta, index, animation and the shared styling, so those apply to the whole group
         * rather than to each item.
         */
        data class EntryPointItemUiModel(
            val headline: CampaignTextUiModel,
            val image: CampaignImageUiModel,
            val body: CampaignTextUiModel?,
            val tag: CampaignTagUiModel?,
            val attribute: CampaignTextUiModel?,
        )
    }

    /**
     * Takes a required decorativeText in place of an image, so it is the only variant with no
     * image at any level.
     */
    data class EntryPoint3UiModel(
        val headline: CampaignTextUiModel,
        val decorativeText: CampaignTextUiModel,
        val body: CampaignTextUiModel?,
        val tag: CampaignTagUiModel?,
        val attribute: CampaignTextUiModel?,
        val cta: CampaignElementUiModel?,
        val index: Int,
        override val analytics: EntryPointAnalyticsMetadata,
        override val border: CampaignBorderUiModel?,
        val animation: EnterTransition,
        override val accessibility: CampaignAccessibilityUiModel?,
        override val onTapAction: CampaignTapAction?,
        override val alpha: Float,
        override val backgroundColor: Color,
    ) : EntryPointUiModel
}
