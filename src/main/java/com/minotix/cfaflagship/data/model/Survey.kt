/*
 * Describes a survey: its text, questions, Long start and end dates, and a radius around a
 * geographic center, all defaulting to empty or zero.
 */
package com.minotix.cfaflagship.data.model

data class Survey(
    var availableRadius: Int = 0,
    var createdAt: String = "",
    var description: String = "",
    var endDate: Long = 0,
    var geographicCenter: GeographicCenter = GeographicCenter(),
    var groupTag: String = "",
    var id: String = "",
    var questions: List<SurveyQuestion> = ArrayList(),
    var startDate: Long = 0,
    var subtitle: String = "",
    var title: String = "",
    var updatedAt: String = ""
)
