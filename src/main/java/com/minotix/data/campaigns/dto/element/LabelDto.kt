/*
 * Holds one label element: text with its font, colour and an optional icon, plus the animation,
 * accessibility, tap action, opacity and background properties that the other element DTOs also
 * carry. ElementDeserializer builds it when the JSON "key" is "label". Gson writes the fields by
 * reflection, and the private setters leave them read-only elsewhere. Anything absent from the
 * JSON stays null. equals, hashCode and toString all use the same eleven fields in the same order,
 * so two labels are equal exactly when every one of them matches.
 */
package com.minotix.data.campaigns.dto.element

import com.minotix.data.campaigns.dto.properties.AccessibilityDto
import com.minotix.data.campaigns.dto.properties.ActionDto
import com.minotix.data.campaigns.dto.properties.AnimationDto
import com.minotix.data.campaigns.dto.properties.CampaignIconDto
import com.minotix.data.campaigns.dto.properties.CampaignIconPositionDto
import com.minotix.data.campaigns.dto.properties.ColorDto
import com.minotix.data.campaigns.dto.properties.FontDto
import com.google.gson.annotations.SerializedName

class LabelDto : ElementDto {

    @SerializedName("text")
    var text: String? = null
        private set

    @SerializedName("font")
    var font: FontDto? = null
        private set

    /**
     * Colour of the label text, kept apart from backgroundColor further down.
     */
    @SerializedName("color")
    var color: ColorDto? = null
        private set

    @SerializedName("icon")
    var icon: CampaignIconDto? = null
        private set

    /**
     * Decoded independently of icon, so a position may be present with no icon, or an icon with no
     * position.
     */
    @SerializedName("iconPosition")
    var iconPosition: CampaignIconPositionDto? = null
        private set

    /**
     * Private, with no getter. It takes part in equals, hashCode and toString only.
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

    /**
     * Returns false at the first differing field. A label compared with any other element type is
     * never equal, even if the shared fields match.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is LabelDto) return false
        if (text != o.text) return false
        if (font != o.font) return false
        if (color != o.color) return false
        if (icon != o.icon) return false
        if (iconPosition != o.iconPosition) return false
        if (key != o.key) return false
        if (animation != o.animation) return false
        if (accessibility != o.accessibility) return false
        if (onTapAction != o.onTapAction) return false
        if (opacity != o.opacity) return false
        return if (backgroundColor != o.backgroundColor) false else true
    }

    /**
     * With eleven fields, the first field's hash is multiplied by 31 ten times. A label whose
     * fields are all null therefore hashes to 0.
     */
    override fun hashCode(): Int {
        var result = text?.hashCode() ?: 0
        result = 31 * result + (font?.hashCode() ?: 0)
        result = 31 * result + (color?.hashCode() ?: 0)
        result = 31 * result + (icon?.hashCode() ?: 0)
        result = 31 * result + (iconPosition?.hashCode() ?: 0)
        result = 31 * result + (key?.hashCode() ?: 0)
        result = 31 * result + (animation?.hashCode() ?: 0)
        result = 31 * result + (accessibility?.hashCode() ?: 0)
        result = 31 * result + (onTapAction?.hashCode() ?: 0)
        result = 31 * result + (opacity?.hashCode() ?: 0)
        result = 31 * result + (backgroundColor?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "LabelDto(text=$text, font=$font, color=$color, icon=$icon, iconPosition=$iconPosition, key=$key, animation=$animation, accessibility=$accessibility, onTapAction=$onTapAction, opacity=$opacity, backgroundColor=$backgroundColor)"
    }
}
