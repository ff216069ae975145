package com.minotix.cfaflagship.api.rewards

import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.networking.ApiEndpoint.PurchaseReward
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.RealApi
import com.minotix.cfaflagship.networking.load
import com.minotix.data.loyalty.dto.RewardPurchaseResponse
import com.minotix.data.loyalty.model.rewards.RewardsMenuPurchaseResult
import io.reactivex.Single
import java.util.UUID

class RewardsApiImpl(
    private val api: RealApi,
    private val env: Environment,
) : RewardsApi {

    private val rewardsApiMapper = RewardsApiMapper()

    /**
     * Every call builds a new request with a fresh random requestId, so two calls for the same
     * rewardTag never carry the same id.
     */
    override fun purchaseReward(rewardTag: String, checkAvailability: Boolean): Single<RewardsMenuPurchaseResult> =
        api.load(
            ApiRequest.post(
                PurchaseReward.resolvedUrl(env).toString(),
                AuthType.DXE,
                queryParams = mapOf(
                    "requestId" to UUID.randomUUID().toString(),
                    "rewardTag" to rewardTag,
                    "checkAvailability" to checkAvailability
                )
            ),
            RewardsApiImplPurchaseRewardLoad1(),
            RewardPurchaseResponse::class.java.equals(Unit::class.java)
        ).map { rewardsApiMapper.toRewardsMenuPurchaseResult(it) }
}
