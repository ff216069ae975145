/*
 * Defines a GoogleEngageSDKPublisher that manages a reorder cluster. It adds a call to publish
 * favorites or recents and a call to clear the cluster, and gives default bodies for the two
 * inherited publisher calls. All methods use the Kotlin suspend convention, returning either
 * COROUTINE_SUSPENDED or a finished result. DefaultImpls keeps those default bodies as static
 * methods that receive the publisher explicitly, so implementations can delegate to them.
 */
package com.minotix.cfaflagship.thirdparty.google.engage;

import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKPublisher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface GoogleEngageSDKReorderPublisher extends GoogleEngageSDKPublisher {

    @Nullable
    Object publishFavoritesOrRecentsIntoReorderCluster(@NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object clearReorderCluster(@NotNull Continuation<? super Unit> $completion);

    @Override
    @Nullable
    Object modifyContentOnAuthChange(boolean isSignedIn, @NotNull Continuation<? super Unit> $completion);

    @Override
    @Nullable
    Object publishContent(@NotNull Continuation<? super Unit> $completion);

    final class DefaultImpls {

        // Signed in publishes favorites or recents into the reorder cluster, signed out clears it
        @Nullable
        public static Object modifyContentOnAuthChange(@NotNull GoogleEngageSDKReorderPublisher publisher,
                boolean isSignedIn, @NotNull Continuation<? super Unit> $completion) {
            if (isSignedIn) {
                Object result = publisher.publishFavoritesOrRecentsIntoReorderCluster($completion);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    // Passing the suspended marker straight back lets the caller suspend too. The
                    // shared continuation resumes it when the publish finishes.
                    return result;
                }
                return Unit.INSTANCE;
            }
            Object result = publisher.clearReorderCluster($completion);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }

        /**
         * A content refresh always publishes favorites or recents and never clears the cluster;
         * only a signed-out auth change clears it.
         */
        @Nullable
        public static Object publishContent(@NotNull GoogleEngageSDKReorderPublisher publisher,
                @NotNull Continuation<? super Unit> $completion) {
            Object result = publisher.publishFavoritesOrRecentsIntoReorderCluster($completion);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }
    }
}
