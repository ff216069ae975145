/*
 * Constructs OrderConfirmationUiMapper from a Config and a RemoteFeatureFlagService, both obtained
 * from providers. get resolves the two providers in that order and delegates to newInstance.
 * create wraps the providers without resolving them, and newInstance accepts the values directly.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier is recorded, so each get call yields a separate mapper built from whatever
 * the providers return at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderConfirmationUiMapper_Factory implements Factory<OrderConfirmationUiMapper> {
  public final Provider<Config> configProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public OrderConfirmationUiMapper_Factory(Provider<Config> configProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    this.configProvider = configProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
  }

  @Override
  public OrderConfirmationUiMapper get() {
    return newInstance(configProvider.get(), remoteFeatureFlagServiceProvider.get());
  }

  public static OrderConfirmationUiMapper_Factory create(Provider<Config> configProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    return new OrderConfirmationUiMapper_Factory(configProvider, remoteFeatureFlagServiceProvider);
  }

  // Passes config first and the flag service second, the same order get uses.
  public static OrderConfirmationUiMapper newInstance(Config config,
      RemoteFeatureFlagService remoteFeatureFlagService) {
    return new OrderConfirmationUiMapper(config, remoteFeatureFlagService);
  }
}
