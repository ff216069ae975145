package com.minotix.data.campaigns.dto

import com.google.gson.annotations.SerializedName

/**
 * Data transfer object representing a MenuCategoriesList campaign display object
 */
data class MenuCategoriesListDto(
    @SerializedName("max")
    val max: Int?,
    @SerializedName("categories")
    val categories: List<MenuCategoryDto>?,
)
