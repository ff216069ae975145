/*
 * Gson reads the JSON strings "ADD" and "REMOVE" into these two constants.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

enum class RemoteModifierAction {
    @SerializedName("ADD")
    Add,

    @SerializedName("REMOVE")
    Remove
}
