/*
 * Defines two loading reasons, SavingCustomization and OrderabilityCheck, that plug into
 * LoadingStatusFlowManager as reason values. Each is a stateless singleton with value-style
 * equality. Any two instances of the same class therefore compare equal and hash alike, whether or
 * not they are the shared INSTANCE.
 */
package com.minotix.cfaflagship.features.customizefood.customize2;

import androidx.compose.runtime.internal.StabilityInferred;

import com.minotix.cfaflagship.features.LoadingStatusFlowManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CustomizeLoadingReason extends LoadingStatusFlowManager.Reason {
    @StabilityInferred(parameters = 1)
    final class SavingCustomization implements CustomizeLoadingReason {
        /**
         * Compose reads $stable for stability; 0 matches a class with no fields.
         */
        public static final int $stable = 0;
        @NotNull
        public static final SavingCustomization INSTANCE = new SavingCustomization();

        public SavingCustomization() {
        }

        @Override
        public boolean equals(@Nullable Object other) {
            // The identity check is a fast path. Any other SavingCustomization, including one
            // built with the public constructor, is also equal.
            if (this == other) {
                return true;
            }
            if (!(other instanceof SavingCustomization)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash keeps hashCode consistent with class-only equality.
            return 1971321608;
        }

        @Override
        @NotNull
        public String toString() {
            // Gives the bare class name, as there is no state to show.
            return "SavingCustomization";
        }
    }

    @StabilityInferred(parameters = 1)
    final class OrderabilityCheck implements CustomizeLoadingReason {
        public static final int $stable = 0;
        @NotNull
        public static final OrderabilityCheck INSTANCE = new OrderabilityCheck();

        public OrderabilityCheck() {
        }

        @Override
        public boolean equals(@Nullable Object other) {
            // Same class-only equality as SavingCustomization, with its own fixed hash below.
            if (this == other) {
                return true;
            }
            if (!(other instanceof OrderabilityCheck)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 223286299;
        }

        @Override
        @NotNull
        public String toString() {
            return "OrderabilityCheck";
        }
    }
}
