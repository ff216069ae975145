package com.minotix.cfaflagship.features.notifications;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Kotlin suspend functions seen from Java: each takes a Continuation and returns Unit or the
 * suspension marker.
 */
public interface FCMPushTokenInteractor {
    /**
     * Makes sure the latest push token has been synced.
     */
    @Nullable
    Object ensureLatestPushTokenSynced(@NotNull Continuation<? super Unit> $completion);

    /**
     * Saves [pushToken] and syncs the preferences.
     */
    @Nullable
    Object savePushTokenAndSyncPrefs(@Nullable String pushToken, @NotNull Continuation<? super Unit> $completion);
}
