/*
 * Kinds of menu object, mapped by Gson from upper-case JSON strings such as ITEM_GROUPING.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

enum class MenuObjectType {
    @SerializedName("MODIFIER")
    Modifier,
    @SerializedName("MODIFIER_GROUPING")
    ModifierGrouping,
    @SerializedName("ITEM")
    Item,
    @SerializedName("ITEM_GROUPING")
    ItemGrouping,
}
