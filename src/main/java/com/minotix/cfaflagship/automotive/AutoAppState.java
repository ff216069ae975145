/*
 * Models the payment outcome for the car app as a marker interface with two stateless classes,
 * Payment.Failure and Payment.Success, each with a shared INSTANCE. Every instance of a class
 * equals every other instance of that same class. Each class returns a fixed hash and prints its
 * bare name. A freshly constructed object therefore behaves like INSTANCE in comparisons, hash
 * maps and logs.
 */
package com.minotix.cfaflagship.automotive;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AutoAppState {

    interface Payment extends AutoAppState {

        @StabilityInferred(parameters = 1)
        final class Failure implements AutoAppState.Payment {
            public static final int $stable = 0;

            @NotNull
            public static final AutoAppState.Payment.Failure INSTANCE = new AutoAppState.Payment.Failure(0);

            public Failure() {}

            /**
             * The int parameter is ignored; it only gives INSTANCE a constructor separate from the
             * no-argument one.
             */
            public Failure(int marker) {}

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof AutoAppState.Payment.Failure)) {
                    return false;
                }
                // Any Failure equals any other Failure, since the class has no fields to compare.
                return true;
            }

            @Override
            public int hashCode() {
                // A constant hash stays consistent with equals, which treats all Failure objects
                // as equal.
                return 1038833325;
            }

            @Override
            @NotNull
            public String toString() {
                return "Failure";
            }
        }

        @StabilityInferred(parameters = 1)
        final class Success implements AutoAppState.Payment {
            public static final int $stable = 0;

            @NotNull
            public static final AutoAppState.Payment.Success INSTANCE = new AutoAppState.Payment.Success(0);

            public Success() {}

            /**
             * The int parameter is ignored, as in Failure; INSTANCE is built through it.
             */
            public Success(int marker) {}

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof AutoAppState.Payment.Success)) {
                    return false;
                }
                // Any Success equals any other Success, since no state exists to differ.
                return true;
            }

            @Override
            public int hashCode() {
                return 258237734;
            }

            @Override
            @NotNull
            public String toString() {
                return "Success";
            }
        }
    }
}
