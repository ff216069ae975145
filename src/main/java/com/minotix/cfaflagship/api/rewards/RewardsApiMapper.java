package com.minotix.cfaflagship.api.rewards;

import com.minotix.cfaflagship.error.AppError;
import com.minotix.cfaflagship.networking.ApiLoadingKt;
import com.minotix.cfaflagship.networking.ApiResponse;
import com.minotix.data.loyalty.dto.RewardPurchaseResponse;
import com.minotix.data.loyalty.model.rewards.RewardPurchase;
import com.minotix.data.loyalty.model.rewards.RewardsMenuPurchaseResult;

/**
 * Declares no fields, so instances hold no state.
 */
public final class RewardsApiMapper {

    /**
     * An application error from the server becomes a Warning with the error's user-facing title
     * and message; any other error is thrown. A success missing its ids maps them to "".
     */
    public final RewardsMenuPurchaseResult toRewardsMenuPurchaseResult(ApiResponse<RewardPurchaseResponse> response) {
        if (response instanceof ApiResponse.Error.ApplicationError) {
            AppError error = ((ApiResponse.Error.ApplicationError) response).getError();
            return new RewardsMenuPurchaseResult.Warning(error.getUserTitle(), error.getUserMessage());
        }
        RewardPurchaseResponse payload = ApiLoadingKt.payloadOrThrow(response);
        String rewardUid = payload.getRewardUid();
        String userId = payload.getUserId();
        return new RewardsMenuPurchaseResult.Success(new RewardPurchase(rewardUid == null ? "" : rewardUid, userId == null ? "" : userId));
    }
}
