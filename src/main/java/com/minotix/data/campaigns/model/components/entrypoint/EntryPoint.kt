/*
 * Declares the sealed base type that every entry point variant implements. Each variant adds
 * index, analytics and an optional border to the campaign component properties.
 */
package com.minotix.data.campaigns.model.components.entrypoint

import com.minotix.data.campaigns.model.components.CampaignComponent
import com.minotix.data.campaigns.model.properties.BorderCampaignProperty

/**
 * Because it is sealed, implementations must sit in this module and package, so a when over
 * EntryPoint can be exhaustive.
 */
sealed interface EntryPoint : CampaignComponent {

    val index: Int

    val analytics: EntryPointAnalyticsMetadata

    val border: BorderCampaignProperty?

}
