/*
 * Whether a line item modifier is added or removed.
 */
package com.minotix.cfaflagship.api.model.order

import com.google.gson.annotations.SerializedName

enum class RemoteModifierAction {
    @SerializedName("ADD")
    Add,

    @SerializedName("REMOVE")
    Remove,
}
