/*
 * Hosts a campaign card's content in a box of fixed height and gives that content a scope saying
 * whether animated components may show. A remembered flag starts false and is handed to
 * BaseCardTemplateEffect inside a LaunchedEffect. The scope object is rebuilt only when the flag's
 * value changes, so content recomposes with the new value. CardButtonContent runs in that scope
 * and unpacks any of the three campaign models into an image, a list of texts and an optional
 * button, drawn top to bottom.
 */
package com.minotix.cfaflagship.ui.menu.cards.templates

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.minotix.cfaflagship.ui.menu.cards.model.CampaignCardUiIngredient
import com.minotix.cfaflagship.ui.menu.cards.model.CampaignCardUiModel

/** The scope a template's components draw in; they animate in once [showAnimatedComponents] is set. */
class BaseCardTemplateScopeImpl(val showAnimatedComponents: Boolean) : BaseCardTemplateScope

/**
 * A card of [cardHeight] that lets its components animate in after [BaseCardTemplateEffect]'s wait.
 */
@Composable
fun BaseCardTemplate(
    cardHeight: Dp,
    modifier: Modifier,
    content: @Composable BaseCardTemplateScope.() -> Unit,
) {
    // remember keeps the flag across recompositions; without it, each recomposition would reset it
    // to false.
    val showAnimatedComponents = remember { mutableStateOf(false) }
    // Keyed on Unit, the effect starts once when the card enters composition, is not restarted by
    // recomposition, and is cancelled when the card leaves.
    LaunchedEffect(Unit) { BaseCardTemplateEffect(showAnimatedComponents) }
    Box(modifier.height(cardHeight).fillMaxSize()) {
        // Keying remember on the flag's value gives one scope per value, and reading the value
        // here makes the box recompose when it changes.
        remember(showAnimatedComponents.value) { BaseCardTemplateScopeImpl(showAnimatedComponents.value) }.content()
    }
}

/** Image, texts and the optional button of templates 2 and 3, top to bottom. */
@Composable
internal fun BaseCardTemplateScope.CardButtonContent(
    model: CampaignCardUiModel,
    onButtonClick: (CampaignCardUiIngredient.Button) -> Unit,
) {
    // listOfNotNull drops any null text of template 2, so its list can hold fewer than three
    // entries; templates 1 and 3 always give exactly two.
    val (image, texts, button) = when (model) {
        is CampaignCardUiModel.CampaignCardTemplate1UiModel -> Triple(model.image, listOf(model.primaryText, model.secondaryText), model.button)
        is CampaignCardUiModel.CampaignCardTemplate2UiModel ->
            Triple(model.image, listOfNotNull(model.primaryText, model.secondaryText, model.tertiaryText), model.button)
        is CampaignCardUiModel.CampaignCardTemplate3UiModel -> Triple(model.image, listOf(model.primaryText, model.secondaryText), model.button)
    }
    Column(Modifier.fillMaxWidth()) {
        CardTemplateImage(image, modifier = Modifier.fillMaxWidth())
        // Only index 0 gets cardPadding(isStart = true); with three texts, index 0 is the start
        // and indexes 1 and 2 are not.
        texts.forEachIndexed { index, text -> CardTemplateText(text, cardPadding(isStart = index == 0)) }
        // The button may be null; CardTemplateButton still receives it, and a click then does
        // nothing because let skips onButtonClick.
        CardTemplateButton(button = button, onClick = { button?.let(onButtonClick) })
    }
}
