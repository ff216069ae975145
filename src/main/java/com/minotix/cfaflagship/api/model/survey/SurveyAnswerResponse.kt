/*
 * Answer read back from the API, with the same two ID fields as SurveyAnswerRequest.
 */
package com.minotix.cfaflagship.api.model.survey

import com.google.gson.annotations.SerializedName

data class SurveyAnswerResponse(
    @SerializedName("questionId")
    val questionId: String,
    @SerializedName("responseId")
    val responseId: String
)
