/*
 * Links a question id to a chosen response id; the defaults are an empty string and zero.
 */
package com.minotix.cfaflagship.api.model.response

data class SurveyQuestionResponsePair(
    var questionId: String = "",
    var responseId: Int = 0
)
