/*
 * Draws the template-2 campaign card. The given height and modifier go to BaseCardTemplate, and
 * its content slot is filled by CardButtonContent, which gets the model and the button click
 * callback.
 */
package com.minotix.cfaflagship.ui.menu.cards.templates

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.minotix.cfaflagship.ui.menu.cards.model.CampaignCardUiIngredient
import com.minotix.cfaflagship.ui.menu.cards.model.CampaignCardUiModel

@Composable
fun CardTemplate2(
    model: CampaignCardUiModel.CampaignCardTemplate2UiModel,
    cardHeight: Dp,
    onButtonClick: (CampaignCardUiIngredient.Button) -> Unit,
    modifier: Modifier,
) {
    BaseCardTemplate(
        cardHeight,
        modifier,
        content = { CardButtonContent(model, onButtonClick) },
    )
}
