/*
 * Shows a check-in step as an animated bottom sheet in two variants, which differ only in the
 * badge drawable and its padding, and both of which delegate to PopUp. PopUp layers a shadow, a
 * teal card (InfoColumn) and a round image badge that overlaps the card's top edge. InfoColumn
 * leaves room under the badge, puts BodyText in its content slot, then adds the action button,
 * with a close button over the card's top-right corner. Closing runs the sheet's dismiss callback
 * before the caller's onCloseClick, while play goes straight to onPlayClick. The previews at the
 * end render both variants with sample models.
 */
package com.minotix.cfaflagship.ui.code.moo

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.code.moo.R
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.views.AnimatedBottomSheet
import com.minotix.cfaflagship.core.ui.views.PopUpCardShadow
import com.minotix.cfaflagship.coreui.R as CoreUiR
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.tertiaryTeal
import com.minotix.cfaflagship.ui.code.moo.model.CodeMooCheckInStepUiModel

import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Each text line and the spacer after it are shown only when its resolved text is non-empty. With
 * both texts empty, nothing appears between the badge gap and the button. With only a title, as in
 * the title-only preview, the second line and its 16dp spacer are dropped.
 */
@Composable
private fun BodyText(model: CodeMooCheckInStepUiModel) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The spacer sits inside the same check, so an empty title leaves no 14dp gap above the
        // secondary text.
        if (model.primaryText.resolveText().isNotEmpty()) {
            Text(
                text = model.primaryText.resolveText(),
                style = MaterialTheme.typography.h4,
                color = secondaryBlue,
                textAlign = TextAlign.Center
            )
            VerticalSpacer(14.dp)
        }

        if (model.secondaryText.resolveText().isNotEmpty()) {
            Text(
                text = model.secondaryText.resolveText(),
                style = MaterialTheme.typography.h5,
                color = secondaryBlue,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center
            )
            VerticalSpacer(16.dp)
        }
    }
}

/**
 * The accessible label is set on the IconButton through semantics, and the Icon's description is
 * null, so screen readers announce the label once for the whole button.
 */
@Composable
private fun CloseButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // stringResource can only be read in composable scope, so the string is resolved here and
    // captured by the non-composable semantics lambda.
    val closeDescription = stringResource(id = R.string.content_desc_close)
    IconButton(
        onClick = onClick,
        modifier = modifier
            .padding(top = 4.dp, end = 4.dp)
            .semantics {
                contentDescription = closeDescription
            }
    ) {
        Icon(
            imageVector = Icons.Filled.Close,
            contentDescription = null
        )
    }
}

/**
 * Uses this module's circle drawable with PopUp's default 0dp image padding, so the image fills
 * the whole 88dp circle.
 */
@Composable
internal fun CodeMooConfirmArrivalCheckInPopup(
    uiModel: CodeMooCheckInStepUiModel,
    onCloseClick: () -> Unit,
    onPlayClick: () -> Unit,
    modifier: Modifier = Modifier,
    visible: Boolean = false
) {
    PopUp(
        uiModel = uiModel,
        image = R.drawable.code_moo_circle_cow,
        onCloseClick = onCloseClick,
        onPlayClick = onPlayClick,
        modifier = modifier,
        visible = visible
    )
}

/**
 * Pads the core logo by 8dp inside the 88dp white circle, so the drawn image area is 88 - 2 × 8 =
 * 72dp square.
 */
@Composable
internal fun CodeMooOrderReadyCheckInPopup(
    uiModel: CodeMooCheckInStepUiModel,
    onCloseClick: () -> Unit,
    onPlayClick: () -> Unit,
    modifier: Modifier = Modifier,
    visible: Boolean = false
) {
    PopUp(
        uiModel = uiModel,
        image = CoreUiR.drawable.ic_code_moo_logo,
        onCloseClick = onCloseClick,
        onPlayClick = onPlayClick,
        modifier = modifier,
        imagePadding = 8.dp,
        visible = visible
    )
}

/**
 * A Box stacks the close button over the card, and both are offset 32dp down so they line up with
 * the card's top edge. The content slot goes between a fixed top spacer and the button.
 */
@Composable
private fun InfoColumn(
    model: CodeMooCheckInStepUiModel,
    onCloseClick: () -> Unit,
    onPlayClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit = {}
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Padding is applied before the background so the teal starts 32dp down. The horizontal
        // padding comes after the background, so the teal spans the full width while the children
        // sit 38dp in from each side.
        Column(
            modifier = Modifier
                .padding(top = 32.dp)
                .background(
                    tertiaryTeal,
                    RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
                )
                .padding(horizontal = 38.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // This spacer keeps the text clear of the badge. The badge starts at 14dp and is 6 +
            // 88 + 6 = 100dp tall, so it ends at 114dp. The card starts at 32dp, so this spacer
            // ends at 124dp, 10dp below the badge.
            VerticalSpacer(92.dp)
            content()
            SecondaryButton(
                modifier = Modifier.fillMaxWidth(),
                size = ButtonSize.Small,
                text = model.buttonTitle.resolveText(),
                onClick = onPlayClick
            )
            VerticalSpacer(28.dp)
        }

        // Declared after the Column, so it is drawn on top of the card and takes touches there.
        // Its own 4dp padding adds to the 32dp offset.
        CloseButton(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = 32.dp),
            onClick = onCloseClick
        )
    }
}

