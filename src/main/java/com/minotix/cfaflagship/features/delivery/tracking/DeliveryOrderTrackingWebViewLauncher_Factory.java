/*
 * Constructs DeliveryOrderTrackingWebViewLauncher from a feature flag service, a
 * DeliveryTrackingUrlBuilder and ApplicationInfo. The three providers are stored at construction.
 * get() resolves them left to right and passes them to newInstance, which calls the launcher's
 * constructor, so each get() returns a new launcher. The RemoteFeatureFlagService type here comes
 * from the service package and is a different type from the same-named class in
 * infrastructure.flags used by the fragment injectors beside it.
 */
package com.minotix.cfaflagship.features.delivery.tracking;

import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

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
public final class DeliveryOrderTrackingWebViewLauncher_Factory implements Factory<DeliveryOrderTrackingWebViewLauncher> {
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<DeliveryTrackingUrlBuilder> deliveryTrackingUrlBuilderProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public DeliveryOrderTrackingWebViewLauncher_Factory(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<DeliveryTrackingUrlBuilder> deliveryTrackingUrlBuilderProvider,
      Provider<ApplicationInfo> applicationInfoProvider) {
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.deliveryTrackingUrlBuilderProvider = deliveryTrackingUrlBuilderProvider;
    this.applicationInfoProvider = applicationInfoProvider;
  }

  @Override
  public DeliveryOrderTrackingWebViewLauncher get() {
    // Nothing is cached between calls; each resolved value is whatever its provider returns at
    // that moment.
    return newInstance(remoteFeatureFlagServiceProvider.get(), deliveryTrackingUrlBuilderProvider.get(), applicationInfoProvider.get());
  }

  public static DeliveryOrderTrackingWebViewLauncher_Factory create(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<DeliveryTrackingUrlBuilder> deliveryTrackingUrlBuilderProvider,
      Provider<ApplicationInfo> applicationInfoProvider) {
    return new DeliveryOrderTrackingWebViewLauncher_Factory(remoteFeatureFlagServiceProvider, deliveryTrackingUrlBuilderProvider, applicationInfoProvider);
  }

  // Parameter order matches the launcher's constructor, so callers holding the three dependencies
  // can skip the providers.
  public static DeliveryOrderTrackingWebViewLauncher newInstance(
      RemoteFeatureFlagService remoteFeatureFlagService,
      DeliveryTrackingUrlBuilder deliveryTrackingUrlBuilder, ApplicationInfo applicationInfo) {
    return new DeliveryOrderTrackingWebViewLauncher(remoteFeatureFlagService, deliveryTrackingUrlBuilder, applicationInfo);
  }
}
