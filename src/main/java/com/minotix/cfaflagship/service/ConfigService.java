/*
 * Declares fetchConfig as a Kotlin suspend function. It returns either a Config or the
 * coroutine-suspended marker, and resumes through the continuation.
 */
package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.config.model.Config;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ConfigService {
    @Nullable
    Object fetchConfig(@NotNull Continuation<? super Config> continuation);
}
