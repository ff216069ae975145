/*
 * Describes one menu item by tag, name and quantity; combo items nest recursively as this same
 * type, and either nested list may be absent.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import com.google.gson.annotations.SerializedName

data class PersonalizedMenuConfigItem(
    @SerializedName("itemTag") val itemTag: String,
    @SerializedName("name") val name: String,
    @SerializedName("quantity") val quantity: Int,
    @SerializedName("comboItems") val comboItems: List<PersonalizedMenuConfigItem>?,
    @SerializedName("modifiers") val modifiers: List<PersonalizedMenuConfigItemModifier>?
)
