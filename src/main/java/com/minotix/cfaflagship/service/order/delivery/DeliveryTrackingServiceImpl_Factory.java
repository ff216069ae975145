/*
 * Builds DeliveryTrackingServiceImpl for Dagger from two providers: an AppMultiBehavior provider,
 * stored as the delivery tracking API, and a provider of the shared-preferences order repository.
 * create keeps both providers untouched. get calls each once and passes the results to
 * newInstance, which just runs the constructor. This class retains no built instance, so the
 * Singleton named in @ScopeMetadata is not enforced here.
 */
package com.minotix.cfaflagship.service.order.delivery;

import com.google.android.gms.tasks.AppMultiBehavior;
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DeliveryTrackingServiceImpl_Factory implements Factory<DeliveryTrackingServiceImpl> {
  public final Provider<AppMultiBehavior> deliveryTrackingApiProvider;

  /**
   * This is the same concrete order repository class that OrderabilityServiceImpl_Factory takes,
   * so both factories need a binding for that one class.
   */
  public final Provider<OrderRepositorySharedPreferencesImpl> orderRepositoryProvider;

  public DeliveryTrackingServiceImpl_Factory(
      Provider<AppMultiBehavior> deliveryTrackingApiProvider,
      Provider<OrderRepositorySharedPreferencesImpl> orderRepositoryProvider) {
    this.deliveryTrackingApiProvider = deliveryTrackingApiProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public DeliveryTrackingServiceImpl get() {
    return newInstance(deliveryTrackingApiProvider.get(), orderRepositoryProvider.get());
  }

  public static DeliveryTrackingServiceImpl_Factory create(
      Provider<AppMultiBehavior> deliveryTrackingApiProvider,
      Provider<OrderRepositorySharedPreferencesImpl> orderRepositoryProvider) {
    return new DeliveryTrackingServiceImpl_Factory(deliveryTrackingApiProvider, orderRepositoryProvider);
  }

  public static DeliveryTrackingServiceImpl newInstance(AppMultiBehavior deliveryTrackingApi,
      OrderRepositorySharedPreferencesImpl orderRepository) {
    return new DeliveryTrackingServiceImpl(deliveryTrackingApi, orderRepository);
  }
}
