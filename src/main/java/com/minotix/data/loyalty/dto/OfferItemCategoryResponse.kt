/*
 * Describes one offer item category read by Gson, with every field nullable so that missing keys
 * stay null. menuItemIds and shortName have no public accessor; only the equals, hashCode and
 * string methods read them, and those methods cover all five fields.
 */
package com.minotix.data.loyalty.dto

import com.google.gson.annotations.SerializedName

class OfferItemCategoryResponse {
    @SerializedName("imageUri")
    var imageUri: String? = null
        private set

    @SerializedName("menuItemIds")
    private var menuItemIds: List<Int>? = null

    @SerializedName("itemTags")
    var itemTags: List<String>? = null
        private set

    @SerializedName("name")
    var name: String? = null
        private set

    @SerializedName("shortName")
    private var shortName: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OfferItemCategoryResponse) return false
        if (imageUri != other.imageUri) return false
        if (menuItemIds != other.menuItemIds) return false
        if (itemTags != other.itemTags) return false
        if (name != other.name) return false
        return shortName == other.shortName
    }

    override fun hashCode(): Int {
        // A null field adds 0 at its step. With only name set, the result is 31 * name.hashCode(),
        // because the final shortName step multiplies the total once more.
        var result = imageUri?.hashCode() ?: 0
        result = 31 * result + (menuItemIds?.hashCode() ?: 0)
        result = 31 * result + (itemTags?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (shortName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "OfferItemCategoryResponse(imageUri=$imageUri, menuItemIds=$menuItemIds, itemTags=$itemTags, name=$name, shortName=$shortName)"
    }
}
