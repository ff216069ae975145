/*
 * Draws a tappable tile with an image above a centered caption and an optional badge below the
 * caption. SmallModifierTile and LargeModifierTile fix the dimensions, paddings and text style,
 * and use BadgedCount as the badge. BadgedModifierTile passes every argument through unchanged.
 * All three route to ModifierTile, which provides the text style through LocalTextStyle and places
 * the image and caption with ConstraintLayout.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Badge
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.minotix.cfaflagship.design.Apercu
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray

// The quantity badge is only shown once more than one item is selected.
@Composable
private fun BadgedCount(quantity: Int) {
    // For a quantity of 0, 1 or less, nothing is composed. The surrounding Box in ModifierTile is
    // still laid out, so it still adds its 2.dp top padding.
    if (quantity > 1) {
        Badge(backgroundColor = primaryRed) {
            // These explicit text settings override the LocalTextStyle that ModifierTile provides
            // around this badge. For example, a quantity of 3 renders as "x3".
            Text(
                text = "x$quantity",
                fontSize = 8.sp,
                fontWeight = FontWeight.Bold,
                color = primaryWhite,
                letterSpacing = 0.sp,
            )
        }
    }
}

/**
 * In the 96.dp tile, the 56.dp image starts 4.dp from the top, which leaves 36.dp below it. After
 * the 4.dp top and 6.dp bottom label padding, 26.dp remain for the caption and badge.
 */
@Composable
fun SmallModifierTile(image: Painter, title: String, quantity: Int, modifier: Modifier = Modifier, onTileClick: () -> Unit = {}) {
    ModifierTile(
        width = 72.dp,
        height = 96.dp,
        imageSize = 56.dp,
        imagePaddingTop = 4.dp,
        labelPaddingValues = PaddingValues(start = 4.dp, top = 4.dp, end = 4.dp, bottom = 6.dp),
        textStyle = TextStyle(
            fontSize = 11.sp,
            fontFamily = Apercu,
            fontWeight = FontWeight.Normal,
            lineHeight = 13.sp,
            textAlign = TextAlign.Center,
            color = secondaryDarkGray,
        ),
        image = image,
        title = title,
        modifier = modifier,
        badgeContent = { BadgedCount(quantity = quantity) },
        onTileClick = onTileClick,
    )
}

/**
 * In the 116.dp tile, the 64.dp image starts 6.dp down, which leaves 46.dp. After the 4.dp and
 * 10.dp label padding, 32.dp remain for the caption and badge.
 */
@Composable
fun LargeModifierTile(image: Painter, title: String, quantity: Int, modifier: Modifier = Modifier, onTileClick: () -> Unit = {}) {
    ModifierTile(
        width = 88.dp,
        height = 116.dp,
        imageSize = 64.dp,
        imagePaddingTop = 6.dp,
        labelPaddingValues = PaddingValues(start = 6.dp, top = 4.dp, end = 6.dp, bottom = 10.dp),
        textStyle = TextStyle(
            fontSize = 13.sp,
            fontFamily = Apercu,
            fontWeight = FontWeight.Normal,
            lineHeight = 13.sp,
            textAlign = TextAlign.Center,
            color = secondaryDarkGray,
        ),
        image = image,
        title = title,
        modifier = modifier,
        badgeContent = { BadgedCount(quantity = quantity) },
        onTileClick = onTileClick,
    )
}

@Composable
internal fun ModifierTile(
    width: Dp,
    height: Dp,
    imageSize: Dp,
    imagePaddingTop: Dp,
    labelPaddingValues: PaddingValues,
    textStyle: TextStyle,
    image: Painter,
    title: String,
    modifier: Modifier = Modifier,
    badgeContent: @Composable () -> Unit = {},
    onTileClick: () -> Unit,
) {
    // The caption Text below passes no style, so it takes the font, size and color from textStyle
    // through this provider.
    CompositionLocalProvider(
        LocalTextStyle provides textStyle,
    ) {
        // The tile has a fixed size regardless of its content. Because clickable is applied after
        // size, the whole tile area responds to taps.
        ConstraintLayout(
            modifier = modifier.size(
                width = width,
                height = height,
            ).clickable { onTileClick() },
        ) {
            val imageRef = createRef()
            val label = createRef()

            // The image is pinned imagePaddingTop below the tile's top edge and centered
            // horizontally. With a null contentDescription, only the title text describes the
            // tile.
            Image(
                modifier = Modifier.constrainAs(
                    ref = imageRef,
                    constrainBlock = {
                        top.linkTo(parent.top, imagePaddingTop)
                        centerHorizontallyTo(parent)
                    },
                ).size(imageSize),
                painter = image,
                contentDescription = null,
                alignment = Alignment.Center,
            )
            // With both its top and bottom linked, the label column is centered vertically in the
            // space between the image and the tile's bottom edge. It has no horizontal link.
            Column(
                modifier = Modifier.constrainAs(
                    ref = label,
                    constrainBlock = {
                        top.linkTo(imageRef.bottom)
                        bottom.linkTo(parent.bottom)
                    },
                ).padding(labelPaddingValues),
            ) {
                // The explicit textAlign repeats the alignment already set in textStyle.
                Text(text = title, textAlign = TextAlign.Center)
                Box(
                    modifier = Modifier
                        .padding(top = 2.dp)
                        .align(Alignment.CenterHorizontally)
                ) {
                    // With the default empty lambda, no badge appears.
                    badgeContent()
                }
            }
        }
    }
}

/**
 * Exposes ModifierTile, which is internal, for callers that need their own dimensions, style or
 * badge.
 */
@Composable
fun BadgedModifierTile(
    width: Dp,
    height: Dp,
    imageSize: Dp,
    imagePaddingTop: Dp,
    labelPaddingValues: PaddingValues,
    textStyle: TextStyle,
    image: Painter,
    title: String,
    modifier: Modifier = Modifier,
    badgeContent: @Composable () -> Unit = {},
    onTileClick: () -> Unit,
) {
    ModifierTile(
        width = width,
        height = height,
        imageSize = imageSize,
        imagePaddingTop = imagePaddingTop,
        labelPaddingValues = labelPaddingValues,
        textStyle = textStyle,
        image = image,
        title = title,
        modifier = modifier,
        badgeContent = badgeContent,
        onTileClick = onTileClick,
    )
}
