/*
 * Draws an empty-state screen: a teal panel with an image across the top, then a centered column
 * with a title and a footer. EmptyStateScreen reads the image and title from the model's
 * screenResIds, then branches on the model's subtype to pick one of three footers. Each footer is
 * handed the inner ColumnScope so it can use column-only modifiers such as align. Only the rewards
 * and order footers receive onClick. The previews wrap each variant in CfaTheme.
 */
package com.minotix.cfaflagship.features.rewards.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.StringResource
import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.tertiaryTeal
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.rewards.model.EmptyStateScreenUiModel
import com.minotix.cfaflagship.features.rewards.model.EmptyScreenResIds

@Composable
fun EmptyStateScreen(
    uiModel: EmptyStateScreenUiModel,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    // The outer column stacks the image panel above the text column and paints the whole screen
    // white behind both.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(primaryWhite),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // fillMaxHeight(.65f) limits the height first, so the later fillMaxSize only widens the
        // box to full width. On an 800dp-tall screen the panel is 520dp tall.
        Box(
            modifier = Modifier
                .fillMaxHeight(fraction = .65f)
                .fillMaxSize()
                .background(tertiaryTeal),
            contentAlignment = Alignment.Center
        ) {
            // A null contentDescription marks the image as decorative, so accessibility services
            // skip it.
            Image(
                painter = DisplayImageSource.ResourceSource(uiModel.screenResIds.imageResId).rememberPainter(),
                contentDescription = null,
                modifier = Modifier
            )
        }
        // Column measures its children in order, so fillMaxSize here only gets the height left
        // below the panel (280dp in the 800dp example). The title and footer are centered
        // vertically within that space.
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            VerticalSpacer(12.dp)
            Text(
                text = StringResource(uiModel.screenResIds.titleResId).resolveText(),
                modifier = Modifier.padding(horizontal = 4.dp),
                color = secondaryDarkGray,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.h2
            )
            // The footers are plain functions rather than ColumnScope extensions, so this branch
            // passes the current scope in as `this`.
            when (uiModel) {
            is EmptyStateScreenUiModel.RewardsEmptyScreenUiModel -> RewardsEmptyStateFooter(this, uiModel, onClick)
            is EmptyStateScreenUiModel.OrderEmptyScreenUiModel -> OrderEmptyStateFooter(this, uiModel, onClick)
            is EmptyStateScreenUiModel.GenericEmptyScreenUiModel -> GenericEmptyStateFooter(this, uiModel)
            }
            VerticalSpacer(8.dp)
        }

    }
}

/**
 * When past rewards exist, shows a button that fires onClick; otherwise shows the decorative
 * bullets and the subtitle, and nothing is clickable.
 */
@Composable
fun RewardsEmptyStateFooter(
    scope: ColumnScope,
    model: EmptyStateScreenUiModel.RewardsEmptyScreenUiModel,
    onClick: () -> Unit,
) = with(scope) {
    if (model.hasPastRewards) {
        VerticalSpacer(16.dp)
        // The align call inside needs ColumnScope, which with(scope) supplies.
        SecondaryButton(
            size = ButtonSize.Small,
            text = stringResource(R.string.past_rewards_button),
            modifier = Modifier
                .wrapContentWidth()
                .align(Alignment.CenterHorizontally),
            onClick = onClick
        )
    } else {
        VerticalSpacer(4.dp)
        ThreeDotBullets()
        VerticalSpacer(8.dp)
        SubtitleText(model)
    }
}

@Composable
fun OrderEmptyStateFooter(
    scope: ColumnScope,
    model: EmptyStateScreenUiModel.OrderEmptyScreenUiModel,
    onClick: () -> Unit,
) = with(scope) {
    VerticalSpacer(4.dp)
    ThreeDotBullets()
    VerticalSpacer(8.dp)
    // A logged-in user gets a two-part sentence with a clickable highlight instead of the model's
    // subtitle.
    if (model.isLoggedIn) {
        Text(
            text = buildAnnotatedString {
                append(stringResource(R.string.order_empty_past_order_subtitle_1))
                // Keeps the plain first part apart from the highlighted second part.
                append(" ")
                // The highlight style stays open until the end of the text
                pushStyle(SpanStyle(color = primaryRed, fontWeight = FontWeight.ExtraBold))
                append(stringResource(R.string.order_empty_past_order_subtitle_2))
            },
            modifier = Modifier
                .padding(horizontal = 12.dp)
                .clickable { onClick() },
            color = secondaryDarkGray,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h5
        )
    } else {
        // A logged-out user sees the subtitle with no click handling, so onClick is never used in
        // this case.
        SubtitleText(model)
    }
}

