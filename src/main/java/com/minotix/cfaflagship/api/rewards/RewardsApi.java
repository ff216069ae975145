/*
 * Declares the rewards-side calls as RxJava streams: Single for one result, Maybe where an offer
 * may be absent, and Completable where only success or failure matters.
 */
package com.minotix.cfaflagship.api.rewards;

import com.minotix.cfaflagship.api.model.rewards.AnonymouseOfferResponse;
import com.minotix.cfaflagship.data.model.UserProfileResponse;
import com.minotix.cfaflagship.features.rewards.model.ClaimOfferResult;
import com.minotix.cfaflagship.features.rewards.model.RedeemPromotionalRewardResult;
import com.minotix.cfaflagship.features.rewards.model.ReservePromotionalRewardResult;
import com.minotix.cfaflagship.model.rewards.InboxMessage;
import com.minotix.cfaflagship.model.rewards.RewardsStore;
import com.minotix.data.loyalty.model.rewards.RewardVoucherRedemptionResult;
import com.minotix.data.loyalty.model.rewards.RewardsMenuPurchaseResult;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

/**
 * Rewards, offers and inbox calls of the loyalty backend. Every call is lazy: nothing is sent
 * until the returned stream is subscribed to.
 */
public interface RewardsApi {
    Single<RewardsStore> getRewardsStore();


    /**
     * checkAvailability is passed to the backend along with the tag. The result is either a
     * success carrying the reward and user ids or a warning with a user-facing title and message.
     */
    Single<RewardsMenuPurchaseResult> purchaseReward(String rewardTag, boolean checkAvailability);

    Single<List<InboxMessage>> syncInboxMessages();

    /**
     * The Completable only signals whether the acknowledgement succeeded; it carries no value.
     */
    Completable acknowledgeTrueInspirationAwardsVote(String messageId);

    Single<RewardVoucherRedemptionResult> redeemRewardVoucher(String qrData);

    Completable createGiftableReward(String rewardUid, String personalizedMessage);

    Single<ClaimOfferResult> claimAnonymousOfferById(String offerId);

    /**
     * As a Maybe, the call can finish with no offer rather than with an error.
     */
    Maybe<AnonymouseOfferResponse> getAnonymousOfferById(String offerId);

    Single<ReservePromotionalRewardResult> reservePromotionalReward();

    Single<RedeemPromotionalRewardResult> redeemPromotionalReward();

    Single<UserProfileResponse> getUserProfile();
}
