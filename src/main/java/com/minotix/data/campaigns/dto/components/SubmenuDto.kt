/*
 * Root of the submenu tree: a SubmenuDto holds sections, and each section holds a header and rows.
 */
package com.minotix.data.campaigns.dto.components

import com.minotix.data.campaigns.dto.element.ImageDto
import com.minotix.data.campaigns.dto.element.TextDto
import com.google.gson.annotations.SerializedName

/**
 * The properties are var, so they can be reassigned after parsing. sections is null, not empty,
 * when the key is absent.
 */
data class SubmenuDto (
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("title")
    var title: TextDto? = null,
    @SerializedName("backgroundImage")
    var backgroundImage: ImageDto? = null,
    @SerializedName("sections")
    var sections: List<SubmenuSectionDto>? = null
)
