package com.minotix.cfaflagship.api.model.rewards

import com.google.gson.annotations.SerializedName
import com.minotix.cfaflagship.model.rewards.ClaimableRewardOwnership
import com.minotix.cfaflagship.model.rewards.GiftDetails
import com.minotix.cfaflagship.model.rewards.OfferType
import com.minotix.cfaflagship.model.rewards.PersonalizedMessage
import com.minotix.cfaflagship.model.rewards.RecurringOfferDetails
import com.minotix.cfaflagship.model.rewards.Reward
import com.minotix.cfaflagship.model.rewards.RewardOption
import com.minotix.cfaflagship.model.rewards.RewardStatus
import com.minotix.cfaflagship.model.rewards.RewardTemplateSubtype
import com.minotix.cfaflagship.model.rewards.RewardTemplateType
import com.minotix.cfaflagship.model.rewards.RewardsMenuTag
import java.time.LocalDate
import java.util.Locale
import com.minotix.cfaflagship.core.extensions.withoutHtmlTags

/**
 * All constructor fields are nullable vars, so any key missing from the payload stays null.
 * accountUuid sits in the body, so Kotlin leaves it out of the generated equals, hashCode, copy
 * and toString.
 */
data class AnonymouseOfferResponse(
    @SerializedName("awardId")
    var rewardUid: String?,
    @SerializedName("expiresOnDate")
    var expiresOnDate: String?,
    @SerializedName("issuingEntity")
    var issuingEntity: String?,
    @SerializedName("offerId")
    var offerId: String?,
    @SerializedName("offerName")
    var offerName: String?,
    @SerializedName("offerType")
    var offerType: String?,
    @SerializedName("redemptionDate")
    var redemptionDate: Long?,
    @SerializedName("redemptionLocation")
    var redemptionLocation: String?,
    @SerializedName("startDate")
    var startDate: Long?,
    @SerializedName("status")
    var status: RewardStatusResponse?,
    @SerializedName("subTitle")
    var subTitle: String?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("updatedDate")
    var updatedDate: Long?,
    @SerializedName("viewed")
    var viewed: Boolean?,
    @SerializedName("rating")
    var rating: String?,
    @SerializedName("redemptionItemId")
    var redemptionItemId: String?,
    @SerializedName("createdDate")
    var createdDate: Long?,
    @SerializedName("giftedAt")
    var giftedAtMillis: Long?,
    @SerializedName("display")
    var display: RewardDisplayResponse?,
    @SerializedName("itemCategories")
    var itemCategories: List<OfferItemCategoryResponse>?,
    @SerializedName("recurringOfferDetails")
    var recurringOfferDetails: RecurringOfferDetailsResponse?,
    @SerializedName("offerGifteeDetails")
    var giftReceiverDetails: GiftReceiverDetailsResponse?,
    @SerializedName("offerGifterDetails")
    var giftSenderDetails: GiftSenderDetailsResponse?,
    @SerializedName("offerUrlPath")
    var giftingLinkUrl: String?,
    @SerializedName("externalLoyaltyCardId")
    var loyaltyCardId: String?
) {
    // The id of the account that the offer belongs to.
    @SerializedName("accountUuid")
    var accountUuid: String? = null

    companion object {
        const val PROMO_ID_ANONYMOUS_OFFER = "UNUSED"
    }
}

/**
 * Both title and message must be non-blank; a missing display or personalized message counts as no
 * message.
 */
private val AnonymouseOfferResponse.hasPersonalizedMessage: Boolean
    get() {
        // Either display or personalizedMessage being null ends the check early with false.
        val personalizedMessage = display?.personalizedMessage ?: return false
        return !personalizedMessage.title.isNullOrBlank() && !personalizedMessage.message.isNullOrBlank()
    }

private fun AnonymouseOfferResponse.requireGiftSenderName(): String {
    // Fails both when display is null and when sourceName is null.
    return display?.sourceName ?: throw IllegalArgumentException("Gift sender name should be non-null for shareable & gifted rewards")
}

private fun AnonymouseOfferResponse.requireLoyaltyCardId(): String {
    return loyaltyCardId ?: throw IllegalArgumentException("External loyalty card ID should always be non-null for Unclaimed giftable rewards")
}

/**
 * Throws if sourceName or loyaltyCardId is null, or if expiresOnDate is not an ISO date such as
 * "2024-05-31". The result is always an unclaimed claimable gift.
 */
