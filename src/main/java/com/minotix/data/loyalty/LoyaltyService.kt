/*
 * Declares the loyalty reads and the offer send that the app depends on. Each read can come back
 * null, while sendOffer always returns a SendOfferResult.
 */
package com.minotix.data.loyalty

import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.data.loyalty.model.MembershipStatus
import com.minotix.data.loyalty.model.OfferRecipient
import com.minotix.data.loyalty.model.OfferTemplate
import com.minotix.data.loyalty.model.SendOfferResult
import com.minotix.data.loyalty.model.TemplateKind
import com.minotix.data.loyalty.model.rewards.Reward
import com.minotix.data.loyalty.model.rewards.RewardStatus

interface LoyaltyService {
    /**
     * Callers must handle a null status; this interface does not say what null means.
     */
    suspend fun getMembershipStatus(): MembershipStatus?

    suspend fun getOfferTemplates(kind: TemplateKind): List<OfferTemplate>?

    suspend fun getRewards(userLocation: UserLocation, statuses: Set<RewardStatus>): List<Reward>?

    suspend fun lookupUserByQrToken(scanToken: String): OfferRecipient?

    suspend fun sendOffer(
        templateId: String,
        senderId: String,
        recipientId: String,
        locationId: String,
        quantity: Int,
    ): SendOfferResult
}
