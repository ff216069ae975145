package com.minotix.cfaflagship.ui.redeem

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.dp
import androidx.work.HeroImage
import com.minotix.cfaflagship.ui.campaigns.components.CampaignAction
import com.minotix.cfaflagship.ui.campaigns.components.CampaignComponentScopeImpl
import com.minotix.cfaflagship.ui.campaigns.components.heroheader.HeroHeaderUiModel

/**
 * The hero image behind a header's top content: it spans the width and reaches at least 120dp
 * below that content, so the top content is drawn over its upper part.
 */
@Composable
internal fun HeroImageContent(
    impl: CampaignComponentScopeImpl,
    model: HeroHeaderUiModel.HeroHeader2UiModel,
    function: (CampaignAction) -> Unit,
    measureScope: SubcomposeMeasureScope,
    topContentPlaceable: Placeable,
) {
    val minHeight = with(measureScope) { topContentPlaceable.height.toDp() + 120.dp }
    HeroImage(impl, model.image, function, Modifier.fillMaxWidth().heightIn(min = minHeight))
}
