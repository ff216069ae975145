/*
 * Renders one order-streak reward card in Compose: a white row framed by two red vertical bars
 * around a column holding a header, a row of progress bubbles and a section chosen by status.
 * OrderStreakListItem passes the ui model and event sink down to the content column. That column
 * reads streakStatus to pick its last section: an order button that emits StartOrderClick while
 * Active, the optional footer text when Completed or Expired, and nothing when Unspecified.
 * StreakProgress is public, so the bubble row can also be shown on its own. buildUiModel fills in
 * sample text for the previews at the end.
 */
package com.minotix.cfaflagship.ui.orderstreak.myrewards

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.resolveText
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.model.order.streak.OrderStreakStatus
import com.minotix.cfaflagship.ui.orderstreak.R
import com.minotix.cfaflagship.ui.orderstreak.modal.ShootingStarCircle

@Composable
fun OrderStreakListItem(uiModel: OrderStreakListItemUiModel, eventSink: (OrderStreakListItemEvent) -> Unit, modifier: Modifier = Modifier) {
    // IntrinsicSize.Min gives the row a bounded height taken from its children, so the dividers'
    // fillMaxHeight stretches them to the content's height rather than to all available space.
    Row(
        modifier
            .height(IntrinsicSize.Min)
            .fillMaxWidth()
            .background(primaryWhite),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {
        RedVerticalDivider()
        // weight(1f) gives the content all the width left after the two 5dp dividers.
        OrderStreakListItemContent(uiModel, eventSink, Modifier
            .weight(1f)
            .padding(horizontal = 16.dp, vertical = 28.dp))
        RedVerticalDivider()
    }
}

@Composable
private fun OrderStreakListItemContent(uiModel: OrderStreakListItemUiModel, eventSink: (OrderStreakListItemEvent) -> Unit, modifier: Modifier = Modifier) {
    Column(
        modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Header(uiModel)
        VerticalSpacer(36.dp)
        // Only the progress row is centered; the header keeps start alignment and the footer takes
        // end alignment.
        StreakProgress(uiModel.ordersCompleted, uiModel.streakGoal, Modifier.align(Alignment.CenterHorizontally))
        when (uiModel.streakStatus) {
            // Unspecified adds nothing, so the card ends right after the progress row.
            OrderStreakStatus.Unspecified -> {}
            OrderStreakStatus.Active -> { // "Start order" button
                VerticalSpacer(36.dp)
                PrimaryButton(
                    size = ButtonSize.Regular,
                    text = stringResource(R.string.start_an_order),
                    modifier = Modifier.fillMaxWidth(),
                    onClick = { eventSink(OrderStreakListItemEvent.StartOrderClick) }
                )
            }
            OrderStreakStatus.Completed,
            OrderStreakStatus.Expired -> {
                // A null footerText skips the spacer too, so no empty gap is left under the
                // progress row.
                uiModel.footerText?.let {
                    VerticalSpacer(24.dp)
                    // isHighlighted keeps its default false here, so the footer is always drawn in
                    // gray.
                    Footer(it, Modifier.align(Alignment.End))
                }
            }
        }
    }
}

@Composable
private fun Header(uiModel: OrderStreakListItemUiModel, modifier: Modifier = Modifier) {
    Row(
        modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        ShootingStarCircle(42.dp, 32.dp, Modifier, 2.dp)
        HorizontalSpacer(8.dp)
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text(
                uiModel.title.resolveText(),
                color = secondaryBlue,
                style = MaterialTheme.typography.h3,
            )
            VerticalSpacer(8.dp)
            // A null subtitle still renders a Text with an empty string, placed after the 8dp
            // spacer.
            Text(
                uiModel.subtitle?.resolveText().orEmpty(),
                color = secondaryDarkGray,
                style = MaterialTheme.typography.h6.copy(fontWeight = FontWeight.Normal)
            )
        }
    }
}

/**
 * Draws one bubble per step of the goal. Bubble i is filled when i <= ordersCompleted, and only
 * bubble streakGoal is the goal. For example, (2, 3) fills bubbles 1 and 2 and leaves goal bubble
 * 3 unfilled. An ordersCompleted above streakGoal just fills every bubble. A streakGoal below 1
 * makes the range empty, so the row has no bubbles.
 */
@Composable
fun StreakProgress(ordersCompleted: Int, streakGoal: Int, modifier: Modifier = Modifier) {
    Row(
        modifier,
        horizontalArrangement = Arrangement.spacedBy(24.dp),
        verticalAlignment = Alignment.Top,
    ) {
        for (index in 1..streakGoal) {
            StreakBubble(
                index,
                index <= ordersCompleted,
                index == streakGoal,
            )
        }
    }
}

/**
 * Draws a 48dp circle. A filled bubble has a red fill and border; an unfilled one is white with a
 * faint gray border.
 */
