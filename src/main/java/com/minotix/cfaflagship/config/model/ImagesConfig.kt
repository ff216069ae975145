/*
 * Holds image settings for the landing, survey, catering and check-in screens.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

/**
 * The "splashScreen" JSON key fills landingScreen; the two var strings are matched by property
 * name and can be reassigned.
 */
data class ImagesConfig(
    @SerializedName("splashScreen")
    val landingScreen: LandingScreenImagesConfig,
    var surveyOfferImage: String,
    var cateringMenuCategoryImage: String,
    @SerializedName("checkin")
    val checkIn: CheckInImagesConfig
)
