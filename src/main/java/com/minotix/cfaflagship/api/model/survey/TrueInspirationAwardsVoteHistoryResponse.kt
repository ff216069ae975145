/*
 * Gson maps a vote-history payload into the survey together with its list of answer entries.
 */
package com.minotix.cfaflagship.api.model.survey

import com.google.gson.annotations.SerializedName

data class TrueInspirationAwardsVoteHistoryResponse(
    @SerializedName("questionResponses") val questionResponses: List<SurveyAnswerResponse>,
    @SerializedName("survey") val survey: TrueInspirationAwardsSurveyResponse
)
