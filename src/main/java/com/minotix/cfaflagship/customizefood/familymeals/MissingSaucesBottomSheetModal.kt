/*
 * Shows a bottom-sheet alert asking whether to add sauces, with a skip button and an add button.
 * MissingSaucesBottomSheetModal hands MissingSaucesAlertContent to FixedBottomSheet and forwards
 * the visibility flag and the three callbacks. The content stacks a shadow, a white circle, the
 * white card from InfoColumn and a red sauce icon in one Box, in that draw order, so the icon sits
 * over the card's top edge. No state is held here, and each button tap goes straight to the
 * caller's lambda.
 */
package com.minotix.cfaflagship.customizefood.familymeals

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.foregroundDefault
import com.minotix.cfaflagship.design.foregroundInfo
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.core.ui.views.PopUpCardShadow
import com.minotix.cfaflagship.design.FixedBottomSheet

/**
 * Builds the card body: a title, a message and a row of two buttons. The given modifier comes
 * before the top padding and background, so it applies outside the card; in the shown use it is
 * the default Modifier.
 */
@Composable
fun InfoColumn(
    onSkipClick: () -> Unit,
    onAddClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        contentAlignment = Alignment.TopStart
    ) {
        // The 32dp top padding comes before the background, so the white card starts 32dp down.
        // The circle above is 96dp tall and starts 4dp down, spanning 4–100dp, so the card covers
        // its lower 68dp.
        Column(
            modifier = modifier
                .padding(top = 32.dp)
                .background(
                    color = primaryWhite,
                    shape = RoundedCornerShape(
                        topStart = 16.dp,
                        topEnd = 16.dp,
                        bottomEnd = 0.dp,
                        bottomStart = 0.dp,
                    )
                ).padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Content starts at 32dp, so this spacer puts the title at 116dp, below the circle's
            // bottom edge at 100dp.
            VerticalSpacer(84.dp)
            Text(
                text = stringResource(id = R.string.forget_sauces),
                color = foregroundInfo,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.h2
            )
            VerticalSpacer(16.dp)
            Text(
                text = stringResource(id = R.string.forget_sauces_message),
                color = foregroundDefault,
                fontWeight = FontWeight(400),
                textAlign = TextAlign.Center,
                lineHeight = 22.sp,
                style = MaterialTheme.typography.h4
            )
            VerticalSpacer(32.dp)
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Both buttons use weight(1f), so they split the row's width equally after the
                // 16dp spacer.
                SecondaryButton(
                    size = ButtonSize.Regular,
                    text = stringResource(id = R.string.skip_sauces),
                    modifier = Modifier.weight(1f),
                    onClick = onSkipClick,
                )
                HorizontalSpacer(16.dp)
                PrimaryButton(
                    size = ButtonSize.Regular,
                    text = stringResource(id = R.string.add_sauces),
                    modifier = Modifier.weight(1f),
                    onClick = onAddClick
                )
            }
            VerticalSpacer(28.dp)
        }
    }
}

@Composable
fun MissingSaucesAlertContent(
    onSkipClick: () -> Unit,
    onAddClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The backdrop circle, the badge box and the icon background all reuse this one shape, so
    // their outlines match.
    val shape = CircleShape

    // Navigation-bar insets are added as padding so the buttons stay above the system navigation
    // bar.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(WindowInsets.navigationBars.asPaddingValues()),
        contentAlignment = Alignment.TopStart
    ) {
        // Drawn first in the Box, so it sits beneath the circle, the card and the icon.
        PopUpCardShadow(
            shadowSize = 110.dp,
            modifier = Modifier.fillMaxWidth(),
        )

        // White circular backdrop drawn behind the card so the icon badge overlaps its top edge
        Box(
            modifier = Modifier
                .padding(top = 4.dp)
                .size(96.dp)
                .background(color = primaryWhite, shape = shape)
                .padding(6.dp)
                .align(Alignment.TopCenter)
        )

        // Drawn after the white circle and before the badge, so the card hides the circle's lower
        // part and the icon still shows on top.
        InfoColumn(onSkipClick = onSkipClick, onAddClick = onAddClick)

        // Icon badge drawn on top of the card
        Box(
            modifier = Modifier
                .padding(top = 4.dp)
                .background(color = Color.Transparent, shape = shape)
                .size(96.dp)
                .padding(6.dp)
                .align(Alignment.TopCenter),
            contentAlignment = Alignment.TopStart
        ) {
            // The icon gets its own red circular background with 8dp inner padding. It reuses the
            // title string as its content description.
            Icon(
                painter = painterResource(id = R.drawable.ic_sauce),
                contentDescription = stringResource(id = R.string.forget_sauces),
                modifier = Modifier
                    .background(color = primaryRed, shape = shape)
                    .padding(8.dp),
                tint = primaryWhite
            )
        }
    }
}

@Composable
fun MissingSaucesBottomSheetModal(
    visible: Boolean,
    onSkipClick: () -> Unit,
    onAddClick: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Opening and closing are left to FixedBottomSheet through isOpen and onDismiss. The caller's
    // modifier goes to the content, not to the sheet.
    FixedBottomSheet(
        isOpen = visible,
        onDismiss = onDismiss,
        content = {
            MissingSaucesAlertContent(
                onSkipClick = onSkipClick,
                onAddClick = onAddClick,
                modifier = modifier,
            )
        }
    )
}
