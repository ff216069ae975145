package com.minotix.cfaflagship.service.featureflag.model

import com.google.gson.annotations.SerializedName

/**
 * Contains any configuration for the client for when to show the suggest update prompt and details on specifically how
 * the update prompt should look.
 *
 * @property buttonText Text to be used for the link out to the store
 * @property googlePlayUrl URL of where to send users
 * @property message Header text
 * @property rolloutDelayDays Number of days that the prompt should be delayed for this app update
 * @property title Title text
 */
data class SuggestUpdateConfiguration(
    val buttonText: String,
    @SerializedName(value = "googlePlayURL") val googlePlayUrl: String,
    val message: String,
    val rolloutDelayDays: Int,
    val title: String
)
