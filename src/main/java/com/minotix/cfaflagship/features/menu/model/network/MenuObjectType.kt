/*
 * Kinds of menu object, each read by Gson from its upper-case underscored JSON name, for example
 * ITEM_GROUPING to ItemGrouping.
 */
package com.minotix.cfaflagship.features.menu.model.network

import com.google.gson.annotations.SerializedName

enum class MenuObjectType {
    @SerializedName("MODIFIER") Modifier,
    @SerializedName("MODIFIER_GROUPING") ModifierGrouping,
    @SerializedName("ITEM") Item,
    @SerializedName("ITEM_GROUPING") ItemGrouping
}
