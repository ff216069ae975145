package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.model.rewards.ClaimableRewardOwnership
import com.minotix.cfaflagship.model.rewards.GiftDetails
import com.minotix.cfaflagship.model.rewards.InboxMessage
import com.minotix.cfaflagship.model.rewards.MembershipStatus
import com.minotix.cfaflagship.model.rewards.LoyaltyTier
import com.minotix.cfaflagship.model.rewards.MembershipTier
import com.minotix.cfaflagship.model.rewards.OfferType
import com.minotix.cfaflagship.model.rewards.PersonalizedMessage
import com.minotix.cfaflagship.model.rewards.RecurringOfferDetails
import com.minotix.cfaflagship.model.rewards.Reward
import com.minotix.cfaflagship.model.rewards.RewardAvailability
import com.minotix.cfaflagship.model.rewards.RewardOption
import com.minotix.cfaflagship.model.rewards.RewardStatus
import com.minotix.cfaflagship.model.rewards.RewardTemplateSubtype
import com.minotix.cfaflagship.model.rewards.RewardTemplateType
import com.minotix.cfaflagship.model.rewards.RewardsStore
import com.minotix.cfaflagship.model.rewards.RewardsStoreCategory
import com.minotix.cfaflagship.model.rewards.RewardsStoreItem
import com.minotix.cfaflagship.model.rewards.RewardsMenuTag
import com.minotix.cfaflagship.model.rewards.RewardsStoreOption
import com.minotix.cfaflagship.repository.entity.rewards.InboxMessageEntity
import com.minotix.cfaflagship.repository.entity.rewards.MembershipStatusEntity
import com.minotix.cfaflagship.repository.entity.rewards.RewardEntity
import com.minotix.cfaflagship.repository.entity.rewards.RewardOptionEntity
import com.minotix.cfaflagship.repository.entity.rewards.RewardsStoreCategoryEntity
import com.minotix.cfaflagship.repository.entity.rewards.RewardsStoreEntity
import com.minotix.cfaflagship.repository.entity.rewards.RewardsStoreItemEntity
import com.minotix.cfaflagship.repository.entity.rewards.RewardsStoreOptionEntity

import io.realm.RealmList
import java.time.Instant
import java.time.ZoneId

/**
 * Converts between the Realm entities stored on the device and the reward domain models, in both
 * directions. Enums go into storage as ordinals, except offer type, which is stored by its id
 * string. So reordering RewardStatus, RewardTemplateType, RewardTemplateSubtype,
 * RewardAvailability or MembershipTier changes how rows already on the device are
 * read.
 */
class RewardsRepositoryMapper {
    /**
     * Maps a stored row to today's Reward. Unknown status, template type and subtype ordinals fall
     * back to Expired, Corporate and Earned. A Spotlight template with the DeliveryFee subtype keeps
     * only its first option, without image, and has no recurring details; it throws
     * IllegalArgumentException when it has no option. The expiry day is read in the device zone. The
     * row has no promotion id, so promotionId is empty. Theme, gifting source, message title, issuing
     * entity, redemption location, updated and start dates and the per-transaction limit have no
     * field in Reward and are not read.
     */
    fun toReward(rewardEntity: RewardEntity): Reward {
        val status = RewardStatus.values().firstOrNull { it.ordinal == rewardEntity.statusOrdinal } ?: RewardStatus.Expired
        val deliveryFee = isDeliveryFeeReward(rewardEntity)
        return Reward(
            uid = rewardEntity.uid,
            offerId = rewardEntity.offerId,
            offerName = rewardEntity.offerName,
            offerType = toOfferType(rewardEntity.offerType),
            promotionId = "",
            title = rewardEntity.title,
            subtitle = rewardEntity.subtitle,
            status = status,
            templateType = RewardTemplateType.values().firstOrNull { it.ordinal == rewardEntity.templateTypeOrdinal } ?: RewardTemplateType.Corporate,
            templateSubtype = RewardTemplateSubtype.values().firstOrNull { it.ordinal == rewardEntity.templateSubtypeOrdinal } ?: RewardTemplateSubtype.Earned,
            expiresOnDate = Instant.ofEpochMilli(rewardEntity.expirationDateMillis).atZone(ZoneId.systemDefault()).toLocalDate(),
            redemptionDateMillis = rewardEntity.redemptionDateMillis,
            giftedDateMillis = rewardEntity.giftedDateMillis,
            itemOptions = if (deliveryFee) listOf(toDiscountRewardOption(rewardEntity)) else toRewardOptions(rewardEntity.itemOptions),
            personalizedMessage = rewardEntity.messageMessage?.let { message ->
                PersonalizedMessage(
                    message = message,
                    fromLines = listOfNotNull(rewardEntity.messageFromLine1, rewardEntity.messageFromLine2, rewardEntity.messageFromLine3)
                        .joinToString("\n").ifEmpty { null },
                    imageUrl = rewardEntity.messageFromImageUrl
                )
            },
            recurringOfferDetails = if (deliveryFee) null else toRewardRecurringOfferDetails(rewardEntity),
            giftDetails = toGiftDetails(rewardEntity, status)
        )
    }

