/*
 * Holds a carousel title and its item list, both mapped from identically named JSON keys by Gson.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import com.google.gson.annotations.SerializedName

data class PersonalizedMenuConfig(
    @SerializedName("carouselTitle") val carouselTitle: String,
    @SerializedName("items") val items: List<PersonalizedMenuConfigItem>,
)
