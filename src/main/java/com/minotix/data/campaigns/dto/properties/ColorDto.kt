/*
 * A color is either a named token or a custom hex value with alpha. The annotation makes Gson pass
 * every ColorDto through the named adapter factory instead of mapping its fields directly.
 */
package com.minotix.data.campaigns.dto.properties

import com.minotix.data.campaigns.dto.adapters.ColorDtoGsonAdapterFactory
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

@JsonAdapter(ColorDtoGsonAdapterFactory::class)
sealed interface ColorDto {
    data class ColorTokenDto(
        val value: String?,
    ) : ColorDto

    data class CustomColorDto(
        @SerializedName("hex") val hex: String? = null,
        @SerializedName("alpha") val alpha: Float? = null,
    ) : ColorDto
}
