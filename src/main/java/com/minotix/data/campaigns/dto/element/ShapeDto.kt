/*
 * Holds one shape element that Gson builds when the JSON "key" is "shape". Unlike the other
 * element DTOs, aspectRatio and cornerRadius are non-null primitives with default 0, so a JSON
 * object that omits them yields 0, not null. The remaining fields are nullable and stay null when
 * absent. equals and hashCode cover all eleven fields, and they treat the primitive aspectRatio
 * with Float comparison and hashing so the two methods agree.
 */
package com.minotix.data.campaigns.dto.element

import com.minotix.data.campaigns.dto.properties.AccessibilityDto
import com.minotix.data.campaigns.dto.properties.ActionDto
import com.minotix.data.campaigns.dto.properties.AnimationDto
import com.minotix.data.campaigns.dto.properties.ColorDto
import com.google.gson.annotations.SerializedName

class ShapeDto : ElementDto {

    @SerializedName("color")
    var color: ColorDto? = null
        private set

    @SerializedName("width")
    var width: Float? = null
        /**
         * Nullable, unlike aspectRatio, so a missing width and a width of 0 remain
         * distinguishable.
         */
        private set

    @SerializedName("height")
    var height: Float? = null
        private set

    /**
     * Defaults to 0f when the JSON omits it. Callers cannot tell an absent aspectRatio from an
     * explicit 0.
     */
    @SerializedName("aspectRatio")
    var aspectRatio = 0f
        private set

    /**
     * An Int, so Gson reads a whole number here. Absent keeps the default 0.
     */
    @SerializedName("cornerRadius")
    var cornerRadius = 0
        private set

    /**
     * Private and read only by equals, hashCode and toString.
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
     * Overrides the onTapAction member that BaseElement contributes through ElementDto.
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
        if (o !is ShapeDto) return false
        if (color != o.color) return false
        if (width != o.width) return false
        if (height != o.height) return false
        // Float.compareTo counts NaN as equal to NaN and ranks -0.0 below 0.0. This matches
        // Float.hashCode, so equal shapes still hash alike.
        if (aspectRatio.compareTo(o.aspectRatio) != 0) return false
        if (cornerRadius != o.cornerRadius) return false
        if (key != o.key) return false
        if (animation != o.animation) return false
        if (accessibility != o.accessibility) return false
        if (onTapAction != o.onTapAction) return false
        if (opacity != o.opacity) return false
        return if (backgroundColor != o.backgroundColor) false else true
    }

    override fun hashCode(): Int {
        var result = color?.hashCode() ?: 0
        result = 31 * result + (width?.hashCode() ?: 0)
        result = 31 * result + (height?.hashCode() ?: 0)
        // The unary plus leaves the value unchanged. aspectRatio's Float hash is added as is, with
        // no null check needed.
        result = 31 * result + +aspectRatio.hashCode()
        // An Int hashes to itself, so cornerRadius is added directly. For example, a radius of 8
        // adds 8 at this step before the next multiplication by 31.
        result = 31 * result + cornerRadius
        result = 31 * result + (key?.hashCode() ?: 0)
        result = 31 * result + (animation?.hashCode() ?: 0)
        result = 31 * result + (accessibility?.hashCode() ?: 0)
        result = 31 * result + (onTapAction?.hashCode() ?: 0)
        result = 31 * result + (opacity?.hashCode() ?: 0)
        result = 31 * result + (backgroundColor?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ShapeDto(color=$color, width=$width, height=$height, aspectRatio=$aspectRatio, cornerRadius=$cornerRadius, key=$key, animation=$animation, accessibility=$accessibility, onTapAction=$onTapAction, opacity=$opacity, backgroundColor=$backgroundColor)"
    }
}