fun AnonymouseOfferResponse.toDomain(): Reward {
    // A status missing from the payload reaches the nullable-receiver mapper and becomes
    // RewardStatus.Unknown.
    val status = this.status.toDomain()
    val templateType = RewardTemplateType.fromString(display?.templateType)
    val spotlightSubtype = RewardTemplateSubtype.fromString(display?.templateSubType)
    // Spotlight rewards show the gifting source when present, everything else shows the title
    val offerListDisplayTitle = if (templateType == RewardTemplateType.Spotlight) {
        // A blank giftingSource is treated as absent, so "  " with title "Free Nuggets" yields
        // "Free Nuggets".
        display?.giftingSource
            ?.takeIf { it.isNotBlank() }
            ?: title.orEmpty()
    } else {
        title.orEmpty()
    }
    // A null expiresOnDate also fails, because LocalDate.parse rejects null text with a
    // NullPointerException.
    return Reward(
        rewardUid ?: "",
        offerId.orEmpty(),
        offerName.orEmpty(),
        OfferType.fromString(offerType),
        "UNUSED",
        offerListDisplayTitle,
        subTitle.orEmpty(),
        status,
        templateType,
        spotlightSubtype,
        LocalDate.parse(expiresOnDate),
        null,
        giftedAtMillis,
        itemCategories.toDomain(offerId),
        buildPersonalizedMessage(),
        recurringOfferDetails?.toDomain(),
        GiftDetails.ClaimableGiftDetails(
            requireGiftSenderName(),
            ClaimableRewardOwnership.Unclaimed(
                requireLoyaltyCardId()
            )
        )
    )
}

/**
 * Joins offerId with the lowercased name under the device locale, e.g. "A1" and "Sandwich" give
 * "A1sandwich". A null name becomes the text "null".
 */
private fun toRewardOptionUid(offerId: String?, response: OfferItemCategoryResponse): String = "${offerId.orEmpty()}${response.name?.lowercase(Locale.getDefault())}"

/**
 * A null or unlisted status maps to Unknown.
 */
private fun RewardStatusResponse?.toDomain(): RewardStatus = when (this) {
    // The receiver is nullable, so the else branch below catches null as well as any value not
    // listed here.
    RewardStatusResponse.Future -> RewardStatus.Future
    RewardStatusResponse.Available -> RewardStatus.Available
    RewardStatusResponse.Expired -> RewardStatus.Expired
    RewardStatusResponse.Used -> RewardStatus.Used
    RewardStatusResponse.Erred -> RewardStatus.Erred
    RewardStatusResponse.NotImported -> RewardStatus.NotImported
    RewardStatusResponse.ImportFailed -> RewardStatus.ImportFailed
    RewardStatusResponse.Gifted -> RewardStatus.Gifted
    RewardStatusResponse.PendingGifted -> RewardStatus.PendingGifted
    RewardStatusResponse.Donated -> RewardStatus.Donated
    else -> RewardStatus.Unknown
}

/**
 * A null list gives an empty list. Each option's uid depends on offerId, so options with the same
 * name share a uid.
 */
private fun List<OfferItemCategoryResponse>?.toDomain(offerId: String?): List<RewardOption> =
    this?.map { response ->
        RewardOption(toRewardOptionUid(offerId, response), response.name?.withoutHtmlTags().orEmpty(), response.imageUri.orEmpty(), response.itemTags?.map(::RewardsMenuTag).orEmpty())
    } ?: emptyList()

/**
 * Counts pass through unchanged, and a missing details object gives null instead of an empty
 * RecurringOfferDetails.
 */
private fun RecurringOfferDetailsResponse?.toDomain(): RecurringOfferDetails? = this?.let {
    RecurringOfferDetails(
        it.redemptionsLeftInDXE,
        it.totalNumberOfOffers
    )
}

/**
 * Built every time, but returned only when hasPersonalizedMessage holds; otherwise null.
 */
private fun AnonymouseOfferResponse.buildPersonalizedMessage(): PersonalizedMessage? {
    // The body uses the message text, while the title only takes part in the
    // hasPersonalizedMessage gate. A message can therefore be returned with fromLines null when
    // any from-line is blank.
    return PersonalizedMessage(
        display?.personalizedMessage?.message.orEmpty(),
        fromLines,
        display?.personalizedMessage?.fromImageUrl,
    ).takeIf { hasPersonalizedMessage }
}

/**
 * Needs every one of the three lines. If fromLine2 alone is blank, this is false and no from text
 * is produced.
 */
private val AnonymouseOfferResponse.linesAreNotEmpty: Boolean
    get() {
        val personalizedMessage = display?.personalizedMessage ?: return false
        return !personalizedMessage.fromLine1.isNullOrBlank() &&
            !personalizedMessage.fromLine2.isNullOrBlank() &&
            !personalizedMessage.fromLine3.isNullOrBlank()
    }

/**
 * Null unless all three lines are non-blank; "Sam", "Team", "Store 5" give "Sam\nTeam | Store 5".
 */
private val AnonymouseOfferResponse.fromLines: String?
    get() {
        if (linesAreNotEmpty) {
            // The lookup runs again because a property reached through a getter cannot be
            // smart-cast. It is non-null here, since linesAreNotEmpty already returned false for a
            // missing message.
            display?.personalizedMessage?.let {
                return "${it.fromLine1}\n${it.fromLine2} | ${it.fromLine3}"
            }
        }
        // Reached when display, personalizedMessage or any one of the three lines is missing or
        // blank.
        return null
    }
