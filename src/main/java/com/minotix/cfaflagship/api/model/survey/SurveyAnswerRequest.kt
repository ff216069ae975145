/*
 * One answer sent in a vote, pairing a question ID with the chosen response ID; neither may be
 * null.
 */
package com.minotix.cfaflagship.api.model.survey

import com.google.gson.annotations.SerializedName

data class SurveyAnswerRequest(
    @SerializedName("questionId")
    val questionId: String,
    @SerializedName("responseId")
    val responseId: String
)
