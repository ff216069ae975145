/*
 * RxJava contract for older user-account calls: loyalty card wallet path, profile and email
 * updates, push preferences, and point refunds. Reads return a Single and writes return a
 * Completable, which completes or errors with no value.
 */
package com.minotix.cfaflagship.api.user;

import com.minotix.cfaflagship.data.model.LoyaltyCardType;
import com.minotix.cfaflagship.model.rewards.PointReversalResult;
import com.minotix.cfaflagship.model.user.DeliveryClubSubscriptionStatus;
import com.minotix.cfaflagship.model.user.NotificationPreferences;
import com.minotix.cfaflagship.model.user.UserProfile;

import io.reactivex.Completable;
import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LegacyUserApi {
   @NotNull
   Single<DeliveryClubSubscriptionStatus> getDeliveryClubSubscriptionStatus();

   @NotNull
   Single<String> getSaveToGooglePayPath(@NotNull LoyaltyCardType loyaltyCardType);

   /**
    * newProfile must be non-null, while oldProfile is nullable, so implementations must accept a
    * missing previous profile.
    */
   @NotNull
   Completable updateUserProfile(@NotNull UserProfile newProfile, @Nullable UserProfile oldProfile);

   @NotNull
   Completable setPushPreferences(@NotNull NotificationPreferences preferences);

   /**
    * Preferences are read for a specific PushDevice, but they are written without one.
    */
   @NotNull
   Single<NotificationPreferences> getPushPrefs(@NotNull PushDevice pushDevice);

   /**
    * The point amount arrives as a String, not a number.
    */
   @NotNull
   Single<PointReversalResult> refundRewardForPoints(@NotNull String rewardPoints);

   @NotNull
   Completable updateUserEmail(@NotNull String newEmail);
}
