/*
 * Retrofit interface that fetches a single campaign's JSON by its id.
 */
package com.minotix.data.campaigns.network

import com.minotix.data.campaigns.dto.CampaignDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface CampaignService {

    /**
     * The campaignId fills the path segment; non-2xx statuses come back in the Response instead of
     * throwing.
     */
    @GET("campaign_activation/v1/public/{campaignId}.json")
    suspend fun getCampaign(@Path("campaignId") campaignId: String): Response<CampaignDto>
}
