/*
 * Builds the remote feature-flag service from seven providers: the Application, application info,
 * the Environment, a local FeatureFlagService, a Logger, an application-wide CoroutineScope and a
 * CoroutineDispatcher. get resolves every provider in that order and passes the values to
 * newInstance, which calls the service constructor in the same order. The scope metadata marks the
 * service as a singleton, but get creates a fresh instance each time, so any sharing depends on
 * what holds the factory. The qualifier metadata lists the two qualifiers that pick which
 * CoroutineScope binding and which CoroutineDispatcher binding are supplied.
 */
package com.minotix.cfaflagship.service;

import android.app.Application;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.minotix.cfaflagship.core.di.scopes.ApplicationScope",
    "com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher"
})
@DaggerGenerated
public final class LaunchDarklyRemoteFeatureFlagService_Factory implements Factory<LaunchDarklyRemoteFeatureFlagService> {
  public final Provider<Application> applicationProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<Environment> environmentProvider;

  // Supplies the FeatureFlagService that reaches the service as its local-flags argument.
  public final Provider<FeatureFlagService> localFeatureFlagsProvider;

  public final Provider<Logger> loggerProvider;

  // Expected to carry the CoroutineScope bound under the application-scope qualifier listed above.
  public final Provider<CoroutineScope> applicationScopeProvider;

  // Likewise expected to carry the dispatcher bound under the default-dispatcher qualifier.
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public LaunchDarklyRemoteFeatureFlagService_Factory(Provider<Application> applicationProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<Environment> environmentProvider,
      Provider<FeatureFlagService> localFeatureFlagsProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.applicationProvider = applicationProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.environmentProvider = environmentProvider;
    this.localFeatureFlagsProvider = localFeatureFlagsProvider;
    this.loggerProvider = loggerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LaunchDarklyRemoteFeatureFlagService get() {
    // Each call resolves all seven providers up front, whether or not the service uses every value
    // right away.
    return newInstance(applicationProvider.get(), applicationInfoProvider.get(), environmentProvider.get(), localFeatureFlagsProvider.get(), loggerProvider.get(), applicationScopeProvider.get(), dispatcherProvider.get());
  }

  public static LaunchDarklyRemoteFeatureFlagService_Factory create(
      Provider<Application> applicationProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<Environment> environmentProvider,
      Provider<FeatureFlagService> localFeatureFlagsProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new LaunchDarklyRemoteFeatureFlagService_Factory(applicationProvider, applicationInfoProvider, environmentProvider, localFeatureFlagsProvider, loggerProvider, applicationScopeProvider, dispatcherProvider);
  }

  public static LaunchDarklyRemoteFeatureFlagService newInstance(Application application,
      ApplicationInfo applicationInfo, Environment environment,
      FeatureFlagService localFeatureFlags, Logger logger, CoroutineScope applicationScope,
      CoroutineDispatcher dispatcher) {
    return new LaunchDarklyRemoteFeatureFlagService(application, applicationInfo, environment, localFeatureFlags, logger, applicationScope, dispatcher);
  }
}
