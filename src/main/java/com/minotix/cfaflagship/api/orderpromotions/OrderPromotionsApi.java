/*
 * Declares one suspending lookup of incentive suggestions for a restaurant order, given its
 * timezone, fulfillment method, item subtotal and an optional fulfillment time.
 */
package com.minotix.cfaflagship.api.orderpromotions;

import com.minotix.cfaflagship.model.currency.MonetaryAmount;
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod;
import com.minotix.cfaflagship.orderpromotions.IncentiveSuggestion;

import j$.time.LocalDateTime;
import j$.time.ZoneId;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface OrderPromotionsApi {
    /**
     * Returns either the list or the coroutine suspension marker, in which case the list arrives
     * through the continuation; fulfillmentTime may be null.
     */
    @Nullable
    Object getSuggestions_ebmnC3A(@NotNull String restaurantId, @NotNull ZoneId restaurantTimezone, @NotNull FulfillmentMethod fulfillmentMethod, @NotNull MonetaryAmount itemSubtotal, @Nullable LocalDateTime fulfillmentTime, @NotNull Continuation<? super List<IncentiveSuggestion>> continuation);
}
