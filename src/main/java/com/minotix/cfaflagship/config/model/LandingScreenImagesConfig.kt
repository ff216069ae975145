/*
 * Lists the landing-screen images as two lists of ConfigImage.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

/**
 * specialImages and dayparts come from JSON keys of the same names.
 */
data class LandingScreenImagesConfig(
    @SerializedName("specialImages")
    val specialImages: List<ConfigImage>,
    @SerializedName("dayparts")
    val dayparts: List<ConfigImage>
)
