/*
 * Holds the delivery feedback survey id and group tag, read from same-named JSON keys.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

data class SurveysConfig(
    @SerializedName("deliveryFeedbackSurveyId")
    val deliveryFeedbackSurveyId: String,
    @SerializedName("deliveryFeedbackGroupTag")
    val deliveryFeedbackGroupTag: String
)
