package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.model.auth.SSOAuthLogOutUrl;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LogOutService {
    /**
     * The return type is Object because a suspending call may hand back a suspension marker
     * instead of the log-out URL.
     */
    @Nullable
    Object logOut_pwqdvck(@NotNull Continuation<? super SSOAuthLogOutUrl> continuation);
}
