/*
 * Dagger factory that builds DeliveryTrackingApiImpl from a delivery-consumer service client
 * behind a Provider. No scope is recorded, so each get() resolves the client and constructs a new
 * instance.
 */
package com.minotix.cfaflagship.api.order.delivery;

import com.oblatro.buf.gen.cfa.delivery.consumer.v1.DeliveryConsumerServiceClientInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeliveryTrackingApiImpl_Factory implements Factory<DeliveryTrackingApiImpl> {
  public final Provider<DeliveryConsumerServiceClientInterface> deliveryConsumerClientProvider;

  public DeliveryTrackingApiImpl_Factory(
      Provider<DeliveryConsumerServiceClientInterface> deliveryConsumerClientProvider) {
    this.deliveryConsumerClientProvider = deliveryConsumerClientProvider;
  }

  @Override
  public DeliveryTrackingApiImpl get() {
    // The client comes from the provider at call time, so its lifetime follows the client's own
    // binding.
    return newInstance(deliveryConsumerClientProvider.get());
  }

  public static DeliveryTrackingApiImpl_Factory create(
      Provider<DeliveryConsumerServiceClientInterface> deliveryConsumerClientProvider) {
    return new DeliveryTrackingApiImpl_Factory(deliveryConsumerClientProvider);
  }

  /**
   * Lets a caller that already holds a client build the implementation without going through the
   * provider.
   */
  public static DeliveryTrackingApiImpl newInstance(
      DeliveryConsumerServiceClientInterface deliveryConsumerClient) {
    return new DeliveryTrackingApiImpl(deliveryConsumerClient);
  }
}
