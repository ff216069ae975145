/*
 * Parcelable reward ownership state: unclaimed with a loyalty card id, or claimed by the current
 * user.
 */
package com.minotix.data.loyalty.model.rewards

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ClaimableRewardOwnership: Parcelable {
    @Parcelize
    data class Unclaimed(val loyaltyCardId: String) : ClaimableRewardOwnership()

    @Parcelize
    data object ClaimedByCurrentUser : ClaimableRewardOwnership()
}
