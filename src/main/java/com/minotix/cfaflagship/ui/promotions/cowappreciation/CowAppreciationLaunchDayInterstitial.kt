/*
 * Shows a promotion's launch-day interstitial: a logo, a message, an action button and a
 * disclaimer over layered artwork, in one of two layouts chosen by window size. Both layouts stack
 * the same five images from the interstitial model in a Box, where later children draw over
 * earlier ones. Each layout places the shared column from InnerContent either above that artwork
 * or beneath it. The phone layout measures the bottom-trailing spot image and the disclaimer in
 * window pixels after layout and writes them back as state, so its bottom padding and white fade
 * are recomputed from those measurements rather than fixed. User action reaches the caller only
 * through onClick, which is passed unchanged to the button.
 */
package com.minotix.cfaflagship.ui.promotions.cowappreciation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp


import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.foregroundMuted
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.projectEchoBlackC
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialInfo
import com.minotix.data.resolveText

import kotlin.math.max

@Composable
fun CowAppreciationLaunchDayInterstitial(
    interstitial: PromotionInterstitialInfo.CowAppreciation.LaunchDayInterstitial,
    onClick: () -> Unit,
    @Suppress("UNUSED_PARAMETER") modifier: Modifier = Modifier,
) {
    // When this value is true the wide, fixed-padding layout is used; otherwise the scrolling
    // phone layout is used. Switching branches drops the other branch's remembered state, so
    // PhoneContent's measurements restart from their initial values.
    if (currentWindowSizeCategoryIsAtLeast().value) {
        FoldableContent(
            interstitial = interstitial,
            onClick = onClick,
        )
    } else {
        PhoneContent(
            interstitial = interstitial,
            onClick = onClick,
        )
    }
}

/**
 * Pins each image at its own size to a corner and draws the text column last, so it sits above all
 * artwork and does not scroll; the 200dp side padding narrows only the two text blocks.
 */
@Composable
fun FoldableContent(
    interstitial: PromotionInterstitialInfo.CowAppreciation.LaunchDayInterstitial,
    onClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .navigationBarsPadding(),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            painter = rememberPainter(interstitial.polaroids.backgroundImage),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.BottomStart)
                .graphicsLayer {
                    // ModulateAlpha applies the layer's alpha to each draw call instead of first
                    // rendering the image into an offscreen buffer.
                    compositingStrategy = CompositingStrategy.ModulateAlpha
                }
        )

        // The three spot images share an inner full-size Box so each can align to its own corner;
        // they draw above the background polaroid and below the foreground one.
        Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            Image(
                painter = rememberPainter(interstitial.spots.topTrailingImage),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .graphicsLayer {
                        compositingStrategy = CompositingStrategy.ModulateAlpha
                    }
            )

            Image(
                painter = rememberPainter(interstitial.spots.bottomLeadingImage),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .graphicsLayer {
                        compositingStrategy = CompositingStrategy.ModulateAlpha
                    }
            )

            Image(
                painter = rememberPainter(interstitial.spots.bottomTrailingImage),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .graphicsLayer {
                        compositingStrategy = CompositingStrategy.ModulateAlpha
                    }
            )
        }

        Image(
            painter = rememberPainter(interstitial.polaroids.foregroundImage),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .graphicsLayer {
                    compositingStrategy = CompositingStrategy.ModulateAlpha
                }
        )


        // Added last, so it draws above every image, 94dp below the top of the
        // navigation-bar-padded Box.
        InnerContent(
            interstitial = interstitial,
            onClick = onClick,
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(top = 94.dp),
            horizontalPadding = 200.dp,
        )
    }
}

/**
 * Composes the text column first, then draws the gradient and the full-width images over its lower
 * part; the column's bottom padding, derived from measured positions, adds scrollable space below
 * the disclaimer.
 */
