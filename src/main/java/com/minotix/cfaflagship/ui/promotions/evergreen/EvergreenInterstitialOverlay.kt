/*
 * Draws a promotional overlay anchored to the bottom center of a full-size box. Two decorative
 * line images flank a headline and subline, and a watch-now button sits below them.
 * EvergreenInterstitialOverlay picks the expanded or compact layout and passes its own box scope
 * down so the chosen column can align itself. The two layouts share one structure and differ only
 * in spacing and headline style. No state is kept beyond the remembered click lambda, which sends
 * a CtaButtonClick event through onAction.
 */
package com.minotix.cfaflagship.ui.promotions.evergreen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialEvent
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialInfo
import com.minotix.data.resolveText

/**
 * Chooses the layout from the expanded flag alone. Both branches get the same evergreen data and
 * onAction, so a click reports the same event whichever layout is shown.
 */
@Composable
fun EvergreenInterstitialOverlay(
    evergreen: PromotionInterstitialInfo.Evergreen,
    expanded: Boolean,
    onAction: (PromotionInterstitialEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // The box fills all the space the modifier allows, and this is passed as the scope so each
    // layout can pin its column to the bottom center.
    BoxWithConstraints(
        modifier = modifier.fillMaxSize(),
    ) {
        if (expanded) {
            OverlayContent(
                scope = this,
                evergreen = evergreen,
                onAction = onAction,
            )
        } else {
            OverlayContentCompact(
                scope = this,
                evergreen = evergreen,
                onAction = onAction,
            )
        }
    }
}

/**
 * The expanded layout puts 30dp above and below the text row and 50dp under the button, and draws
 * the headline from h2 resized to 20sp.
 */
@Composable
fun OverlayContent(
    scope: BoxScope,
    evergreen: PromotionInterstitialInfo.Evergreen,
    onAction: (PromotionInterstitialEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // with(scope) is needed because align(Alignment.BottomCenter) can only be called inside a
    // BoxScope; without it the column could not be anchored to the bottom of the overlay.
    with(scope) {
        // Padding comes before align in the chain, so the 50dp side insets narrow the column
        // itself. On a 400dp-wide box the row gets 300dp.
        Column(
            modifier = Modifier.padding(horizontal = 50.dp).align(Alignment.BottomCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            VerticalSpacer(height = 30.dp)
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Image(
                    painter = painterResource(R.drawable.evergreen_decorative_line),
                    contentDescription = "",
                )
                HorizontalSpacer(width = 8.dp)
                // weight(1f) gives the text column all the row width left after the two images and
                // the two 8dp spacers, so long copy wraps between the decorative lines instead of
                // pushing them out.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = evergreen.primaryText.resolveText(),
                        color = primaryWhite,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.h2.copy(
                            fontSize = 20.sp,
                            lineHeight = 25.sp
                        )
                    )
                    VerticalSpacer(height = 6.dp)
                    // Unlike the headline, this text sets no textAlign. The column centers the
                    // text's box, but wrapped lines inside it keep the default alignment.
                    Text(
                        text = evergreen.secondaryText.resolveText(),
                        color = primaryWhite,
                        fontWeight = FontWeight(400),
                        style = MaterialTheme.typography.h5
                    )
                }
                HorizontalSpacer(width = 8.dp)
                Image(
                    painter = painterResource(R.drawable.evergreen_decorative_line),
                    contentDescription = "",
                )
            }
            VerticalSpacer(height = 30.dp)
            // remember keyed on onAction and evergreen keeps the same click lambda across recompositions until a
            // new one arrives, so the button isn't handed a fresh lambda on each pass.
            SecondaryButton(
                size = ButtonSize.Regular,
                text = stringResource(R.string.watch_now),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                onClick = remember(onAction, evergreen) { { onAction(PromotionInterstitialEvent.CtaButtonClick(evergreen.videoURL, PromotionType.Evergreen)) } }
            )
            VerticalSpacer(height = 50.dp)
        }
    }
}

/**
 * The compact layout has the same tree as OverlayContent but tighter spacing: 16dp around the text
 * row and 24dp under the button. Its headline uses the theme's h4 style unchanged.
 */
@Composable
fun OverlayContentCompact(
    scope: BoxScope,
    evergreen: PromotionInterstitialInfo.Evergreen,
    onAction: (PromotionInterstitialEvent) -> Unit,
) {
    with(scope) {
        Column(
            modifier = Modifier.padding(horizontal = 50.dp).align(Alignment.BottomCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            VerticalSpacer(height = 16.dp)
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Image(
                    painter = painterResource(R.drawable.evergreen_decorative_line),
                    contentDescription = "",
                )
                HorizontalSpacer(width = 8.dp)
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = evergreen.primaryText.resolveText(),
                        color = primaryWhite,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.h4
                    )
                    VerticalSpacer(height = 6.dp)
                    Text(
                        text = evergreen.secondaryText.resolveText(),
                        color = primaryWhite,
                        fontWeight = FontWeight(400),
                        style = MaterialTheme.typography.h5
                    )
                }
                HorizontalSpacer(width = 8.dp)
                Image(
                    painter = painterResource(R.drawable.evergreen_decorative_line),
                    contentDescription = "",
                )
            }
            VerticalSpacer(height = 16.dp)
            // This uses the same keyed click lambda as the expanded layout, so both layouts send a
            // CtaButtonClick carrying evergreen.videoURL and PromotionType.Evergreen.
            SecondaryButton(
                size = ButtonSize.Regular,
                text = stringResource(R.string.watch_now),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                onClick = remember(onAction, evergreen) { { onAction(PromotionInterstitialEvent.CtaButtonClick(evergreen.videoURL, PromotionType.Evergreen)) } }
            )
            VerticalSpacer(height = 24.dp)
        }
    }
}
