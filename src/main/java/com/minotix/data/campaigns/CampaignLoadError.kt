/*
 * Campaign loading failures: a fetch error with an optional HTTP code or cause, or one of three
 * fixed data outcomes.
 */
package com.minotix.data.campaigns

sealed class CampaignLoadError {
    data class CampaignFetchError(
        val httpCode: Int? = null,
        val cause: Throwable? = null
    ): CampaignLoadError()
    data object CampaignDataMisformatted: CampaignLoadError()
    data object NoActiveCampaign: CampaignLoadError()
    data object NoVisibleCampaignCategories: CampaignLoadError()
}
