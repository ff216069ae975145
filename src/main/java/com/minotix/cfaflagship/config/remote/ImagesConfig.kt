/*
 * Groups image settings; Gson fills checkIn from the JSON key "checkin", and the two String fields
 * are var, so they stay reassignable.
 */
package com.minotix.cfaflagship.config.remote

import com.google.gson.annotations.SerializedName

data class ImagesConfig(
    val splashScreen: SplashScreenImagesConfig,
    var surveyOfferImage: String,
    var cateringMenuCategoryImage: String,
    @SerializedName("checkin") val checkIn: CheckInImagesConfig
)
