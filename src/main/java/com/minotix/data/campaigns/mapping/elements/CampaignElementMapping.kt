package com.minotix.data.campaigns.mapping.elements

import androidx.work.toDomain
import com.minotix.data.campaigns.dto.element.ButtonDto
import com.minotix.data.campaigns.dto.element.ButtonStyleDto
import com.minotix.data.campaigns.dto.element.ElementDto
import com.minotix.data.campaigns.dto.element.ImageDto
import com.minotix.data.campaigns.dto.element.LabelDto
import com.minotix.data.campaigns.dto.element.ShapeDto
import com.minotix.data.campaigns.dto.element.TagDto
import com.minotix.data.campaigns.dto.element.TextDto
import com.minotix.data.campaigns.mapping.properties.toDomain
import com.minotix.data.campaigns.model.element.ButtonCampaignElement
import com.minotix.data.campaigns.model.element.ButtonStyle
import com.minotix.data.campaigns.model.element.CampaignElement
import com.minotix.data.campaigns.model.element.ImageCampaignElement
import com.minotix.data.campaigns.model.element.LabelCampaignElement
import com.minotix.data.campaigns.model.element.ShapeCampaignElement
import com.minotix.data.campaigns.model.element.TagCampaignElement
import com.minotix.data.campaigns.model.element.TextCampaignElement

// Each mapper returns null when a field the element needs is missing. Opacity defaults to fully
// opaque and a missing line limit to no limit.

fun TextDto.toDomain(): TextCampaignElement? = TextCampaignElement(
    text ?: return null, font?.toDomain() ?: return null, color?.toDomain() ?: return null,
    lineLimit ?: Int.MAX_VALUE, animation?.toDomain(), accessibility?.toDomain(), onTapAction?.toDomain(),
    opacity ?: 1f, backgroundColor?.toDomain(),
)

/**
 * The when has no else branch, so a ButtonStyleDto value added without a matching branch here
 * fails to compile.
 */
fun ButtonStyleDto.toDomain(): ButtonStyle = when (this) {
    ButtonStyleDto.PrimaryLarge -> ButtonStyle.PrimaryLarge
    ButtonStyleDto.PrimarySmall -> ButtonStyle.PrimarySmall
    ButtonStyleDto.SecondaryLarge -> ButtonStyle.SecondaryLarge
    ButtonStyleDto.SecondarySmall -> ButtonStyle.SecondarySmall
}

/** A button needs text, a style and an action to run. */
fun ButtonDto.toDomain(): ButtonCampaignElement? = ButtonCampaignElement(
    text ?: return null, style?.toDomain() ?: return null, animation?.toDomain(), accessibility?.toDomain(),
    onTapAction?.toDomain() ?: return null, opacity ?: 1f, backgroundColor?.toDomain(),
)

/**
 * Unlike the other mappers, a tag also needs a position and a background colour. For example, a
 * DTO with text, text colour and font but no backgroundColor maps to null.
 */
fun TagDto.toDomain(): TagCampaignElement? = TagCampaignElement(
    position ?: return null, text ?: return null, textColor?.toDomain() ?: return null,
    fontDto?.toDomain() ?: return null, lineLimit ?: Int.MAX_VALUE, animation?.toDomain(),
    accessibility?.toDomain(), onTapAction?.toDomain(), opacity ?: 1f,
    backgroundColor?.toDomain() ?: return null,
)

/**
 * A label needs its icon and icon position as well as its text, font and colour, so a missing icon
 * drops the whole label.
 */
fun LabelDto.toDomain(): LabelCampaignElement? = LabelCampaignElement(
    text ?: return null, font?.toDomain() ?: return null, color?.toDomain() ?: return null,
    icon?.toDomain() ?: return null, iconPosition?.toDomain() ?: return null, animation?.toDomain(),
    accessibility?.toDomain(), onTapAction?.toDomain(), opacity ?: 1f, backgroundColor?.toDomain(),
)

/**
 * Only the colour is required; width, height, aspectRatio and cornerRadius pass through unmapped.
 */
fun ShapeDto.toDomain(): ShapeCampaignElement? = ShapeCampaignElement(
    color?.toDomain() ?: return null, width, height, aspectRatio, cornerRadius, animation?.toDomain(),
    accessibility?.toDomain(), onTapAction?.toDomain(), opacity ?: 1f, backgroundColor?.toDomain(),
)

/**
 * Only the url is required; aspectRatio passes through unmapped.
 */
fun ImageDto.toDomain(): ImageCampaignElement? = ImageCampaignElement(
    url ?: return null, aspectRatio, animation?.toDomain(), accessibility?.toDomain(), onTapAction?.toDomain(),
    opacity ?: 1f, backgroundColor?.toDomain(),
)

/** Maps any element by its kind; an unknown kind gives null. */
fun ElementDto.toDomain(): CampaignElement? = when (this) {
    is TextDto -> toDomain()
    is ButtonDto -> toDomain()
    is ImageDto -> toDomain()
    is LabelDto -> toDomain()
    is ShapeDto -> toDomain()
    is TagDto -> toDomain()
    else -> null
}
