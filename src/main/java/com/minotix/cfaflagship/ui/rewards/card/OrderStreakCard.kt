/*
 * Renders an order-streak reward as a white list card framed by red bars on its left and right
 * edges. OrderStreakListItem builds that frame and hands the inner area to
 * OrderStreakListItemContent. The content stacks a header, the streak progress and a bottom
 * section chosen by the model's streak status. The onActionClicked callback is invoked only from
 * the Active status button, and it receives the same model the card was drawn from. Title,
 * subtitle and footer come from TextSource values resolved during composition.
 */
package com.minotix.cfaflagship.ui.rewards.card

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.resolve
import com.minotix.cfaflagship.model.order.streak.OrderStreakStatus
import com.minotix.cfaflagship.ui.orderstreak.modal.ShootingStarCircle
import com.minotix.cfaflagship.ui.orderstreak.myrewards.StreakProgress
import com.minotix.cfaflagship.ui.rewards.model.RewardUiModel

/**
 * The row's height is IntrinsicSize.Min so the two dividers, which fill the maximum height,
 * stretch to exactly the content's height instead of an unbounded one.
 */
@Composable
fun OrderStreakListItem(
    model: RewardUiModel.OrderStreakCardUiModel,
    onActionClicked: (RewardUiModel.OrderStreakCardUiModel) -> Unit,
    modifier: Modifier = Modifier
) =
    Row(
        modifier = modifier
            .height(IntrinsicSize.Min)
            .fillMaxWidth()
            .background(primaryWhite),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        RedVerticalDivider()
        // weight(1f) gives the content all the width left after the two 5dp dividers, and the 16dp
        // and 28dp padding sits inside that weighted area.
        OrderStreakListItemContent(
            model,
            onActionClicked,
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 16.dp, vertical = 28.dp)
        )
        RedVerticalDivider()
    }

/**
 * fillMaxHeight only yields a sensible bar when the parent bounds its height, as
 * OrderStreakListItem does through its intrinsic height.
 */
@Composable
fun RedVerticalDivider(modifier: Modifier = Modifier) =
    Divider(
        color = primaryRed,
        modifier = modifier
            .fillMaxHeight()
            .width(5.dp)
    )

@Composable
fun OrderStreakListItemContent(
    model: RewardUiModel.OrderStreakCardUiModel,
    onActionClicked: (RewardUiModel.OrderStreakCardUiModel) -> Unit,
    modifier: Modifier = Modifier
) =
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier,
    ) {
        Header(model)
        VerticalSpacer(height = 36.dp)
        // The progress is centred on its own, even though the column aligns its other children to
        // the start.
        StreakProgress(
            model.ordersCompleted, model.streakGoal,
            modifier = Modifier.align(Alignment.CenterHorizontally)
        )
        // Active adds a button to start an order, Completed and Expired add an optional footer,
        // and Unspecified ends the card at the progress.
        when (model.streakStatus) {
            OrderStreakStatus.Unspecified -> {
                // Nothing is shown below the progress for an unspecified status.
            }
            OrderStreakStatus.Active -> {
                VerticalSpacer(height = 36.dp)
                // The click passes back the whole card model, so the caller can tell which card
                // was tapped without any extra state.
                PrimaryButton(
                    text = stringResource(R.string.start_an_order),
                    size = ButtonSize.Regular,
                    modifier = Modifier.fillMaxWidth(),
                    onClick = { onActionClicked(model) }
                )
            }
            OrderStreakStatus.Completed,
            OrderStreakStatus.Expired -> {
                // When footerText is null, neither the spacer nor the footer is emitted, so the
                // card ends at the progress, as it does for Unspecified.
                model.footerText?.let {
                    VerticalSpacer(height = 24.dp)
                    Footer(
                        source = it,
                        modifier = Modifier.align(Alignment.End)
                    )
                }
            }
        }
    }

/**
 * The modifier parameter is applied to both text lines, not to the surrounding row.
 */
@Composable
fun Header(model: RewardUiModel.OrderStreakCardUiModel, modifier: Modifier = Modifier) =
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // The star circle is 42dp across with a 32dp image inside it, and an 8dp gap separates it
        // from the text column.
        ShootingStarCircle(
            outerSize = 42.dp, imageSize = 32.dp,
            topPadding = 2.dp
        )
        HorizontalSpacer(width = 8.dp)
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = model.title.resolve(),
                style = MaterialTheme.typography.h3,
                color = secondaryBlue,
                modifier = modifier
            )
            VerticalSpacer(height = 8.dp)
            Text(
                text = model.subtitle.resolve(),
                style = MaterialTheme.typography.h6.copy(
                    fontWeight = FontWeight.Normal
                ),
                color = secondaryDarkGray,
                modifier = modifier
            )
        }
    }

/**
 * The footer uses the h6 style reduced to 10sp. The caller's End alignment pushes the footer to
 * the right edge, while TextAlign.Center centres wrapped lines within the footer's own width.
 */
@Composable
fun Footer(source: TextSource, modifier: Modifier = Modifier) =
    Text(
        text = source.resolve(),
        style = MaterialTheme.typography.h6.copy(
            fontSize = 10.sp
        ),
        color = secondaryDarkGray,
        textAlign = TextAlign.Center,
        modifier = modifier
    )
