/*
 * Holds one hero header variant as an immutable value implementing HeroHeader, with a constant
 * string key in its companion.
 */
package com.minotix.data.campaigns.model.components.heroheader

import com.minotix.data.campaigns.model.element.ImageCampaignElement
import com.minotix.data.campaigns.model.element.TextCampaignElement
import com.minotix.data.campaigns.model.properties.AccessibilityCampaignProperty
import com.minotix.data.campaigns.model.properties.ActionCampaignProperty
import com.minotix.data.campaigns.model.properties.AnimationCampaignProperty
import com.minotix.data.campaigns.model.properties.ColorCampaignProperty

/**
 * Only headlineLine1, opacity and backgroundColor are required; the other parts may be null.
 * Data-class equality and copy cover all eleven properties, and opacity is stored unchecked.
 */
data class HeroHeader2(
    override val headlineLine1: TextCampaignElement,
    override val headlineLine2: TextCampaignElement?,
    override val divider: ImageCampaignElement?,
    override val body: TextCampaignElement?,
    override val image: ImageCampaignElement?,
    override val legalCopy: TextCampaignElement?,
    override val animation: AnimationCampaignProperty?,
    override val accessibility: AccessibilityCampaignProperty?,
    override val onTapAction: ActionCampaignProperty?,
    override val opacity: Float,
    override val backgroundColor: ColorCampaignProperty
    ) : HeroHeader {
    companion object {
        /**
         * Compile-time constant, readable as HeroHeader2.KEY without an instance.
         */
        const val KEY = "hh-002-eng"
    }
}
