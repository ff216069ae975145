/*
 * Describes one modifier on a menu item: an add or remove action on the tagged item, with its
 * quantity and name.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import com.google.gson.annotations.SerializedName

data class PersonalizedMenuConfigItemModifier(
    @SerializedName("action") val action: PersonalizedMenuConfigItemRemoteModifierAction,
    @SerializedName("itemTag") val itemTag: String,
    @SerializedName("quantity") val quantity: Int,
    @SerializedName("name") val name: String
)
