/*
 * Lays out the first campaign card template: an image across the card's full width with an
 * optional call-to-action button beneath it, all drawn inside BaseCardTemplate with the given
 * height and modifier.
 */
package com.minotix.cfaflagship.ui.menu.cards.templates

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.minotix.cfaflagship.ui.menu.cards.model.CampaignCardUiIngredient
import com.minotix.cfaflagship.ui.menu.cards.model.CampaignCardUiModel

/**
 * -----------------------
 * |         Image       |
 * |       CTA Button    |
 * -----------------------
 */
@Composable
fun CardTemplate1(
    model: CampaignCardUiModel.CampaignCardTemplate1UiModel,
    cardHeight: Dp,
    onButtonClick: (CampaignCardUiIngredient.Button) -> Unit,
    modifier: Modifier = Modifier
) {
    BaseCardTemplate(
        cardHeight,
        modifier,
        content = {
            Column(Modifier.fillMaxWidth()) {
                CardTemplateImage(
                    model.image,
                    modifier = Modifier.fillMaxWidth(),
                )

                // The click handler checks the button again and passes it to onButtonClick; with
                // no button, CardTemplateButton draws nothing, so the handler is never reached.
                CardTemplateButton(
                    button = model.button,
                    onClick = { model.button?.let(onButtonClick) },
                )
            }
        }
    )
}
