/*
 * Builds DeliveryDetailsUiMapper instances for Dagger from two providers, a FeatureFlagService and
 * a DeliveryTimeSlotUiMapper. get() resolves both and hands them to newInstance, which calls the
 * mapper's constructor. The factory itself keeps only the two provider references.
 */
package com.minotix.cfaflagship.features.delivery.view;

import com.minotix.cfaflagship.service.FeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeliveryDetailsUiMapper_Factory implements Factory<DeliveryDetailsUiMapper> {
  public final Provider<FeatureFlagService> featureFlagServiceProvider;

  public final Provider<DeliveryTimeSlotUiMapper> deliveryTimeSlotUiMapperProvider;

  public DeliveryDetailsUiMapper_Factory(
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<DeliveryTimeSlotUiMapper> deliveryTimeSlotUiMapperProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
    this.deliveryTimeSlotUiMapperProvider = deliveryTimeSlotUiMapperProvider;
  }

  /**
   * Makes a new mapper on every call, because newInstance always calls the constructor. Both
   * providers are resolved first, in constructor-argument order.
   */
  @Override
  public DeliveryDetailsUiMapper get() {
    return newInstance(featureFlagServiceProvider.get(), deliveryTimeSlotUiMapperProvider.get());
  }

  public static DeliveryDetailsUiMapper_Factory create(
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<DeliveryTimeSlotUiMapper> deliveryTimeSlotUiMapperProvider) {
    return new DeliveryDetailsUiMapper_Factory(featureFlagServiceProvider, deliveryTimeSlotUiMapperProvider);
  }

  /**
   * Direct construction path that skips providers, for callers that already hold both
   * dependencies.
   */
  public static DeliveryDetailsUiMapper newInstance(FeatureFlagService featureFlagService,
      DeliveryTimeSlotUiMapper deliveryTimeSlotUiMapper) {
    return new DeliveryDetailsUiMapper(featureFlagService, deliveryTimeSlotUiMapper);
  }
}
