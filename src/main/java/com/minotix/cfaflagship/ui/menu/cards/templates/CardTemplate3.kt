package com.minotix.cfaflagship.ui.menu.cards.templates

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.minotix.cfaflagship.ui.menu.cards.model.CampaignCardUiIngredient
import com.minotix.cfaflagship.ui.menu.cards.model.CampaignCardUiModel

@Composable
fun CardTemplate3(
    model: CampaignCardUiModel.CampaignCardTemplate3UiModel,
    cardHeight: Dp,
    onButtonClick: (CampaignCardUiIngredient.Button) -> Unit,
    modifier: Modifier,
) {
    // This composable never calls onButtonClick itself; CardButtonContent decides when it fires
    // and with which button.
    BaseCardTemplate(
        cardHeight,
        modifier,
        content = { CardButtonContent(model, onButtonClick) },
    )
}
