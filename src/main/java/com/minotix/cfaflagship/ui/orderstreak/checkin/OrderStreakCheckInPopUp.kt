/*
 * Shows an order-streak check-in result as a bottom-sheet pop-up. The public entry point wraps the
 * private content in an AnimatedBottomSheet and turns the close-icon tap into a sheet dismissal
 * followed by a CloseClick event. The content stacks a header (a shadowed white sheet top with a
 * shooting-star badge and close icon) under a white column holding the model's title, subtitle and
 * a StreakProgress bar. Two previews render the content with a goal of 3, one with 3 orders done
 * and one with 2.
 */
package com.minotix.cfaflagship.ui.orderstreak.checkin

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.views.AnimatedBottomSheet
import com.minotix.cfaflagship.core.ui.views.PopUpCardShadow
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.resolveText
import com.minotix.cfaflagship.ui.orderstreak.R
import com.minotix.cfaflagship.ui.orderstreak.modal.ShootingStarCircle
import com.minotix.cfaflagship.ui.orderstreak.myrewards.StreakProgress

@Composable
fun OrderStreakCheckInPopUp(
    uiModel: OrderStreakCheckInUiModel,
    eventSink: (OrderStreakCheckInPopUpEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    AnimatedBottomSheet(
        modifier = modifier, content = { dismissSheet ->
            OrderStreakCheckInPopUpContent(
                model = uiModel, onClose = {
                    dismissSheet()
                    eventSink(OrderStreakCheckInPopUpEvent.CloseClick)
                }
            )
        }
    )
}

@Composable
private fun OrderStreakCheckInPopUpContent(
    model: OrderStreakCheckInUiModel,
    onClose: () -> Unit,
    modifier: Modifier = Modifier
) {
    // A Box draws its children in order, so the Column below is painted over the Header. The
    // Column's top padding keeps its text clear of the badge.
    Box(
        modifier = modifier.fillMaxWidth()
    ) {
        Header(onClose = onClose)
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 92.dp + 16.dp)
                .background(primaryWhite)
                .padding(horizontal = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            Text(
                text = model.title.resolveText(),
                color = secondaryBlue,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.h2
            )
            VerticalSpacer(16.dp)
            Text(
                text = model.subtitle.resolveText(),
                color = secondaryBlue,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.h4
            )
            VerticalSpacer(16.dp)
            // Progress is drawn from the model's completed count against its goal. For example, 2
            // and 3 in the incomplete preview.
            StreakProgress(
                ordersCompleted = model.orderProgressCount,
                streakGoal = model.totalOrderGoal
            )
            VerticalSpacer(24.dp)
        }
    }
}

@Composable
private fun Header(
    onClose: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The white sheet starts 14 + 10 = 24 dp down, so the top-centred badge rises above the
    // sheet's rounded edge.
    val headerPadding = 14.dp + 10.dp
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
    ) {
        PopUpCardShadow(
            110.dp,
            Modifier
                .fillMaxWidth()
                .padding(top = 0.dp),
            0.dp
        )
        // This white sheet, with only its top corners rounded, forms the visible top of the pop-up
        // behind the badge.
        Box(
            modifier = Modifier
                .padding(top = headerPadding)
                .fillMaxSize()
                .background(primaryWhite, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                .align(Alignment.TopCenter)
        )
        // The 6 dp of padding inside the white circle leaves a white ring around the badge where
        // it overlaps the sheet's edge.
        Box(
            modifier = Modifier
                .background(primaryWhite, CircleShape)
                .padding(6.dp)
                .align(Alignment.TopCenter)
        ) {
            ShootingStarCircle(
                outerSize = 88.dp,
                imageSize = 64.dp,
                topPadding = 2.dp,
                modifier = Modifier
                    .align(Alignment.TopCenter)
            )
        }
        // The icon sits 24 + 16 = 40 dp from the top, which is 16 dp inside the sheet's top edge.
        // The 24 dp size is applied before clickable, so the tap area matches the icon.
        Icon(
            painter = painterResource(id = com.minotix.cfaflagship.coreui.R.drawable.ic_close),
            contentDescription = stringResource(id = R.string.content_desc_close),
            tint = primaryRed,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(end = 16.dp, top = headerPadding + 16.dp)
                .size(24.dp)
                .clickable(onClick = { onClose() })
        )
    }
}

@Preview
@Composable
fun PreviewOrderStreakCheckInModalComplete() {
    CfaTheme {
        OrderStreakCheckInPopUpContent(
            model = buildUiModel(
                title = "Challenge complete!",
                ordersCompleted = 3
            ),
            onClose = {}
        )
    }
}

@Preview
@Composable
fun PreviewOrderStreakCheckInModalIncomplete() {
    CfaTheme {
        OrderStreakCheckInPopUpContent(
            model = buildUiModel(
                title = "Well done, what a treat!",
                ordersCompleted = 2
            ),
            onClose = {}
        )
    }
}

/**
 * Every preview model uses a goal of 3 and a fixed subtitle. Only the title and completed count
 * vary between the two previews.
 */
private fun buildUiModel(
    title: String,
    ordersCompleted: Int
): OrderStreakCheckInUiModel =
    OrderStreakCheckInUiModel(
        StringLiteral(title),
        StringLiteral("Your order qualifies for the 3-order challenge."),
        ordersCompleted,
        3,
        true
    )
