/*
 * Gson maps the JSON strings ADD and REMOVE onto these two constants.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import com.google.gson.annotations.SerializedName

enum class PersonalizedMenuConfigItemRemoteModifierAction {
    @SerializedName("ADD") Add,
    @SerializedName("REMOVE") Remove
}
