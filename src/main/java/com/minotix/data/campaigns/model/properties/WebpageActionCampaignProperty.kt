/*
 * Action that opens a URL in the given browser type.
 */
package com.minotix.data.campaigns.model.properties

data class WebpageActionCampaignProperty(
    val browser: BrowserType,
    val url: String
) : ActionCampaignProperty
