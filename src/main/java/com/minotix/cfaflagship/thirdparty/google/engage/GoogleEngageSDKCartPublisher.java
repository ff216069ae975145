/*
 * Defines a GoogleEngageSDKPublisher that manages a cart cluster. It adds publish and clear
 * operations and supplies default bodies for the two inherited publisher calls. Every method
 * follows the Kotlin suspend convention: it takes a Continuation and returns either the
 * COROUTINE_SUSPENDED marker or a finished result. DefaultImpls holds those default bodies as
 * static methods that take the publisher explicitly and route to publishActiveOrderAsCartCluster
 * or clearCartCluster.
 */
package com.minotix.cfaflagship.thirdparty.google.engage;

import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKPublisher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface GoogleEngageSDKCartPublisher extends GoogleEngageSDKPublisher {

    @Nullable
    Object publishActiveOrderAsCartCluster(@NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object clearCartCluster(@NotNull Continuation<? super Unit> $completion);

    @Override
    @Nullable
    Object modifyContentOnAuthChange(boolean isSignedIn, @NotNull Continuation<? super Unit> $completion);

    @Override
    @Nullable
    Object publishContent(@NotNull Continuation<? super Unit> $completion);

    final class DefaultImpls {

        // Signed in publishes the active order as the cart cluster, signed out clears it
        @Nullable
        public static Object modifyContentOnAuthChange(@NotNull GoogleEngageSDKCartPublisher publisher,
                boolean isSignedIn, @NotNull Continuation<? super Unit> $completion) {
            if (isSignedIn) {
                Object result = publisher.publishActiveOrderAsCartCluster($completion);
                // Returning the marker unchanged makes the caller suspend as well. The shared
                // continuation later resumes it once publishing completes.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            Object result = publisher.clearCartCluster($completion);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }

        /**
         * A content refresh always publishes the active order and never clears the cluster,
         * whatever the sign-in state.
         */
        @Nullable
        public static Object publishContent(@NotNull GoogleEngageSDKCartPublisher publisher,
                @NotNull Continuation<? super Unit> $completion) {
            Object result = publisher.publishActiveOrderAsCartCluster($completion);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }
    }
}
