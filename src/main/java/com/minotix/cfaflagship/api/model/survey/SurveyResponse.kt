/*
 * Describes the survey JSON that Gson reads, mapping each field by its SerializedName. A survey
 * holds nested questions, each with its response options, plus an optional geographic center and
 * an available radius. Most fields are nullable, so callers must handle absent values. An alias
 * lets awards surveys reuse the same shape.
 */
package com.minotix.cfaflagship.api.model.survey

import com.google.gson.annotations.SerializedName

/**
 * startDate, endDate and availableRadius are non-null numbers. Gson fills fields without calling
 * this constructor, so a missing key leaves them at 0 rather than throwing.
 */
data class SurveyResponse(
    @SerializedName("createdAt") val createdAt: Long?,
    @SerializedName("updatedAt") val updatedAt: Long?,
    @SerializedName("createdBy") val createdBy: String?,
    @SerializedName("updatedBy") val updatedBy: String?,
    @SerializedName("id") val id: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("subtitle") val subtitle: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("startDate") val startDate: Long,
    @SerializedName("endDate") val endDate: Long,
    @SerializedName("groupTag") val groupTag: String?,
    @SerializedName("imageUrl") val imageUrl: String?,
    @SerializedName("questions") val questions: List<Question>?,
    @SerializedName("geographicCenter") val geographicCenter: SurveyLocation?,
    @SerializedName("availableRadius") val availableRadius: Int,
) {
    /**
     * responseType is kept as a raw string, and nothing here limits it to known values.
     */
    data class Question(
        @SerializedName("questionId") val questionId: String?,
        @SerializedName("title") val title: String?,
        @SerializedName("subtitle") val subtitle: String?,
        @SerializedName("responseType") val responseType: String?,
        @SerializedName("responseOptions") val responseOptions: List<ResponseOption>?,
    ) {
        /**
         * responseId is an Int, unlike the String ids of surveys and questions, and a missing id
         * reads as 0.
         */
        data class ResponseOption(
            @SerializedName("responseId") val responseId: Int,
            @SerializedName("responseTitle") val responseTitle: String?,
            @SerializedName("responseSubtitle") val responseSubtitle: String?,
            @SerializedName("responseDescription") val responseDescription: String?,
            @SerializedName("responseInfoUrl") val responseInfoUrl: String?,
            @SerializedName("responseImageUrl") val responseImageUrl: String?
        )
    }

    /**
     * Latitude and longitude are each nullable, so a center may arrive with one coordinate or
     * none.
     */
    data class SurveyLocation(
        @SerializedName("latitude") val latitude: Double?,
        @SerializedName("longitude") val longitude: Double?,
        @SerializedName("locationName") val locationName: String?
    )
}

/**
 * An awards survey comes in the same shape as any other survey.
 */
typealias TrueInspirationAwardsSurveyResponse = SurveyResponse
