/*
 * Holds link strings that Gson reads from keys named like the properties, except
 * landingScreenBase, which comes from the splashScreenBase key.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

data class UrlConfig(
    val resetPassword: String,
    val updateEmailPrefs: String,
    @SerializedName("splashScreenBase")
    val landingScreenBase: String,
    val catering: String,
    val customerService: String,
    val forgot2Scan: String,
    val playStoreUri: String,
    val playStoreWebFallbackUrl: String,
    val eGiftCardPurchase: String,
    val giftCardLandingPage: String
)
