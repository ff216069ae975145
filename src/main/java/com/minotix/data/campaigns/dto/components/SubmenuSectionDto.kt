/*
 * Groups one HeroHeaderDto with its list of MegaProductRowDto rows.
 */
package com.minotix.data.campaigns.dto.components

import com.minotix.data.campaigns.dto.properties.RestrictVisibilityDto
import com.google.gson.annotations.SerializedName

/**
 * The section-level restrictVisibility is separate from each row's own. All three fields may be
 * null.
 */
data class SubmenuSectionDto (
    @SerializedName("header")
    var header: HeroHeaderDto? = null,
    @SerializedName("rows")
    var rows: List<MegaProductRowDto>? = null,
    @SerializedName("restrictVisibility")
    var restrictVisibility: RestrictVisibilityDto? = null
)
