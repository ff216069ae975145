/*
 * Groups a user's question-response pairs with the Survey they belong to; both fields default to
 * empty values.
 */
package com.minotix.cfaflagship.api.model.response

import com.minotix.cfaflagship.data.model.Survey
import com.google.gson.annotations.SerializedName

data class UserSurveyResponses(
    @SerializedName("responses")
    var responsePairs: List<SurveyQuestionResponsePair> = emptyList(),
    var survey: Survey = Survey()
)
