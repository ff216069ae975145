/*
 * Creates the rewards, offers, gifting and inbox requests. Each function returns an ApiRequest
 * whose type argument names the expected response, or Unit where none is read. Every request uses
 * DXE authentication. URLs come either from ApiRoute.Promo.request with a versioned path written
 * inline or from a named ApiEndpoint resolved against the given Environment, then turned into a
 * string. The object keeps no state, so its functions may be called in any order.
 */
package com.minotix.cfaflagship.api.model.rewards

import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.ApiRoute
import com.minotix.cfaflagship.networking.AuthType
import java.util.UUID

object RewardsApiRequests {
    /**
     * Uses the 1.0 inbox route and passes no body, so the message id in the path is the only
     * input.
     */
    fun acknowledgeInboxMessage(env: Environment, messageId: String): ApiRequest<Unit> {
        return ApiRequest.post(
            url = ApiRoute.Promo.request(env, "users/inbox/1.0/me/acknowledge/$messageId").toString(),
            authType = AuthType.DXE
        )
    }

    /**
     * Same acknowledgement on the 1.2 route, with a state/voted suffix in place of the plain
     * acknowledge used by acknowledgeInboxMessage.
     */
    fun acknowledgeTrueInspirationAwardsVote(env: Environment, messageId: String): ApiRequest<Unit> {
        return ApiRequest.post(
            url = ApiRoute.Promo.request(
                env,
                "users/inbox/1.2/me/acknowledge/$messageId/state/voted"
            ).toString(),
            authType = AuthType.DXE
        )
    }

    /**
     * Claims on the promo 4.5 path that getAnonymousOfferById reads, plus /claim, with only the id
     * passed.
     */
    fun claimAnonymousOfferWithId(env: Environment, offerId: String): ApiRequest<Unit> {
        return ApiRequest.post(
            url = ApiRoute.Promo.request(
                env,
                "promo/4.5/users/me/anonymous_offers/$offerId/claim"
            ).toString(),
            authType = AuthType.DXE
        )
    }

    /**
     * The reward id goes in the body under offerId rather than in the path, and the reply is read
     * as the gift-link model from the model.rewards package, not this api.model package.
     */
    fun createGiftableReward(env: Environment, rewardId: String, personalizedMessage: String): ApiRequest<com.minotix.cfaflagship.model.rewards.RewardGiftLinkResponse> {
        return ApiRequest.post(
            url = ApiEndpoint.CreateGiftLink.resolvedUrl(env = env).toString(),
            authType = AuthType.DXE,
            body = mapOf(
                "offerId" to rewardId,
                "personalizedMessage" to personalizedMessage,
            )
        )
    }

    /**
     * Reads one anonymous offer on the same path that claimAnonymousOfferWithId posts to without
     * its /claim suffix.
     */
    fun getAnonymousOfferById(env: Environment, rewardId: String): ApiRequest<AnonymouseOfferResponse> {
        return ApiRequest.get(
            url = ApiRoute.Promo.request(
                env,
                "promo/4.5/users/me/anonymous_offers/$rewardId"
            ).toString(),
            authType = AuthType.DXE
        )
    }

    /** Creates a GET request for the rewards store: its categories with their items. */
    fun getRewardsStore(env: Environment): ApiRequest<RewardsStoreResponse> =
        ApiRequest.get(url = ApiEndpoint.RewardsMenu.resolvedUrl(env = env).toString(), authType = AuthType.DXE)

    /**
     * Creates a GET request to fetch inbox messages for a user.
     */
    fun getInboxMessages(env: Environment): ApiRequest<List<InboxMessageResponse>> {
        // The platform query parameter is fixed to Android, so callers cannot ask for another
        // platform's messages.
        return ApiRequest.get(
            url = ApiEndpoint.GetInboxMessages.resolvedUrl(env = env).toString(),
            queryParams = mapOf("platform" to "Android"),
            authType = AuthType.DXE
        )
    }

    fun giftReward(
        env: Environment,
        rewardId: String,
        recipientEmail: String,
        message: String,
    ): ApiRequest<Unit> {
        // Unlike createGiftableReward, this puts the reward id in the path of the offers 4.2 gifts
        // route.
        val url = ApiRoute.Promo.request(
            env,
            "offers/4.2/loyalty/me/gifts/$rewardId"
        ).toString()
        // The recipient address is sent under receiverEmail, and the text under
        // personalizedMessage, the same key createGiftableReward uses.
        return ApiRequest.post(
            url = url,
            authType = AuthType.DXE,
            body = mapOf(
                "receiverEmail" to recipientEmail,
                "personalizedMessage" to message
            )
        )
    }

    /**
     * Requests that the provided reward be purchased, identified by [rewardTag];
     * [checkRewardAvailability] is sent as the availability check flag.
     */
    fun purchaseReward(
        env: Environment,
        rewardTag: String,
        checkRewardAvailability: Boolean,
    ): ApiRequest<com.minotix.cfaflagship.api.model.rewards.RewardPurchaseResponse> {
        // A new random UUID is made on every call, so two calls for the same rewardTag carry
        // different requestId values, while one built request keeps its id.
        val requestId = UUID.randomUUID().toString()
        return ApiRequest.post(
            url = ApiEndpoint.PurchaseReward.resolvedUrl(env = env).toString(),
            authType = AuthType.DXE,
            body = mapOf(
                "requestId" to requestId,
                "rewardTag" to rewardTag,
                "checkAvailability" to checkRewardAvailability,
            )
        )
    }

    /**
     * Takes only the environment and sends no body, so no reward id is part of this request.
     */
    fun redeemPromotionalReward(env: Environment): ApiRequest<Unit> {
        return ApiRequest.post(
            url = ApiEndpoint.RedeemPromotionalReward.resolvedUrl(env = env).toString(),
            authType = AuthType.DXE
        )
    }

    /**
     * The scanned voucher text is sent unchanged under qrString, and the reply is read as a list
     * of awarded rewards.
     */
    fun redeemRewardVoucher(env: Environment, voucherContents: String): ApiRequest<List<com.minotix.cfaflagship.api.model.rewards.AwardedRewardResponse>> {
        return ApiRequest.post(
            url = ApiEndpoint.SnapIn.resolvedUrl(env = env).toString(),
            authType = AuthType.DXE,
            body = mapOf("qrString" to voucherContents)
        )
    }

    /**
     * Like redeemPromotionalReward it sends no body, but it reads a
     * ReservePromotionalRewardResponse instead of nothing.
     */
    fun reservePromotionalReward(env: Environment): ApiRequest<ReservePromotionalRewardResponse> {
        return ApiRequest.post(
            url = ApiEndpoint.ReservePromotionalReward.resolvedUrl(env = env).toString(),
            authType = AuthType.DXE
        )
    }
}