@Composable
private fun StreakBubble(number: Int, isFilled: Boolean, isGoal: Boolean, modifier: Modifier = Modifier) {
    Box(
        modifier
            .size(48.dp)
            .background(
                color = if (isFilled) primaryRed else primaryWhite,
                shape = CircleShape
            )
            .border(
                width = 1.dp,
                color = if (isFilled) primaryRed else faintGray,
                shape = CircleShape
            ),
        contentAlignment = Alignment.Center
    ) {
        // The goal check comes first, so the last bubble always shows the star icon, never its
        // number or a checkmark. The star is tinted white on the red fill and red on white.
        if (isGoal) {
            Icon(
                painter = painterResource(com.minotix.cfaflagship.coreui.R.drawable.ic_stars),
                contentDescription = stringResource(R.string.content_desc_shooting_stars),
                modifier = Modifier
                    .size(28.dp)
                    .align(Alignment.Center),
                tint = if (isFilled) primaryWhite else primaryRed
            )
        } else if (!isFilled) {
            // Unfilled bubbles that are not the goal show their 1-based index in red.
            Text(
                number.toString(),
                color = primaryRed,
                style = MaterialTheme.typography.h3,
                textAlign = TextAlign.Center,
            )
        } else {
            // Filled bubbles that are not the goal show a white checkmark on red.
            Icon(
                painter = painterResource(R.drawable.ic_checkmark),
                contentDescription = stringResource(R.string.content_desc_checkmark),
                modifier = Modifier
                    .size(32.dp)
                    .align(Alignment.Center),
                tint = primaryWhite
            )
        }
    }
}

@Composable
private fun Footer(text: TextSource, modifier: Modifier = Modifier, isHighlighted: Boolean = false) {
    Text(
        text.resolveText(),
        modifier,
        color = if (isHighlighted) primaryRed else secondaryDarkGray,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.h6.copy(fontSize = 10.sp)
    )
}

@Composable
private fun RedVerticalDivider(modifier: Modifier = Modifier) {
    // fillMaxHeight only gives a finite bar when the parent's height is bounded, as
    // OrderStreakListItem does with its intrinsic height.
    Divider(
        modifier
            .fillMaxHeight()
            .width(5.dp),
        color = primaryRed
    )
}

/**
 * Only status and the two counts are required. Title, subtitle and footer default to sample text
 * with placeholder dates. The values are passed to the constructor by position, in the order
 * title, subtitle, footerText, status, ordersCompleted, streakGoal.
 */
internal fun buildUiModel(
    status: OrderStreakStatus,
    ordersCompleted: Int,
    streakGoal: Int,
    title: DisplayText = DisplayText.of("Get a Chocolate Brownie reward for completing challenge"),
    subtitle: DisplayText = DisplayText.of("Place 3 qualifying orders of at least \$10 subtotal between XX/XX and XX/XX. Reward will be delivered at the end of promotional period"),
    footerText: DisplayText = DisplayText.of("Completed on XX/XX"),
): OrderStreakListItemUiModel {
    return OrderStreakListItemUiModel(title, subtitle, footerText, status, ordersCompleted, streakGoal)
}

@Preview
@Composable
private fun PreviewOrderStreakListItemActive() {
    CfaTheme {
        // Active with 1 of 3 orders: one checkmark, two unfilled bubbles and the start-order
        // button.
        OrderStreakListItem(buildUiModel(OrderStreakStatus.Active, 1, 3), {})
    }
}

@Preview
@Composable
private fun PreviewOrderStreakListItemCompleted() {
    CfaTheme {
        // Completed with 3 of 3: every bubble is filled, the goal star is white, and the default
        // footer shows.
        OrderStreakListItem(buildUiModel(OrderStreakStatus.Completed, 3, 3), {})
    }
}

@Preview
@Composable
private fun PreviewOrderStreakListItemExpired() {
    CfaTheme {
        // Expired with 2 of 3: the goal bubble stays unfilled, and the footer replaces the button.
        OrderStreakListItem(buildUiModel(OrderStreakStatus.Expired, 2, 3), {})
    }
}

@Preview
@Composable
private fun PreviewStreakProgressNone() {
    CfaTheme {
        // Zero completed: bubbles 1 and 2 show their numbers and the goal shows a red star.
        StreakProgress(0, 3)
    }
}

@Preview
@Composable
private fun PreviewStreakProgressOne() {
    CfaTheme {
        StreakProgress(1, 3)
    }
}

@Preview
@Composable
private fun PreviewStreakProgressTwo() {
    CfaTheme {
        StreakProgress(2, 3)
    }
}

@Preview
@Composable
private fun PreviewStreakProgressComplete() {
    CfaTheme {
        StreakProgress(3, 3)
    }
}

@Preview
@Composable
private fun PreviewStreakProgressFive() {
    CfaTheme {
        // A five-step goal with 2 filled shows that the bubble count follows streakGoal, not a
        // fixed three.
        StreakProgress(2, 5)
    }
}
