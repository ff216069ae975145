/*
 * Holds the content and styling of one campaign entry point as an immutable value: a required
 * headline and decorative text, an optional body, tag, attribute and call to action, and the
 * properties it overrides from EntryPoint. Being a data class, it gets equality, hashing and copy
 * from all fourteen constructor properties.
 */
package com.minotix.data.campaigns.model.components.entrypoint

import com.minotix.data.campaigns.model.element.CampaignElement
import com.minotix.data.campaigns.model.element.TagCampaignElement
import com.minotix.data.campaigns.model.element.TextCampaignElement
import com.minotix.data.campaigns.model.properties.AccessibilityCampaignProperty
import com.minotix.data.campaigns.model.properties.ActionCampaignProperty
import com.minotix.data.campaigns.model.properties.AnimationCampaignProperty
import com.minotix.data.campaigns.model.properties.BorderCampaignProperty
import com.minotix.data.campaigns.model.properties.ColorCampaignProperty

/**
 * Construction runs no checks: opacity is stored as any Float, and every nullable field may be
 * null at the same time.
 */
data class EntryPoint3(
  val headline: TextCampaignElement,
  val decorativeText: TextCampaignElement,
  val body: TextCampaignElement?,
  val tag: TagCampaignElement?,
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
     * Compile-time constant readable as EntryPoint3.KEY without an instance; the class itself
     * never reads it.
     */
    const val KEY = "ep-003-eng"
  }
}
