/*
 * Holds one button element that Gson builds from campaign JSON. Gson fills the fields by
 * reflection, so the private setters make every value read-only to callers. ElementDeserializer
 * picks this class when the JSON "key" is "button". Any property missing from the JSON stays null.
 * equals, hashCode and toString all walk the same eight fields, including the private key, so they
 * stay consistent with one another.
 */
package com.minotix.data.campaigns.dto.element

import com.minotix.data.campaigns.dto.properties.AccessibilityDto
import com.minotix.data.campaigns.dto.properties.ActionDto
import com.minotix.data.campaigns.dto.properties.AnimationDto
import com.minotix.data.campaigns.dto.properties.ColorDto
import com.google.gson.annotations.SerializedName

class ButtonDto : ElementDto {

    @SerializedName("text")
    var text: String? = null
        private set

    @SerializedName("style")
    var style: ButtonStyleDto? = null
        private set

    /**
     * Only Gson writes this field. It holds the discriminator that ElementDeserializer matched,
     * yet it still counts in equality and hashing.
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
        if (o !is ButtonDto) return false
        if (text != o.text) return false
        if (style != o.style) return false
        if (key != o.key) return false
        if (animation != o.animation) return false
        if (accessibility != o.accessibility) return false
        if (onTapAction != o.onTapAction) return false
        if (opacity != o.opacity) return false
        return if (backgroundColor != o.backgroundColor) false else true
    }

    /**
     * Folds each field with the usual multiply-by-31 step, with null counting as 0, so a button
     * with every field null hashes to 0. Int overflow simply wraps.
     */
    override fun hashCode(): Int {
        var result = text?.hashCode() ?: 0
        result = 31 * result + (style?.hashCode() ?: 0)
        result = 31 * result + (key?.hashCode() ?: 0)
        result = 31 * result + (animation?.hashCode() ?: 0)
        result = 31 * result + (accessibility?.hashCode() ?: 0)
        result = 31 * result + (onTapAction?.hashCode() ?: 0)
        result = 31 * result + (opacity?.hashCode() ?: 0)
        result = 31 * result + (backgroundColor?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ButtonDto(text=$text, style=$style, key=$key, animation=$animation, accessibility=$accessibility, onTapAction=$onTapAction, opacity=$opacity, backgroundColor=$backgroundColor)"
    }
}
