/*
 * Marks a delta record as new, updated or deleted, decoded from uppercase JSON strings.
 */
package com.minotix.cfaflagship.api.model.response

import com.google.gson.annotations.SerializedName

enum class DeltaStatus {
    @SerializedName("NEW")
    New,

    @SerializedName("UPDATED")
    Updated,

    @SerializedName("DELETED")
    Deleted
}
