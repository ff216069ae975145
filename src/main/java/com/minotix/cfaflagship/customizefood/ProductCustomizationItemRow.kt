/*
 * Draws one product customization row: a 56dp image, a text column, caller-supplied controls to
 * the right, and an optional upsell section underneath. Default text styling is provided once at
 * the top, so nested texts that set no style inherit it. The row holds no state of its own: it
 * reads its arguments and passes the upsell add event to the caller. Two previews feed sample data
 * through the same composable.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.extensions.rememberDisplayImagePainter
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.customizefood.model.ModifierItemUpsellUiModel
import com.minotix.cfaflagship.customizefood.model.UpsellItemDisplayState
import com.minotix.cfaflagship.customizefood.model.UpsellOrderItem
import com.minotix.cfaflagship.design.apercu
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray

import kotlin.text.isBlank

/**
 * Any change to quantity or selection must come from controlSlot content or from the caller,
 * because this function only renders what it is given.
 */
@Composable
fun ProductCustomizationItemRow(
    leadingImage: Painter,
    primaryText: String,
    modifier: Modifier = Modifier,
    style: PrimaryTextStyle = PrimaryTextStyle.Standard,
    secondaryText: String? = null,
    summaryText: AnnotatedString? = null,
    model: ModifierItemUpsellUiModel? = null,
    onAddUpsellItemToOrder: (UpsellOrderItem) -> Unit = {},
    controlSlot: @Composable RowScope.() -> Unit = {},
) {
    // The secondary and summary Text calls set no color or font family, so they take
    // secondaryDarkGray and apercu from here; the summary then overrides the size to 12sp. Content
    // inside that reads LocalContentColor gets primaryRed.
    CompositionLocalProvider(
        LocalTextStyle provides TextStyle(
            color = secondaryDarkGray,
            fontSize = 14.sp,
            fontFamily = apercu
        ),
        LocalContentColor provides primaryRed
    ) {
        Column(
            modifier = modifier
                .background(primaryWhite)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The image is aligned to the top, so it stays at the top when the text column
                // grows taller than 56dp instead of centering like the rest of the Row.
                Image(
                    leadingImage,
                    contentDescription = null,
                    modifier = Modifier
                        .size(56.dp)
                        .align(Alignment.Top)
                )
                // weight(1f) gives this column all the width left over after the image and
                // controlSlot, so the controls keep their natural size at the right edge.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 12.dp)
                ) {
                    // This when has no else branch, so it compiles only while Standard and Bold
                    // cover every PrimaryTextStyle; a new style value needs a branch here.
                    val textStyle = when (style) {
                        PrimaryTextStyle.Standard -> MaterialTheme.typography.h5
                        PrimaryTextStyle.Bold -> MaterialTheme.typography.h4
                    }
                    Text(primaryText, style = textStyle, color = secondaryDarkGray)
                    // Copying to a local lets the null check smart-cast. A null, empty or
                    // whitespace-only value such as "  " draws nothing and adds no 4dp gap.
                    val text = secondaryText
                    if (text != null && !text.isBlank()) {
                        Text(
                            text,
                            modifier = Modifier.padding(top = 4.dp),
                            fontWeight = FontWeight.Normal,
                            lineHeight = 18.sp
                        )
                    }
                    // The same blank rule applies here. A summary of only "\n" is blank and
                    // skipped, while the preview's "\nSalt, Ketchup (2)" is not.
                    if (summaryText != null && !summaryText.isBlank()) {
                        Text(
                            summaryText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            lineHeight = 14.sp
                        )
                    }
                }

                // The slot runs in the Row's scope, so its content can use RowScope modifiers such
                // as align.
                controlSlot()
            }
            // The upsell section sits below the whole row at full width. NoDisplay draws nothing,
            // and only DisplayAddItem receives the add callback.
            if (model != null){
                when (model.upsellItemDisplayState){
                    UpsellItemDisplayState.NoDisplay -> {}
                    UpsellItemDisplayState.DisplayAddItem -> {
                        ModifierItemUpsellToAdd(upsellUiModel = model, onAddUpsellItemToOrder = onAddUpsellItemToOrder)
                    }
                    UpsellItemDisplayState.DisplayItemAdded -> {
                        ModifierItemUpsellAdded(upsellUiModel = model)
                    }
                }
            }
        }
    }
}

@Composable
@Preview
fun RowWithModificationsPreview() {
    val leadingImage = rememberDisplayImagePainter(
        DisplayImageSource.ResourceSource(
            R.drawable.ic_missing_food
        )
    )
    // Removed modifiers are shown struck through
    val modifiersText = buildAnnotatedString {
        // The leading newline gives the summary an empty first line, leaving a gap above the
        // modifier list.
        appendLine()
        withStyle(SpanStyle(textDecoration = TextDecoration.LineThrough)) {
            append("Salt")
        }
        // Only "Salt" is struck through; this part is plain text.
        append(", Ketchup (2)")
    }
    // No model is passed, so this preview shows no upsell section.
    ProductCustomizationItemRow(
        leadingImage = leadingImage,
        primaryText = "Medium Chick-fil-A Waffle Potato Fries®",
        secondaryText = "420 cal",
        summaryText = modifiersText,
        onAddUpsellItemToOrder = {},
        controlSlot = {}
    )
}

@Composable
@Preview
fun RowWithNoModificationsPreview() {
    val leadingImage = rememberDisplayImagePainter(
        DisplayImageSource.ResourceSource(
            R.drawable.ic_missing_food
        )
    )
    // No summaryText is passed, so only the primary and secondary lines appear.
    ProductCustomizationItemRow(
        leadingImage = leadingImage,
        primaryText = "Medium Chick-fil-A Waffle Potato Fries®",
        secondaryText = "420 cal",
        controlSlot = {}
    )
}
