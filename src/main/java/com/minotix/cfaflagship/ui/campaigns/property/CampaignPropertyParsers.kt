/*
 * Converts campaign property data into Compose values: colours, borders, enter animations,
 * accessibility labels, tap actions with their destinations, and text styles. Each parser handles
 * one property type on its own. parseBorderFromProperty and getTextStyleFromProperties reuse
 * parseColorFromProperty, and parseTapActionFromProperty hands navigation targets to
 * parseDestinationFromProperty.
 */
package com.minotix.cfaflagship.ui.campaigns.property

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.data.campaigns.model.properties.AccessibilityCampaignProperty
import com.minotix.data.campaigns.model.properties.ActionCampaignProperty
import com.minotix.data.campaigns.model.properties.AnimationCampaignProperty
import com.minotix.data.campaigns.model.properties.AnimationType
import com.minotix.data.campaigns.model.properties.BorderCampaignProperty
import com.minotix.data.campaigns.model.properties.BrowserType
import com.minotix.data.campaigns.model.properties.ColorCampaignProperty
import com.minotix.data.campaigns.model.properties.ColorTokenCampaignProperty
import com.minotix.data.campaigns.model.properties.CustomColorCampaignProperty
import com.minotix.data.campaigns.model.properties.DeepLinkActionCampaignProperty
import com.minotix.data.campaigns.model.properties.DestinationCampaignProperty
import com.minotix.data.campaigns.model.properties.FontCampaignProperty
import com.minotix.data.campaigns.model.properties.FontName
import com.minotix.data.campaigns.model.properties.FontWithSizeCampaignProperty
import com.minotix.data.campaigns.model.properties.NavigationActionCampaignProperty
import com.minotix.data.campaigns.model.properties.PDPDestinationCampaignProperty
import com.minotix.data.campaigns.model.properties.SubmenuDestinationCampaignProperty
import com.minotix.data.campaigns.model.properties.TypographyDescriptorCampaignProperty
import com.minotix.data.campaigns.model.properties.WebpageActionCampaignProperty

/**
 * A missing colour is transparent. A token is read as a colour string ("#RRGGBB" or a named
 * colour); one that doesn't parse is transparent too.
 */
fun parseColorFromProperty(property: ColorCampaignProperty?): Color = when (property) {
    // A custom colour's alpha replaces whatever alpha its hex string carried; a token colour keeps
    // the alpha parsed from its string.
    null -> Color.Transparent
    is CustomColorCampaignProperty -> parseColorString(property.hex)?.copy(alpha = property.alpha) ?: Color.Transparent
    is ColorTokenCampaignProperty -> parseColorString(property.value) ?: Color.Transparent
}

/**
 * First tries the value with a leading # added when absent, so FF0000 reads as #FF0000. If that
 * throws, the raw value is tried, which lets a named colour such as red parse after #red failed.
 * If both fail, the result is null.
 */
private fun parseColorString(value: String): Color? =
    runCatching { Color(android.graphics.Color.parseColor(if (value.startsWith("#")) value else "#$value")) }.getOrNull()
        ?: runCatching { Color(android.graphics.Color.parseColor(value)) }.getOrNull()

/**
 * A missing border gives null. The border colour is parsed like any other and stored as the
 * Compose colour's packed value converted to Long.
 */
fun parseBorderFromProperty(property: BorderCampaignProperty?): CampaignBorderUiModel? =
    property?.let { CampaignBorderUiModel(it.width, parseColorFromProperty(it.color).value.toLong()) }

/** No animation property gives no enter transition. */
fun parseAnimationFromProperty(property: AnimationCampaignProperty?): EnterTransition {
    if (property == null) return EnterTransition.None
    // Fade animates a Float and slide an IntOffset, so each needs its own tween. Both share the
    // timing: with a 300 ms duration and 100 ms delay, each waits 100 ms and ends at 400 ms.
    val spec = tween<Float>(
        durationMillis = property.duration.inWholeMilliseconds.toInt(),
        delayMillis = property.delay.inWholeMilliseconds.toInt(),
    )
    val offsetSpec = tween<androidx.compose.ui.unit.IntOffset>(
        durationMillis = property.duration.inWholeMilliseconds.toInt(),
        delayMillis = property.delay.inWholeMilliseconds.toInt(),
    )
    // Every slide is paired with a fade-in.
    return when (property.type) {
        AnimationType.Fade -> fadeIn(spec)
        // The offset lambda receives the full height or width. -it starts the content one full
        // size above or to the left, and it starts one full size below or to the right; each then
        // slides to its place.
        AnimationType.FromTop -> slideInVertically(offsetSpec) { -it } + fadeIn(spec)
        AnimationType.FromBottom -> slideInVertically(offsetSpec) { it } + fadeIn(spec)
        AnimationType.FromRight -> slideInHorizontally(offsetSpec) { it } + fadeIn(spec)
        AnimationType.FromLeft -> slideInHorizontally(offsetSpec) { -it } + fadeIn(spec)
    }
}

