/*
 * Shows a consent checkbox beside a line of consent text in which the gift card terms, privacy
 * policy and California privacy policy link texts are styled and clickable. The UI model's text
 * sources are resolved to strings, `generateTextWithLinksForConsent` builds an annotated string
 * tagging each link text with its URL, and the click handler looks those tags up by character
 * offset. Both checkbox changes and link clicks go out through the model's `eventSink`.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.resolveText

@Composable
fun ConsentCheckbox(
    uiModel: ConsentCheckboxUiModel,
    modifier: Modifier = Modifier,
) {
    // Starts unchecked and lives only in this composition; nothing from `uiModel` sets it, so it
    // resets to false whenever the composable leaves and re-enters composition.
    var checked by remember { mutableStateOf(false) }
    val consentText = uiModel.consentText.resolveText()
    val agreementLink: Pair<String, String> = uiModel.giftcardTerms.convertPairWithDisplayTextToString()
    val privacyLink: Pair<String, String> = uiModel.privacyPolicy.convertPairWithDisplayTextToString()
    val californiaPrivacyLink = uiModel.californiaPrivacyPolicy.convertPairWithDisplayTextToString()
    // Pairs compare structurally, so the annotated string is rebuilt only when a resolved text or
    // a URL actually changes.
    val textWithLinks = remember(consentText, agreementLink, privacyLink, californiaPrivacyLink) {
        generateTextWithLinksForConsent(consentText, agreementLink, privacyLink, californiaPrivacyLink)
    }

    // Keyed on `uiModel` so a new model's `eventSink` is captured. The event is sent before the
    // local state flips.
    val onCheckedChange = remember(uiModel) {
        { newChecked: Boolean ->
            uiModel.eventSink(ConsentCheckboxEvent.OnCheckboxChecked(newChecked))
            checked = newChecked
        }
    }
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(
                checked = checked,
                onCheckedChange = onCheckedChange,
                modifier = Modifier
                    .padding(horizontal = 22.dp)
                    .size(28.dp)
                    .alignByBaseline(),
                colors = CheckboxDefaults.colors(
                    checkedColor = primaryRed,
                    uncheckedColor = primaryRed,
                ),
            )
            // `index` is the character offset that was tapped. Each of the three tags is checked
            // on its own, and any annotation covering that offset sends its URL as an
            // `OnLinkClicked` event.
            val onClick: (Int) -> Unit = remember(textWithLinks, agreementLink, privacyLink, californiaPrivacyLink, uiModel) {
                { index: Int ->
                    textWithLinks
                        .getStringAnnotations(tag = agreementLink.first, start = index, end = index)
                        .firstOrNull()?.let {
                            uiModel.eventSink(ConsentCheckboxEvent.OnLinkClicked(it.item))
                        }
                    textWithLinks
                        .getStringAnnotations(tag = privacyLink.first, start = index, end = index)
                        .firstOrNull()?.let {
                            uiModel.eventSink(ConsentCheckboxEvent.OnLinkClicked(it.item))
                        }
                    textWithLinks
                        .getStringAnnotations(tag = californiaPrivacyLink.first, start = index, end = index)
                        .firstOrNull()?.let {
                            uiModel.eventSink(ConsentCheckboxEvent.OnLinkClicked(it.item))
                        }
                }
            }
            // Clicks outside any annotated range match no tag and send nothing.
            ClickableText(
                text = textWithLinks,
                modifier = Modifier.padding(horizontal = 16.dp),
                style = MaterialTheme.typography.body1,
                onClick = onClick,
            )
        }
    }
}

@Preview
@Composable
fun PreviewConsentCheckbox() {
    CfaTheme {

    }
}

/**
 * Resolves the display text to a string and keeps the URL unchanged, giving the (text, url) shape
 * that the annotation builder and click lookup use.
 */
@Composable
fun Pair<TextSource, String>.convertPairWithDisplayTextToString(): Pair<String, String> {
    return Pair(this.first.resolveText(), this.second)
}

fun generateTextWithLinksForConsent(
    consentText: String,
    giftcardLink: Pair<String, String>,
    privacyLink: Pair<String, String>,
    californiaLink: Pair<String, String>,
): AnnotatedString {
    // The order matters: each link is searched only in the text left after the previous match. So
    // a link whose text appears earlier in the consent text than a preceding link's text is not
    // found and stays plain.
    val links = listOf(giftcardLink, privacyLink, californiaLink)
    var textToParse: String = consentText

    val linkTextStyle = SpanStyle(
        color = primaryRed,
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        textDecoration = TextDecoration.Underline,
    )

    val textWithLinks = buildAnnotatedString {
        pushStyle(SpanStyle(color = secondaryDarkGray, fontSize = 12.sp))
        pushStyle(ParagraphStyle(lineHeight = 14.sp))
        links.forEach { link ->
            val text: String = link.first
            val url: String = link.second
            // A link text that is absent is skipped and remains unstyled. An empty link text
            // matches at 0 and annotates an empty range.
            val position = textToParse.indexOf(text)
            if (position >= 0) {
                // Example: the text "Read A and B." with links A and B. A is at 5, so "Read " is
                // appended and A is annotated. The remainder is " and B.", where B is at 5, so "
                // and " is appended and B is annotated. The final "." is appended after the loop.
                val substring = textToParse.substring(0 until position)
                append(substring)
                pushStringAnnotation(tag = text, annotation = url) // the link text is the tag used to find the url on click
                pushStyle(linkTextStyle) // Apply styling for links
                append(text)
                // Closes the link style first, then the annotation, matching the reverse of the
                // push order.
                pop()
                pop()
                textToParse = textToParse.substring(position + text.length)
            }
        }
        // Appends whatever follows the last match, or the whole consent text if no link was found.
        append(textToParse)
        pop()
    }
    return textWithLinks
}
