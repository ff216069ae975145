/*
 * Compose screens for a reward-sending flow: an intro that lists three steps, a location picker,
 * an offer list, an offer detail page with a scan button, and a success screen. Each screen keeps
 * no state of its own. It reads a UI model or takes click lambdas, so the caller decides when to
 * move from one screen to the next. Most screens share one layout: an outer Column holds an inner
 * Column with weight(1f) that takes the height left over, which pins a full-width PrimaryButton to
 * the bottom edge.
 */
package com.minotix.cfaflagship.ui.dbog

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.FixedScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryMediumGray
import com.minotix.cfaflagship.design.tertiaryLightBlue
import com.minotix.cfaflagship.design.alert.AlertDialog
import com.minotix.data.resolveText

/**
 * Fills the screen and applies systemBarsPadding before the 24dp horizontal padding. That order
 * keeps the header text and the Save button clear of the status and navigation bars.
 */
@Composable
fun LocationSelectionScreen(
    model: LocationSelectionUiModel,
    modifier: Modifier = Modifier
) {
    Column(
        modifier
            .fillMaxSize()
            .systemBarsPadding()
            .padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // weight(1f) sizes this column after the Save button is measured. The button therefore
        // stays at the bottom, and tall content here cannot push it off screen.
        Column(
            Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Both texts use the caption style with the size overridden to 14sp. Only the subtitle
            // forces FontWeight.Normal, so the title keeps whatever weight the theme's caption
            // style defines.
            Text(
                text = stringResource(R.string.title_location_selection),
                style = MaterialTheme.typography.caption,
                fontSize = 14.sp,
            )
            Text(
                text = stringResource(R.string.subtitle_location_selection),
                style = MaterialTheme.typography.caption,
                fontWeight = FontWeight.Normal,
                fontSize = 14.sp,
            )
            Spacer(Modifier.height(16.dp))
            LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) { }
        }
        PrimaryButton(
            size = ButtonSize.Regular,
            text = stringResource(R.string.save),
            modifier = Modifier.fillMaxWidth(),
            onClick = { },
        )
    }
}

/**
 * The success screen. The button is the only exit, and the caller's onOkayClick decides where it
 * leads.
 */
@Composable
fun ConfirmationScreen(
    modifier: Modifier = Modifier,
    onOkayClick: () -> Unit
) {
    Column(
        modifier
            .systemBarsPadding()
            .fillMaxSize()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Arrangement.Center inside the weighted column centres the art and both texts vertically
        // in the space above the button, rather than in the whole screen.
        Column(
            modifier = Modifier.weight(1f).fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Width comes first, then height is capped at 400dp, then aspectRatio(1f) makes the
            // box square. On a 360dp-wide content area the box is 360 by 360. The 64dp bottom
            // padding lies inside that box, leaving the picture 296dp of height. A null
            // contentDescription marks the image as decorative for accessibility services.
            Image(
                painter = painterResource(R.drawable.art_success_fry),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .sizeIn(maxHeight = 400.dp)
                    .aspectRatio(1f)
                    .padding(bottom = 64.dp)
            )
            // The headline and the thank-you line share the same red colour, centred alignment and
            // 8dp bottom gap. They differ only in text style and the Medium weight on the second.
            Text(
                text = stringResource(R.string.reward_sent),
                style = MaterialTheme.typography.h1,
                modifier = Modifier.padding(bottom = 8.dp),
                color = primaryRed,
                textAlign = TextAlign.Center,
            )
            Text(
                text = stringResource(R.string.thank_you),
                style = MaterialTheme.typography.body1,
                modifier = Modifier.padding(bottom = 8.dp),
                color = primaryRed,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
            )
        }
        // The button sits outside the weighted column, so it stays at the bottom however tall the
        // image and text become.
        PrimaryButton(
            size = ButtonSize.Regular,
            text = "Okay",
            modifier = Modifier.fillMaxWidth(),
            onClick = onOkayClick,
        )
    }
}

/**
 * The background is applied before systemBarsPadding, so the area under the system bars is also
 * painted white. Unlike the other full screens it does not call fillMaxSize, so its size comes
 * from the caller's modifier and constraints.
 */
@Composable
fun DigitalBeOurGuestSenderIntro(
    modifier: Modifier = Modifier,
    onGetStartedClick: () -> Unit
) {
    Column(
        modifier
            .background(Color.White)
            .systemBarsPadding()
            .padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Top padding is applied before weight. The 24dp gap therefore comes out of the weighted
        // space rather than being added above it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 24.dp)
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Only the height is capped, at 120dp, so a larger drawable is shrunk to that height
            // and its width follows.
            Image(
                painter = painterResource(R.drawable.ic_dbog),
                contentDescription = null,
                modifier = Modifier.sizeIn(maxHeight = 120.dp)
            )
            Spacer(Modifier.height(16.dp))
            Text(
                text = stringResource(R.string.intro_title),
                style = MaterialTheme.typography.h2,
                color = secondaryBlue,
            )
            Spacer(Modifier.height(16.dp))
            Text(
                text = stringResource(R.string.intro_subtitle),
                style = MaterialTheme.typography.body1,
                textAlign = TextAlign.Center,
            )
            // The steps are start-aligned inside 32dp of padding on every side, so the three
            // circular icons line up in one column under the centred text above.
            Column(
                Modifier.padding(32.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // FixedScale draws the drawable at a fixed fraction of its intrinsic size inside
                // the 48dp circle. A drawable 400px wide would be drawn 40px wide at 0.1, or 60px
                // at 0.15. The third step uses ContentScale.Fit, which scales its icon to fit the
                // box instead.
                SenderStep(
                    iconRes = R.drawable.ic_selected_reward,
                    labelRes = R.string.label_select_reward,
                    scale = FixedScale(0.1f),
                )
                Spacer(Modifier.height(24.dp))
                SenderStep(
                    iconRes = R.drawable.ic_reward_scan,
                    labelRes = R.string.label_scan_recipient,
                    scale = FixedScale(0.15f),
                )
                Spacer(Modifier.height(24.dp))
                SenderStep(
                    iconRes = R.drawable.ic_reward_complete,
                    labelRes = R.string.label_confirm_reward,
                    scale = ContentScale.Fit,
                )
            }
        }
        // This 16dp horizontal padding adds to the outer 24dp, so the button sits 40dp in from
        // each edge while the text column uses 24dp.
        PrimaryButton(
            size = ButtonSize.Regular,
            text = stringResource(R.string.label_get_started),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            onClick = onGetStartedClick,
        )
    }
}

