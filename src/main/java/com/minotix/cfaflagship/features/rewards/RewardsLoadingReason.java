/*
 * Defines the reasons the rewards screen can give for showing loading UI, as values of
 * LoadingStatusFlowManager.Reason, with point reversal as the only one shown.
 */
package com.minotix.cfaflagship.features.rewards;

import androidx.compose.runtime.internal.StabilityInferred;

import com.minotix.cfaflagship.features.LoadingStatusFlowManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The reasons why rewards is showing loading UI.
 */
public interface RewardsLoadingReason extends LoadingStatusFlowManager.Reason {
    /**
     * Works as a value-like singleton: equals looks only at the type and hashCode is a constant,
     * so a freshly constructed PointReversal compares equal to INSTANCE.
     */
    @StabilityInferred(parameters = 1)
    final class PointReversal implements RewardsLoadingReason {
        public static final int $stable = 0;
        @NotNull
        public static final RewardsLoadingReason.PointReversal INSTANCE = new RewardsLoadingReason.PointReversal(0);

        public PointReversal() {
        }

        /**
         * The int argument is ignored; INSTANCE is built through this overload, and the
         * no-argument constructor gives an equal object.
         */
        public PointReversal(int i) {
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof RewardsLoadingReason.PointReversal;
        }

        @Override
        public int hashCode() {
            // A fixed value keeps hashCode consistent with equals, since every instance must hash
            // alike.
            return 1330911560;
        }

        @Override
        @NotNull
        public String toString() {
            return "PointReversal";
        }
    }
}
