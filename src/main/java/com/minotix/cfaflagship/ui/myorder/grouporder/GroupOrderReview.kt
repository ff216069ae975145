/*
 * Renders the group order review screen from a GroupOrderReviewUiModel. It shows nothing while
 * loading, a full-screen error state on failure, and otherwise a scrolling list of participants,
 * an optional share section and a cancel button, with an optional submit bar pinned beneath them.
 * None of these composables change state themselves: every button press and alert dismissal sends
 * a GroupOrderReviewEvent through the content's eventSink, so the screen changes only when whoever
 * owns that sink supplies a new model. ShowAlert reads the same Content object and is composed
 * after the main layout.
 */
package com.minotix.cfaflagship.ui.myorder.grouporder

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.ErrorStateMessage
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.design.primaryLightGray
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryLightGray
import com.minotix.cfaflagship.design.secondaryMediumGray
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderDisclosureMsgUiModel
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderParticipantUiModel
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderReviewAlertType
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderReviewEvent
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderReviewUiModel
import com.minotix.data.resolveText

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * Picks exactly one screen by the model's subtype, so adding a subtype to GroupOrderReviewUiModel
 * means adding a branch here.
 */
@Composable
fun GroupOrderReview(
    model: GroupOrderReviewUiModel,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    onShareClicked: () -> Unit = {},
) {
    // Loading emits no UI at all, so the screen stays blank until Content or Error arrives; the
    // Error branch gets no modifier and always uses its own defaults.
    when (model) {
        is GroupOrderReviewUiModel.Loading -> {}
        is GroupOrderReviewUiModel.Content -> GroupOrderReviewContent(
            content = model,
            onBack = onBack,
            onShareClicked = onShareClicked,
            modifier = modifier
        )
        is GroupOrderReviewUiModel.Error -> GroupOrderReviewError()
    }
}

/**
 * The LazyColumn gets weight 1f, so it takes whatever height the submit bar leaves and scrolls
 * inside it, which keeps that bar pinned at the bottom of the gray Column.
 */
@Composable
fun GroupOrderReviewContent(
    content: GroupOrderReviewUiModel.Content,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    onShareClicked: () -> Unit = {},
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(color = secondaryLightGray)

    ) {
        LazyColumn(
            modifier = Modifier.weight(1f),
            content = {
                item {
                    // The participant list is copied into an ImmutableList each time this item
                    // composes; an empty list still draws the card, holding only the disclosure
                    // message if one is present.
                    ParticipantAndDisclosureSection(content.participants.toImmutableList(), content.disclosureMessage)
                }
                content.shareUiModel?.let { shareUiModel ->
                    item {
                        // This item exists only when shareUiModel is non-null; its 16dp top
                        // padding separates it from the participant card.
                        GroupShareSection(
                            model = shareUiModel,
                            onClick = onShareClicked,
                            modifier = Modifier.padding(top = 16.dp)
                        )
                    }
                }
                item {
                    // Pressing cancel only sends CancelGroupOrder, and the button shows no
                    // confirmation of its own.
                    SecondaryButton(
                        text = stringResource(R.string.cancel_group_order),
                        onClick = {
                            content.eventSink(GroupOrderReviewEvent.CancelGroupOrder)
                        },
                        size = ButtonSize.Small,
                        modifier = Modifier
                            .padding(top = 24.dp)
                    )
                }
            },
            horizontalAlignment = Alignment.CenterHorizontally
        )
        // When this flag is false the divider and button are left out entirely, and the weighted
        // list fills the full height.
        if(content.isSubmitButtonVisible){
            Column(
                modifier = Modifier.background(color = primaryWhite),
            ) {
                // The divider marks where the gray scrolling area ends and the white submit bar
                // begins.
                Divider(color = secondaryMediumGray)
                PrimaryButton(
                    text = stringResource(R.string.review_button_order_review_submission),
                    onClick = {
                        content.eventSink(GroupOrderReviewEvent.SubmitGroupOrder)
                    },
                    size = ButtonSize.Regular,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                )
            }
        }
    }
    // Shown on top of the screen content whenever the model carries an alert
    ShowAlert(content)
}

/**
 * Only a GenericAlert value shows anything; every other value, null included, falls to the else
 * branch and draws nothing. The branch can read content.alert.error directly because the is check
 * smart-casts alert.
 */
