package com.minotix.cfaflagship.model.rewards

import java.time.LocalDate

/**
 * Data class representing a non-gift-able rewards.
 *
 * @property recurringOfferDetails optional details about a recurring offer
 */
data class NonGiftableReward(
    override val uid: String,
    override val offerId: String,
    override val offerName: String,
    override val offerType: OfferType,
    override val title: String,
    override val subtitle: String,
    override val themeColorHexString: String?,
    override val themeImageUrl: String?,
    override val giftingSource: String?,
    override val messageTitle: String?,
    override val messageMessage: String?,
    override val messageFromLine1: String?,
    override val messageFromLine2: String?,
    override val messageFromLine3: String?,
    override val messageFromImageUrl: String?,
    override val issuingEntity: String?,
    override val redemptionLocation: String?,
    override val status: RewardStatus,
    override val templateType: RewardTemplateType,
    override val templateSubtype: RewardTemplateSubtype,
    override val expiresOnDate: LocalDate,
    override val updatedDateMillis: Long,
    override val startDateMillis: Long?,
    override val redemptionDateMillis: Long?,
    override val giftedDateMillis: Long?,
    override val itemOptions: List<RewardOption>,
    val recurringOfferDetails: RecurringOfferDetails?
) : FoodBasedReward()
