/*
 * Gson-mapped offer item category that names its menu items both by integer IDs and by string
 * tags, with an image URI and long and short names.
 */
package com.minotix.cfaflagship.api.model.rewards

import com.google.gson.annotations.SerializedName

/**
 * Either list is null, not empty, when its key is missing.
 */
data class OfferItemCategoryResponse(
    @SerializedName(value = "imageUri")
    var imageUri: String?,
    @SerializedName(value = "menuItemIds")
    var menuItemIds: List<Int>?,
    @SerializedName(value = "itemTags")
    var itemTags: List<String>?,
    @SerializedName(value = "name")
    var name: String?,
    @SerializedName(value = "shortName")
    var shortName: String?
)
