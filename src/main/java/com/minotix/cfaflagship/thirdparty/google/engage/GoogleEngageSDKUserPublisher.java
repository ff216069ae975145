package com.minotix.cfaflagship.thirdparty.google.engage;

import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKPublisher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Each Continuation parameter with an Object return is a suspend call: the result is either a
 * value or COROUTINE_SUSPENDED.
 */
public interface GoogleEngageSDKUserPublisher extends GoogleEngageSDKPublisher {
    @Nullable
    Object clearSignInCluster(@NotNull Continuation<? super Unit> continuation);

    @Override
    @Nullable
    Object modifyContentOnAuthChange(boolean isSignedIn, @NotNull Continuation<? super Unit> continuation);

    @Override
    @Nullable
    Object publishContent(@NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object publishSignInCluster(@NotNull Continuation<? super Unit> continuation);

    /**
     * Holds default method bodies that take the publisher as an explicit first argument.
     */
    final class DefaultImpls {
        // Signed-in users get the sign-in cluster cleared; signed-out users get it published.
        @Nullable
        public static Object modifyContentOnAuthChange(@NotNull GoogleEngageSDKUserPublisher publisher, boolean isSignedIn,
                @NotNull Continuation<? super Unit> continuation) {
            if (isSignedIn) {
                Object result = publisher.clearSignInCluster(continuation);
                // A suspended call must hand COROUTINE_SUSPENDED straight back so the caller
                // waits. Unit is returned only on synchronous completion.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            Object result = publisher.publishSignInCluster(continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }

        /**
         * By default this publishes the sign-in cluster whatever the sign-in state is.
         */
        @Nullable
        public static Object publishContent(@NotNull GoogleEngageSDKUserPublisher publisher,
                @NotNull Continuation<? super Unit> continuation) {
            Object result = publisher.publishSignInCluster(continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }
    }
}
