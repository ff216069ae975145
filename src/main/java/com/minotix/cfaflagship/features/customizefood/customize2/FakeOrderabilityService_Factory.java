/*
 * Builds FakeOrderabilityService around another OrderabilityService taken from actualProvider. The
 * recorded qualifier is javax.inject.Named, so the wrapped service comes from a named binding
 * rather than the default one.
 */
package com.minotix.cfaflagship.features.customizefood.customize2;

import com.minotix.cfaflagship.service.order.OrderabilityService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class FakeOrderabilityService_Factory implements Factory<FakeOrderabilityService> {
  public final Provider<OrderabilityService> actualProvider;

  public FakeOrderabilityService_Factory(Provider<OrderabilityService> actualProvider) {
    this.actualProvider = actualProvider;
  }

  @Override
  public FakeOrderabilityService get() {
    // No scope is recorded, so each get makes a new wrapper around whatever the provider returns
    // at that moment.
    return newInstance(actualProvider.get());
  }

  public static FakeOrderabilityService_Factory create(
      Provider<OrderabilityService> actualProvider) {
    return new FakeOrderabilityService_Factory(actualProvider);
  }

  public static FakeOrderabilityService newInstance(OrderabilityService actual) {
    return new FakeOrderabilityService(actual);
  }
}
