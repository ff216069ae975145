package com.minotix.cfaflagship.features.menu.model.network

import com.google.gson.annotations.SerializedName

/**
 * An item that a user can view on the menu.
 */
data class RemoteMenuItem(
    /**
     * The identifier of this menu item.
     */
    val tag: String,

    /**
     * The name that should be shown to the user.
     */
    val name: String,

    /**
     * The description that should be shown to the user.
     */
    val description: String? = null,

    /**
     * Whether this item is, itself, a meal.
     */
    val meal: Boolean = false,

    /**
     * The price of this item.
     */
    val itemPrice: Double,

    /**
     * The maximum number of children that can be selected.
     */
    @SerializedName("maximum")
    val groupMaximum: Int? = null,

    /**
     * A list of all of the children items that are related to this menu item.
     */
    val items: List<RemoteMenuItem>,

    /**
     * The object type of this menu item.
     */
    val objectType: MenuObjectType,

    /**
     * The major time of day this item is eligible to be sold.
     */
    val dayPart: MenuDayPart,

    /**
     * The URL to a displayable image associated with this menu item.
     */
    @SerializedName("mobileImage")
    val imageUrl: String? = null,

    val itemGroupId: Int?,

    val modifierType: MenuModifierType?,

    val defaultTag: String?,

    val servingSize: String?,

    val beverageTypeGrouping: BeverageType,

    val itemGroupType: ItemGroupType,

    val deemphasizeOptions: Boolean?,

    @SerializedName("abbreviation")
    val size: MenuItemSize = MenuItemSize.None,

    @SerializedName("allowSpecialInstructions")
    val allowSpecialInstructions: Boolean?,

    @SerializedName("isSellable")
    val isSellable: Boolean,

    @SerializedName("emergencyMessage")
    val emergencyMessage: String?,

    @SerializedName("isEdible")
    val isEdible: Boolean
)
