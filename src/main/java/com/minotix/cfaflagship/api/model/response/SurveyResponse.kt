/*
 * Describes one survey answer option. Every field has a default, so it can be built with no
 * arguments.
 */
package com.minotix.cfaflagship.api.model.response

data class SurveyResponse(
    var responseDescription: String = "",
    var responseId: Int = 0,
    var responseImageUrl: String = "",
    var responseInfoUrl: String = "",
    var responseSubtitle: String = "",
    var responseTitle: String = ""
)
