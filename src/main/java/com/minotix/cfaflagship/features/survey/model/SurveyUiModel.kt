/*
 * Base for survey UI models, pairing a survey with its question list.
 */
package com.minotix.cfaflagship.features.survey.model

import com.minotix.cfaflagship.model.survey.Survey

sealed class SurveyUiModel {
    abstract val survey: Survey
    abstract val questions: List<SurveyQuestionUiModel<*>>
}
