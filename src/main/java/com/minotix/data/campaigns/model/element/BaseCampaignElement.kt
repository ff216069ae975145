/*
 * Declares the display and tap properties that each campaign element shares; opacity is the only
 * one that is never null.
 */
package com.minotix.data.campaigns.model.element

import com.minotix.data.campaigns.model.properties.AccessibilityCampaignProperty
import com.minotix.data.campaigns.model.properties.ActionCampaignProperty
import com.minotix.data.campaigns.model.properties.AnimationCampaignProperty
import com.minotix.data.campaigns.model.properties.ColorCampaignProperty

/**
 * An implementer may narrow a nullable member to non-null, as ButtonCampaignElement does with
 * onTapAction.
 */
interface BaseCampaignElement {
    val opacity: Float
    val backgroundColor: ColorCampaignProperty?
    val animation: AnimationCampaignProperty?
    val accessibility: AccessibilityCampaignProperty?
    val onTapAction: ActionCampaignProperty?
}
