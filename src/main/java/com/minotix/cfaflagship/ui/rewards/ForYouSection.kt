/*
 * Builds the rewards section as a plain column: reward cards from the list, then two full-width
 * buttons. Each card item is converted to the standalone card model before it is drawn. Card
 * events are routed by a when to the caller's callbacks, and the section keeps no state of its
 * own.
 */
package com.minotix.cfaflagship.ui.rewards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.ui.rewards.card.RewardCard
import com.minotix.cfaflagship.ui.rewards.model.RedeemButton
import com.minotix.cfaflagship.ui.rewards.model.RewardCardUiModel
import com.minotix.cfaflagship.ui.rewards.model.RewardEvent
import com.minotix.cfaflagship.ui.rewards.model.RewardUiModel
import com.minotix.data.loyalty.model.rewards.RewardMetadata
import kotlinx.collections.immutable.ImmutableList

/**
 * The member's reward cards, one under another (the section sits inside the screen's lazy list,
 * so it does not scroll itself), followed by the buttons to redeem points and to see past
 * rewards. Each card's events are handed to the matching callback.
 */
@Composable
fun ForYouSection(
    rewardCardsUiModel: ImmutableList<RewardUiModel>,
    reversePointsClicked: (RewardMetadata) -> Unit,
    onAddToOrderClicked: (RewardMetadata) -> Unit,
    giftToAFriendClicked: (String) -> Unit,
    shareLinkClicked: (String) -> Unit,
    redeemPointsClicked: () -> Unit,
    viewPastRewardsClicked: () -> Unit,
    viewRewardInCartClicked: () -> Unit,
    startCateringOrder: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        // filterIsInstance drops every RewardUiModel variant other than a reward card, so other
        // entries in the list draw nothing in this section.
        rewardCardsUiModel.filterIsInstance<RewardUiModel.RewardCardUiModel>().forEach { card ->
            RewardCard(model = card.toCardModel(), onEvent = { event ->
                when (event) {
                    is RewardEvent.RewardCardEvent.Redeem -> onAddToOrderClicked(event.metadata)
                    is RewardEvent.RewardCardEvent.ReversePoints -> reversePointsClicked(event.metadata)
                    is RewardEvent.RewardCardEvent.GiftReward -> giftToAFriendClicked(event.rewardUid)
                    is RewardEvent.RewardCardEvent.ShareGiftLink -> shareLinkClicked(event.shareUrl)
                    // ViewInCart and StartCateringOrder are objects matched by equality. Any other
                    // card event, including the ViewInModal fallback set in toCardModel, falls to
                    // else and does nothing here.
                    RewardEvent.RewardCardEvent.ViewInCart -> viewRewardInCartClicked()
                    RewardEvent.RewardCardEvent.StartCateringOrder -> startCateringOrder()
                    else -> Unit
                }
            })
        }
        // The buttons follow all cards, so with no cards the section shows only these two buttons.
        PrimaryButton(
            text = stringResource(R.string.redeem_points),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            onClick = redeemPointsClicked,
        )
        SecondaryButton(
            text = stringResource(R.string.past_rewards_button),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            onClick = viewPastRewardsClicked,
        )
    }
}

// The card composable draws the standalone card model; the fields are the same. A primary button
// whose event is no card event draws disabled.
private fun RewardUiModel.RewardCardUiModel.toCardModel(): RewardCardUiModel {
    // as? yields null when the button's event is some RewardEvent that is not a RewardCardEvent.
    val cardEvent = rewardPrimaryButton.eventOnClick as? RewardEvent.RewardCardEvent
    // The arguments are positional, so their order must match the RewardCardUiModel constructor.
    // Swapping two fields of the same type would still compile and show the wrong data. A null
    // cardEvent is replaced by ViewInModal(rewardUid) so that the button always carries an event.
    return RewardCardUiModel(
        rewardUid, title, subtitle, subtitleContentDescription, rewardMetadata, isRedemptionAllowed,
        RedeemButton(
            rewardPrimaryButton.text,
            rewardPrimaryButton.enabled && cardEvent != null,
            cardEvent ?: RewardEvent.RewardCardEvent.ViewInModal(rewardUid),
        ),
        isPointsReversalAllowed, isAutoAppliedAtCheckout, isGiftingAllowed, shouldAppendFaqToSubtitle,
        shouldOpenInModal, personalizedMessage, rewardOptions, rewardName, shareUrl, leftFooter,
        rightFooter, promotionTheme,
    )
}
