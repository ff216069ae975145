/*
 * Declares the suspend lookup of recently ordered menu items for one restaurant, fulfillment
 * method and daypart.
 */
package com.minotix.cfaflagship.api.order;

import com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Daypart;
import com.minotix.cfaflagship.error.AppError;
import com.minotix.cfaflagship.model.menu.RecentMenuItem;
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod;
import com.connectrpc.ConnectException;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface OrderHistoryApi {

    /**
     * Returns Object under the suspend convention and declares AppError and ConnectException as
     * checked exceptions for Java callers.
     */
    @Nullable
    Object getRecentMenuItems_P0AY_Wg(@NotNull String restaurantReferenceNumber, @NotNull FulfillmentMethod fulfillmentMethod, @NotNull Daypart daypart, @NotNull Continuation<? super List<RecentMenuItem>> $completion) throws AppError, ConnectException;
}