/**
 * Label and hint are copied as given; no property gives null.
 */
fun parseAccessibilityFromProperty(property: AccessibilityCampaignProperty?): CampaignAccessibilityUiModel? =
    property?.let { CampaignAccessibilityUiModel(it.label, it.hint) }

/**
 * The Webpage flag is true only for BrowserType.External; every other browser type gives false.
 */
fun parseTapActionFromProperty(property: ActionCampaignProperty): CampaignTapAction = when (property) {
    is WebpageActionCampaignProperty -> CampaignTapAction.Webpage(property.browser == BrowserType.External, property.url)
    is DeepLinkActionCampaignProperty -> CampaignTapAction.DeepLink(property.url)
    is NavigationActionCampaignProperty -> CampaignTapAction.Navigation(parseDestinationFromProperty(property.destination))
}

private fun parseDestinationFromProperty(property: DestinationCampaignProperty): CampaignDestinationUiModel = when (property) {
    is PDPDestinationCampaignProperty -> CampaignDestinationUiModel.PDP(property.itemTag)
    is SubmenuDestinationCampaignProperty -> CampaignDestinationUiModel.Submenu(property.submenuId)
}

/** The text is shown as given; the font decides only the style. */
fun getTextSourceFromProperties(text: String, font: FontCampaignProperty): StringLiteral = StringLiteral(text)

fun getTextStyleFromProperties(font: FontCampaignProperty, color: ColorCampaignProperty?): TextStyle {
    // A missing colour gives Color.Unspecified rather than the transparent that
    // parseColorFromProperty returns for null. The text's colour is then left to the surrounding
    // style instead of becoming invisible.
    val textColor = if (color == null) Color.Unspecified else parseColorFromProperty(color)
    return when (font) {
        is FontWithSizeCampaignProperty -> TextStyle(
            color = textColor,
            fontSize = font.size.sp,
            fontWeight = when (font.fontName) {
                // Font names are grouped by weight only; the font family itself is not applied.
                FontName.TheOriginalScript, FontName.GooperRegular -> FontWeight.Normal
                FontName.RooneyMedium, FontName.GooperMedium -> FontWeight.Medium
                FontName.RooneyBold, FontName.GooperBold -> FontWeight.Bold
                FontName.RooneyHeavy -> FontWeight.ExtraBold
            },
        )
        is TypographyDescriptorCampaignProperty -> {
            val name = font.name
            // The descriptor names its size step (Xs ... 4Xl) and, for body text, its weight.
            val step = listOf("Xs", "Sm", "Md", "Lg", "Xl", "2Xl", "3Xl", "4Xl").indexOfLast { name.contains(it) }.coerceAtLeast(0)
            // The size step is the last listed token found in the name, and larger steps come
            // later. So Heading2Xl matches both Xl and 2Xl and takes step 5, and a name with no
            // token takes step 0.
            val (base, weight) = when {
                name.startsWith("Eyebrow") -> 11 to FontWeight.Bold
                // Body weight comes from the name's ending: Bold, Med, or normal otherwise.
                name.startsWith("Body") -> 12 to when {
                    name.endsWith("Bold") -> FontWeight.Bold
                    name.endsWith("Med") -> FontWeight.Medium
                    else -> FontWeight.Normal
                }
                // Any name that is not Eyebrow, Body or Heading falls to a 28 sp base, bold.
                name.startsWith("Heading") -> 16 to FontWeight.Bold
                else -> 28 to FontWeight.Bold
            }
            // Each step adds 2 sp to the base: HeadingLg is 16 + 2 × 3 = 22 sp bold, and BodySmMed
            // is 12 + 2 × 1 = 14 sp medium.
            TextStyle(color = textColor, fontSize = (base + 2 * step).sp, fontWeight = weight)
        }
    }
}
