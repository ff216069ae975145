package com.minotix.cfaflagship.ui.campaigns.components.heroheader

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.ui.campaigns.components.BaseCampaignComponent
import com.minotix.cfaflagship.ui.campaigns.components.CampaignAction
import com.minotix.cfaflagship.ui.campaigns.components.CampaignComponentScopeImpl
import com.minotix.cfaflagship.ui.campaigns.components.CampaignComponentScopeImpl.Companion.campaignModifierStack

/**
 * The frame every hero header shares: its background colour, and its own tap action, alpha and
 * accessibility; the variant's elements stack in a column inside.
 */
@Composable
internal fun BaseHeroHeaderComponent(
    uiModel: HeroHeaderUiModel,
    onActionSelected: (CampaignAction) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable CampaignComponentScopeImpl.() -> Unit,
) {
    BaseCampaignComponent(
        color = uiModel.backgroundColor,
        modifier = modifier.campaignModifierStack(
            onAction = onActionSelected,
            onTapAction = uiModel.onTapAction,
            alpha = uiModel.alpha,
            accessibility = uiModel.accessibility,
        ),
    ) {
        Column { content() }
    }
}