    /**
     * PendingGifted gives shareable details and fails with IllegalStateException without a usable
     * (non-blank) link. Gifted or Available with the current-user flag gives claimable details
     * claimed by the current user. Today's model has no owner for "claimed by another user", so that
     * flag, like no flag, gives no gift details. A gifted row without a sender name fails with
     * IllegalArgumentException.
     */
    private fun toGiftDetails(rewardEntity: RewardEntity, status: RewardStatus): GiftDetails? = when {
        status == RewardStatus.PendingGifted -> {
            val giftingLink = rewardEntity.giftingLink?.takeIf { it.isNotBlank() }
                ?: throw IllegalStateException("Gifting link is null/blank for sharable reward")
            GiftDetails.ShareableGiftDetails(senderName = rewardEntity.requireGiftSenderName("sharable gifted"), shareUrl = giftingLink)
        }
        (status == RewardStatus.Gifted || status == RewardStatus.Available) && rewardEntity.giftClaimedByCurrentUser ->
            GiftDetails.ClaimableGiftDetails(
                senderName = rewardEntity.requireGiftSenderName("claimable gifted"),
                ownership = ClaimableRewardOwnership.ClaimedByCurrentUser
            )
        else -> null
    }

    /**
     * Fails with IllegalArgumentException from requireNotNull, naming the reward type in the
     * message. This is why a gifted row without a sender name cannot be read at all.
     */
    private fun RewardEntity.requireGiftSenderName(
        rewardType: String
    ): String {
        return requireNotNull(giftSenderName) {
            "Gift sender name should be non-null for $rewardType rewards"
        }
    }

    /**
     * Any entity that fails mapping throws out of the whole list, not just that element.
     */
    fun toRewards(rewardEntities: List<RewardEntity>): List<Reward> =
        rewardEntities.map { toReward(it) }

