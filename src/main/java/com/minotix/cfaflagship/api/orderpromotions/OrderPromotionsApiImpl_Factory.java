/*
 * Builds OrderPromotionsApiImpl for Dagger from one loyalty service client provider. get() asks
 * the provider for a client on each call and hands it to newInstance, so the factory keeps no
 * instance of its own. No scope is recorded, so every request from the component yields a new
 * OrderPromotionsApiImpl.
 */
package com.minotix.cfaflagship.api.orderpromotions;

import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.LoyaltyServiceClientInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderPromotionsApiImpl_Factory implements Factory<OrderPromotionsApiImpl> {
  public final Provider<LoyaltyServiceClientInterface> loyaltyServiceClientProvider;

  public OrderPromotionsApiImpl_Factory(
      Provider<LoyaltyServiceClientInterface> loyaltyServiceClientProvider) {
    this.loyaltyServiceClientProvider = loyaltyServiceClientProvider;
  }

  @Override
  public OrderPromotionsApiImpl get() {
    return newInstance(loyaltyServiceClientProvider.get());
  }

  public static OrderPromotionsApiImpl_Factory create(
      Provider<LoyaltyServiceClientInterface> loyaltyServiceClientProvider) {
    return new OrderPromotionsApiImpl_Factory(loyaltyServiceClientProvider);
  }

  /**
   * Lets callers build the object directly from a client they already hold, skipping the provider.
   */
  public static OrderPromotionsApiImpl newInstance(
      LoyaltyServiceClientInterface loyaltyServiceClient) {
    return new OrderPromotionsApiImpl(loyaltyServiceClient);
  }
}
