/*
 * Holds one image element that Gson builds from JSON when the element's "key" is "image". Fields
 * are filled by reflection and stay read-only outside the class. Absent properties stay null.
 * equals, hashCode and toString each cover the same eight fields in the same order, including the
 * private key.
 */
package com.minotix.data.campaigns.dto.element

import com.minotix.data.campaigns.dto.properties.AccessibilityDto
import com.minotix.data.campaigns.dto.properties.ActionDto
import com.minotix.data.campaigns.dto.properties.AnimationDto
import com.minotix.data.campaigns.dto.properties.ColorDto
import com.google.gson.annotations.SerializedName

class ImageDto : ElementDto {

    @SerializedName("url")
    var url: String? = null
        private set

    /**
     * Nullable here, so a JSON object without this property leaves it null rather than 0.
     */
    @SerializedName("aspectRatio")
    var aspectRatio: Float? = null
        private set

    /**
     * Private and never read except in equality, hashing and toString. For instances from
     * ElementDeserializer it holds "image".
     */
    @SerializedName("key")
    private var key: String? = null

    @SerializedName("animation")
    var animation: AnimationDto? = null
        private set

    @SerializedName("accessibility")
    var accessibility: AccessibilityDto? = null
        private set

    /**
     * Satisfies the onTapAction member declared through BaseElement.
     */
    @SerializedName("onTapAction")
    override var onTapAction: ActionDto? = null
        private set

    @SerializedName("opacity")
    var opacity: Float? = null
        private set

    @SerializedName("backgroundColor")
    var backgroundColor: ColorDto? = null
        private set

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is ImageDto) return false
        if (url != o.url) return false
        if (aspectRatio != o.aspectRatio) return false
        if (key != o.key) return false
        if (animation != o.animation) return false
        if (accessibility != o.accessibility) return false
        if (onTapAction != o.onTapAction) return false
        if (opacity != o.opacity) return false
        return if (backgroundColor != o.backgroundColor) false else true
    }

    /**
     * Combines the fields with the standard 31 multiplier. Null fields contribute 0, so two images
     * with equal fields, including both null, always hash the same.
     */
    override fun hashCode(): Int {
        var result = url?.hashCode() ?: 0
        result = 31 * result + (aspectRatio?.hashCode() ?: 0)
        result = 31 * result + (key?.hashCode() ?: 0)
        result = 31 * result + (animation?.hashCode() ?: 0)
        result = 31 * result + (accessibility?.hashCode() ?: 0)
        result = 31 * result + (onTapAction?.hashCode() ?: 0)
        result = 31 * result + (opacity?.hashCode() ?: 0)
        result = 31 * result + (backgroundColor?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ImageDto(url=$url, aspectRatio=$aspectRatio, key=$key, animation=$animation, accessibility=$accessibility, onTapAction=$onTapAction, opacity=$opacity, backgroundColor=$backgroundColor)"
    }
}