@Composable
private fun PopUp(
    uiModel: CodeMooCheckInStepUiModel,
    @DrawableRes image: Int,
    onCloseClick: () -> Unit,
    onPlayClick: () -> Unit,
    modifier: Modifier = Modifier,
    imagePadding: Dp = 0.dp,
    visible: Boolean = false
) {
    // The content lambda receives dismissSheet, which is used only in the wrapped close handler
    // below.
    AnimatedBottomSheet(
        modifier = modifier,
        visible = visible
    ) { dismissSheet ->
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            // The shadow is 102dp here, and the 14dp offset lines it up with the badge's top edge.
            PopUpCardShadow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 14.dp),
                shadowSize = 102.dp
            )

            // Close calls dismissSheet before the caller's callback. Play is passed through
            // unwrapped, so tapping it does not dismiss the sheet here.
            InfoColumn(
                model = uiModel,
                onCloseClick = {
                    dismissSheet()
                    onCloseClick()
                },
                onPlayClick = onPlayClick,
                content = { BodyText(uiModel) }
            )

            // Round image badge overlapping the top edge of the card
            Box(
                modifier = Modifier
                    .padding(top = 14.dp)
                    .background(tertiaryTeal, CircleShape)
                    .padding(6.dp)
                    .align(Alignment.TopCenter)
            ) {
                // Size and the white circle come before the padding, so the circle always fills
                // 88dp. imagePadding only shrinks the painted image, which leaves a white ring
                // around padded logos.
                Image(
                    painter = painterResource(image),
                    contentDescription = "",
                    modifier = Modifier
                        .size(88.dp)
                        .background(primaryWhite, CircleShape)
                        .padding(imagePadding)
                )
            }
        }
    }
}

/**
 * Empty texts make BodyText draw nothing, so this shows the card with only the badge gap and the
 * button.
 */
@Preview
@Composable
private fun PreviewCodeMoodConfirmArrivalPopup() {
    CfaTheme {
        CodeMooConfirmArrivalCheckInPopup(
            uiModel = getCheckInStepUiModel("", ""),
            onCloseClick = {},
            visible = true,
            onPlayClick = { }
        )
    }
}

/**
 * Same empty-text layout as the previous preview, but with the logo badge and its 8dp padding.
 */
@Composable
@Preview
private fun PreviewCodeOrderReadyPopup() {
    CfaTheme {
        CodeMooOrderReadyCheckInPopup(
            uiModel = getCheckInStepUiModel("", ""),
            onCloseClick = {},
            visible = true,
            onPlayClick = { }
        )
    }
}

/**
 * Both texts are non-empty, so both lines and both spacers appear above the button.
 */
@Composable
@Preview
private fun PreviewCodeOrderReadyPopupWithTitleAndSubtitle() {
    CfaTheme {
        CodeMooOrderReadyCheckInPopup(
            uiModel = getCheckInStepUiModel(
                "OrderReady?",
                "Watch this video to grab your delicious order from the cow-llect window."
            ),
            onCloseClick = { },
            visible = true,
            onPlayClick = { }
        )
    }
}

/**
 * An empty subtitle hides the second line and its 16dp spacer.
 */
@Composable
@Preview
private fun PreviewCodeOrderReadyPopupWithTitleOnly() {
    CfaTheme {
        CodeMooOrderReadyCheckInPopup(
            uiModel = getCheckInStepUiModel("OrderReady?", ""),
            onCloseClick = { },
            visible = true,
            onPlayClick = { }
        )
    }
}

/**
 * Draws the sheet over a full-screen red Box so the sheet's edges and any uncovered areas stand
 * out against the backdrop.
 */
@Composable
@Preview
private fun PreviewPopupWithBackground() {
    CfaTheme {
        Box(
            modifier = Modifier
                .background(Color.Red)
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CodeMooOrderReadyCheckInPopup(
                uiModel = getCheckInStepUiModel(
                    "OrderReady?",
                    "Watch this video to grab your delicious order from the cow-llect window."
                ),
                visible = true,
                onCloseClick = { },
                onPlayClick = { }
            )
        }
    }
}

/**
 * Builds a model with fixed button text and hasClosedModal set to false; toHttpUrl throws
 * IllegalArgumentException if the URL cannot be parsed.
 */
fun getCheckInStepUiModel(primaryText: String, secondaryText: String) =
    CodeMooCheckInStepUiModel(
        primaryText = DisplayText.of(primaryText),
        secondaryText = DisplayText.of(secondaryText),
        imageURL = DisplayImageSource.from(""),
        buttonTitle = DisplayText.of("Watch the video"),
        buttonURL = "http://preview.example".toHttpUrl(),
        hasClosedModal = false
    )
