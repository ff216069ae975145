/*
 * Shows the order-streak modal as an animated bottom sheet whose body depends on the current
 * OrderStreakModalUiModel, and turns user taps into OrderStreakModalScreenEvent values passed to
 * the caller's sink. OrderStreakModalScreen hosts the sheet and hands the sheet's dismiss lambda
 * down as onClose. OrderStreakModalContent always draws the shooting-star header, then picks a
 * collapsed or expanded body by model type. In the expanded body, each button first calls onClose
 * and then emits its own event; the host sends CloseClick whenever the sheet content is disposed.
 */
package com.minotix.cfaflagship.ui.orderstreak.modal

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.core.ui.views.AnimatedBottomSheet
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.tertiaryPink
import com.minotix.cfaflagship.infrastructure.resolveText
import com.minotix.cfaflagship.ui.orderstreak.R

@Composable
internal fun OrderStreakModalScreen(
    uiModel: OrderStreakModalUiModel,
    eventSink: (OrderStreakModalScreenEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // The sheet's content lambda receives dismissSheet, which is the only close action handed to
    // the content below; the host never calls the sink directly on close.
    AnimatedBottomSheet(
        modifier = modifier
    ) { dismissSheet ->
        DisposableEffect(Unit) {
            // CloseClick is sent from disposal rather than from the close icon. Any path that
            // removes the sheet content therefore reports a close, including after the Expanded
            // buttons have already sent their own event.
            onDispose { eventSink(OrderStreakModalScreenEvent.CloseClick) }
        }

        OrderStreakModalContent(
            model = uiModel,
            onClose = { dismissSheet() },
            onEvent = eventSink
        )
    }
}

@Composable
internal fun OrderStreakModalContent(
    model: OrderStreakModalUiModel,
    onClose: () -> Unit,
    onEvent: (OrderStreakModalScreenEvent) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = primaryWhite,
                shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)
            )
            .animateContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The header is drawn for every model state, so the close icon stays reachable while
        // loading or after a failed load.
        ImageHeader(onClose)
        VerticalSpacer(24.dp)
        // Loading and LoadFailed add nothing here, so those states show only the header and the
        // two 24dp spacers.
        when (model) {
            OrderStreakModalUiModel.Loading ->
                Unit // Nothing is shown while loading
            OrderStreakModalUiModel.LoadFailed ->
                Unit // Nothing is shown when the config could not be loaded
            is OrderStreakModalUiModel.Collapsed ->
                ModalCollapsed(collapsed = model, onEvent = onEvent)
            is OrderStreakModalUiModel.Expanded ->
                ModalExpanded(expanded = model, onClose = onClose, onEvent = onEvent)
        }
        VerticalSpacer(24.dp)
    }
}

@Composable
private fun ImageHeader(
    onClose: () -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        // Close icon pinned to the top-right corner of the full-width header box, while the star
        // circle stays centered independently.
        Icon(
            painter = painterResource(id = com.minotix.cfaflagship.coreui.R.drawable.ic_close),
            contentDescription = stringResource(id = R.string.content_desc_close),
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = 16.dp, end = 16.dp)
                .size(24.dp)
                .clickable(onClick = { onClose() }),
            tint = primaryRed
        )
        // The 30dp top padding pushes the 138dp circle down from the top of the header; the box's
        // height follows from this padding plus the circle's size.
        ShootingStarCircle(
            outerSize = 138.dp,
            imageSize = 96.dp,
            modifier = Modifier
                .padding(top = 30.dp)
                .align(Alignment.Center),
            topPadding = 20.dp
        )
    }
}

/**
 * As a ColumnScope extension, its children are laid out directly in the caller's centered Column
 * rather than in a nested layout.
 */
@Composable
private fun ColumnScope.ModalCollapsed(
    collapsed: OrderStreakModalUiModel.Collapsed,
    onEvent: (OrderStreakModalScreenEvent) -> Unit
) {
    Text(
        modifier = Modifier.padding(horizontal = 20.dp),
        text = collapsed.title.resolveText(),
        color = secondaryBlue,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.h2
    )
    VerticalSpacer(24.dp)
    Text(
        modifier = Modifier.padding(horizontal = 44.dp),
        text = collapsed.description.resolveText(),
        color = secondaryDarkGray,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Normal)
    )
    VerticalSpacer(24.dp)
    PrimaryButton(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp),
        size = ButtonSize.Regular,
        text = stringResource(id = R.string.learn_more),
        onClick = { onEvent(OrderStreakModalScreenEvent.LearnMoreClick) }
    )
}

@Composable
private fun ColumnScope.ModalExpanded(
    expanded: OrderStreakModalUiModel.Expanded,
    onClose: () -> Unit,
    onEvent: (OrderStreakModalScreenEvent) -> Unit
) {
    Text(
        modifier = Modifier.padding(horizontal = 12.dp),
        text = expanded.title.resolveText(),
        color = secondaryBlue,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.h1
    )
    VerticalSpacer(16.dp)
    Text(
        modifier = Modifier.padding(horizontal = 44.dp),
        text = expanded.description.resolveText(),
        color = secondaryDarkGray,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Normal)
    )
    VerticalSpacer(16.dp)
    Text(
        modifier = Modifier.padding(horizontal = 44.dp),
        text = expanded.rewardTitle.resolveText(),
        color = primaryRed,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.h3
    )
    VerticalSpacer(16.dp)
    Text(
        modifier = Modifier.padding(horizontal = 44.dp),
        text = expanded.rulesDescription.resolveText(),
        color = secondaryDarkGray,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.h6.copy(fontWeight = FontWeight.Normal)
    )
    // The 60dp gap sets the rules text apart from the two action buttons below it.
    VerticalSpacer(60.dp)
    SecondaryButton(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp),
        size = ButtonSize.Regular,
        text = stringResource(id = R.string.view_in_rewards),
        onClick = {
            onClose()
            onEvent(OrderStreakModalScreenEvent.ViewInRewardsClick)
        }
    )
    VerticalSpacer(12.dp)
    PrimaryButton(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp),
        size = ButtonSize.Regular,
        text = stringResource(id = R.string.start_an_order),
        onClick = {
            onClose()
            onEvent(OrderStreakModalScreenEvent.StartOrderClick)
        }
    )
}

@Composable
internal fun ShootingStarCircle(
    outerSize: Dp,
    imageSize: Dp,
    modifier: Modifier = Modifier,
    topPadding: Dp = 0.dp
) {
    // Padding is applied after background, so the pink circle fills the full outerSize while only
    // the image's layout area is shifted down by topPadding.
    Box(
        modifier = modifier
            .size(outerSize)
            .background(color = tertiaryPink, shape = CircleShape)
            .padding(top = topPadding)
    ) {
        // Centered within the padded area. With the header's numbers (138 outer, 96 image, 20
        // top), the area is 118dp tall, so the image top sits at 20 + (118 − 96) / 2 = 31dp and
        // its sides are 21dp in. This puts the stars slightly below the circle's center.
        Image(
            modifier = Modifier
                .size(imageSize)
                .align(Alignment.Center),
            painter = painterResource(id = R.drawable.ic_order_streak_stars),
            contentDescription = stringResource(id = R.string.content_desc_shooting_stars)
        )
    }
}

@Preview
@Composable
private fun PreviewModalCollapsed() {
    CfaTheme {
    }
}

@Preview
@Composable
private fun PreviewModalExpanded() {
    CfaTheme {
    }
}