@Composable
fun PhoneContent(
    interstitial: PromotionInterstitialInfo.CowAppreciation.LaunchDayInterstitial,
    onClick: () -> Unit,
) {
    val scrollState = rememberScrollState()
    // Window-space bottom of the disclaimer, in px, written by InnerContent's onPositioned; 0
    // until the first layout pass.
    val realBottom = remember { mutableFloatStateOf(0f) }
    // Holds the window-space top of the bottom-trailing spot image, in px; starting at
    // Float.MAX_VALUE makes imageHeight minus this hugely negative, so before measurement the fade
    // is 0 tall and the padding falls back to realBottom.
    val buttonHeight = remember { mutableFloatStateOf(Float.MAX_VALUE) }
    // Holds that image's window-space bottom, in px; subtracting buttonHeight gives the image's
    // rendered height.
    val imageHeight = remember { mutableFloatStateOf(0f) }
    val paddingBottom by remember {
        derivedStateOf {
            // Example: image spanning 1700px to 2100px and disclaimer bottom at 1500px gives
            // max(400, 1500) = 1500px of padding, converted to dp below.
            max(imageHeight.floatValue - buttonHeight.floatValue, realBottom.floatValue)
        }
    }

    // Used to turn the measured pixel values back into dp for the padding and the fade height.
    val density = LocalDensity.current

    Box(
        modifier = Modifier
            .fillMaxSize()
            .navigationBarsPadding(),
        contentAlignment = Alignment.TopStart
    ) {
        // Scrolling is applied before the status-bar and fixed padding, so the 80dp top gap and
        // the measured bottom padding scroll with the content instead of staying in place.
        InnerContent(
            interstitial = interstitial,
            onClick = onClick,
            modifier = Modifier
                .align(Alignment.TopCenter)
                .fillMaxSize()
                .verticalScroll(scrollState)
                .statusBarsPadding()
                .padding(
                    top = 80.dp,
                    bottom = with(density) { paddingBottom.toDp() },
                ),
            onPositioned = {
                realBottom.floatValue = it.boundsInWindow().bottom
            },
            horizontalPadding = 32.dp,
        )

        // Bottom-anchored fade as tall as the measured spot image, drawn over the column; it goes
        // from transparent to primaryWhite over the top 64dp and, with the gradient's default
        // clamp mode, stays white below. At density 2.5 a 400px box fades over 160px and is solid
        // for 240px.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .height(with(density) {
                    max(
                        0f,
                        imageHeight.floatValue - buttonHeight.floatValue
                    ).toDp()
                })
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(
                            Color.Transparent,
                            primaryWhite
                        ),
                        startY = 0f,
                        endY = with(density) { 64.dp.toPx() },
                    )
                ),
        )

        // FillWidth scales each image to the screen width, so its height follows its aspect ratio;
        // that scaled height is what the measurements here track.
        Image(
            painter = rememberPainter(interstitial.polaroids.backgroundImage),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.BottomStart)
                .fillMaxWidth(),
            contentScale = ContentScale.FillWidth,
        )

        Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            Image(
                painter = rememberPainter(interstitial.spots.topTrailingImage),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .fillMaxWidth(),
                contentScale = ContentScale.FillWidth,
            )

            Image(
                painter = rememberPainter(interstitial.spots.bottomLeadingImage),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .fillMaxWidth(),
                contentScale = ContentScale.FillWidth,
            )

            // This is the only measured image; its bounds set both the fade height and the lower
            // bound of the column's bottom padding.
            Image(
                painter = rememberPainter(interstitial.spots.bottomTrailingImage),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .onGloballyPositioned {
                        // boundsInWindow is clipped to the window, so any part of the image
                        // outside the window is not counted.
                        val rect = it.boundsInWindow()
                        buttonHeight.floatValue = rect.top
                        imageHeight.floatValue = rect.bottom
                    }
                    .fillMaxWidth(),
                contentScale = ContentScale.FillWidth,
            )
        }

        // Drawn last, above the gradient and the text column.
        Image(
            painter = rememberPainter(interstitial.polaroids.foregroundImage),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .fillMaxWidth(),
            contentScale = ContentScale.FillWidth,
        )
    }
}

/**
 * Builds the shared centered column: the caller's modifier sets position, scrolling and outer
 * padding, while horizontalPadding applies only to the two texts.
 */
@Composable
fun InnerContent(
    interstitial: PromotionInterstitialInfo.CowAppreciation.LaunchDayInterstitial,
    horizontalPadding: Dp,
    modifier: Modifier,
    onPositioned: ((LayoutCoordinates) -> Unit)? = null,
    onClick: () -> Unit,
) {
    var logoHeight by remember { mutableStateOf(0) }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The logo always gets 32dp side padding, whichever layout calls this.
        Image(
            painter = rememberPainter(interstitial.logoImage),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = 32.dp)
                .onSizeChanged {
                    logoHeight = it.height
                }
        )

        // Fixed 20dp gaps separate logo, message, button and disclaimer in both layouts.
        VerticalSpacer(20.dp)

        Text(
            text = interstitial.primaryText.resolveText(),
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium,
            color = projectEchoBlackC,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(horizontal = horizontalPadding),
            lineHeight = 25.sp,
        )

        VerticalSpacer(20.dp)

        // The button has no modifier of its own, so only the column's horizontal alignment centers
        // it.
        PrimaryButton(
            text = interstitial.buttonTitle.resolveText(),
            size = ButtonSize.Regular,
            onClick = onClick,
        )

        VerticalSpacer(20.dp)

        Text(
            text = interstitial.disclaimerText.resolveText(),
            fontSize = 11.sp,
            color = foregroundMuted,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .padding(horizontal = horizontalPadding)
                .onGloballyPositioned {
                    // Runs whenever the disclaimer's global position changes, including scroll
                    // offsets; in the wide layout no callback is given and nothing happens.
                    onPositioned?.invoke(it)
                },
            lineHeight = 15.sp,
        )
    }
}
