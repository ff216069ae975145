/*
 * HeroHeader1 is a value-compared implementation of HeroHeader. It carries its text, image and
 * styling parts as constructor properties and adds a fixed string key.
 */
package com.minotix.data.campaigns.model.components.heroheader

import com.minotix.data.campaigns.model.element.ImageCampaignElement
import com.minotix.data.campaigns.model.element.TextCampaignElement
import com.minotix.data.campaigns.model.properties.AccessibilityCampaignProperty
import com.minotix.data.campaigns.model.properties.ActionCampaignProperty
import com.minotix.data.campaigns.model.properties.AnimationCampaignProperty
import com.minotix.data.campaigns.model.properties.ColorCampaignProperty

/**
 * Only headlineLine1, opacity and backgroundColor must be given. Every other part may be null.
 * Opacity is a plain Float, and no range is checked here.
 */
data class HeroHeader1(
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
         * The key is a compile-time constant on the companion, so callers can read it without an
         * instance.
         */
        const val KEY: String = "hh-001-eng"
    }
}
