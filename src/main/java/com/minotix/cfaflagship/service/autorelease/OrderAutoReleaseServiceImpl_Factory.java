/*
 * Builds OrderAutoReleaseServiceImpl objects for Dagger by resolving an OrderAutoReleaseApi from
 * the stored provider and passing it to the service constructor. The create method wraps a
 * provider in a new factory. The get method resolves that provider and delegates to newInstance,
 * so it builds a new service on every call. The newInstance method constructs the service directly
 * from a plain value.
 */
package com.minotix.cfaflagship.service.autorelease;

import com.minotix.cfaflagship.api.autorelease.OrderAutoReleaseApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderAutoReleaseServiceImpl_Factory implements Factory<OrderAutoReleaseServiceImpl> {
    public final Provider<OrderAutoReleaseApi> autoReleaseApiProvider;

    public OrderAutoReleaseServiceImpl_Factory(Provider<OrderAutoReleaseApi> provider) {
        this.autoReleaseApiProvider = provider;
    }

    @Override // javax.inject.Provider
    public OrderAutoReleaseServiceImpl get() {
        return newInstance(this.autoReleaseApiProvider.get());
    }

    public static OrderAutoReleaseServiceImpl_Factory create(Provider<OrderAutoReleaseApi> provider) {
        return new OrderAutoReleaseServiceImpl_Factory(provider);
    }

    public static OrderAutoReleaseServiceImpl newInstance(OrderAutoReleaseApi orderAutoReleaseApi) {
        return new OrderAutoReleaseServiceImpl(orderAutoReleaseApi);
    }
}
