/*
 * Lays out a campaign hero header in three slots: the divider and headlines on top, a hero image
 * behind them, and the legal copy underneath. SubcomposeLayout measures the top content first, so
 * its height can cap the image and be handed to HeroImageContent. The image's height then sets
 * where the legal copy starts, and the layout takes the full maximum width.
 */
package com.minotix.cfaflagship.ui.campaigns.components.heroheader

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.unit.dp
import androidx.work.DividerGraphic
import androidx.work.HeadlinesAndBody
import androidx.work.LegalCopy
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.ui.campaigns.components.CampaignComponentScopeImpl
import com.minotix.cfaflagship.ui.campaigns.property.CampaignTapAction
import com.minotix.cfaflagship.ui.redeem.HeroImageContent
import kotlin.math.roundToInt

@Composable
internal fun HeroHeader2Content(
    impl: CampaignComponentScopeImpl,
    model: HeroHeaderUiModel.HeroHeader2UiModel,
    function: (CampaignTapAction) -> Unit,
) {
    SubcomposeLayout { constraints ->
        val topContentPlaceable = subcompose("topContent") {
            Column(modifier = Modifier.fillMaxWidth()) {
                DividerGraphic(impl, model.divider, function, Modifier)
                HeadlinesAndBody(impl, model, function, Modifier)
            }
        }.first().measure(constraints)
        // The hero image may reach at most 300dp below the top content.
        val clearHeaderSpacePlusOffset = 300.dp.toPx().roundToInt() + topContentPlaceable.height
        // This slot is subcomposed after the top slot because it needs topContentPlaceable.
        // firstOrNull lets the slot emit nothing, which drops the image from the layout.
        val heroImagePlaceable = subcompose("heroImage") {
            HeroImageContent(impl, model, function, this@SubcomposeLayout, topContentPlaceable)
        }.firstOrNull()?.measure(constraints.copy(maxHeight = clearHeaderSpacePlusOffset))
        val bottomContentPlaceable = subcompose("bottomContent") {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                LegalCopy(impl, model.legalCopy, function, Modifier)
                VerticalSpacer(10.dp)
            }
        }.first().measure(constraints)
        // Part of the hero image shown below the top content, kept between 120dp and 300dp.
        val heroImageTopInset = if (heroImagePlaceable != null) {
            (heroImagePlaceable.height - topContentPlaceable.height).coerceIn(
                120.dp.toPx().roundToInt(),
                300.dp.toPx().roundToInt(),
            )
        } else {
            // With no image, the legal copy sits directly below the top content.
            0
        }
        // Example at density 1: top content of 200px and an image of 650px give an inset of 450,
        // clamped to 300, so the legal copy starts at 500. A 250px image gives 50, raised to 120,
        // so the legal copy starts at 320.
        val bottomContentTop = topContentPlaceable.height + heroImageTopInset
        val width = constraints.maxWidth
        val height = bottomContentTop + bottomContentPlaceable.height
        layout(width, height) {
            // The image is placed first so the top content, also placed at the origin, draws over
            // it.
            heroImagePlaceable?.placeRelative(0, 0)
            topContentPlaceable.placeRelative(0, 0)
            bottomContentPlaceable.placeRelative(0, bottomContentTop)
        }
    }
}
