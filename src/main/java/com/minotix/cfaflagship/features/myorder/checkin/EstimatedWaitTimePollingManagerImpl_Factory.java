/*
 * Dagger factory for EstimatedWaitTimePollingManagerImpl, built from a remote feature flag
 * service, the order service, delivery estimates and the fulfillment repository. get() resolves
 * the four providers in constructor order and passes them to newInstance. The class is marked with
 * Singleton scope, but it keeps no instance of its own.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesService;
import com.minotix.data.fulfillment.FulfillmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is recorded only as metadata. This class builds a new manager on every
 * get(), so keeping one instance is left to whatever holds the factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class EstimatedWaitTimePollingManagerImpl_Factory implements Factory<EstimatedWaitTimePollingManagerImpl> {
    public final Provider<DeliveryEstimatesService> deliveryEstimatesServiceProvider;
    public final Provider<FulfillmentRepository> fulfillmentRepositoryProvider;
    public final Provider<OrderService> orderServiceProvider;
    public final Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider;

    /**
     * Argument order is remote flags, orders, delivery estimates, fulfillment, matching the
     * manager's constructor. The four types differ, so swapping two arguments breaks compilation
     * rather than wiring.
     */
    public EstimatedWaitTimePollingManagerImpl_Factory(Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider, Provider<OrderService> orderServiceProvider, Provider<DeliveryEstimatesService> deliveryEstimatesServiceProvider, Provider<FulfillmentRepository> fulfillmentRepositoryProvider) {
        this.remoteFeatureFlagsProvider = remoteFeatureFlagsProvider;
        this.orderServiceProvider = orderServiceProvider;
        this.deliveryEstimatesServiceProvider = deliveryEstimatesServiceProvider;
        this.fulfillmentRepositoryProvider = fulfillmentRepositoryProvider;
    }

    @Override
    public EstimatedWaitTimePollingManagerImpl get() {
        // Each call resolves all four providers before constructing anything. A provider that
        // throws while resolving therefore aborts creation without producing a partly built
        // manager.
        return newInstance(this.remoteFeatureFlagsProvider.get(), this.orderServiceProvider.get(), this.deliveryEstimatesServiceProvider.get(), this.fulfillmentRepositoryProvider.get());
    }

    public static EstimatedWaitTimePollingManagerImpl_Factory create(Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider, Provider<OrderService> orderServiceProvider, Provider<DeliveryEstimatesService> deliveryEstimatesServiceProvider, Provider<FulfillmentRepository> fulfillmentRepositoryProvider) {
        return new EstimatedWaitTimePollingManagerImpl_Factory(remoteFeatureFlagsProvider, orderServiceProvider, deliveryEstimatesServiceProvider, fulfillmentRepositoryProvider);
    }

    /**
     * Direct construction path that skips providers and scope entirely. Calling it twice gives two
     * managers, even though the binding is marked Singleton.
     */
    public static EstimatedWaitTimePollingManagerImpl newInstance(RemoteFeatureFlagService remoteFeatureFlags, OrderService orderService, DeliveryEstimatesService deliveryEstimatesService, FulfillmentRepository fulfillmentRepository) {
        return new EstimatedWaitTimePollingManagerImpl(remoteFeatureFlags, orderService, deliveryEstimatesService, fulfillmentRepository);
    }
}
