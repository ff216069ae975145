/*
 * Menu category as Gson parses it, with an entry point, a submenu and a visibility restriction,
 * any of which may be null when its JSON key is absent.
 */
package com.minotix.data.campaigns.dto

import com.minotix.data.campaigns.dto.components.EntryPointDto
import com.minotix.data.campaigns.dto.components.SubmenuDto
import com.minotix.data.campaigns.dto.properties.RestrictVisibilityDto
import com.google.gson.annotations.SerializedName

data class MenuCategoryDto(
    @SerializedName("entryPoint")
    val entryPoint: EntryPointDto?,
    @SerializedName("submenu")
    val submenu: SubmenuDto?,
    @SerializedName("restrictVisibility")
    val restrictVisibility: RestrictVisibilityDto?,
)
