/*
 * Holds one survey question: its id, title, subtitle, response type and selectable response
 * options.
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.api.model.response.SurveyResponse

data class SurveyQuestion(
    var questionId: String = "",
    var responseOptions: MutableList<SurveyResponse> = mutableListOf(),
    var responseType: String = "",
    var subtitle: String = "",
    var title: String = ""
)
