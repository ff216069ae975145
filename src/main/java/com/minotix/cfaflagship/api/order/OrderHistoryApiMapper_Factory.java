/*
 * Builds a new OrderHistoryApiMapper on each get(), passing GSON.INSTANCE as the constructor's
 * logger.
 */
package com.minotix.cfaflagship.api.order;

import com.minotix.cfaflagship.core.GSON;

import dagger.internal.Factory;

public final class OrderHistoryApiMapper_Factory implements Factory<OrderHistoryApiMapper> {
    @Override // javax.inject.Provider
    public OrderHistoryApiMapper get() {
        return new OrderHistoryApiMapper(GSON.INSTANCE);
    }
}
