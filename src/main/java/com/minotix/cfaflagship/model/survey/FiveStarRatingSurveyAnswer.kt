/*
 * Records the rating a respondent chose for a survey and the options they selected.
 */
package com.minotix.cfaflagship.model.survey

data class FiveStarRatingSurveyAnswer(
    override val surveyId: String,
    val rating: FiveStarRatingSurvey.Rating,
    val selectedItems: List<FiveStarRatingSurvey.FollowUpQuestion.MultiChoiceItem>
) : SurveyAnswer()
