package com.minotix.cfaflagship.features.survey.model

// Written from its callers: a new answer for one question of the survey.
data class SurveyAnswerAction<Q : SurveyQuestionUiModel<A>, A>(
    val question: Q,
    val answer: A?,
)
