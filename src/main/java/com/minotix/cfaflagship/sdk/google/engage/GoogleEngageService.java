package com.minotix.cfaflagship.sdk.google.engage;

import com.minotix.cfaflagship.model.order.Order;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every method is a Kotlin suspend function. The trailing Continuation receives the result, and
 * the return value is either that result or the suspension marker.
 */
public interface GoogleEngageService {
    @Nullable
    Object clearExistingShoppingCart(@NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object clearReorderItems(@NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object clearSignInCard(@NotNull Continuation<? super Unit> continuation);

    /**
     * The Boolean result comes back through the continuation.
     */
    @Nullable
    Object isServiceAvailable(@NotNull GoogleEngageSDKDataType googleEngageSDKDataType, @NotNull Continuation<? super Boolean> continuation);

    @Nullable
    Object publishAsReorderItem(@NotNull GoogleEngageSDKReorderClusterModel googleEngageSDKReorderClusterModel, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object publishAsShoppingCart(@NotNull Order order, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object publishSignInCard(@NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object setPublishStatus(@NotNull GoogleEngageSDKPublishStatus googleEngageSDKPublishStatus, @NotNull Continuation<? super Unit> continuation);
}
