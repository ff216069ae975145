/*
 * Dagger factory that builds DeliveryEstimatesApiImpl from a delivery-ETA service client and a
 * coroutine dispatcher. The dispatcher comes from the binding under the UnconfinedDispatcher
 * qualifier recorded in the metadata, so swapping it means changing that qualified binding. Each
 * get() resolves both providers and constructs a new, unscoped instance.
 */
package com.minotix.cfaflagship.api.order.delivery;

import com.oblatro.buf.gen.cfa.delivery.eta.v1.DeliveryETAServiceClientInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.UnconfinedDispatcher")
@DaggerGenerated
public final class DeliveryEstimatesApiImpl_Factory implements Factory<DeliveryEstimatesApiImpl> {
  public final Provider<DeliveryETAServiceClientInterface> deliveryETAClientProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public DeliveryEstimatesApiImpl_Factory(
      Provider<DeliveryETAServiceClientInterface> deliveryETAClientProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.deliveryETAClientProvider = deliveryETAClientProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DeliveryEstimatesApiImpl get() {
    // The client is resolved before the dispatcher, matching the constructor's parameter order.
    return newInstance(deliveryETAClientProvider.get(), dispatcherProvider.get());
  }

  public static DeliveryEstimatesApiImpl_Factory create(
      Provider<DeliveryETAServiceClientInterface> deliveryETAClientProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new DeliveryEstimatesApiImpl_Factory(deliveryETAClientProvider, dispatcherProvider);
  }

  /**
   * Constructs the implementation directly, and any dispatcher may be passed here, since the
   * qualifier is applied only through the Dagger graph.
   */
  public static DeliveryEstimatesApiImpl newInstance(
      DeliveryETAServiceClientInterface deliveryETAClient, CoroutineDispatcher dispatcher) {
    return new DeliveryEstimatesApiImpl(deliveryETAClient, dispatcher);
  }
}
