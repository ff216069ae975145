/*
 * Gson-mapped inbox message whose nested action key is parsed into an InboxActionResponse. Every
 * field is nullable, so a JSON key that is absent or null leaves that field null.
 */
package com.minotix.cfaflagship.api.model.rewards

import com.google.gson.annotations.SerializedName

/**
 * highPriority and priority are read from separate keys, and nothing here links them, so a flagged
 * message may carry any priority number or none.
 */
data class InboxMessageResponse(
    @SerializedName(value = "id")
    var id: String?,
    @SerializedName(value = "title")
    var title: String?,
    @SerializedName(value = "subTitle")
    var subTitle: String?,
    @SerializedName(value = "centerImage")
    var centerImage: String?,
    @SerializedName(value = "description")
    var description: String?,
    @SerializedName(value = "action")
    var action: InboxActionResponse?,
    @SerializedName(value = "legalese")
    var legalese: String?,
    @SerializedName(value = "highPriority")
    var highPriority: Boolean?,
    @SerializedName(value = "priority")
    var priority: Int?
)
