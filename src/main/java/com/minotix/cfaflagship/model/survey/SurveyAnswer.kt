/*
 * Base for answers, each tied to a survey through its id.
 */
package com.minotix.cfaflagship.model.survey

sealed class SurveyAnswer {
    abstract val surveyId: String
}
