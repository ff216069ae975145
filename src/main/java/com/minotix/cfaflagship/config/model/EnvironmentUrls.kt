/*
 * Holds nine URL strings, which Gson reads from the JSON keys given in each SerializedName.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

/**
 * Each property name matches its JSON key except landingScreenBaseUrl, which comes from
 * splashScreenBaseUrl. Renaming a property leaves parsing unchanged, but editing a SerializedName
 * value changes which key is read.
 */
data class EnvironmentUrls(
    @SerializedName("resetPasswordUrl")
    val resetPasswordUrl: String,
    @SerializedName("updateEmailPreferencesUrl")
    val updateEmailPreferencesUrl: String,
    @SerializedName("splashScreenBaseUrl")
    val landingScreenBaseUrl: String,
    @SerializedName("cateringUrl")
    val cateringUrl: String,
    @SerializedName("customerServiceUrl")
    val customerServiceUrl: String,
    @SerializedName("forgot2ScanUrl")
    val forgot2ScanUrl: String,
    @SerializedName("eGiftCardPurchaseUrl")
    val eGiftCardPurchaseUrl: String,
    @SerializedName("giftCardLandingPageUrl")
    val giftCardLandingPageUrl: String,
    @SerializedName("termsAndConditionsUrl")
    val termsAndConditionsUrl: String
)
