/*
 * Renders a checkbox next to consent text that holds three embedded links. Each of the model's
 * three link pairs is converted into a label and url, and the linked text is built from the
 * consent text and those three values. Ticking sends OnCheckboxChecked with the new value, and a
 * tap on link text sends OnLinkClicked with that link's url.
 */
package com.minotix.cfaflagship.ui.payments.consent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.features.payment.giftcard.convertPairWithDisplayTextToString
import com.minotix.cfaflagship.features.payment.giftcard.generateTextWithLinksForConsent
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.resolveText

/**
 * The consent box with its linked text. Its checked state is the caller's [isChecked]; ticks and
 * link taps go out through the model's event sink.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ConsentCheckbox(
    model: ConsentCheckboxUiModel,
    isChecked: Boolean,
    modifier: Modifier = Modifier,
) {
    // The sink is cast once here, so the checkbox and the link handler can both send
    // ConsentCheckboxEvent values.
    val eventSink = model.eventSink as (ConsentCheckboxEvent) -> Unit
    val consentText = model.consentText.resolveText()
    // Order matters: indices 0, 1 and 2 are passed as the gift card terms, the privacy policy and
    // the California privacy policy. Because the click handler matches annotations by each pair's
    // label, two links with the same label would both fire on one tap.
    val links = listOf(model.giftcardTerms, model.privacyPolicy, model.californiaPrivacyPolicy)
        .map { (it as Pair<TextSource, String>).convertPairWithDisplayTextToString() }
    // Keyed on the resolved text and the converted links, so the annotated string is rebuilt only
    // when a key differs from its previous value.
    val textWithLinks = remember(consentText, links) {
        generateTextWithLinksForConsent(consentText, links[0], links[1], links[2])
    }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The box shows only isChecked, so a tick appears only after the caller passes the new
        // value back in.
        Checkbox(
            checked = isChecked,
            onCheckedChange = { eventSink(ConsentCheckboxEvent.OnCheckboxChecked(it)) },
            modifier = Modifier
                .size(28.dp)
                .padding(horizontal = 22.dp),
            colors = CheckboxDefaults.colors(checkedColor = primaryRed, uncheckedColor = primaryRed),
        )
        // A tap on a link's text sends that link; a tap elsewhere sends nothing.
        ClickableText(
            text = textWithLinks,
            modifier = Modifier.padding(horizontal = 16.dp),
            style = MaterialTheme.typography.body1,
            onClick = { index ->
                links.forEach { (label, url) ->
                    textWithLinks.getStringAnnotations(tag = label, start = index, end = index)
                        .firstOrNull()?.let { eventSink(ConsentCheckboxEvent.OnLinkClicked(url)) }
                }
            },
        )
    }
}
