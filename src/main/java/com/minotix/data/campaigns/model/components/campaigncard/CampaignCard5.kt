/*
 * Immutable value type for one campaign card variant. It fills in every member required by Card
 * and adds its own presentation extras: animation, accessibility, tap action, opacity and
 * background color. As a data class it gets equality, copy and toString over all thirteen
 * constructor properties.
 */
package com.minotix.data.campaigns.model.components.campaigncard

import com.minotix.data.campaigns.model.element.ButtonCampaignElement
import com.minotix.data.campaigns.model.element.ImageCampaignElement
import com.minotix.data.campaigns.model.element.TextCampaignElement
import com.minotix.data.campaigns.model.properties.AccessibilityCampaignProperty
import com.minotix.data.campaigns.model.properties.ActionCampaignProperty
import com.minotix.data.campaigns.model.properties.AnimationCampaignProperty
import com.minotix.data.campaigns.model.properties.ColorCampaignProperty
import com.minotix.data.campaigns.model.properties.RestrictVisibilityCampaignProperty
import com.minotix.data.menu.model.MenuTag

/**
 * Only headline, subtitle, image, itemTag, analytics and opacity are non-null; every other
 * property can be absent. Opacity is stored as given, with no range check.
 */
data class CampaignCard5(
    override val headline: TextCampaignElement,
    override val subtitle: TextCampaignElement,
    override val image: ImageCampaignElement,
    override val button: ButtonCampaignElement?,
    override val itemTag: MenuTag,
    override val analytics: CampaignCardAnalytics,
    override val restrictVisibility: RestrictVisibilityCampaignProperty?,
    override val body: TextCampaignElement?,
    override val animation: AnimationCampaignProperty?,
    override val accessibility: AccessibilityCampaignProperty?,
    override val onTapAction: ActionCampaignProperty?,
    override val opacity: Float,
    override val backgroundColor: ColorCampaignProperty?,
) : Card {
    companion object {
        /**
         * Compile-time constant, readable as CampaignCard5.KEY without an instance.
         */
        const val KEY = "cc-005-eng"
    }
}