/**
 * Takes no onClick, so a generic screen has no interactive element.
 */
@Composable
fun GenericEmptyStateFooter(
    scope: ColumnScope,
    model: EmptyStateScreenUiModel.GenericEmptyScreenUiModel,
) = with(scope) {
    VerticalSpacer(4.dp)
    ThreeDotBullets()
    VerticalSpacer(8.dp)
    SubtitleText(model)
}

@Composable
fun SubtitleText(model: EmptyStateScreenUiModel) {
    // Kotlin's uppercase() without arguments does not depend on the locale. lineHeight equals
    // fontSize for tight lines, and 1.4sp of letter spacing is 10% of the 14sp size.
    Text(
        text = StringResource(model.screenResIds.subtitleResId).resolveText().uppercase(),
        modifier = Modifier
            .padding(horizontal = 12.dp),
        color = secondaryDarkGray,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.h5.copy(
            fontSize = 14.sp,
            lineHeight = 14.sp,
            letterSpacing = 1.4.sp,
            fontWeight = FontWeight.Bold
        )
    )
}

/**
 * The fully qualified name is required here. A bare ThreeDotBullets() call would resolve to this
 * same function and recurse without end.
 */
@Composable
fun ThreeDotBullets() {
    com.minotix.cfaflagship.design.ThreeDotBullets()
}

/**
 * Past rewards exist, so the button footer is shown.
 */
@Preview
@Composable
fun PreviewEmptyRewardsScreenWithPastRewards() {
    CfaTheme {
        EmptyStateScreen(
            uiModel = EmptyStateScreenUiModel.RewardsEmptyScreenUiModel(
                screenResIds = EmptyScreenResIds.EmptyPastRewards,
                hasPastRewards = true,
            ),
            onClick = { }
        )
    }
}

/**
 * No past rewards, so the bullets and subtitle are shown instead of the button.
 */
@Preview
@Composable
fun PreviewRewardsEmptyScreenWithNoPastRewards() {
    CfaTheme {
        EmptyStateScreen(
            uiModel = EmptyStateScreenUiModel.RewardsEmptyScreenUiModel(
                screenResIds = EmptyScreenResIds.EmptyRewards,
                hasPastRewards = false,
            ),
            onClick = { }
        )
    }
}

/**
 * Logged out, so the order footer falls back to the plain subtitle.
 */
@Preview
@Composable
fun PreviewOrderEmptyScreenLoggedOut() {
    CfaTheme {
        EmptyStateScreen(
            uiModel = EmptyStateScreenUiModel.OrderEmptyScreenUiModel(
                screenResIds = EmptyScreenResIds.EmptyOrder,
                isLoggedIn = false,
            ),
            onClick = { }
        )
    }
}

/**
 * Logged in, so the order footer shows the two-part highlighted sentence.
 */
@Preview
@Composable
fun PreviewOrderEmptyScreenLoggedIn() {
    CfaTheme {
        EmptyStateScreen(
            uiModel = EmptyStateScreenUiModel.OrderEmptyScreenUiModel(
                screenResIds = EmptyScreenResIds.EmptyOrder,
                isLoggedIn = true,
            ),
            onClick = { }

        )
    }
}

/**
 * Reuses the past-rewards resource ids. The onClick passed here is ignored because the generic
 * footer never takes it.
 */
@Preview
@Composable
fun PreviewGenericEmptyScreen() {
    CfaTheme {
        EmptyStateScreen(
            uiModel = EmptyStateScreenUiModel.GenericEmptyScreenUiModel(
                screenResIds = EmptyScreenResIds.EmptyPastRewards,
            ),
            onClick = { }
        )
    }
}