@Composable
fun ShowAlert(
    content: GroupOrderReviewUiModel.Content
) {
    when (content.alert) {
        is GroupOrderReviewAlertType.GenericAlert -> {
            // Dismissing only sends DismissAlert, so the dialog stays composed until a new model
            // arrives whose alert is no longer a GenericAlert.
            GenericWarningAlert(
                onDismiss = {
                    content.eventSink(GroupOrderReviewEvent.DismissAlert)
                },
                errorDetails = ErrorDetails(
                    title = content.alert.error.title,
                    message = content.alert.error.message
                )
            )
        }

        else -> {}
    }
}

/**
 * The caller's modifier is chained first through then, so its constraints apply before the white
 * background and fillMaxSize.
 */
@Composable
fun GroupOrderReviewError(modifier: Modifier = Modifier) {
    // TopStart is the Box default, but the single child aligns itself to Center, so the message is
    // centered.
    Box(
        modifier = Modifier
            .then(modifier)
            .background(color = primaryWhite)
            .fillMaxSize()
            .navigationBarsPadding(),
        contentAlignment = Alignment.TopStart
    ) {
        ErrorStateMessage(Modifier.align(Alignment.Center))
    }
}

@Composable
fun ParticipantAndDisclosureSection(
    participants: ImmutableList<GroupOrderParticipantUiModel>,
    disclosureMsg: GroupOrderDisclosureMsgUiModel?,
    modifier: Modifier = Modifier
) {
    // The 12dp bottom padding is applied before the Surface draws, so it is empty space outside
    // the elevated card.
    Surface(
        modifier = modifier.fillMaxWidth().padding(bottom = 12.dp),
        elevation = 4.dp,
        content = {
            Column(Modifier.fillMaxWidth()) {
                participants.forEach {
                    // Rows are emitted in list order with no keys.
                    ParticipantListItem(participant = it)
                }
                // This 16dp adds to the section's own 24dp vertical padding, giving 40dp above the
                // title.
                // A group order without a disclosure message shows only the participants.
                disclosureMsg?.let {
                    DisclosureSection(
                        it,
                        Modifier.padding(top = 16.dp)
                    )
                }
            }
        }
    )
}

/**
 * Each row has a white background and 16dp padding; the order-added icon appears only when its
 * flag is true.
 */
@Composable
fun ParticipantListItem(participant: GroupOrderParticipantUiModel, modifier: Modifier = Modifier){
    Row(
        modifier = modifier
            .background(color = primaryWhite)
            .padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment =  Alignment.CenterVertically
    ) {
        if (participant.orderAddedIconVisible) {
            // A null content description marks the icon as decorative, so accessibility services
            // skip it.
            Image(
                painter = rememberPainter(participant.orderAddedIcon),
                modifier = Modifier.padding(end = 16.dp).size(24.dp),
                contentDescription = null
            )
        }
        Text(
            text = participant.name.resolveText(),
            color = participant.nameTextColor,
            style = MaterialTheme.typography.h4
        )
        // The weighted Spacer takes the row's leftover width, which pushes the status text to the
        // far end of the row.
        Spacer(modifier = Modifier.weight(1f))
        Text(
            text = participant.orderStatus.resolveText(),
            color = participant.orderStatusColor,
            fontSize = 12.sp
        )
    }
}

/**
 * Stacks the title and subtitle centered in a full-width column with 24dp vertical and 16dp
 * horizontal padding.
 */
@Composable
fun DisclosureSection(
    disclosureMsg: GroupOrderDisclosureMsgUiModel,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 24.dp, horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = disclosureMsg.title.resolveText(),
            style = MaterialTheme.typography.h4,
            color = secondaryBlue,
            textAlign = TextAlign.Center
        )
        // An 8dp top padding separates the subtitle from the title; normal weight and a fixed 20sp
        // line height set it apart from the heading.
        Text(
            text = disclosureMsg.subtitle.resolveText(),
            modifier = Modifier.padding(top = 8.dp),
            style = MaterialTheme.typography.h5,
            fontWeight = FontWeight.Normal,
            lineHeight = 20.sp,
            color = primaryLightGray,
            textAlign = TextAlign.Center
        )
    }
}
