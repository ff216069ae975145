/*
 * Implements RewardsApi over RealApi. Each method builds a request for the current Environment,
 * mostly through RewardsApiRequests, and hands it to api.load. It then maps the resulting
 * ApiResponse into app-level models or result types. Some methods unwrap the payload with
 * payloadOrThrow. redeemRewardVoucher, claimAnonymousOfferById, reservePromotionalReward and
 * redeemPromotionalReward instead turn any non-success response into a failure value. The class
 * keeps no state beyond its two dependencies and one mapper.
 */
package com.minotix.cfaflagship.api.rewards

import com.minotix.cfaflagship.api.model.rewards.AnonymouseOfferResponse
import com.minotix.cfaflagship.api.model.rewards.RewardsApiRequests
import com.minotix.cfaflagship.data.model.UserProfileResponse
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.features.rewards.model.ClaimOfferResult
import com.minotix.cfaflagship.features.rewards.model.ClaimOfferUiErrorCause
import com.minotix.cfaflagship.features.rewards.model.RedeemPromotionalRewardResult
import com.minotix.cfaflagship.features.rewards.model.RedeemPromotionalRewardUiErrorCause
import com.minotix.cfaflagship.features.rewards.model.ReservePromotionalRewardResult
import com.minotix.cfaflagship.features.rewards.model.ReservePromotionalRewardUiErrorCause
import com.minotix.cfaflagship.model.rewards.InboxMessage
import com.minotix.cfaflagship.model.rewards.RewardsStore
import com.minotix.cfaflagship.model.rewards.RewardsStoreCategory
import com.minotix.cfaflagship.model.rewards.RewardsStoreItem
import com.minotix.cfaflagship.model.rewards.RewardsStoreOption
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.ApiResponse
import com.minotix.cfaflagship.networking.payloadOrThrow
import com.minotix.data.loyalty.model.rewards.RewardVoucherRedemptionResult
import io.reactivex.Completable
import io.reactivex.Maybe
import com.minotix.cfaflagship.networking.ApiEndpoint.PurchaseReward
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.RealApi
import com.minotix.cfaflagship.networking.load
import com.minotix.data.loyalty.dto.RewardPurchaseResponse
import com.minotix.data.loyalty.model.rewards.RewardsMenuPurchaseResult
import io.reactivex.Single
import java.util.UUID

/**
 * env resolves the endpoint URLs and api performs the loading for every method below.
 */
