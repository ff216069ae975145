/*
 * Kotlin suspend functions as seen from Java. Each takes a Continuation as its last parameter and
 * returns Object, which is either the finished result or the coroutine-suspended marker.
 */
package com.minotix.cfaflagship.networking;

import com.minotix.cfaflagship.model.auth.RefreshedAccessTokenResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AccessTokenRefresher {
    @Nullable
    Object refreshAccessToken(@NotNull String accessToken, @NotNull Continuation<? super RefreshedAccessTokenResult> continuation);

    /**
     * When this finishes, its result is Unit, which carries no value.
     */
    @Nullable
    Object saveAccessToken(@NotNull RefreshedAccessTokenResult refreshedAccessTokenResult, @NotNull Continuation<? super Unit> continuation);
}