    /**
     * Availability is always stored as Awarded. The expiry day is stored as its midnight in the
     * device zone. The personalized message's from-lines are split on line breaks into the three
     * line columns (a fourth line onward is dropped). Missing recurring details are stored as -1.
     * Claimable gifts set only the current-user flag.
     */
    fun toRewardEntity(reward: Reward): RewardEntity {
        val fromLines = reward.personalizedMessage?.fromLines?.split("\n").orEmpty()
        val giftDetails = reward.giftDetails
        return RewardEntity(
            uid = reward.uid,
            offerId = reward.offerId,
            offerName = reward.offerName,
            offerType = reward.offerType.id,
            title = reward.title,
            subtitle = reward.subtitle,
            messageMessage = reward.personalizedMessage?.message,
            messageFromLine1 = fromLines.getOrNull(0),
            messageFromLine2 = fromLines.getOrNull(1),
            messageFromLine3 = fromLines.getOrNull(2),
            messageFromImageUrl = reward.personalizedMessage?.imageUrl,
            itemOptions = toRewardOptionEntities(reward.itemOptions),
            availabilityOrdinal = RewardAvailability.Awarded.ordinal,
            statusOrdinal = reward.status.ordinal,
            expirationDateMillis = reward.expiresOnDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(),
            redemptionDateMillis = reward.redemptionDateMillis,
            giftedDateMillis = reward.giftedDateMillis,
            templateTypeOrdinal = reward.templateType.ordinal,
            templateSubtypeOrdinal = reward.templateSubtype.ordinal,
            redemptionsLeft = reward.recurringOfferDetails?.redemptionsLeft ?: -1,
            totalNumberOfOffers = reward.recurringOfferDetails?.totalNumberOfOffers ?: -1,
            giftingLink = (giftDetails as? GiftDetails.ShareableGiftDetails)?.shareUrl,
            giftClaimedByCurrentUser = (giftDetails as? GiftDetails.ClaimableGiftDetails)?.ownership == ClaimableRewardOwnership.ClaimedByCurrentUser,
            giftClaimedByAnotherUser = false,
            giftSenderName = giftDetails?.senderName
        )
    }

    /**
     * toList gives the model its own list instead of the Realm-backed one.
     */
    fun toRewardOption(rewardOptionEntity: RewardOptionEntity): RewardOption =
        RewardOption(
            uid = rewardOptionEntity.uid,
            name = rewardOptionEntity.name,
            imageUrl = rewardOptionEntity.imageUrl,
            itemTags = rewardOptionEntity.itemTags.map { RewardsMenuTag(it) }
        )

    fun toRewardOptions(rewardOptionEntities: List<RewardOptionEntity>): List<RewardOption> {
        return rewardOptionEntities.map { toRewardOption(it) }
    }

    fun toRewardOptionEntity(rewardOption: RewardOption): RewardOptionEntity =
        RewardOptionEntity(
            uid = rewardOption.uid,
            name = rewardOption.name,
            imageUrl = rewardOption.imageUrl,
            itemTags = toItemTagsRealmList(rewardOption.itemTags)
        )

    /**
     * Builds a new RealmList holding freshly created entities, one per option, in the same order.
     */
    fun toRewardOptionEntities(rewardOptions: List<RewardOption>): RealmList<RewardOptionEntity> {
        return RealmList<RewardOptionEntity>().apply {
            addAll(rewardOptions.map { toRewardOptionEntity(it) })
        }
    }

    /**
     * Copies the tags into a new RealmList in their original order.
     */
    fun toItemTagsRealmList(itemTags: List<RewardsMenuTag>): RealmList<String> =
        RealmList<String>().apply {
            addAll(itemTags.map { it.value })
        }

    /**
     * Categories and items are converted independently. Nothing here checks that an item's
     * categoryTag matches one of the categories.
     */
    fun toRewardsStoreEntity(
        rewardsStore: RewardsStore
    ): RewardsStoreEntity {
        return RewardsStoreEntity(
            categories = toRewardsStoreCategoryEntities(rewardsStore.categories),
            items = toRewardsStoreItemEntities(rewardsStore.items)
        )
    }

    /**
     * As with toRewards, one unmappable reward throws for the whole list.
     */
    fun toRewardEntities(rewards: List<Reward>): List<RewardEntity> {
        return rewards.map { toRewardEntity(it) }
    }

    /**
     * Options are converted in their stored order along with the item.
     */
    fun toRewardsStoreItem(
        rewardsStoreItemEntity: RewardsStoreItemEntity
    ): RewardsStoreItem {
        return RewardsStoreItem(
            tag = rewardsStoreItemEntity.tag,
            name = rewardsStoreItemEntity.name,
            imageUrl = rewardsStoreItemEntity.imageUrl,
            points = rewardsStoreItemEntity.points,
            options = toRewardsStoreOptions(rewardsStoreItemEntity.options),
            availabilityMessage = rewardsStoreItemEntity.availabilityMessage,
            categoryTag = rewardsStoreItemEntity.categoryTag,
            minTierNGE1 = rewardsStoreItemEntity.minTierNGE1,
            minTierNGE2 = rewardsStoreItemEntity.minTierNGE2
        )
    }

