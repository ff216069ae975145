package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.model.rewards.ClaimableGiftedReward
import com.minotix.cfaflagship.model.rewards.ClaimableRewardOwnership
import com.minotix.cfaflagship.model.rewards.DiscountBasedReward
import com.minotix.cfaflagship.model.rewards.FoodBasedReward
import com.minotix.cfaflagship.model.rewards.InboxMessage
import com.minotix.cfaflagship.model.rewards.MembershipStatus
import com.minotix.cfaflagship.model.rewards.NonGiftableReward
import com.minotix.cfaflagship.model.rewards.OfferType
import com.minotix.cfaflagship.model.rewards.RecurringOfferDetails
import com.minotix.cfaflagship.model.rewards.Reward
import com.minotix.cfaflagship.model.rewards.RewardAvailability
import com.minotix.cfaflagship.model.rewards.RewardOption
import com.minotix.cfaflagship.model.rewards.RewardOwner
import com.minotix.cfaflagship.model.rewards.RewardStatus
import com.minotix.cfaflagship.model.rewards.RewardTemplateSubtype
import com.minotix.cfaflagship.model.rewards.RewardTemplateType
import com.minotix.cfaflagship.model.rewards.RewardsStore
import com.minotix.cfaflagship.model.rewards.RewardsStoreCategory
import com.minotix.cfaflagship.model.rewards.RewardsStoreItem
import com.minotix.cfaflagship.model.rewards.RewardsStoreOption
import com.minotix.cfaflagship.model.rewards.SharableGiftedReward
import com.minotix.cfaflagship.repository.entity.rewards.InboxMessageEntity
import com.minotix.cfaflagship.repository.entity.rewards.MembershipStatusEntity
import com.minotix.cfaflagship.repository.entity.rewards.RewardEntity
import com.minotix.cfaflagship.repository.entity.rewards.RewardOptionEntity
import com.minotix.cfaflagship.repository.entity.rewards.RewardsStoreCategoryEntity
import com.minotix.cfaflagship.repository.entity.rewards.RewardsStoreEntity
import com.minotix.cfaflagship.repository.entity.rewards.RewardsStoreItemEntity
import com.minotix.cfaflagship.repository.entity.rewards.RewardsStoreOptionEntity

import io.realm.RealmList

/**
 * Converts between the Realm entities stored on the device and the reward domain models, in both
 * directions. Enums go into storage as ordinals, except offer type, which is stored by its id
 * string. So reordering RewardStatus, RewardTemplateType, RewardTemplateSubtype,
 * RewardAvailability or MembershipStatus.TierSystem changes how rows already on the device are
 * read.
 */
class RewardsRepositoryMapper {
    fun toReward(rewardEntity: RewardEntity): Reward {
        // Only a Spotlight template with the DeliveryFee subtype becomes a discount-based reward.
        // Every other pairing, including unknown ordinals, is read as food-based.
        return if (isDeliveryFeeReward(rewardEntity)) {
            toDiscountBasedReward(rewardEntity)
        } else {
            toFoodBasedReward(rewardEntity)
        }
    }

    /**
     * Throws IllegalArgumentException when the entity has no item options, because the discount
     * option is taken from the first one. Unknown status, template type and subtype ordinals fall
     * back to Expired, Corporate and Earned rather than failing.
     */
    fun toDiscountBasedReward(rewardEntity: RewardEntity): DiscountBasedReward {
        return DiscountBasedReward(
            uid = rewardEntity.uid,

            //Reward Properties
            offerId = rewardEntity.offerId,
            offerName = rewardEntity.offerName,
            offerType = toOfferType(rewardEntity.offerType),
            title = rewardEntity.title,
            subtitle = rewardEntity.subtitle,
            themeColorHexString = rewardEntity.themeColorHexString,
            themeImageUrl = rewardEntity.themeImageUrl,
            giftingSource = rewardEntity.giftingSource,
            messageTitle = rewardEntity.messageTitle,
            messageMessage = rewardEntity.messageMessage,
            messageFromLine1 = rewardEntity.messageFromLine1,
            messageFromLine2 = rewardEntity.messageFromLine2,
            messageFromLine3 = rewardEntity.messageFromLine3,
            messageFromImageUrl = rewardEntity.messageFromImageUrl,
            issuingEntity = rewardEntity.issuingEntity,

            redemptionLocation = rewardEntity.redemptionLocation,

            status = RewardStatus.values().firstOrNull { it.ordinal == rewardEntity.statusOrdinal } ?: RewardStatus.Expired,
            templateType = RewardTemplateType.values().firstOrNull { it.ordinal == rewardEntity.templateTypeOrdinal } ?: RewardTemplateType.Corporate,
            templateSubtype = RewardTemplateSubtype.values().firstOrNull { it.ordinal == rewardEntity.templateSubtypeOrdinal } ?: RewardTemplateSubtype.Earned,

            expirationDateMillis = rewardEntity.expirationDateMillis,
            updatedDateMillis = rewardEntity.updatedDateMillis,
            startDateMillis = rewardEntity.startDateMillis,
            redemptionDateMillis = rewardEntity.redemptionDateMillis,
            giftedDateMillis = rewardEntity.giftedDateMillis,

            // DiscountBasedReward Properties
            discountRewardOption = toDiscountRewardOption(rewardEntity)
        )
    }

