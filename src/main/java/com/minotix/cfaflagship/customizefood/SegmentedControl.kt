/*
 * Renders a segmented control: a centered header chosen from the segments' abbreviations, above a
 * bordered row of equal-width segments that are filled red when selected. SegmentedControl
 * supplies a default text style through LocalTextStyle, so the header and segment texts inherit it
 * wherever they don't set a color, size or weight of their own. A segment shows either its
 * abbreviation text or an icon loaded asynchronously, and shows the icon's description as text
 * until a drawable arrives. Selection isn't kept here: taps go to onClick, and the caller decides
 * what isSelected becomes.
 */
package com.minotix.cfaflagship.customizefood

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.graphics.drawable.toBitmap
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.customizefood.model.SegmentedControlContent
import com.minotix.cfaflagship.customizefood.model.SegmentedControlUIModel
import com.minotix.cfaflagship.design.Apercu
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryLightGray
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.resolveText
import kotlinx.collections.immutable.ImmutableList

/**
 * Picks the header text. The quantity label wins if any abbreviation contains a digit.
 * Otherwise the size label is used if every abbreviation is a size name. Failing both, the
 * options label is formatted with headerMessage. With no segments no digit is found and every
 * segment counts as a size, so the size label is shown.
 */
@Composable
fun HeaderText(
    segments: ImmutableList<SegmentedControlUIModel>,
    headerMessage: TextSource,
    modifier: Modifier = Modifier,
) {
    // A null entry marks a segment whose content isn't a Name or whose abbreviation is null. Such
    // an entry rules out the size label, so icon segments lead to the options label unless another
    // segment has a digit.
    val abbreviations = segments.map { segment ->
        (segment.content as? SegmentedControlContent.Name)?.nameAbbreviation?.let { resolveText(it) }
    }
    // The order of the checks matters. With abbreviations "S" and "12 oz", the digit check wins
    // and the quantity label shows, even though "S" is a size name. With "S" and "XL", neither
    // check passes and the options label shows.
    val text = when {
        abbreviations.any { it != null && Regex("[0-9]").containsMatchIn(it) } ->
            stringResource(R.string.segmented_control_quantity_label)
        // Anchored and case-sensitive: the text must equal S, M, L, Cup or Bowl exactly.
        abbreviations.all { it != null && Regex("^(S|M|L|Cup|Bowl)$").containsMatchIn(it) } ->
            stringResource(R.string.segmented_control_size_label)
        else -> stringResource(R.string.segmented_control_options_label, resolveText(headerMessage))
    }
    // fillMaxWidth is added to the caller's modifier, so the centered text spans the full width.
    Text(
        text = text,
        modifier = modifier.fillMaxWidth(),
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        lineHeight = 24.sp,
    )
}

/**
 * A header over one row of segments; tapping a segment hands it to onClick. The default text style
 * is remembered once, on the first composition.
 */
@Composable
fun SegmentedControl(
    segments: ImmutableList<SegmentedControlUIModel>,
    headerMessage: TextSource,
    modifier: Modifier = Modifier,
    onClick: (SegmentedControlUIModel) -> Unit,
) {
    val textStyle = remember { TextStyle(color = secondaryDarkGray, fontFamily = Apercu) }
    // The style reaches the header and every segment text. The explicit fontSize, fontWeight and
    // color arguments on those Text calls override the matching fields.
    CompositionLocalProvider(LocalTextStyle provides textStyle) {
        Column(modifier = modifier) {
            HeaderText(segments, headerMessage)
            Spacer(Modifier.height(12.dp))
            // The 4dp inset inside the 24dp-radius border matches the segments' 20dp corner radius
            // (24 − 4).
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .border(1.dp, secondaryLightGray, RoundedCornerShape(24.dp))
                    .padding(4.dp)
            ) {
                // Each segment has weight 1f, so n segments split the row equally; three segments
                // each take a third. Padding comes after clickable, so the 8dp vertical padding is
                // part of the tap area.
                segments.forEach { segment ->
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .background(
                                if (segment.isSelected) primaryRed else primaryWhite,
                                RoundedCornerShape(20.dp)
                            )
                            .clickable { onClick(segment) }
                            .padding(vertical = 8.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // The selected state is passed down so the abbreviation text turns white
                        // on the red fill.
                        SegmentContent(segment.content, segment.isSelected)
                    }
                }
            }
        }
    }
}

@Composable
private fun SegmentContent(content: SegmentedControlContent, isSelected: Boolean) {
    when (content) {
        is SegmentedControlContent.Name -> Text(
            text = resolveText(content.nameAbbreviation),
            color = if (isSelected) primaryWhite else secondaryDarkGray,
            fontWeight = FontWeight.Bold,
        )
        is SegmentedControlContent.Icon -> {
            val context = LocalContext.current
            // Starts at null and loads again whenever content.icon changes. Until load returns, or
            // if it returns null, the content description is shown as text.
            val drawable by produceState<Drawable?>(null, content.icon) {
                value = content.icon.load(context)
            }
            drawable?.let {
                // toBitmap uses the drawable's intrinsic size. The content description serves as
                // the image's accessibility label.
                Image(it.toBitmap().asImageBitmap(), content.contentDescription)
            } ?: Text(content.contentDescription)
        }
    }
}