    fun toRewardsStoreOption(
        rewardsStoreOptionEntity: RewardsStoreOptionEntity
    ): RewardsStoreOption {
        return RewardsStoreOption(
            tag = rewardsStoreOptionEntity.tag,
            name = rewardsStoreOptionEntity.name,
            imageUrl = rewardsStoreOptionEntity.imageUrl,
            points = rewardsStoreOptionEntity.points
        )
    }

    fun toRewardsStoreCategories(
        categoryEntities: List<RewardsStoreCategoryEntity>
    ): List<RewardsStoreCategory> {
        return categoryEntities.map { toRewardsStoreCategory(it) }
    }

    private fun toRewardsStoreCategory(rewardsStoreCategoryEntity: RewardsStoreCategoryEntity): RewardsStoreCategory {
        return RewardsStoreCategory(
            tag = rewardsStoreCategoryEntity.tag,
            name = rewardsStoreCategoryEntity.name,
            breakfastSortOrder = rewardsStoreCategoryEntity.breakfastSortOrder,
            allDaySortOrder = rewardsStoreCategoryEntity.allDaySortOrder
        )
    }

    fun toRewardsStoreItems(rewardsStoreItemEntities: List<RewardsStoreItemEntity>): List<RewardsStoreItem> {
        return rewardsStoreItemEntities.map { toRewardsStoreItem(it) }
    }

    fun toRewardsStoreOptions(rewardsStoreOptionEntities: List<RewardsStoreOptionEntity>): List<RewardsStoreOption> {
        return rewardsStoreOptionEntities.map { toRewardsStoreOption(it) }
    }

    fun toRewardsStoreItemEntity(rewardsStoreItem: RewardsStoreItem): RewardsStoreItemEntity {
        return RewardsStoreItemEntity(
            tag = rewardsStoreItem.tag,
            name = rewardsStoreItem.name,
            imageUrl = rewardsStoreItem.imageUrl,
            points = rewardsStoreItem.points,
            options = toRewardsStoreOptionEntities(rewardsStoreItem.options),
            availabilityMessage = rewardsStoreItem.availabilityMessage,
            categoryTag = rewardsStoreItem.categoryTag,
            minTierNGE1 = rewardsStoreItem.minTierNGE1,
            minTierNGE2 = rewardsStoreItem.minTierNGE2
        )
    }

    /**
     * Order is preserved, so any sorting done before saving is kept in storage.
     */
    fun toRewardsStoreItemEntities(rewardsStoreItems: List<RewardsStoreItem>): RealmList<RewardsStoreItemEntity> {
        return RealmList<RewardsStoreItemEntity>().apply {
            addAll(rewardsStoreItems.map { toRewardsStoreItemEntity(it) })
        }
    }

    private fun toRewardsStoreCategoryEntities(rewardsStoreCategories: List<RewardsStoreCategory>): RealmList<RewardsStoreCategoryEntity> {
        return RealmList<RewardsStoreCategoryEntity>().apply {
            addAll(rewardsStoreCategories.map { toRewardsStoreCategoryEntity(it) })
        }
    }

    private fun toRewardsStoreCategoryEntity(rewardsStoreCategory: RewardsStoreCategory): RewardsStoreCategoryEntity {
        return RewardsStoreCategoryEntity(
            tag = rewardsStoreCategory.tag,
            name = rewardsStoreCategory.name,
            breakfastSortOrder = rewardsStoreCategory.breakfastSortOrder,
            allDaySortOrder = rewardsStoreCategory.allDaySortOrder
        )
    }

