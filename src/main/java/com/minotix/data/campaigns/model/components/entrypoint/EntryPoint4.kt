/*
 * Describes a campaign entry point that carries a list of EntryPointItem values, a required
 * headline, an optional body, attribute and call to action, and the properties it overrides from
 * EntryPoint. As a data class, its equality compares the items list element by element along with
 * the other twelve properties.
 */
package com.minotix.data.campaigns.model.components.entrypoint

import com.minotix.data.campaigns.model.element.CampaignElement
import com.minotix.data.campaigns.model.element.TextCampaignElement
import com.minotix.data.campaigns.model.properties.AccessibilityCampaignProperty
import com.minotix.data.campaigns.model.properties.ActionCampaignProperty
import com.minotix.data.campaigns.model.properties.AnimationCampaignProperty
import com.minotix.data.campaigns.model.properties.BorderCampaignProperty
import com.minotix.data.campaigns.model.properties.ColorCampaignProperty

/**
 * The constructor accepts an empty items list and any opacity value, since no size or range check
 * is made here.
 */
data class EntryPoint4(
  val items: List<EntryPointItem>,
  val headline: TextCampaignElement,
  val body: TextCampaignElement?,
  val attribute: TextCampaignElement?,
  val cta: CampaignElement?,
  override val index: Int,
  override val analytics: EntryPointAnalyticsMetadata,
  override val border: BorderCampaignProperty?,
  override val animation: AnimationCampaignProperty?,
  override val accessibility: AccessibilityCampaignProperty?,
  override val onTapAction: ActionCampaignProperty?,
  override val opacity: Float,
  override val backgroundColor: ColorCampaignProperty?
) : EntryPoint {
  companion object {
    /**
     * Compile-time constant readable as EntryPoint4.KEY without creating an instance; the class
     * itself never reads it.
     */
    const val KEY = "ep-004-eng"
  }
}