    /**
     * Picks the concrete food-based type from the stored status and gift flags. An unknown status
     * ordinal decodes to Expired, so it can never produce a gifted reward and ends up
     * non-giftable. Throws when a gifted branch is missing data it needs, rather than returning a
     * partial reward.
     */
    fun toFoodBasedReward(rewardEntity: RewardEntity): FoodBasedReward {
        val rewardStatus = RewardStatus.values().firstOrNull { it.ordinal == rewardEntity.statusOrdinal }
            ?: RewardStatus.Expired

        // Built before the branch because every outcome either returns it as is or copies all of
        // its fields into a gifted type.
        val nonGiftableReward: NonGiftableReward = toNonGiftableReward(rewardEntity)

        return when {
            // A reward with a "PendingGifted" status becomes a sharable gifted reward.
            rewardStatus == RewardStatus.PendingGifted -> {
                // A blank link is treated the same as a missing one. A PendingGifted row without a
                // usable link fails the whole mapping with IllegalStateException.
                val giftingLink = rewardEntity.giftingLink?.takeIf { it.isNotBlank() }
                    ?: throw IllegalStateException("Gifting link is null/blank for sharable reward")

                toSharableGiftedReward(
                    nonGiftableReward = nonGiftableReward,
                    giftingLink = giftingLink,
                    giftSenderName = rewardEntity.requireGiftSenderName("sharable gifted")
                )
            }

            // A reward with a "Gifted" or "Available" status becomes claimable once a user has
            // claimed it.
            (rewardStatus == RewardStatus.Gifted || rewardStatus == RewardStatus.Available) -> {
                // The current-user flag is checked first, so if both flags are set the reward is
                // read as claimed by the current user. With neither flag set, a Gifted or
                // Available reward stays non-giftable.
                when {
                    rewardEntity.giftClaimedByCurrentUser -> {
                        toClaimableGiftedReward(
                            nonGiftableReward = nonGiftableReward,
                            ownership = ClaimableRewardOwnership.Claimed(RewardOwner.CurrentUser),
                            giftSenderName = rewardEntity.requireGiftSenderName("claimable gifted")
                        )
                    }
                    rewardEntity.giftClaimedByAnotherUser -> {
                        toClaimableGiftedReward(
                            nonGiftableReward = nonGiftableReward,
                            ownership = ClaimableRewardOwnership.Claimed(RewardOwner.OtherUser),
                            giftSenderName = rewardEntity.requireGiftSenderName("claimable gifted")
                        )
                    }
                    else -> nonGiftableReward
                }
            }

            // Any other status maps to a non-giftable reward.
            else -> nonGiftableReward
        }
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

    private fun toNonGiftableReward(
        rewardEntity: RewardEntity
    ): NonGiftableReward {
        // Decoded with the same Expired fallback as in toFoodBasedReward, so the branch chosen
        // there and the status stored on this object always agree.
        val rewardStatus = RewardStatus.values().firstOrNull { it.ordinal == rewardEntity.statusOrdinal }
            ?: RewardStatus.Expired

        return NonGiftableReward(
            uid = rewardEntity.uid,

            //Reward Properties
            offerId = rewardEntity.offerId,
            offerName = rewardEntity.offerName,
            offerType = toOfferType(rewardEntity.offerType),
            title = rewardEntity.title,
            subtitle = rewardEntity.subtitle,
            themeColorHexString = rewardEntity.themeColorHexString,
            themeImageUrl = rewardEntity.themeImageUrl,
            giftingSource = rewardEntity.giftingSource,
            messageTitle = rewardEntity.messageTitle,
            messageMessage = rewardEntity.messageMessage,
            messageFromLine1 = rewardEntity.messageFromLine1,
            messageFromLine2 = rewardEntity.messageFromLine2,
            messageFromLine3 = rewardEntity.messageFromLine3,
            messageFromImageUrl = rewardEntity.messageFromImageUrl,
            issuingEntity = rewardEntity.issuingEntity,

            redemptionLocation = rewardEntity.redemptionLocation,

            status = rewardStatus,
            templateType = RewardTemplateType.values().firstOrNull { it.ordinal == rewardEntity.templateTypeOrdinal } ?: RewardTemplateType.Corporate,
            templateSubtype = RewardTemplateSubtype.values().firstOrNull { it.ordinal == rewardEntity.templateSubtypeOrdinal } ?: RewardTemplateSubtype.Earned,

            expirationDateMillis = rewardEntity.expirationDateMillis,
            updatedDateMillis = rewardEntity.updatedDateMillis,
            startDateMillis = rewardEntity.startDateMillis,
            redemptionDateMillis = rewardEntity.redemptionDateMillis,
            giftedDateMillis = rewardEntity.giftedDateMillis,

            // FoodBasedReward Properties
            allItemOptions = toRewardOptions(rewardEntity.itemOptions),
            recurringOfferDetails = toRewardRecurringOfferDetails(rewardEntity)
        )
    }

    /**
     * Copies every field from the non-giftable reward so the gifted form differs only in its link
     * and sender name. Any field added to the reward models has to be added here as well, or it is
     * dropped for sharable rewards.
     */
    private fun toSharableGiftedReward(
        nonGiftableReward: NonGiftableReward,
        giftingLink: String,
        giftSenderName: String
    ): SharableGiftedReward {
        return SharableGiftedReward(
            uid = nonGiftableReward.uid,

            //Reward Properties
            offerId = nonGiftableReward.offerId,
            offerName = nonGiftableReward.offerName,
            offerType = nonGiftableReward.offerType,
            title = nonGiftableReward.title,
            subtitle = nonGiftableReward.subtitle,
            themeColorHexString = nonGiftableReward.themeColorHexString,
            themeImageUrl = nonGiftableReward.themeImageUrl,
            giftingSource = nonGiftableReward.giftingSource,
            messageTitle = nonGiftableReward.messageTitle,
            messageMessage = nonGiftableReward.messageMessage,
            messageFromLine1 = nonGiftableReward.messageFromLine1,
            messageFromLine2 = nonGiftableReward.messageFromLine2,
            messageFromLine3 = nonGiftableReward.messageFromLine3,
            messageFromImageUrl = nonGiftableReward.messageFromImageUrl,
            issuingEntity = nonGiftableReward.issuingEntity,

            redemptionLocation = nonGiftableReward.redemptionLocation,
            itemOptions = nonGiftableReward.itemOptions,

            status = nonGiftableReward.status,
            expirationDateMillis = nonGiftableReward.expirationDateMillis,
            updatedDateMillis = nonGiftableReward.updatedDateMillis,
            startDateMillis = nonGiftableReward.startDateMillis,
            redemptionDateMillis = nonGiftableReward.redemptionDateMillis,
            giftedDateMillis = nonGiftableReward.giftedDateMillis,

            templateType = nonGiftableReward.templateType,
            templateSubtype = nonGiftableReward.templateSubtype,

            // Sharable Gifted Reward Properties
            giftingLink = giftingLink,
            giftSenderName = giftSenderName
        )
    }

    /**
     * Same field-for-field copy as toSharableGiftedReward, adding the ownership and sender name.
     * New reward fields must be copied here too.
     */
    private fun toClaimableGiftedReward(
        nonGiftableReward: NonGiftableReward,
        ownership: ClaimableRewardOwnership,
        giftSenderName: String
    ): ClaimableGiftedReward {
        return ClaimableGiftedReward(
            uid = nonGiftableReward.uid,

            //Reward Properties
            offerId = nonGiftableReward.offerId,
            offerName = nonGiftableReward.offerName,
            offerType = nonGiftableReward.offerType,
            title = nonGiftableReward.title,
            subtitle = nonGiftableReward.subtitle,
            themeColorHexString = nonGiftableReward.themeColorHexString,
            themeImageUrl = nonGiftableReward.themeImageUrl,
            giftingSource = nonGiftableReward.giftingSource,
            messageTitle = nonGiftableReward.messageTitle,
            messageMessage = nonGiftableReward.messageMessage,
            messageFromLine1 = nonGiftableReward.messageFromLine1,
            messageFromLine2 = nonGiftableReward.messageFromLine2,
            messageFromLine3 = nonGiftableReward.messageFromLine3,
            messageFromImageUrl = nonGiftableReward.messageFromImageUrl,
            issuingEntity = nonGiftableReward.issuingEntity,

            redemptionLocation = nonGiftableReward.redemptionLocation,
            itemOptions = nonGiftableReward.itemOptions,

            status = nonGiftableReward.status,
            expirationDateMillis = nonGiftableReward.expirationDateMillis,
            updatedDateMillis = nonGiftableReward.updatedDateMillis,
            startDateMillis = nonGiftableReward.startDateMillis,
            redemptionDateMillis = nonGiftableReward.redemptionDateMillis,
            giftedDateMillis = nonGiftableReward.giftedDateMillis,

            templateType = nonGiftableReward.templateType,
            templateSubtype = nonGiftableReward.templateSubtype,

            // Claimable Gifted Reward Properties
            ownership = ownership,
            giftSenderName = giftSenderName
        )
    }


    /**
     * Any entity that fails mapping throws out of the whole list, not just that element.
     */
    fun toRewards(rewardEntities: List<RewardEntity>): List<Reward> =
        rewardEntities.map { toReward(it) }

    /**
     * This when has no else branch, so a new Reward subtype will not compile until it is handled
     * here.
     */
    fun toRewardEntity(reward: Reward): RewardEntity {
        return when (reward) {
            is DiscountBasedReward -> toDiscountBasedRewardEntity(reward)
            is NonGiftableReward -> toNonGiftableRewardEntity(reward)
            is SharableGiftedReward -> toSharableGiftedRewardEntity(reward)
            is ClaimableGiftedReward -> toClaimableGiftedRewardEntity(reward)
        }
    }

    /**
     * Stores the single discount option as a one-element item list. When read back, that same
     * first option is used again, so the reward round-trips. Its image URL does not survive,
     * because toDiscountRewardOption writes an empty one. The gift fields are cleared so the row
     * can never be read back as a gifted reward.
     */
    fun toDiscountBasedRewardEntity(reward: DiscountBasedReward): RewardEntity {
        return RewardEntity(
            uid = reward.uid,
            offerId = reward.offerId,
            offerName = reward.offerName,
            offerType = reward.offerType.id,
            title = reward.title,
            subtitle = reward.subtitle,
            themeColorHexString = reward.themeColorHexString,
            themeImageUrl = reward.themeImageUrl,
            giftingSource = reward.giftingSource,
            messageTitle = reward.messageTitle,
            messageMessage = reward.messageMessage,
            messageFromLine1 = reward.messageFromLine1,
            messageFromLine2 = reward.messageFromLine2,
            messageFromLine3 = reward.messageFromLine3,
            messageFromImageUrl = reward.messageFromImageUrl,
            issuingEntity = reward.issuingEntity,

            redemptionLocation = reward.redemptionLocation,
            itemOptions = toRewardOptionEntities(reward.discountItemOption),
            availabilityFlagOrdinal = RewardAvailability.Awarded.ordinal,
            statusOrdinal = reward.status.ordinal,
            expirationDateMillis = reward.expirationDate.toInstant().toEpochMilli(),
            updatedDateMillis = reward.updatedDate.toInstant().toEpochMilli(),
            startDateMillis = reward.startDate?.toInstant()?.toEpochMilli(),
            redemptionDateMillis = reward.redemptionDate?.toInstant()?.toEpochMilli(),
            giftedDateMillis = reward.giftedDate?.toInstant()?.toEpochMilli(),
            templateTypeOrdinal = reward.templateType.ordinal,
            templateSubtypeOrdinal = reward.templateSubtype.ordinal,
            giftingLink = null,
            giftClaimedByCurrentUser = false,
            giftClaimedByAnotherUser = false,
            giftSenderName = null
        )
    }

    /**
     * A missing recurringOfferDetails is stored as -1 in all three counters.
     * toRewardRecurringOfferDetails reads any negative value back as null. For example, details of
     * 1 per transaction, 3 left and 5 total are stored as 1, 3, 5, while no details are stored as
     * -1, -1, -1.
     */
    private fun toNonGiftableRewardEntity(
        reward: NonGiftableReward
    ): RewardEntity {
        return RewardEntity(
            uid = reward.uid,
            offerId = reward.offerId,
            offerName = reward.offerName,
            offerType = reward.offerType.id,
            title = reward.title,
            subtitle = reward.subtitle,
            themeColorHexString = reward.themeColorHexString,
            themeImageUrl = reward.themeImageUrl,
            giftingSource = reward.giftingSource,
            messageTitle = reward.messageTitle,
            messageMessage = reward.messageMessage,
            messageFromLine1 = reward.messageFromLine1,
            messageFromLine2 = reward.messageFromLine2,
            messageFromLine3 = reward.messageFromLine3,
            messageFromImageUrl = reward.messageFromImageUrl,
            issuingEntity = reward.issuingEntity,

            redemptionLocation = reward.redemptionLocation,
            itemOptions = toRewardOptionEntities(reward.itemOptions),
            availabilityFlagOrdinal = RewardAvailability.Awarded.ordinal,
            statusOrdinal = reward.status.ordinal,
            expirationDateMillis = reward.expirationDate.toInstant().toEpochMilli(),
            updatedDateMillis = reward.updatedDate.toInstant().toEpochMilli(),
            startDateMillis = reward.startDate?.toInstant()?.toEpochMilli(),
            redemptionDateMillis = reward.redemptionDate?.toInstant()?.toEpochMilli(),
            giftedDateMillis = reward.giftedDate?.toInstant()?.toEpochMilli(),
            templateTypeOrdinal = reward.templateType.ordinal,
            templateSubtypeOrdinal = reward.templateSubtype.ordinal,
            redeemablePerTransaction = reward.recurringOfferDetails?.redemptionsAllowedPerTransaction ?: -1,
            redemptionsLeft = reward.recurringOfferDetails?.redemptionsLeft ?: -1,
            totalNumberOfOffers = reward.recurringOfferDetails?.totalNumberOfOffers ?: -1,
            giftingLink = null,
            giftClaimedByCurrentUser = false,
            giftClaimedByAnotherUser = false,
            giftSenderName = null
        )
    }

    /**
     * The status is kept as it is. A PendingGifted reward stored with a non-blank link therefore
     * reads back as sharable again. Recurring counters are always -1 here, so they read back as
     * null.
     */
    private fun toSharableGiftedRewardEntity(
        reward: SharableGiftedReward
    ): RewardEntity {
        return RewardEntity(
            uid = reward.uid,
            offerId = reward.offerId,
            offerName = reward.offerName,
            offerType = reward.offerType.id,
            title = reward.title,
            subtitle = reward.subtitle,
            themeColorHexString = reward.themeColorHexString,
            themeImageUrl = reward.themeImageUrl,
            giftingSource = reward.giftingSource,
            messageTitle = reward.messageTitle,
            messageMessage = reward.messageMessage,
            messageFromLine1 = reward.messageFromLine1,
            messageFromLine2 = reward.messageFromLine2,
            messageFromLine3 = reward.messageFromLine3,
            messageFromImageUrl = reward.messageFromImageUrl,
            issuingEntity = reward.issuingEntity,

            redemptionLocation = reward.redemptionLocation,
            itemOptions = toRewardOptionEntities(reward.itemOptions),
            availabilityFlagOrdinal = RewardAvailability.Awarded.ordinal,
            statusOrdinal = reward.status.ordinal,
            expirationDateMillis = reward.expirationDate.toInstant().toEpochMilli(),
            updatedDateMillis = reward.updatedDate.toInstant().toEpochMilli(),
            startDateMillis = reward.startDate?.toInstant()?.toEpochMilli(),
            redemptionDateMillis = reward.redemptionDate?.toInstant()?.toEpochMilli(),
            giftedDateMillis = reward.giftedDate?.toInstant()?.toEpochMilli(),
            templateTypeOrdinal = reward.templateType.ordinal,
            templateSubtypeOrdinal = reward.templateSubtype.ordinal,
            redeemablePerTransaction = -1,
            redemptionsLeft = -1,
            totalNumberOfOffers = -1,
            giftingLink = reward.giftingLink,
            giftClaimedByCurrentUser = false,
            giftClaimedByAnotherUser = false,
            giftSenderName = reward.giftSenderName
        )
    }

    /**
     * The two flags record ownership for reading back. Any ownership other than claimed by the
     * current user or by another user leaves both false, and the row then reads back as
     * non-giftable. It also reads back as non-giftable if its status is anything other than Gifted
     * or Available. The gifting link is not stored for claimable rewards.
     */
    private fun toClaimableGiftedRewardEntity(
        reward: ClaimableGiftedReward
    ): RewardEntity {
        return RewardEntity(
            uid = reward.uid,
            offerId = reward.offerId,
            offerName = reward.offerName,
            offerType = reward.offerType.id,
            title = reward.title,
            subtitle = reward.subtitle,
            themeColorHexString = reward.themeColorHexString,
            themeImageUrl = reward.themeImageUrl,
            giftingSource = reward.giftingSource,
            messageTitle = reward.messageTitle,
            messageMessage = reward.messageMessage,
            messageFromLine1 = reward.messageFromLine1,
            messageFromLine2 = reward.messageFromLine2,
            messageFromLine3 = reward.messageFromLine3,
            messageFromImageUrl = reward.messageFromImageUrl,
            issuingEntity = reward.issuingEntity,

            redemptionLocation = reward.redemptionLocation,
            itemOptions = toRewardOptionEntities(reward.itemOptions),
            availabilityFlagOrdinal = RewardAvailability.Awarded.ordinal,
            statusOrdinal = reward.status.ordinal,
            expirationDateMillis = reward.expirationDate.toInstant().toEpochMilli(),
            updatedDateMillis = reward.updatedDate.toInstant().toEpochMilli(),
            startDateMillis = reward.startDate?.toInstant()?.toEpochMilli(),
            redemptionDateMillis = reward.redemptionDate?.toInstant()?.toEpochMilli(),
            giftedDateMillis = reward.giftedDate?.toInstant()?.toEpochMilli(),
            templateTypeOrdinal = reward.templateType.ordinal,
            templateSubtypeOrdinal = reward.templateSubtype.ordinal,
            redeemablePerTransaction = -1,
            redemptionsLeft = -1,
            totalNumberOfOffers = -1,
            giftingLink = null,
            giftClaimedByCurrentUser = reward.ownership == ClaimableRewardOwnership.Claimed(owner = RewardOwner.CurrentUser),
            giftClaimedByAnotherUser = reward.ownership == ClaimableRewardOwnership.Claimed(owner = RewardOwner.OtherUser),
            giftSenderName = reward.giftSenderName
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
            itemTags = rewardOptionEntity.itemTags.toList()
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
    fun toItemTagsRealmList(itemTags: List<String>): RealmList<String> =
        RealmList<String>().apply {
            addAll(itemTags)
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
     * An unknown tier-system ordinal falls back to NGE_1. The stored dates are converted to epoch
     * milliseconds for the model.
     */
    fun toMembershipStatus(membershipStatusEntity: MembershipStatusEntity): MembershipStatus {
        return MembershipStatus(
            pointsBalance = membershipStatusEntity.pointsBalance,
            lifetimePointsBalance = membershipStatusEntity.lifetimePointsBalance,
            accumulatedPoints = membershipStatusEntity.accumulatedPoints,
            pointsToMaintainTier = membershipStatusEntity.pointsToMaintainTier,
            pointsToReachNextTier = membershipStatusEntity.pointsToReachNextTier,
            initialized = membershipStatusEntity.initialized,
            membershipTier = membershipStatusEntity.membershipTier,
            giftingEnabled = membershipStatusEntity.giftingEnabled,
            tierSystem = MembershipStatus.TierSystem.values().firstOrNull { it.ordinal == membershipStatusEntity.tierSystemOrdinal } ?: MembershipStatus.TierSystem.NGE_1,
            customerMilestoneDate = membershipStatusEntity.customerMilestoneDate.toInstant().toEpochMilli(),
            currentTierReachedDate = membershipStatusEntity.currentTierReachedDate.toInstant().toEpochMilli(),
            updatedAtDate = membershipStatusEntity.updatedAtDate.toInstant().toEpochMilli(),
            loyaltyTierExpirationDate = membershipStatusEntity.loyaltyTierExpirationDate.toInstant().toEpochMilli()
        )
    }

    /**
     * The next tier depends on the tier system, so it is worked out here while the tier system is
     * known and stored alongside the current tier.
     */
    fun toMembershipStatusEntity(membershipStatus: MembershipStatus): MembershipStatusEntity {
        // True only for NGE_2. It is passed to getNextMembershipTier so that NGE_2 uses its own
        // rules for picking the next tier.
        val newNge2TierCalculations = membershipStatus.tierSystem == MembershipStatus.TierSystem.NGE_2
        return MembershipStatusEntity(
            pointsBalance = membershipStatus.pointsBalance,
            lifetimePointsBalance = membershipStatus.lifetimePointsBalance,
            accumulatedPoints = membershipStatus.accumulatedPoints,
            pointsToMaintainTier = membershipStatus.pointsToMaintainTier,
            pointsToReachNextTier = membershipStatus.pointsToReachNextTier,
            initialized = membershipStatus.initialized,
            giftingEnabled = membershipStatus.giftingEnabled,
            currentTierOrdinal = membershipStatus.membershipTier.ordinal,
            nextTierOrdinal = membershipStatus.membershipTier.getNextMembershipTier(newNge2TierCalculations)?.ordinal ?: -1,
            tierSystemOrdinal = membershipStatus.tierSystem.ordinal,
            customerMilestoneDate = membershipStatus.customerMilestoneDate.toInstant().toEpochMilli(),
            currentTierReachedDate = membershipStatus.currentTierReachedDate.toInstant().toEpochMilli(),
            updatedAtDate = membershipStatus.updatedAtDate.toInstant().toEpochMilli(),
            loyaltyTierExpirationDate = membershipStatus.loyaltyTierExpirationDate.toInstant().toEpochMilli()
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
            isHighPriority = inboxMessageEntity.isHighPriority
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
            isHighPriority = inboxMessage.isHighPriority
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
            itemTags = firstItemOption.itemTags
        )
    }

    /**
     * Discount rewards carry a single option, but the entity stores a list, so it is wrapped as a
     * one-element RealmList.
     */
    private fun toRewardOptionEntities(rewardOption: RewardOption): RealmList<RewardOptionEntity> {
        return RealmList<RewardOptionEntity>().apply {
            add(
                RewardOptionEntity(
                    uid = rewardOption.uid,
                    name = rewardOption.name,
                    imageUrl = rewardOption.imageUrl,
                    itemTags = RealmList<String>().apply {
                        addAll(rewardOption.itemTags)
                    }
                )
            )
        }
    }

    // Negative stored values mean the reward has no recurring offer details.
    private fun toRewardRecurringOfferDetails(rewardEntity: RewardEntity): RecurringOfferDetails? {
        // All three counters must be present and non-negative, otherwise the whole result is null.
        // For example, 2, 0, 5 gives details with zero redemptions left, while 2, -1, 5 or a null
        // count gives null.
        val redeemablePerTransaction = rewardEntity.redeemablePerTransaction?.takeIf { it >= 0 } ?: return null
        val left = rewardEntity.redemptionsLeft?.takeIf { it >= 0 } ?: return null
        val numberOfOffers = rewardEntity.totalNumberOfOffers?.takeIf { it >= 0 } ?: return null
        // The arguments are passed by position, in the order per transaction, left, then total.
        return RecurringOfferDetails(redeemablePerTransaction, left, numberOfOffers)
    }
}
