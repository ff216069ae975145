package com.minotix.data.menu.api

import com.minotix.data.menu.model.MenuCampaignConfig
import retrofit2.Response
import retrofit2.http.GET

/**
 * API for Exploring Menu Campaign
 * */
interface MenuCampaignApi {

  /**
   * V2 campaign config
   * */
  @GET("menu/promo_campaign/v2/public/index.json")
  suspend fun getConfig(): Response<MenuCampaignConfig>
}
