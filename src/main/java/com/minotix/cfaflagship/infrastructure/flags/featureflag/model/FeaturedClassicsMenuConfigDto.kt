/*
 * Gson model for the featured classics menu flag; each field has a default and maps a longer JSON
 * key onto a shorter property name.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import com.google.gson.annotations.SerializedName

data class FeaturedClassicsMenuConfigDto(
    @SerializedName("featuredClassicsCategoryCellUI")
    val categoryRow: FeaturedClassicsCategoryRowDto? = null,
    @SerializedName("featuredClassicsSubmenuUI")
    val submenu: FeaturedClassicsSubmenuDto? = null
) {
    /**
     * isVisible defaults to false, so the row stays hidden unless visibility is set.
     */
    data class FeaturedClassicsCategoryRowDto(
        @SerializedName("isVisible")
        val isVisible: Boolean = false
    )

    /**
     * When the banner key is missing, bannerImageUrl stays null.
     */
    data class FeaturedClassicsSubmenuDto(
        @SerializedName("isVisible")
        val isVisible: Boolean = false,
        @SerializedName("bannerImageURL")
        val bannerImageUrl: String? = null
    )
}
