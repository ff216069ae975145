/*
 * Gson model of the message nested in RewardDisplayResponse: three sender lines, a sender image
 * URL, a title and the text, all nullable.
 */
package com.minotix.cfaflagship.api.model.rewards

import com.google.gson.annotations.SerializedName

data class RewardPersonalizedMessageResponse(
    @SerializedName("fromImageUrl")
    var fromImageUrl: String?,
    @SerializedName("fromLine1")
    var fromLine1: String?,
    @SerializedName("fromLine2")
    var fromLine2: String?,
    @SerializedName("fromLine3")
    var fromLine3: String?,
    @SerializedName("message")
    var message: String?,
    @SerializedName("title")
    var title: String?,
)
