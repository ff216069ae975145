/*
 * A gift's sender together with either a share URL or a claimable ownership state.
 */
package com.minotix.cfaflagship.model.rewards

sealed class GiftDetails() {

    abstract val senderName: String

    data class ShareableGiftDetails(override val senderName: String, val shareUrl: String) : GiftDetails()
    data class ClaimableGiftDetails(override val senderName: String, val ownership: ClaimableRewardOwnership) : GiftDetails()
}
