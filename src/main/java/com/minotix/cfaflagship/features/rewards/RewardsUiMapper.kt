/*
 * Turns loyalty Reward records into the UI models used by the rewards cards, the rewards modal,
 * the tab screen's rewards list and the claim-reward button. buildRewardCardUiModels makes one
 * card per reward, choosing the primary button from the catering flag, the current order state and
 * whether the reward is already on the order. toRewardCardUiModel runs that path for a single
 * reward and copies the card into another model type. The list and modal builders compute their
 * own flags but share the subtitle, option, name and footer helpers. The date formatter and text
 * maps are read-only, so the methods can be called in any order.
 */
package com.minotix.cfaflagship.features.rewards

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.features.rewards.gifting.GiftRewardsModalUiModel
import com.minotix.cfaflagship.features.rewards.model.RewardMetadata as ListRewardMetadata
import com.minotix.cfaflagship.features.rewards.model.RewardUiModel as ListRewardUiModel
import com.minotix.cfaflagship.model.rewards.OfferType as ListOfferType
import com.minotix.cfaflagship.model.rewards.RewardsMenuTag
import com.minotix.cfaflagship.ui.rewards.RewardOptionUiModel as ListRewardOptionUiModel
import com.minotix.data.loyalty.model.MembershipTier
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.rewards.modals.RewardThemeUiModel as ModalRewardThemeUiModel
import com.minotix.cfaflagship.features.rewards.modals.RewardsModalUiModel
import com.minotix.cfaflagship.features.rewards.modals.SecondaryMessageData
import com.minotix.cfaflagship.features.rewards.model.RewardOptionUiModel as ModalRewardOptionUiModel
import com.minotix.cfaflagship.ui.rewards.RewardThemeUiModel
import com.minotix.cfaflagship.core.extensions.accessibilityCfa
import com.minotix.cfaflagship.core.extensions.accessibilityCount
import com.minotix.cfaflagship.core.ui.text.FormattedContentDesc
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.ui.claim.ClaimRewardUiModel
import com.minotix.cfaflagship.ui.rewards.card.CampaignCardTheme
import com.minotix.cfaflagship.ui.rewards.model.RedeemButton
import com.minotix.cfaflagship.ui.rewards.model.RewardCardUiModel
import com.minotix.cfaflagship.ui.rewards.model.RewardEvent
import com.minotix.cfaflagship.ui.rewards.model.RewardOptionUiModel
import com.minotix.cfaflagship.ui.rewards.model.RewardUiModel
import com.minotix.data.loyalty.model.MembershipStatus
import com.minotix.data.loyalty.model.rewards.ItemOption
import com.minotix.data.loyalty.model.rewards.Reward
import com.minotix.data.loyalty.model.rewards.RewardStatus
import java.time.DateTimeException
import java.time.LocalDate
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.collections.immutable.toImmutableList
import timber.log.Timber

