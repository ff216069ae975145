/*
 * Binds one reward row of a RecyclerView list: it fills the title, subtitle, theme icon and
 * colored side boxes, then shows at most one content panel depending on the RewardUiModel subtype.
 * The carousel panel gets a new RewardsCategoryAdapter plus click handlers for its buttons and
 * footer labels. The gift-details panel sets up sender, message, link and a bottom button that
 * either shares or redeems. User actions leave through the public callback properties, each of
 * which does nothing until the owner assigns it.
 */
package com.minotix.cfaflagship.features.rewards.views

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.launchWebBrowser
import com.minotix.cfaflagship.features.rewards.modals.GiftRewardsModalActivity
import com.minotix.cfaflagship.features.rewards.model.RewardMetadata
import com.minotix.cfaflagship.features.rewards.model.RewardUiModel
import com.minotix.cfaflagship.features.trueinspiration.adapter.RewardsCategoryAdapter
import com.minotix.cfaflagship.ui.celebrations.CelebrationModalScreenEvent

import de.hdodenhof.circleimageview.CircleImageView

/**
 * faqUrl is opened in a web browser when a left footer carries the LaunchFaq event.
 */
class RewardItemViewHolder(
    view: View,
    private val faqUrl: String,
) : RecyclerView.ViewHolder(view) {

    /**
     * Captured once from the item view and used for resolving text, colors, dimensions and
     * starting activities.
     */
    private val context: Context = view.context

    /**
     * Click lambdas read these properties when the click happens, not at bind time, so assigning a
     * callback after bind still takes effect.
     */
    var onViewMessage: (String) -> Unit = { }
    var onRedeemClicked: (RewardMetadata) -> Unit = { }
    var onReversePointsClicked: (RewardMetadata) -> Unit = { }
    var copyToClipboard: (String) -> Unit = { }
    var onShareClicked: (String) -> Unit = { }

    private val itemTitle: TextView = view.findViewById(R.id.item_rewards_title)
    private val itemSubTitle: TextView = view.findViewById(R.id.item_rewards_subtitle)
    private val itemIcon: CircleImageView = view.findViewById(R.id.item_rewards_logo)
    private val itemLeftBoxView: View = view.findViewById(R.id.color_box_left)
    private val itemRightBoxView: View = view.findViewById(R.id.color_box_right)
    private val itemContentCarousel: RewardsListContentCarouselView = view.findViewById(R.id.item_rewards_content_carousel)
    private val itemContentGiftDetails: RewardsListContentGiftDetailsView = view.findViewById(R.id.item_rewards_content_gift_details)

    fun bind(uiModel: RewardUiModel) {

        // Title and subtitle are always bound, whatever the subtype.
        itemTitle.text = uiModel.title.toString(context)

        val subtitle = uiModel.subtitle
        itemSubTitle.isGone = subtitle == null
        // Text is reset to empty when the subtitle is null, so a recycled holder keeps no stale
        // subtitle.
        itemSubTitle.text = subtitle?.toString(context).orEmpty()
        itemSubTitle.contentDescription =
            uiModel.subtitleContentDescription?.toString(context).orEmpty()

        // Each branch sets the visibility of both panels itself, because a recycled holder may
        // still show the panel from a different subtype.
        when (uiModel) {
            is RewardUiModel.RewardOptionsCarouselUiModel -> {
                itemContentCarousel.isVisible = true
                itemContentGiftDetails.isGone = true

                // Does nothing when giftRewardUiModel is null; otherwise it starts
                // GiftRewardsModalActivity with the converted metadata as an extra under this
                // string key.
                val onGiftAction = {
                    uiModel.giftRewardUiModel?.let { giftRewardsModel ->
                        val intent = Intent(
                            context,
                            GiftRewardsModalActivity::class.java
                        ).apply {
                            putExtra("GiftRewardsModalActivity.GiftRewardMetadata", giftRewardsModel.toGiftRewardMetadata())
                        }
                        context.startActivity(intent)
                    }
                }

                val onRedeemAction = {
                    redeemReward(uiModel)
                }

                // The click throws IllegalArgumentException when rewardRefundForPointsAllowed is
                // false, no matter what reversePointsButtonEnabled made visible.
                val onReversePointsAction = {
                    if (uiModel.rewardRefundForPointsAllowed) {
                        onReversePointsClicked(uiModel.rewardMetadata)
                    } else {
                        throw IllegalArgumentException("This reward can't be returned for a points refund (id: ${uiModel.rewardUid})")
                    }
                }

                val onMessageAction = {
                    onViewMessage(uiModel.rewardUid)
                }

                val onFaqAction = {
                    context.launchWebBrowser(faqUrl)
                }

                with(itemContentCarousel) {
                    // A new adapter replaces the old one on every bind, and regions is set before
                    // context is assigned.
                    carouselRecyclerView.adapter = RewardsCategoryAdapter().apply {
                        regions = uiModel.rewardOptions
                        this.context = this@RewardItemViewHolder.context
                    }

                    // Each button's visibility and listener is set again on every bind, so no
                    // earlier reward's action survives recycling.
                    giftBtn.isVisible = uiModel.giftButtonEnabled
                    giftBtn.setOnClickListener { onGiftAction() }

                    redeemBtn.isVisible = uiModel.redeemButtonEnabled
                    redeemBtn.setOnClickListener { onRedeemAction() }

                    reversePointsBtn.isVisible = uiModel.reversePointsButtonEnabled
                    reversePointsBtn.setOnClickListener { onReversePointsAction() }

                    val leftFooterModel = uiModel.leftFooterUiModel
                    with(leftFooterLabel) {
                        // A null footer only hides the label; any listener set by an earlier bind
                        // stays on the hidden view.
                        if (leftFooterModel == null) {
                            isGone = true
                        } else {
                            isVisible = true
                            text = leftFooterModel.content.toString(context)
                            setTextColor(context.getColor(leftFooterModel.color))
                            // Only LaunchFaq and ShowPersonalizedMessage footers are clickable;
                            // every other event clears the listener.
                            when (leftFooterModel.event) {
                                is CelebrationModalScreenEvent.LaunchFaq -> {
                                    setOnClickListener { onFaqAction() }
                                }
                                is CelebrationModalScreenEvent.ShowPersonalizedMessage -> {
                                    setOnClickListener { onMessageAction() }
                                }
                                else -> {
                                    setOnClickListener(null)
                                }
                            }
                        }
                    }

                    val rightFooterModel = uiModel.rightFooterUiModel
                    // The right footer gets text and color only, never a click listener.
                    with(rightFooterLabel) {
                        if (rightFooterModel == null) {
                            isGone = true
                        } else {
                            isVisible = true
                            text = rightFooterModel.content.toString(context)
                            setTextColor(context.getColor(rightFooterModel.color))
                        }
                    }
                }
            }
            is RewardUiModel.RewardGiftDetailsUiModel -> {
                itemContentCarousel.isGone = true
                itemContentGiftDetails.isVisible = true

                val onShareAction = { link: String ->
                    onShareClicked(link)
                }

                val onRedeemAction = {
                    redeemReward(uiModel)
                }

                with(itemContentGiftDetails) {
                    // The card background is rebuilt with a corner value of 10 in the pink
                    // container color on every bind.
                    cardContainerView.background =
                        roundedCornerDrawable(R.color.rewards_gift_details_card_container_pink, 10)
                    rewardName.text = uiModel.rewardName.toString(context)
                    uiModel.rewardImage.loadInto(rewardImage)

                    val senderName = uiModel.giftSenderName
                    // The sender header and the sender name are shown or hidden together.
                    giftSenderHeaderLabel.isGone = senderName == null
                    giftSenderName.isGone = senderName == null
                    giftSenderName.text = senderName?.toString(context).orEmpty()

                    // The message header sits closer to the top when there is no sender name
                    val messageMarginTop = if (senderName == null) {
                        R.dimen.reward_gift_message_margin_top_without_sender_name
                    } else {
                        R.dimen.reward_gift_message_margin_top_including_sender_name
                    }
                    // Only the top margin changes; the other constraints of the message header
                    // stay as they are.
                    giftMessageHeaderLabel.updateLayoutParams<ConstraintLayout.LayoutParams> {
                        topMargin = context.resources.getDimensionPixelSize(messageMarginTop)
                    }

                    giftMessage.text = uiModel.personalizedMessage.toString(context)
                    expirationDateLabel.text = uiModel.expirationDateLabel.toString(context)

                    val buttonAction = uiModel.buttonAction
                    val link = uiModel.link
                    val isShareAction =
                        buttonAction == RewardUiModel.RewardGiftDetailsUiModel.RewardGiftDetailsButtonAction.ShareUrl
                    // Share mode wires the link views and the bottom button to sharing; any other
                    // button action makes the bottom button redeem.
                    if (isShareAction) {
                        // In share mode with no link, both link views are hidden and the bottom
                        // button does nothing, but it is still labelled as share.
                        if (link == null) {
                            clipboardStatusLabel.isGone = true
                            giftLink.isGone = true
                            bottomButton.setOnClickListener(null)
                        } else {
                            giftLink.text = link
                            giftLink.background = roundedCornerDrawable(R.color.secondary_light_gray, 4)
                            // Tapping either the status label or the link copies the same link.
                            clipboardStatusLabel.setOnClickListener { copyToClipboard(link) }
                            giftLink.setOnClickListener { copyToClipboard(link) }
                            bottomButton.setOnClickListener { onShareAction(link) }
                        }
                    } else {
                        bottomButton.setOnClickListener { onRedeemAction() }
                    }

                    // Visibility is computed after the branch: share with a link shows both views,
                    // while share without a link or any redeem action hides them.
                    clipboardStatusLabel.isVisible = isShareAction && link != null
                    giftLink.isVisible = isShareAction && link != null

                    // The button label follows isShareAction only, not whether a link exists.
                    bottomButton.text = context.getString(
                        if (isShareAction) {
                            R.string.reward_gift_details_share_btn
                        } else {
                            R.string.reward_gift_details_redeem_btn
                        }
                    )
                }
            }
            is RewardUiModel.OrderStreakRewardUiModel -> {
                // Order streak rewards show neither panel, only the shared header and theme.
                itemContentCarousel.isGone = true
                itemContentGiftDetails.isGone = true
            }
        }

        // Theme icon and box colors are applied after the subtype branch, for every subtype.
        uiModel.rewardTheme.icon.loadInto(itemIcon)
        itemLeftBoxView.setBackgroundColor(context.getColor(uiModel.rewardTheme.themeColor))
        itemRightBoxView.setBackgroundColor(context.getColor(uiModel.rewardTheme.themeColor))

        // hasRewardOptions is true only for a carousel with more than one option. For example, 3
        // options hides the right box and 1 option keeps it shown. Any other subtype casts to
        // null, so isNullOrEmpty short-circuits the && before the !! runs.
        val rewardsCarouselModel = uiModel as? RewardUiModel.RewardOptionsCarouselUiModel
        val hasRewardOptions = !rewardsCarouselModel?.rewardOptions.isNullOrEmpty()
                && rewardsCarouselModel?.rewardOptions?.size!! > 1
        itemRightBoxView.isGone = hasRewardOptions
    }

    /**
     * The bind-time redeem lambdas call this, so it must stay callable after bind.
     */
    fun redeemReward(model: RewardUiModel) {
        // Calls onRedeemClicked only when rewardRedemptionAllowed is true; otherwise it throws
        // IllegalArgumentException naming the reward id, whatever redeemButtonEnabled or
        // buttonAction showed.
        if (model.rewardRedemptionAllowed) {
            onRedeemClicked(model.rewardMetadata)
        } else {
            throw IllegalArgumentException("This reward can't be redeemed for food (id: ${model.rewardUid})")
        }
    }

}
