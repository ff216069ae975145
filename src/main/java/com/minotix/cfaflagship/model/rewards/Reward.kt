/*
 * Holds one reward's offer, status, template, expiry, timestamps and item options, and derives
 * flags and dates from them. Most boolean checks just read flags on offerType or status, while
 * delivery-fee detection scans the tags of every option. Epoch-millisecond timestamps become zoned
 * dates in the system default zone. sortingDate picks among the redemption, gift and expiry dates.
 * The computed properties are recalculated on each access.
 */
package com.minotix.cfaflagship.model.rewards

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

data class Reward(
    val uid: String,
    val offerId: String,
    val offerName: String,
    val offerType: OfferType,
    val promotionId: String,
    val title: String,
    val subtitle: String,
    val status: RewardStatus,
    val templateType: RewardTemplateType,
    val templateSubtype: RewardTemplateSubtype,
    val expiresOnDate: LocalDate,
    val redemptionDateMillis: Long?,
    val giftedDateMillis: Long?,
    val itemOptions: List<RewardOption>,
    val personalizedMessage: PersonalizedMessage?,
    val recurringOfferDetails: RecurringOfferDetails?,
    val giftDetails: GiftDetails?
) {
    
    companion object {
        const val PROMO_ID_BIRTHDAY = "BIRTHDAY_OFFERS_PROMOTION"
        const val ITEM_TAG_DELIVERY_FEE = "DELIVERY_FEE"
    }

    fun hasPersonalizedMessage() = personalizedMessage != null

    fun isPointsPurchase() = offerType.isPointsPurchase

    fun isGeoGiveaway() = offerType.isGiveaway

    fun isSpotlight() = offerType.isSpotlight

    fun isUsed() = status.isUsed

    fun isShared() = status.isShared

    fun isGifted() = offerType.isGifted

    fun isFoodBasedReward() = !isDeliveryFeeReward()

    /**
     * Matches by RewardsMenuTag equality against a tag built from ITEM_TAG_DELIVERY_FEE; with no
     * options this is false, so isFoodBasedReward is true.
     */
    fun isDeliveryFeeReward() = itemOptions.any { it.itemTags.contains(RewardsMenuTag(ITEM_TAG_DELIVERY_FEE)) }

    fun isDigitalBeOurGuest() = offerType.isDigitalBeOurGuest

    /**
     * Uses today's date in the system zone, so a reward expiring today is not yet expired.
     */
    fun isExpired(): Boolean = expiresOnDate.isBefore(LocalDate.now())

    fun isShareable() = giftDetails is GiftDetails.ShareableGiftDetails

    // Fails when the gift details are missing or of another kind
    val claimableGiftDetails: GiftDetails.ClaimableGiftDetails
        get() = requireNotNull(giftDetails as? GiftDetails.ClaimableGiftDetails) {
            "Reward.GiftDetails are null because they could not be cast to the expected type: ClaimableGiftDetails"
        }

    /**
     * Counts whole calendar days and ignores time of day: expiry tomorrow gives 1, today gives 0,
     * and a past expiry gives a negative number.
     */
    fun daysToExpiration(now: ZonedDateTime = ZonedDateTime.now()): Int =
        ChronoUnit.DAYS.between(now.toLocalDate(), expiresOnDate).toInt()

    /**
     * Null when no gift timestamp is set.
     */
    val giftedDate: ZonedDateTime? get() = giftedDateMillis?.let {
        ZonedDateTime.ofInstant(
            Instant.ofEpochMilli(it),
            ZoneId.systemDefault()
        )
    }

    val redemptionDate: ZonedDateTime? get() = redemptionDateMillis?.let {
        ZonedDateTime.ofInstant(
            Instant.ofEpochMilli(it),
            ZoneId.systemDefault()
        )
    }

    /**
     * A used reward sorts by its redemption time, then a gifted offer by its gift time, and
     * otherwise by the start of its expiry day. Each !! is reached only after its millis were
     * checked as non-null.
     */
    val sortingDate: ZonedDateTime get() = when {
        status.isUsed && redemptionDateMillis != null -> redemptionDate!!
        offerType.isGifted && giftedDateMillis != null -> giftedDate!!
        else -> expiresOnDate.atStartOfDay(ZoneId.systemDefault())
    }

    val allRewardOptionTags: List<RewardsMenuTag>
        get() {
            // Flattens tags in option order and keeps duplicates.
            return mutableListOf<RewardsMenuTag>().apply {
                itemOptions.forEach { option ->
                    addAll(option.itemTags)
                }
            }
        }

}
