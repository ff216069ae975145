/*
 * Dagger factory that builds the DatadogNetworkTracingConfigMediator from the
 * RemoteFeatureFlagService. get() resolves the service through its provider and hands it to
 * AppDatadogNetworkingModule.INSTANCE, which does the actual construction. The empty
 * @ScopeMetadata marks the binding unscoped, so each get() asks the module for a new mediator.
 */
package com.minotix.cfaflagship.api;

import com.minotix.cfaflagship.networking.di.DatadogNetworkTracingConfigMediator;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked","rawtypes"})
public final class AppDatadogNetworkingModule_ProvideDatadogConfigMediatorFactory implements Factory<DatadogNetworkTracingConfigMediator> {
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public AppDatadogNetworkingModule_ProvideDatadogConfigMediatorFactory(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
  }

  @Override
  public DatadogNetworkTracingConfigMediator get() {
    // The service is looked up on each call rather than when the factory is built, so the factory
    // can exist before the service has been created.
    return provideDatadogConfigMediator(remoteFeatureFlagServiceProvider.get());
  }

  public static AppDatadogNetworkingModule_ProvideDatadogConfigMediatorFactory create(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    return new AppDatadogNetworkingModule_ProvideDatadogConfigMediatorFactory(remoteFeatureFlagServiceProvider);
  }

  public static DatadogNetworkTracingConfigMediator provideDatadogConfigMediator(
      RemoteFeatureFlagService remoteFeatureFlagService) {
    // Static entry point for callers that already hold the service; a null mediator from the
    // module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppDatadogNetworkingModule.INSTANCE.provideDatadogConfigMediator(remoteFeatureFlagService));
  }
}