/**
 * Draws one step row: a circular icon, a 16dp gap, then the label.
 */
@Composable
private fun SenderStep(
    @DrawableRes iconRes: Int,
    @StringRes labelRes: Int,
    scale: ContentScale,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.background(Color.White),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The border and the clip share this shape so that the outline and the cut-out match
        // exactly.
        val shape = CircleShape
        // Modifier order matters here. The 48dp size comes first, then the 1dp border is drawn on
        // that circle. The 1dp padding then moves the content inside the border, and the clip cuts
        // the image to a circle within it, so the image never paints over the grey outline.
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier =
                Modifier
                    .size(48.dp)
                    .border(width = 1.dp, color = secondaryMediumGray, shape = shape)
                    .padding(1.dp)
                    .clip(shape),
            contentScale = scale
        )
        Spacer(Modifier.width(16.dp))
        Text(stringResource(labelRes))
    }
}

/**
 * Shows an "issued from" banner only when the model has a selected location, a list that takes the
 * remaining height, and a retry area driven by model.showingRetryAlert.
 */
@Composable
fun OfferSelectionScreen(
    model: OfferSelectionUiModel,
    modifier: Modifier = Modifier
) {
    val selectedLocation = model.selectedLocation
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        if (selectedLocation != null) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .background(tertiaryLightBlue),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                // When selectedLocationName is null, the raw selectedLocation value fills the
                // string instead. weight(1f) gives the label only the width left after the
                // optional button and the trailing spacer, so a long name is cut to one line with
                // an ellipsis rather than pushing them out.
                Text(
                    text = stringResource(
                        R.string.label_issued_from,
                        model.selectedLocationName?.resolveText() ?: selectedLocation
                    ),
                    style = MaterialTheme.typography.subtitle2,
                    modifier = Modifier
                        .padding(top = 16.dp, start = 24.dp, bottom = 16.dp)
                        .weight(1f),
                    fontWeight = FontWeight.Medium,
                    color = secondaryBlue,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                if (model.shouldDisplayChangeButton) {
                    TextButton(
                        onClick = { },
                        content = {
                        }
                    )
                }
                // Stays in place whether or not the change button is shown, which keeps a 24dp end
                // margin that matches the label's 24dp start padding.
                Spacer(Modifier.width(24.dp))
            }
        }
        // weight(1f) makes the list take the height between the optional banner and the retry
        // area. The 16dp vertical contentPadding scrolls with the items instead of staying fixed.
        LazyColumn(
            Modifier.weight(1f),
            contentPadding = PaddingValues(vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) { }
        AnimatedVisibility(
            model.showingRetryAlert,
            content = {
            }
        )
    }
}

/**
 * Shows the offer card image, a heading, a list, and a bottom button that reports onScanClick to
 * the caller.
 */
@Composable
fun OfferIncludesScreen(
    model: OfferIncludesUiModel,
    modifier: Modifier = Modifier,
    onScanClick: () -> Unit,
) {
    Column(
        modifier = modifier.background(Color.White).padding(24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The card image's description text comes from model.offerCardDescription via
            // resolveText. The image is given the full width and centred horizontally through
            // align, which overrides the column's Start alignment for this child only.
            DisplayImage(
                model.offerCardImage,
                model.offerCardDescription.resolveText(),
                Modifier.fillMaxWidth()
                    .graphicsLayer { }
                    .align(Alignment.CenterHorizontally),
                contentScale = ContentScale.FillWidth
            )
            Spacer(Modifier.height(24.dp))
            Text(
                text = stringResource(R.string.label_offer_includes_list),
                style = MaterialTheme.typography.h3,
                color = secondaryBlue,
                fontWeight = FontWeight.SemiBold,
            )
            LazyColumn(contentPadding = PaddingValues(vertical = 8.dp)) { }
        }
        // The 4dp top padding separates the button from the end of the weighted column above it.
        PrimaryButton(
            size = ButtonSize.Regular,
            text = stringResource(R.string.label_scan_recipient_code),
            modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
            onClick = onScanClick
        )
    }
}

/**
 * A dismiss request reports false through onRetry, so the caller learns of both outcomes through
 * this single Boolean callback.
 */
@Composable
private fun RetryAlert(onRetry: (Boolean) -> Unit) {
    AlertDialog(
        onDismissRequest = { onRetry(false) },
        content = {
        }
    )
}
