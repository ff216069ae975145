package com.minotix.data.loyalty.model.rewards

/**
 * Gifts can be either individually claimable or openable by anyone with the gift link.
 */
sealed class GiftDetails {
    /**
     * Only claimable gifts carry ownership and a sender; shared gifts hold just their link.
     */
    data class ClaimableGiftDetails(val senderName: String, val ownership: ClaimableRewardOwnership) : GiftDetails()
    data class SharedGiftDetails(val shareUrl: String) : GiftDetails()
}