    fun toRewardsStoreOptionEntities(rewardsStoreOptions: List<RewardsStoreOption>): RealmList<RewardsStoreOptionEntity> {
        return RealmList<RewardsStoreOptionEntity>().apply {
            addAll(rewardsStoreOptions.map { toRewardsStoreOptionEntity(it) })
        }
    }

    fun toRewardsStoreOptionEntity(rewardsStoreOption: RewardsStoreOption): RewardsStoreOptionEntity {
        return RewardsStoreOptionEntity(
            tag = rewardsStoreOption.tag,
            name = rewardsStoreOption.name,
            imageUrl = rewardsStoreOption.imageUrl,
            points = rewardsStoreOption.points
        )
    }

    /**
     * Maps the stored row to today's MembershipStatus. The goal tier is the stored next tier, or
     * the current tier when there is none. The row keeps no tier list and no next assessment date,
     * so loyaltyTiers is rebuilt from MembershipTier (id and name; point ranges are not stored and
     * read as 0), which lets currentLoyaltyTier, goalLoyaltyTier and allTiersCompleted find the
     * stored tiers, and nextTierAssessmentDateMillis is 0. The tier system, initialized flag and milestone,
     * tier-reached and updated dates have no field in the model and are not read.
     */
    fun toMembershipStatus(membershipStatusEntity: MembershipStatusEntity): MembershipStatus {
        return MembershipStatus(
            pointsBalance = membershipStatusEntity.pointsBalance,
            lifetimePointsBalance = membershipStatusEntity.lifetimePointsBalance,
            accumulatedPoints = membershipStatusEntity.accumulatedPoints,
            giftingEnabled = membershipStatusEntity.giftingEnabled,
            loyaltyTierExpirationDateMillis = membershipStatusEntity.loyaltyTierExpirationDate.toInstant().toEpochMilli(),
            nextTierAssessmentDateMillis = 0L,
            currentTierId = membershipStatusEntity.membershipTier.tierId,
            goalTierId = (membershipStatusEntity.nextMembershipTier ?: membershipStatusEntity.membershipTier).tierId,
            pointsToMaintainCurrentTier = membershipStatusEntity.pointsToMaintainTier,
            pointsToReachNextTier = membershipStatusEntity.pointsToReachNextTier,
            loyaltyTiers = MembershipTier.entries.map { LoyaltyTier(it.tierId, it.name, 0, 0) }
        )
    }

    /**
     * The next tier stored is the one after the current tier (none, -1, for the last). The model's
     * points-to-next-tier is private, so the row keeps pointsToReachOrMaintain there, which
     * toMembershipStatus gives back as pointsToReachOrMaintain. The model has no tier system,
     * initialized flag or milestone, tier-reached and updated dates, so the row keeps
     * its defaults for them (NGE_1, false, epoch).
     */
    fun toMembershipStatusEntity(membershipStatus: MembershipStatus): MembershipStatusEntity {
        return MembershipStatusEntity(
            pointsBalance = membershipStatus.pointsBalance,
            lifetimePointsBalance = membershipStatus.lifetimePointsBalance,
            accumulatedPoints = membershipStatus.accumulatedPoints,
            pointsToMaintainTier = membershipStatus.remainingPointsToMaintainTier(),
            pointsToReachNextTier = membershipStatus.pointsToReachOrMaintain,
            giftingEnabled = membershipStatus.giftingEnabled,
            membershipTierOrdinal = membershipStatus.membershipTier.ordinal,
            nextTierOrdinal = MembershipTier.entries.getOrNull(membershipStatus.membershipTier.ordinal + 1)?.ordinal ?: -1,
            loyaltyTierExpirationDateMillis = membershipStatus.loyaltyTierExpirationDateMillis
        )
    }

