package com.minotix.cfaflagship.service;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DeleteUserDataUseCase {
    /**
     * Kotlin suspend signature. Completion arrives as Unit through the continuation, or the call
     * returns the suspension marker.
     */
    @Nullable
    Object run(@NotNull Continuation<? super Unit> continuation);
}