class RewardsApiImpl(
    private val api: RealApi,
    private val env: Environment,
) : RewardsApi {

    /**
     * Used only by purchaseReward, to turn the raw purchase response into a
     * RewardsMenuPurchaseResult.
     */
    private val rewardsApiMapper = RewardsApiMapper()

    /**
     * The body and its requestId UUID are built when this method is called, not on subscription.
     * Resubscribing the same Single therefore reuses one requestId, while each new call gets a
     * fresh one. PurchaseRewardTypeToken makes load parse RewardPurchaseResponse. The third
     * argument compares that class with Unit and so is false.
     */
    override fun purchaseReward(rewardTag: String, checkAvailability: Boolean): Single<RewardsMenuPurchaseResult> =
        api.load(
            ApiRequest.post<RewardPurchaseResponse>(
                PurchaseReward.resolvedUrl(env).toString(),
                AuthType.DXE,
                body = mapOf(
                    "requestId" to UUID.randomUUID().toString(),
                    "rewardTag" to rewardTag,
                    "checkAvailability" to checkAvailability
                )
            ),
            PurchaseRewardTypeToken(),
            RewardPurchaseResponse::class.java.equals(Unit::class.java)
        ).map { rewardsApiMapper.toRewardsMenuPurchaseResult(it) }

    // Each category's items name it by its tag; an item's nested items are its options.
    override fun getRewardsStore(): Single<RewardsStore> =
        api.load(RewardsApiRequests.getRewardsStore(env)).map { response ->
            val categories = response.payloadOrThrow().categories.orEmpty()
            // Null categories give an empty store. Categories and items are kept as two flat
            // lists, with items from every category flattened together. For example, categories
            // holding 3 and 2 items yield 5 items, each keeping categoryTag so it can be matched
            // back to its category. availabilityMessage stays null when absent, unlike the
            // defaulted fields.
            RewardsStore(
                categories = categories.map {
                    // Missing names and tags become empty strings and missing breakfast or all-day
                    // sort orders become 0.
                    RewardsStoreCategory(it.name.orEmpty(), it.tag.orEmpty(), it.breakfastSortOrder ?: 0, it.allDaySortOrder ?: 0)
                },
                items = categories.flatMap { category ->
                    category.items.orEmpty().map { item ->
                        RewardsStoreItem(
                            tag = item.tag.orEmpty(),
                            name = item.name.orEmpty(),
                            imageUrl = item.imageUrl.orEmpty(),
                            points = item.points ?: 0,
                            options = item.items.orEmpty().map {
                                // Options get the same defaults as items: empty strings, and 0
                                // points when points are missing.
                                RewardsStoreOption(it.tag.orEmpty(), it.name.orEmpty(), it.imageUrl.orEmpty(), it.points ?: 0)
                            },
                            availabilityMessage = item.availabilityMessage,
                            categoryTag = category.tag.orEmpty(),
                            minTierNGE1 = item.minTierNGE1 ?: 0,
                            minTierNGE2 = item.minTierNGE2 ?: 0,
                        )
                    }
                },
            )
        }

    /**
     * Maps each payload entry one to one into an InboxMessage, keeping the order the response
     * lists them in.
     */
    override fun syncInboxMessages(): Single<List<InboxMessage>> =
        api.load(RewardsApiRequests.getInboxMessages(env)).map { response ->
            response.payloadOrThrow().map {
                // A null action leaves all three action fields empty. A missing priority falls
                // back to InboxMessage.LOWEST_PRIORITY and a missing highPriority to false.
                InboxMessage(
                    uid = it.id.orEmpty(),
                    title = it.title.orEmpty(),
                    subtitle = it.subTitle.orEmpty(),
                    centerImageUrl = it.centerImage.orEmpty(),
                    description = it.description.orEmpty(),
                    actionText = it.action?.text.orEmpty(),
                    actionUri = it.action?.uri.orEmpty(),
                    actionCompletionText = it.action?.completionText.orEmpty(),
                    legaleseText = it.legalese.orEmpty(),
                    isHighPriority = it.highPriority ?: false,
                    priority = it.priority ?: InboxMessage.LOWEST_PRIORITY,
                )
            }
        }

    /**
     * The payload passes through payloadOrThrow and is then discarded, so callers see only
     * completion or an error.
     */
    override fun acknowledgeTrueInspirationAwardsVote(messageId: String): Completable =
        api.load(RewardsApiRequests.acknowledgeTrueInspirationAwardsVote(env, messageId))
            .map { it.payloadOrThrow() }
            .ignoreElement()

    /**
     * Any response that is not Success maps to Error.Unexpected without its error being inspected.
     * The Single itself fails only if load emits an error.
     */
    override fun redeemRewardVoucher(qrData: String): Single<RewardVoucherRedemptionResult> =
        api.load(RewardsApiRequests.redeemRewardVoucher(env, qrData)).map {
            if (it is ApiResponse.Success) RewardVoucherRedemptionResult.Success else RewardVoucherRedemptionResult.Error.Unexpected
        }

    /**
     * As with the vote acknowledgement, the payload is dropped after payloadOrThrow and only
     * completion or an error remains.
     */
    override fun createGiftableReward(rewardUid: String, personalizedMessage: String): Completable =
        api.load(RewardsApiRequests.createGiftableReward(env, rewardUid, personalizedMessage))
            .map { it.payloadOrThrow() }
            .ignoreElement()

    /**
     * Mirrors redeemRewardVoucher: Success gives ClaimOfferResult.Success and every other response
     * the same UnexpectedError failure.
     */
    override fun claimAnonymousOfferById(offerId: String): Single<ClaimOfferResult> =
        api.load(RewardsApiRequests.claimAnonymousOfferWithId(env, offerId)).map {
            if (it is ApiResponse.Success) ClaimOfferResult.Success else ClaimOfferResult.Failure(ClaimOfferUiErrorCause.UnexpectedError)
        }

    /**
     * Maybe.just always emits one value, so this Maybe never completes empty. It either succeeds
     * with the payload or errors.
     */
    override fun getAnonymousOfferById(offerId: String): Maybe<AnonymouseOfferResponse> =
        api.load(RewardsApiRequests.getAnonymousOfferById(env, offerId)).flatMapMaybe { Maybe.just(it.payloadOrThrow()) }

    override fun reservePromotionalReward(): Single<ReservePromotionalRewardResult> =
        api.load(RewardsApiRequests.reservePromotionalReward(env)).map {
            // The when has no else branch, so Success and Error are the only ApiResponse kinds.
            // Success passes the payload's quantityLow through.
            when (it) {
                is ApiResponse.Success -> ReservePromotionalRewardResult.Success(it.payload.quantityLow)
                is ApiResponse.Error -> ReservePromotionalRewardResult.Failure(ReservePromotionalRewardUiErrorCause.UnexpectedError)
            }
        }

    /**
     * Success carries no data here, and every other response becomes the same UnexpectedError
     * failure.
     */
    override fun redeemPromotionalReward(): Single<RedeemPromotionalRewardResult> =
        api.load(RewardsApiRequests.redeemPromotionalReward(env)).map {
            if (it is ApiResponse.Success) RedeemPromotionalRewardResult.Success
            else RedeemPromotionalRewardResult.Failure(RedeemPromotionalRewardUiErrorCause.UnexpectedError)
        }

    /**
     * Builds its request inline rather than through RewardsApiRequests, using the UserProfile
     * endpoint with DXE auth like purchaseReward.
     */
    override fun getUserProfile(): Single<UserProfileResponse> =
        api.load(ApiRequest.get<UserProfileResponse>(ApiEndpoint.UserProfile.resolvedUrl(env).toString(), AuthType.DXE))
            .map { it.payloadOrThrow() }
}
