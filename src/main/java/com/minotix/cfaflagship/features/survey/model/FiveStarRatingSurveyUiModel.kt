package com.minotix.cfaflagship.features.survey.model

import com.minotix.cfaflagship.model.survey.FiveStarRatingSurvey

// Written from its callers: a rating question and, once rated, its follow-up question.
data class FiveStarRatingSurveyUiModel(
    override val survey: FiveStarRatingSurvey,
    val question: FiveStarRatingQuestionUiModel,
    val followUpQuestion: MultiChoiceQuestionUiModel?,
) : SurveyUiModel() {
    override val questions: List<SurveyQuestionUiModel<*>> get() = listOfNotNull(question, followUpQuestion)
}
