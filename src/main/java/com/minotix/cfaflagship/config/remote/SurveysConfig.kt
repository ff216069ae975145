/*
 * Carries the survey ID and group tag for delivery feedback surveys.
 */
package com.minotix.cfaflagship.config.remote

data class SurveysConfig(
    val deliveryFeedbackSurveyId: String,
    val deliveryFeedbackGroupTag: String
)
