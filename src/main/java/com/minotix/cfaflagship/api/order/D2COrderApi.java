/*
 * Declares the order service's cart-recommendation lookup as a Kotlin suspend function, which Java
 * sees as taking a trailing Continuation and returning Object.
 */
package com.minotix.cfaflagship.api.order;

import com.oblatro.buf.gen.cfa.d2c.order.v1.GetCartRecommendationsResponse;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface D2COrderApi {

    @Nullable
    Object getOrderRecommendations(@NotNull String orderId, @NotNull Continuation<? super GetCartRecommendationsResponse> $completion);
}
