/*
 * Declares one suspending call that takes a ResolvableApiException and ends with a Boolean; the
 * Continuation parameter and the Object return are how a Kotlin suspend function looks from Java.
 */
package com.minotix.cfaflagship.service.location;

import com.google.android.gms.common.api.ResolvableApiException;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LocationServiceErrorResolver {
    @Nullable
    Object maybeResolve(
            @NotNull ResolvableApiException resolvableApiException,
            @NotNull Continuation<? super Boolean> continuation);
}
