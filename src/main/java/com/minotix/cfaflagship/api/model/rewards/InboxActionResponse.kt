/*
 * Gson-mapped action attached to an inbox message: display text, a URI and completion text, each
 * of them nullable.
 */
package com.minotix.cfaflagship.api.model.rewards

import com.google.gson.annotations.SerializedName

data class InboxActionResponse(
    @SerializedName(value = "text")
    var text: String?,
    @SerializedName(value = "uri")
    var uri: String?,
    @SerializedName(value = "completionText")
    var completionText: String?
)