    /**
     * A field-for-field copy. No message fields are filled in or checked here.
     */
    fun toInboxMessage(inboxMessageEntity: InboxMessageEntity): InboxMessage {
        return InboxMessage(
            uid = inboxMessageEntity.uid,
            title = inboxMessageEntity.title,
            subtitle = inboxMessageEntity.subtitle,
            centerImageUrl = inboxMessageEntity.centerImageUrl,
            description = inboxMessageEntity.description,
            actionText = inboxMessageEntity.actionText,
            actionUri = inboxMessageEntity.actionUri,
            actionCompletionText = inboxMessageEntity.actionCompletionText,
            legaleseText = inboxMessageEntity.legaleseText,
            isHighPriority = inboxMessageEntity.isHighPriority,
            priority = inboxMessageEntity.priority
        )
    }

    fun toInboxMessages(inboxMessageEntities: List<InboxMessageEntity>): List<InboxMessage> {
        return inboxMessageEntities.map { toInboxMessage(it) }
    }

    /**
     * The reverse of toInboxMessage. Keep the two field lists in step when InboxMessage changes.
     */
    fun toInboxMessageEntity(inboxMessage: InboxMessage): InboxMessageEntity {
        return InboxMessageEntity(
            uid = inboxMessage.uid,
            title = inboxMessage.title,
            subtitle = inboxMessage.subtitle,
            centerImageUrl = inboxMessage.centerImageUrl,
            description = inboxMessage.description,
            actionText = inboxMessage.actionText,
            actionUri = inboxMessage.actionUri,
            actionCompletionText = inboxMessage.actionCompletionText,
            legaleseText = inboxMessage.legaleseText,
            isHighPriority = inboxMessage.isHighPriority,
            priority = inboxMessage.priority
        )
    }

    fun toInboxMessageEntities(inboxMessages: List<InboxMessage>): List<InboxMessageEntity> {
        return inboxMessages.map { toInboxMessageEntity(it) }
    }

    /**
     * Offer types are matched by id string, not ordinal, so reordering OfferType is harmless. An
     * id that matches nothing falls back to PointsPurchase instead of failing.
     */
    private fun toOfferType(stringValue: String): OfferType {
        return OfferType.values().firstOrNull { it.id == stringValue } ?: OfferType.PointsPurchase
    }

    /**
     * Compared as raw ordinals, so an entity stored before the template enums were reordered can
     * be classified differently.
     */
    private fun isDeliveryFeeReward(rewardEntity: RewardEntity): Boolean {
        return rewardEntity.templateTypeOrdinal == RewardTemplateType.Spotlight.ordinal
                && rewardEntity.templateSubtypeOrdinal == RewardTemplateSubtype.DeliveryFee.ordinal
    }

    /**
     * Only the first stored option is used, even when several exist. Its image URL is always
     * replaced with an empty string.
     */
    private fun toDiscountRewardOption(rewardEntity: RewardEntity): RewardOption {
        // Fails here instead of on first() so the error states the rule that was broken rather
        // than reporting an empty collection.
        if (rewardEntity.itemOptions.isEmpty()) {
            throw java.lang.IllegalArgumentException("Discount-based rewards are expected to have at least one reward option")
        }

        val firstItemOption = rewardEntity.itemOptions.first()

        return RewardOption(
            uid = firstItemOption.uid,
            name = firstItemOption.name,
            imageUrl = "",
            itemTags = firstItemOption.itemTags.map { RewardsMenuTag(it) }
        )
    }

    // Negative stored values mean the reward has no recurring offer details.
    private fun toRewardRecurringOfferDetails(rewardEntity: RewardEntity): RecurringOfferDetails? {
        // Both counters must be non-negative, otherwise the result is null. For example, 0, 5 gives
        // details with zero redemptions left, while -1, 5 gives null. The stored per-transaction
        // limit has no field in today's RecurringOfferDetails.
        val left = rewardEntity.redemptionsLeft.takeIf { it >= 0 } ?: return null
        val numberOfOffers = rewardEntity.totalNumberOfOffers.takeIf { it >= 0 } ?: return null
        return RecurringOfferDetails(redemptionsLeft = left, totalNumberOfOffers = numberOfOffers)
    }
}
