/*
 * Defines a loading reason type under LoadingStatusFlowManager.Reason. Its one nested
 * implementation, RedeemingReward, has a shared INSTANCE, and all its instances compare equal.
 */
package com.minotix.cfaflagship.features.rewards;

import androidx.compose.runtime.internal.StabilityInferred;

import com.minotix.cfaflagship.features.LoadingStatusFlowManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RewardRedemptionLoadingReason extends LoadingStatusFlowManager.Reason {
   @StabilityInferred(
      parameters = 1
   )
   final class RedeemingReward implements RewardRedemptionLoadingReason {
      @NotNull
      public static final RewardRedemptionLoadingReason.RedeemingReward INSTANCE = new RewardRedemptionLoadingReason.RedeemingReward();
      public static final int $stable = 0;

      public RedeemingReward() {
      }

      /**
       * Ignores its int argument and builds the same empty object as the no-argument constructor.
       */
      public RedeemingReward(int i) {
      }

      @NotNull
      public String toString() {
         return "RedeemingReward";
      }

      /**
       * Returns a fixed constant so all instances hash alike. This keeps hashCode consistent with
       * equals, which treats every RedeemingReward as equal.
       */
      public int hashCode() {
         return 919060241;
      }

      // Every instance of this reason is considered equal
      public boolean equals(@Nullable Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof RewardRedemptionLoadingReason.RedeemingReward)) {
            return false;
         }
         return true;
      }
   }
}
