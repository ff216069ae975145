package com.minotix.cfaflagship.ui.menu.cards

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.minotix.cfaflagship.ui.menu.cards.model.CampaignCardUiIngredient
import com.minotix.cfaflagship.ui.menu.cards.model.CampaignCardUiModel
import com.minotix.cfaflagship.ui.menu.cards.templates.CardTemplate1
import com.minotix.cfaflagship.ui.menu.cards.templates.CardTemplate2
import com.minotix.cfaflagship.ui.menu.cards.templates.CardTemplate3

@Composable
fun CampaignMenuCard(
    model: CampaignCardUiModel,
    onButtonClick: (buttonIndex: Int) -> Unit,
    height: Dp,
    modifier: Modifier
) {
    // The model's subtype picks the template. All three receive the same height, modifier and
    // click callback, which reports the index of the tapped button (each template has one button).
    val onTemplateButtonClick: (CampaignCardUiIngredient.Button) -> Unit = { onButtonClick(0) }
    when (model) {
        is CampaignCardUiModel.CampaignCardTemplate1UiModel -> CardTemplate1(model, height, onTemplateButtonClick, modifier)
        is CampaignCardUiModel.CampaignCardTemplate2UiModel -> CardTemplate2(model, height, onTemplateButtonClick, modifier)
        is CampaignCardUiModel.CampaignCardTemplate3UiModel -> CardTemplate3(model, height, onTemplateButtonClick, modifier)
    }
}
