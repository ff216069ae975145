/*
 * Gson maps "googlePlayURL" to googlePlayUrl; the other properties have no @SerializedName.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import com.google.gson.annotations.SerializedName

data class SuggestUpdateConfiguration(
    val buttonText: String,
    @SerializedName("googlePlayURL")
    val googlePlayUrl: String,
    val message: String,
    val rolloutDelayDays: Int,
    val title: String
)
