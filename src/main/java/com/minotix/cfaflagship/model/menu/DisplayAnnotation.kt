/*
 * Links each display annotation's serialized string to a string resource for its shown title.
 */
package com.minotix.cfaflagship.model.menu

import androidx.annotation.StringRes
import com.minotix.cfaflagship.R

enum class DisplayAnnotation(
    val serializedName: String,
    @StringRes val titleResId: Int,
) {
    New(
        serializedName = "new",
        titleResId = R.string.display_annotation_new
    ),

    NewRecipe(
        serializedName = "newRecipe",
        titleResId = R.string.display_annotation_new_recipe
    ),

    LimitedTime(
        serializedName = "limitedTime",
        titleResId = R.string.display_annotation_limited_time
    ),

    Featured(
        serializedName = "featured",
        titleResId = R.string.display_annotation_featured
    );

    companion object {
        /**
         * Matches serializedName exactly and case-sensitively, so "limitedTime" gives LimitedTime,
         * while "LimitedTime" or an unknown string gives null.
         */
        fun parseOrNull(string: String) = entries.firstOrNull { it.serializedName == string }
    }
}
