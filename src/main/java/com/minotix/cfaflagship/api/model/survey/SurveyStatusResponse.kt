/*
 * Gson-mapped reply holding an order id, a survey id and a completed flag; either id may be absent
 * and arrive as null.
 */
package com.minotix.cfaflagship.api.model.survey

import com.google.gson.annotations.SerializedName

data class SurveyStatusResponse(
    @SerializedName("orderId")
    val orderId: String?,
    @SerializedName("surveyId")
    val surveyId: String?,
    @SerializedName("completed")
    val completed: Boolean
)
