/*
 * Holds the corporate and legal web links from the corporateInfo section of the configuration
 * JSON, one String per link.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

/**
 * Gson does not enforce these non-null String types, so an absent key arrives as null; if the
 * payload renames a key, change the SerializedName string, not the property.
 */
data class CorporateInfo(
    @SerializedName("rewardsRulesUrl") val rewardsRulesUrl: String,
    @SerializedName("pointReversalFaqUrl") val pointReversalFaqUrl: String,
    @SerializedName("legalUrl") val legalUrl: String,
    @SerializedName("privacyUrl") val privacyUrl: String,
    @SerializedName("cfaPlayPrivacyUrl") val cfaPlayPrivacyUrl: String,
    @SerializedName("privacyUrlShortForm") val privacyUrlShortForm: String,
    @SerializedName("termsAndConditionsUrl") val termsAndConditionsUrl: String,
    @SerializedName("cfaOneTermsAndConditionsUrl") val cfaOneTermsAndConditionsUrl: String,
    @SerializedName("cfaPlayTermsAndConditionsUrl") val cfaPlayTermsAndConditionsUrl: String,
    @SerializedName("accountDeletionFormUrl") val accountDeletionFormUrl: String,
    @SerializedName("nutritionAllergenUrl") val nutritionAllergenUrl: String,
    @SerializedName("californiaPrivacyUrl") val californiaPrivacyUrl: String,
    @SerializedName("giftCardsLegalUrl") val giftCardsLegalUrl: String
)
