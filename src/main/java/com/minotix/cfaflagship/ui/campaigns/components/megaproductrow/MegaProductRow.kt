/*
 * Lays out one product row. The variant's name, image and tag are pulled out first. They are then
 * drawn on a BaseCampaignComponent whose modifier stack handles the row's tap action, alpha and
 * accessibility, with the image first and a padded column holding the tag and name beside it.
 */
package com.minotix.cfaflagship.ui.campaigns.components.megaproductrow

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.ui.campaigns.components.BaseCampaignComponent
import com.minotix.cfaflagship.ui.campaigns.components.CampaignAction
import com.minotix.cfaflagship.ui.campaigns.components.CampaignComponentScopeImpl.Companion.campaignModifierStack
import com.minotix.cfaflagship.ui.campaigns.components.ImageElement
import com.minotix.cfaflagship.ui.campaigns.components.TagElement
import com.minotix.cfaflagship.ui.campaigns.components.TextElement

/**
 * One product row of a campaign submenu: the product image beside its optional tag and name, on
 * the row's background colour; a tap sends the row's own tap action.
 */
@Composable
fun MegaProductRow(
    model: MegaProductRowUiModel,
    onAction: (CampaignAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Both variants carry the same three fields, so the rest of the function works on one shape.
    val (productName, image, tag) = when (model) {
        is MegaProductRowUiModel.MegaProductRow1UiModel -> Triple(model.productName, model.image, model.tag)
        is MegaProductRowUiModel.MegaProductRow2UiModel -> Triple(model.productName, model.image, model.tag)
    }
    BaseCampaignComponent(
        color = model.backgroundColor,
        modifier = modifier.campaignModifierStack(
            onAction = onAction,
            onTapAction = model.onTapAction,
            alpha = model.alpha,
            accessibility = model.accessibility,
        ),
    ) {
        // The width is set before the padding, so the 8 dp padding is taken inside the 120 dp,
        // leaving 104 dp for the image.
        ImageElement(image, onAction, Modifier.width(120.dp).padding(8.dp), scope = this)
        Column(modifier = Modifier.padding(8.dp)) {
            // Inside Column, this is the column's scope, so the base component's scope is named
            // explicitly; without a tag only the name shows.
            tag?.let { TagElement(it, onAction, scope = this@BaseCampaignComponent) }
            TextElement(productName, onAction, scope = this@BaseCampaignComponent)
        }
    }
}
