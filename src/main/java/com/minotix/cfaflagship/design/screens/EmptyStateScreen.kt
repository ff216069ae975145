/*
 * Lays out an empty-state page: a teal band holding a decorative image over a lower column with a
 * title and a footer chosen by the model's type. A rewards model with past rewards gets a small
 * button wired to onPrimaryAction. Every other model gets three-dot bullets and then one of two
 * texts. The logged-in order model shows a tappable past-order subtitle that calls
 * onPrimaryAction, plus, when a recoverable order exists, a red link that passes its transaction
 * id to onSecondaryAction. All other models show their own subtitle in upper case. The
 * two-argument overload wires only onPrimaryAction and leaves the secondary action empty.
 */
package com.minotix.cfaflagship.design.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.ThreeDotBullets
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.tertiaryTeal

/**
 * An image over a title and a footer chosen by the model. onPrimaryAction is the past rewards
 * button or the logged-in order subtitle; onSecondaryAction is the recoverable order's link and receives its transaction id.
 */
@Composable
fun EmptyStateScreen(
    model: EmptyStateScreenUiModel,
    modifier: Modifier = Modifier,
    onPrimaryAction: () -> Unit = {},
    onSecondaryAction: (recoveryTxnId: String) -> Unit = {},
) {
    Column(
        modifier = modifier.fillMaxSize().background(primaryWhite),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // fillMaxHeight(.65f) first fixes the height at 65% of what the parent offers, so the
        // fillMaxSize after it spans the full width but can only fill that 65%; the column below
        // gets the remaining height.
        Box(
            modifier = Modifier.fillMaxHeight(fraction = .65f).fillMaxSize().background(tertiaryTeal),
            contentAlignment = Alignment.Center
        ) {
            // A null description marks the image as decorative, so accessibility services skip it.
            Image(painter = painterResource(model.screenResIds.imageResId), contentDescription = null)
        }
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Every branch starts 12dp below the title; each branch then adds its own spacing.
            VerticalSpacer(12.dp)
            Text(
                text = stringResource(model.screenResIds.titleResId),
                modifier = Modifier.padding(horizontal = 4.dp),
                color = secondaryDarkGray,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.h2
            )
            // The smart cast lets the code read hasPastRewards. A rewards model with
            // hasPastRewards false falls to the else branch, so it shows bullets and its resource
            // subtitle instead of the button.
            if (model is EmptyStateScreenUiModel.RewardsEmptyScreenUiModel && model.hasPastRewards) {
                VerticalSpacer(16.dp)
                SecondaryButton(
                    size = ButtonSize.Small,
                    text = stringResource(R.string.past_rewards_button),
                    modifier = Modifier.wrapContentWidth(),
                    onClick = onPrimaryAction
                )
            } else {
                VerticalSpacer(4.dp)
                ThreeDotBullets()
                VerticalSpacer(8.dp)
                // Only the logged-in order model gets the tappable subtitle; any other model,
                // including other order models, takes the upper-case subtitle branch.
                if (model is EmptyStateScreenUiModel.OrderEmptyScreenUiModel.OrderEmptyLoggedInScreenUiModel) {
                    Text(
                        text = buildAnnotatedString {
                            // Part 1 stays in the default style, and a plain space separates it
                            // from part 2.
                            append(stringResource(R.string.order_empty_past_order_subtitle_1))
                            append(" ")
                            // The pushed span covers only part 2, since part 2 is the last text
                            // appended.
                            pushStyle(SpanStyle(color = primaryRed, fontWeight = FontWeight.ExtraBold))
                            append(stringResource(R.string.order_empty_past_order_subtitle_2))
                        },
                        modifier = Modifier.padding(horizontal = 12.dp).clickable { onPrimaryAction() },
                        color = secondaryDarkGray,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.h5
                    )
                    // With the flag set but no id, recoveryTxnId.orEmpty() yields "", so the link
                    // text is formatted with an empty id and the callback also receives "".
                    if (model.isRecoveryEligibleOrderPresent) {
                        VerticalSpacer(8.dp)
                        Text(
                            text = stringResource(R.string.check_in_recovery_pop_up_secondary_cta, model.recoveryTxnId.orEmpty()),
                            modifier = Modifier.padding(horizontal = 12.dp).clickable { onSecondaryAction(model.recoveryTxnId.orEmpty()) },
                            color = primaryRed,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.h5
                        )
                    }
                } else {
                    // uppercase() ignores the device locale. The tighter 14sp size and line height
                    // set this footer apart from the h5 subtitles above.
                    Text(
                        text = stringResource(model.screenResIds.subtitleResId).uppercase(),
                        modifier = Modifier.padding(horizontal = 12.dp),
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
            }
            // This closing gap follows whichever footer was drawn.
            VerticalSpacer(8.dp)
        }
    }
}

/**
 * The rewards form: its one action opens the past rewards.
 */
@Composable
fun EmptyStateScreen(model: EmptyStateScreenUiModel, onViewPastRewards: () -> Unit) =
    EmptyStateScreen(model = model, onPrimaryAction = onViewPastRewards, onSecondaryAction = { _: String -> })
