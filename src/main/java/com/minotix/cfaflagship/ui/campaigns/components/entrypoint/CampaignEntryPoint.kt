/*
 * Builds a campaign entry-point card for the menu list. The entry point's variant decides which of
 * its elements appear and in what order. The result is a flat list drawn inside
 * BaseCampaignComponent, whose modifier stack carries the card's own tap action, alpha and
 * accessibility.
 */
package com.minotix.cfaflagship.ui.campaigns.components.entrypoint

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.ui.campaigns.components.BaseCampaignComponent
import com.minotix.cfaflagship.ui.campaigns.components.CampaignAction
import com.minotix.cfaflagship.ui.campaigns.components.CampaignComponentScopeImpl.Companion.campaignModifierStack
import com.minotix.cfaflagship.ui.campaigns.components.CampaignElement
import com.minotix.cfaflagship.ui.campaigns.element.CampaignElementUiModel
import com.minotix.cfaflagship.ui.campaigns.menucategories.CampaignMenuCategoryUiModel

/**
 * A campaign's entry point in the menu list: its elements top to bottom on the entry point's
 * background; a tap on the card or on one of its elements calls [onClick].
 */
@Composable
fun CampaignEntryPoint(
    campaignMenuCategoryUiModel: CampaignMenuCategoryUiModel,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val entryPoint = campaignMenuCategoryUiModel.entryPoint
    // Every action, whether from the card or from an element, collapses to onClick, and which
    // action fired is dropped.
    val onAction: (CampaignAction) -> Unit = { onClick() }
    // Slots are listed in display order and may be null. Variant 4 puts its own headline, body and
    // attribute first, then five slots per item, then the call to action; with two items that is 3
    // + 10 + 1 = 14 slots.
    val elements: List<CampaignElementUiModel?> = when (entryPoint) {
        is EntryPointUiModel.EntryPoint1UiModel ->
            listOf(entryPoint.image, entryPoint.tag, entryPoint.headline, entryPoint.body, entryPoint.attribute, entryPoint.cta)
        is EntryPointUiModel.EntryPoint2UiModel ->
            listOf(entryPoint.image, entryPoint.tag, entryPoint.headline, entryPoint.body, entryPoint.attribute, entryPoint.cta)
        is EntryPointUiModel.EntryPoint3UiModel ->
            listOf(entryPoint.decorativeText, entryPoint.tag, entryPoint.headline, entryPoint.body, entryPoint.attribute, entryPoint.cta)
        is EntryPointUiModel.EntryPoint4UiModel ->
            listOf(entryPoint.headline, entryPoint.body, entryPoint.attribute) +
                entryPoint.items.flatMap { listOf(it.image, it.tag, it.headline, it.body, it.attribute) } + entryPoint.cta
    }
    BaseCampaignComponent(
        color = entryPoint.backgroundColor,
        modifier = modifier.campaignModifierStack(
            onAction = onAction,
            onTapAction = entryPoint.onTapAction,
            alpha = entryPoint.alpha,
            accessibility = entryPoint.accessibility,
        ),
    ) {
        Column {
            // Absent slots are skipped. The base component's scope is passed on explicitly because
            // inside Column the plain this is the column's scope.
            elements.filterNotNull().forEach { CampaignElement(it, onAction, scope = this@BaseCampaignComponent) }
        }
    }
}
