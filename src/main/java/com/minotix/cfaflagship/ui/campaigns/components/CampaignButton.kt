/*
 * Draws campaign buttons and campaign text: CampaignButton picks the primary or secondary design
 * button from the model's style and routes its click, and ComposeBasicText renders a
 * StringLiteral's text with an optional style and line limit.
 */
package com.minotix.cfaflagship.ui.campaigns.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.ui.campaigns.element.CampaignButtonStyle
import com.minotix.cfaflagship.ui.campaigns.element.CampaignButtonUiModel

/** A campaign button in its style and size; a given onClick replaces firing the button's tap action. */
@Composable
fun CampaignButton(
    model: CampaignButtonUiModel,
    contentPadding: PaddingValues = PaddingValues.Zero,
    onClick: (() -> Unit)? = null,
    onAction: (CampaignAction) -> Unit,
) {
    // A caller's onClick wins; otherwise the click reports the model's own tap action through
    // onAction.
    val click = onClick ?: { onAction(model.onTapAction) }
    val modifier = Modifier.padding(contentPadding)
    // Both styles get the same size, text and padded modifier; only the button kind differs.
    when (model.style) {
        CampaignButtonStyle.Primary -> PrimaryButton(size = model.size, text = model.text.text, modifier = modifier, onClick = click)
        CampaignButtonStyle.Secondary -> SecondaryButton(size = model.size, text = model.text.text, modifier = modifier, onClick = click)
    }
}

/**
 * The default maxLines of Int.MAX_VALUE leaves the text without a line limit.
 */
@Composable
fun StringLiteral.ComposeBasicText(
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    maxLines: Int = Int.MAX_VALUE,
) = BasicText(text = text, modifier = modifier, style = style, maxLines = maxLines)