class RewardsUiMapper(
    val orderService: OrderServiceImpl,
    val env: Environment,
) {

    /**
     * Every footer and expiry label goes through this numeric pattern: two-digit month, day and
     * year, separated by slashes.
     */
    val shortDateFormatter = DateTimeFormatter.ofPattern("MM/dd/yy")
    /**
     * Passed to FormattedContentDesc for reward subtitles, so that screen readers get the subtitle
     * with these entries applied.
     */
    val subtitleContentDescriptionRegexMap = accessibilityCfa
    /**
     * Item option names get the subtitle entries combined with accessibilityCount;
     * buildRewardOptionUiModels uses this for each option's content description.
     */
    val itemNameContentDescriptionRegexMap = subtitleContentDescriptionRegexMap + accessibilityCount

    /**
     * Output keeps the input order, one card per reward, and an empty list gives an empty list.
     * redeemedRewardUids holds the uids of rewards already on the order; it only changes the
     * button when the order state is Cart, Created, Submitted or OrderHasError.
     */
    fun buildRewardCardUiModels(
        rewards: List<Reward>,
        pointsPurchaseEnabled: Boolean,
        orderState: OrderState<*>?,
        redeemedRewardUids: Set<String>,
    ): List<RewardCardUiModel> {
        // Besides the button, the other flags are derived here too. Points reversal needs a points
        // purchase, an available reward, no delivery-fee reward and pointsPurchaseEnabled. Gifting
        // needs a reward that is available, not a delivery-fee reward and not shared yet.
        // shouldOpenInModal is true only when env is Staging.
        return rewards
            .map { reward ->
                val redeemed = redeemedRewardUids.contains(reward.uid)
                val isDeliveryFeeReward = reward.isDeliveryFeeReward
                val isCatering = reward.isCatering

                val metadata = reward.metadata

                val (left, right) = getSubtitle(reward)

                // Delivery-fee rewards apply themselves at checkout and show no redeem button; all
                // card actions need an available reward. The theme is the first CampaignCardTheme whose promotion id matches,
                // or null when none does.
                RewardCardUiModel(
                    rewardUid = reward.uid,
                    title = StringLiteral(reward.title),
                    subtitle = left,
                    subtitleContentDescription = right,
                    rewardMetadata = metadata,
                    isRedemptionAllowed = !isDeliveryFeeReward && reward.isAvailable,
                    rewardPrimaryButton = when {
                        // Catering is checked first, so a catering reward always gets an enabled
                        // start-catering button, whatever the order state or redeemed flag.
                        isCatering -> {
                            RedeemButton(
                                text = StringResource(R.string.start_catering_order),
                                enabled = true,
                                onClickEvent = RewardEvent.RewardCardEvent.StartCateringOrder,
                            )
                        }

                        // An open order: a reward already on it links to the cart, and any other
                        // reward can still be redeemed onto it.
                        orderState is OrderState.Cart
                            || orderState is OrderState.Created -> {

                            if (redeemed) {
                                RedeemButton(
                                    text = StringResource(R.string.view_on_order_button),
                                    enabled = true,
                                    onClickEvent = RewardEvent.RewardCardEvent.ViewInCart,
                                )
                            } else {
                                RedeemButton(
                                    text = StringResource(R.string.redeem_reward_button),
                                    enabled = true,
                                    onClickEvent = RewardEvent.RewardCardEvent.Redeem(
                                        metadata = metadata,
                                    ),
                                )
                            }
                        }

                        // With no order, or one past the point of editing, the redeem button stays
                        // enabled even for a uid in redeemedRewardUids.
                        orderState == null
                            || orderState is OrderState.BeingFulfilled<*>
                            || orderState is OrderState.Complete
                            || orderState is OrderState.Canceled
                            || orderState is OrderState.Refunded -> {

                            RedeemButton(
                                text = StringResource(R.string.redeem_reward_button),
                                enabled = true,
                                onClickEvent = RewardEvent.RewardCardEvent.Redeem(
                                    metadata = metadata,
                                ),
                            )
                        }

                        // A submitted or failed order disables the button; only its label shows
                        // whether the reward was redeemed. Any order state not named in these
                        // branches reaches the else and throws, so a new OrderState type needs a
                        // branch here.
                        orderState is OrderState.Submitted
                            || orderState is OrderState.OrderHasError -> {

                            if (redeemed) {
                                RedeemButton(
                                    text = StringResource(R.string.redeemed_button),
                                    enabled = false,
                                    onClickEvent = RewardEvent.RewardCardEvent.Redeem(
                                        metadata = metadata,
                                    ),
                                )
                            } else {
                                RedeemButton(
                                    text = StringResource(R.string.redeem_reward_button),
                                    enabled = false,
                                    onClickEvent = RewardEvent.RewardCardEvent.Redeem(
                                        metadata = metadata,
                                    ),
                                )
                            }
                        }

                        else -> throw NoWhenBranchMatchedException()
                    },
                    isPointsReversalAllowed = reward.isPointsPurchase && reward.isAvailable && !isDeliveryFeeReward && pointsPurchaseEnabled,
                    isAutoAppliedAtCheckout = isDeliveryFeeReward && reward.isAvailable,
                    isGiftingAllowed = (!isDeliveryFeeReward && !reward.hasBeenShared()) && reward.isAvailable,
                    shouldAppendFaqToSubtitle = reward.isGeoGiveaway,
                    shouldOpenInModal = env == Environment.Staging,
                    personalizedMessage = reward.personalizedMessage,
                    rewardOptions = buildRewardOptionUiModels(reward.isDeliveryFeeReward, reward.itemOptions).toImmutableList(),
                    rewardName = getRewardName(reward.offerName, reward.itemOptions),
                    shareUrl = reward.sharedGiftDetails?.shareUrl,
                    leftFooter = buildLeftFooter(reward),
                    rightFooter = buildRightFooter(reward),
                    promotionTheme = CampaignCardTheme.entries.firstOrNull { it.campaignPromotionId.value == reward.promotionId },
                )
            }
    }

    /**
     * One reward as a card of the rewards list, with no order in progress. Gifting and points
     * reversal follow the member's gifting switch; a non-null [enabledOverride] enables or disables
     * the primary button whatever the reward allows. [isGrouped] cards are built the same way.
     */
    fun toRewardCardUiModel(
        reward: Reward,
        membershipStatus: MembershipStatus,
        enabledOverride: Boolean?,
        isGrouped: Boolean,
    ): RewardUiModel.RewardCardUiModel? =
        buildRewardCardUiModels(listOf(reward), membershipStatus.isGiftingEnabled, null, emptySet()).firstOrNull()?.let {
            // pointsPurchaseEnabled was passed isGiftingEnabled above. Gifting is ANDed with that
            // switch again here, and the button's enabled value is replaced only when
            // enabledOverride is non-null. With null order state, a non-catering reward gets the
            // enabled redeem button. A one-reward list maps to exactly one card, so firstOrNull
            // finds it. The arguments are positional and must match the constructor order of
            // RewardUiModel.RewardCardUiModel.
            RewardUiModel.RewardCardUiModel(
                it.rewardUid, it.title, it.subtitle, it.subtitleContentDescription, it.rewardMetadata,
                it.isRedemptionAllowed,
                RewardUiModel.RedeemButton(
                    it.rewardPrimaryButton.text,
                    enabledOverride ?: it.rewardPrimaryButton.enabled,
                    it.rewardPrimaryButton.onClickEvent,
                ),
                it.isPointsReversalAllowed, it.isAutoAppliedAtCheckout, it.isGiftingAllowed && membershipStatus.isGiftingEnabled,
                it.shouldAppendFaqToSubtitle, it.shouldOpenInModal, it.personalizedMessage, it.rewardOptions,
                it.rewardName, it.shareUrl, it.leftFooter, it.rightFooter, it.promotionTheme,
            )
        }

    /**
     * One reward as the rewards modal shows it: the birthday reward gets the birthday theme, any
     * other the default one; a personalized message is the swappable secondary message, and the
     * right footer is the expiry date in the primary red.
     */
    fun toRewardModalUiModel(reward: Reward): RewardsModalUiModel = RewardsModalUiModel(
        title = DisplayText.of(reward.title),
        subtitle = reward.subtitle.ifEmpty { null },
        subtitleContentDescription = reward.subtitle.ifEmpty { null }?.let { DisplayText.of(it) },
        rewardTheme = if (reward.promotionId == Reward.PROMO_ID_BIRTHDAY) {
            // An empty reward subtitle becomes null for both the subtitle and its content
            // description. If the expiry date fails to format, the expiration text is an empty
            // string, still paired with the red color.
            ModalRewardThemeUiModel.Corporate.Birthday
        } else {
            ModalRewardThemeUiModel.Corporate.Default
        },
        rewardOptions = reward.itemOptions.map {
            // The option name serves as both the label and the content description, and the image
            // is built straight from imageUrl, with no placeholder for a blank URL as the list
            // path has.
            ModalRewardOptionUiModel(DisplayText.of(it.name), DisplayImageSource.from(it.imageUrl), DisplayText.of(it.name))
        },
        swappableMessageData = reward.personalizedMessage?.let { SecondaryMessageData(it.message, it.senderName) },
        expirationDate = reward.expiresOnDate,
        expirationTextAndColor = Pair(formatLocalDate(reward.expiresOnDate, shortDateFormatter).orEmpty(), R.color.primary_red),
        rewardUid = reward.uid,
    )

    /**
     * One reward for the rewards list of the tab screen: a gift that was shared and not yet
     * claimed shows its gift details with its link to share; any other reward shows its options.
     * It can be redeemed while available unless the member must pay to redeem, and reversed for
     * points when it was bought with points.
     */
    fun toRewardUiModel(
        reward: Reward,
        userMembershipTier: MembershipTier,
        userMustPayToRedeem: Boolean,
        currentDate: ZonedDateTime,
    ): ListRewardUiModel {
        // The same subtitle text is used twice: once as a plain literal and once as its
        // screen-reader description.
        val (subtitle, subtitleContentDescription) = getSubtitle(reward)
        // daysUntilRewardExpiration is measured against the caller's currentDate, not the system
        // clock, so the same reward gives different counts for different dates.
        val metadata = ListRewardMetadata(
            rewardUid = reward.uid,
            itemOptionsCount = reward.itemOptions.size,
            itemOptionsTags = reward.allItemOptionMenuTags.map { RewardsMenuTag(it.value) },
            offerName = reward.offerName,
            // Offer types the list's model does not know count as batch offers.
            offerType = ListOfferType.entries.firstOrNull { it.id == reward.offerType.id } ?: ListOfferType.Batch,
            daysUntilRewardExpiration = reward.daysToExpiration(currentDate),
        )
        val theme = if (reward.promotionId == Reward.PROMO_ID_BIRTHDAY) {
            RewardThemeUiModel.Corporate.Birthday
        } else {
            RewardThemeUiModel.Corporate.Default
        }
        // A member who must pay to redeem cannot redeem, even an available reward.
        val redemptionAllowed = reward.isAvailable && !reward.isDeliveryFeeReward && !userMustPayToRedeem
        // Unlike the card path, reversal here does not check for a delivery-fee reward or a
        // points-purchase switch.
        val refundAllowed = reward.isPointsPurchase && reward.isAvailable
        val options = buildRewardOptionUiModels(reward.isDeliveryFeeReward, reward.itemOptions)
        val sharedGift = reward.sharedGiftDetails
        // A shared gift already claimed by its recipient falls through to the carousel below.
        if (sharedGift != null && !reward.isSharedClaimed) {
            // The first option's image stands for the gift, and the food placeholder is used when
            // the reward has no options. A missing message gives an empty message, and a missing
            // footer an empty date label.
            val firstOption = options.firstOrNull()
            return ListRewardUiModel.RewardGiftDetailsUiModel(
                reward.uid, StringLiteral(reward.title), subtitle, subtitleContentDescription, theme, metadata,
                redemptionAllowed, refundAllowed,
                rewardName = getRewardName(reward.offerName, reward.itemOptions),
                rewardImage = firstOption?.image ?: ImageSource.ResourceSource(R.drawable.ic_food_placeholder),
                link = sharedGift.shareUrl,
                giftSenderName = reward.personalizedMessage?.senderName?.let { StringLiteral(it) },
                personalizedMessage = StringLiteral(reward.personalizedMessage?.message.orEmpty()),
                expirationDateLabel = buildRightFooter(reward) ?: StringLiteral(""),
                buttonAction = ListRewardUiModel.RewardGiftDetailsUiModel.RewardGiftDetailsButtonAction.ShareUrl,
            )
        }
        // Both footers are left null here; the expiry shows through expiresOnDate instead, which
        // is empty when buildRightFooter gives null.
        return ListRewardUiModel.RewardOptionsCarouselUiModel(
            reward.uid, StringLiteral(reward.title), subtitle, subtitleContentDescription, theme, metadata,
            redemptionAllowed, refundAllowed,
            rewardOptions = options.map {
                // These casts hold because buildRewardOptionUiModels builds each name as
                // StringLiteral, each description as StringResource or null, and each content
                // description as FormattedContentDesc. Changing those types there would make these
                // casts throw ClassCastException.
                ListRewardOptionUiModel(
                    it.name as StringLiteral, it.description as StringResource?, it.image,
                    it.nameContentDescription as FormattedContentDesc,
                )
            },
            hasSecondaryMessageData = reward.personalizedMessage != null,
            redeemButtonEnabled = redemptionAllowed,
            reversePointsButtonEnabled = refundAllowed,
            giftButtonEnabled = reward.isAvailable && !reward.isDeliveryFeeReward && !reward.hasBeenShared(),
            leftFooterUiModel = null,
            rightFooterUiModel = null,
            giftRewardUiModel = options.firstOrNull()?.let {
                // No gift modal model is made for a reward without options.
                GiftRewardsModalUiModel(it.image, it.name, GiftRewardsModalUiModel.Action.GiftExistingReward(reward.uid))
            },
            expiresOnDate = buildRightFooter(reward) ?: StringLiteral(""),
        )
    }

    /**
     * One option model per item option, in order. An empty list gives an empty list.
     */
    fun buildRewardOptionUiModels(isDeliveryFeeReward: Boolean, itemOptions: List<ItemOption>) = itemOptions
        .map { option ->
            val image = when {
                // An empty or whitespace-only URL would load nothing, so the local food
                // placeholder is shown instead.
                option.imageUrl.isBlank() -> ImageSource.ResourceSource(R.drawable.ic_food_placeholder)
                else -> ImageSource.UriSource(option.imageUrl, null)
            }

            RewardOptionUiModel(
                name = StringLiteral(option.name),
                description = when {
                    // Every option of a delivery-fee reward carries the same auto-apply note;
                    // other rewards have no description.
                    isDeliveryFeeReward -> StringResource(R.string.delivery_fee_reward_auto_apply)
                    else -> null
                },
                image = image,
                nameContentDescription = FormattedContentDesc(option.name, itemNameContentDescriptionRegexMap),
            )
        }

    /**
     * Chooses both the message and the date by status. For example, Used formats redemptionDate
     * into the redeemed-on text, and Gifted or Donated format giftedDate. The result is null for
     * any other status, for a null date, or when formatting fails.
     */
    fun buildRightFooter(reward: Reward): FormattedStringResource? {
        val formattedDate = when(reward.status) {
            // Expired, PendingGifted, Available and Future all format expiresOnDate and differ
            // only in the wording of the message.
            RewardStatus.Expired -> formatLocalDate(reward.expiresOnDate, shortDateFormatter)?.let { FormattedStringResource(R.string.expired_on, listOf(it)) }
            RewardStatus.Used -> formatZonedDateTime(reward.redemptionDate, shortDateFormatter)?.let { FormattedStringResource(R.string.redeemed_on, listOf(it)) }
            RewardStatus.PendingGifted -> formatLocalDate(reward.expiresOnDate, shortDateFormatter)?.let { FormattedStringResource(R.string.expires_on, listOf(it)) }
            RewardStatus.Available, RewardStatus.Future -> formatLocalDate(reward.expiresOnDate, shortDateFormatter)?.let { FormattedStringResource(R.string.valid_through, listOf(it)) }
            RewardStatus.Donated -> formatZonedDateTime(reward.giftedDate, shortDateFormatter)?.let { FormattedStringResource(R.string.donated_on, listOf(it)) }
            RewardStatus.Gifted -> formatZonedDateTime(reward.giftedDate, shortDateFormatter)?.let { FormattedStringResource(R.string.gifted_on, listOf(it)) }
            else -> null
        }

        return formattedDate
    }

    /**
     * Returns the formatted text, or null after logging when the formatter throws
     * DateTimeException. Callers treat null as "no label".
     */
    fun formatLocalDate(localDate: LocalDate, formatter: DateTimeFormatter) = try {
        localDate.format(formatter)
    } catch (e: DateTimeException) {
        Timber.e(e, "Failed to format date=$localDate")
        null
    }

    /**
     * A null date gives null without a log entry; only a DateTimeException from format is logged.
     */
    fun formatZonedDateTime(
        date: ZonedDateTime?,
        formatter: DateTimeFormatter,
    ): String? = try {
        date?.format(formatter)
    } catch (e: DateTimeException) {
        Timber.e(e, "Failed to format date=$date")
        null
    }

    /**
     * The first value is the visible subtitle and the second is its screen-reader form with
     * subtitleContentDescriptionRegexMap applied.
     */
    fun getSubtitle(reward: Reward): Pair<TextSource, TextSource> {
        val left = StringLiteral(reward.subtitle)
        val right = FormattedContentDesc(reward.subtitle, subtitleContentDescriptionRegexMap)

        return left to right
    }

    /**
     * The when has no else and is used as a value, so a new Action value must be given its label
     * here or this stops compiling.
     */
    fun buildClaimRewardButton(buttonAction: ClaimRewardUiModel.RewardUnclaimed.Button.Action): ClaimRewardUiModel.RewardUnclaimed.Button {
        val text = when(buttonAction) {
            ClaimRewardUiModel.RewardUnclaimed.Button.Action.AddToMyRewards -> StringResource(R.string.claim_reward_button_add_to_my_rewards)
            ClaimRewardUiModel.RewardUnclaimed.Button.Action.RedeemNow -> StringResource(R.string.claim_reward_button_redeem_now)
        }

        return ClaimRewardUiModel.RewardUnclaimed.Button(text, buttonAction)
    }

    companion object {
        /**
         * A reward without recurring details is single-use. Otherwise the text gets the
         * redemptions left and then the total, so 2 of 5 remaining passes [2, 5].
         */
        fun buildLeftFooter(reward: Reward): TextSource {
            return when(val details = reward.recurringOfferDetails) {
                null -> StringResource(R.string.single_use_only)
                else -> FormattedStringResource(R.string.reward_recurring_left_footer, listOf(details.redemptionsLeft, details.totalNumberOfOffers))
            }
        }

        /**
         * One option gives that option's name, and two give a formatted choice between both. Zero
         * options or three and more fall back to offerName, so a reward with three options shows
         * its offer name.
         */
        fun getRewardName(offerName: String, itemOptions: List<ItemOption>): TextSource = when(itemOptions.size) {
            1 -> StringLiteral(itemOptions.first().name)
            2 -> FormattedStringResource(R.string.reward_option_choice_format, listOf(
                itemOptions[0].name, itemOptions[1].name)
            )
            else -> StringLiteral(offerName)
        }
    }
}
