/*
 * Builds DeliveryTrackingUrlBuilder from one Environment provider. create() and the constructor
 * only store that provider. get() resolves it and passes the result to newInstance, so each get()
 * returns a new builder bound to whatever Environment the provider hands out at that moment.
 */
package com.minotix.cfaflagship.features.delivery.tracking;

import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeliveryTrackingUrlBuilder_Factory implements Factory<DeliveryTrackingUrlBuilder> {
  public final Provider<Environment> environmentProvider;

  public DeliveryTrackingUrlBuilder_Factory(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public DeliveryTrackingUrlBuilder get() {
    return newInstance(environmentProvider.get());
  }

  public static DeliveryTrackingUrlBuilder_Factory create(
      Provider<Environment> environmentProvider) {
    return new DeliveryTrackingUrlBuilder_Factory(environmentProvider);
  }

  // Direct construction point for callers that already hold an Environment.
  public static DeliveryTrackingUrlBuilder newInstance(Environment environment) {
    return new DeliveryTrackingUrlBuilder(environment);
  }
}
