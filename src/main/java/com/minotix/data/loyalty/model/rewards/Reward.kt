/*
 * Holds one loyalty reward as an immutable value and derives flags, dates and analytics data from
 * it. Most flags pass through to status or offerType. Stored epoch millis are turned into
 * ZonedDateTime in the device's default zone. sortingDate picks one of these dates, or the expiry
 * day, as the order key. metadata bundles counts, tags and days until expiry, worked out when it
 * is read.
 */
package com.minotix.data.loyalty.model.rewards

import com.minotix.data.menu.model.MenuTag
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import timber.log.Timber

data class Reward(
    val uid: String,
    val offerId: String,
    val offerName: String,
    val offerType: OfferType,
    val promotionId: String,
    val title: String,
    val subtitle: String,
    val status: RewardStatus,
    val expiresOnDate: LocalDate,
    val redemptionDateMillis: Long?,
    val giftedDateMillis: Long?,
    val itemOptions: List<ItemOption>,
    val personalizedMessage: PersonalizedMessage?,
    val recurringOfferDetails: RecurringOfferDetails?,
    val giftDetails: GiftDetails?,
) {

    companion object {
        const val ITEM_TAG_DELIVERY_FEE = "DELIVERY_FEE"
        const val PROMO_ID_BIRTHDAY = "BIRTHDAY_OFFERS_PROMOTION"
    }

    /**
     * Checks each case in turn. A used reward with no redemption millis falls to the gifted check,
     * then to midnight of the expiry date. Each !! is reached only after its millis null check.
     */
    val sortingDate: ZonedDateTime
        get() {
            return if (status.isUsed && redemptionDateMillis != null) {
                redemptionDate!!
            } else if (offerType.isGifted && giftedDateMillis != null) {
                giftedDate!!
            } else {
                expiresOnDate.atStartOfDay(ZoneId.systemDefault())
            }
        }

    val isPointsPurchase: Boolean
        get() = offerType.isPointsPurchase

    val isUsed: Boolean
        get() = status.isUsed

    /**
     * Counts whole calendar days and ignores time of day. For example, now on 10 March with expiry
     * on 12 March gives 2, and a date past expiry gives a negative number. Pass now to pin the
     * clock.
     */
    fun daysToExpiration(now: ZonedDateTime = ZonedDateTime.now()): Int {
        return ChronoUnit.DAYS.between(now.toLocalDate(), expiresOnDate).toInt()
    }

    val isRecurring: Boolean
        get() = offerType.isRecurring

    val sharedGiftDetails: GiftDetails.SharedGiftDetails?
        get() = (giftDetails as? GiftDetails.SharedGiftDetails)

    fun hasBeenShared(): Boolean = giftDetails is GiftDetails.SharedGiftDetails

    /**
     * Gives null for missing or other kinds of details, and logs a warning each time it is read in
     * that case.
     */
    val claimableGiftDetails: GiftDetails.ClaimableGiftDetails?
        get() {
            val details = giftDetails as? GiftDetails.ClaimableGiftDetails
            if (details == null) {
                Timber.w("Reward.GiftDetails are null because they could not be cast to the expected type: ClaimableGiftDetails")
            }
            return details
        }

    val isDigitalBeOurGuest: Boolean
        get() = offerType.isDigitalBeOurGuest

    val isGeoGiveaway: Boolean
        get() = offerType.isGiveaway

    val isGifted: Boolean
        get() = offerType.isGifted

    val isCatering: Boolean
        get() = offerType.isCatering

    val isExpired: Boolean
        get() = status.isExpired

    val isAvailable: Boolean
        get() = status.isAvailable

    val isSharedClaimed: Boolean
        get() = status.isSharedClaimed

    /**
     * True when status is one of the values in RewardStatus.past.
     */
    val isPastReward: Boolean
        get() = RewardStatus.past.contains(status)

    val redemptionDate: ZonedDateTime?
        get() {
            return redemptionDateMillis?.let {
                Instant.ofEpochMilli(it)
                    .atZone(ZoneId.systemDefault())
            }
        }

    val giftedDate: ZonedDateTime?
        get() {
            return giftedDateMillis?.let {
                Instant.ofEpochMilli(it)
                    .atZone(ZoneId.systemDefault())
            }
        }

    val allItemOptionMenuTags: List<MenuTag>
        get() = itemOptions.flatMap { it.menuTags }

    /**
     * Built anew on every read, so daysUntilRewardExpiration follows the current clock.
     */
    val metadata: RewardMetadata
        get() = RewardMetadata(
            rewardUid = uid,
            itemOptionsCount = itemOptions.size,
            itemOptionsTags = allItemOptionMenuTags,
            offerName = offerName,
            offerType = offerType,
            daysUntilRewardExpiration = daysToExpiration(),
            promotionId = promotionId
        )

    /**
     * True if any item option carries the delivery fee tag, matched through MenuTag equality. With
     * no item options this is false, so isFoodBasedReward is true.
     */
    val isDeliveryFeeReward: Boolean
        get() = itemOptions.any { itemOption ->
            itemOption.menuTags.contains(MenuTag(ITEM_TAG_DELIVERY_FEE))
        }

    val isFoodBasedReward: Boolean
        get() = !isDeliveryFeeReward
}
