/*
 * Config wrapper read from JSON by Gson through the serialized name, with an Empty default of
 * random selection over an empty list.
 */
package com.minotix.data.menu.model

import com.google.gson.annotations.SerializedName

/**
 * Config for menu campaigns; holds the personalized menu config.
 */
data class MenuCampaignConfig(

    @SerializedName("personalizedMenu")
    val personalizedMenu: PersonalizedMenuConfig

) {

    companion object {
        /**
         * Built once with the companion object and shared by every caller.
         */
        val Empty = MenuCampaignConfig(
            personalizedMenu = PersonalizedMenuConfig(
                PersonalizedMenuConfig.SelectionLogic.Random,
                emptyList()
            )
        )
    }

}
