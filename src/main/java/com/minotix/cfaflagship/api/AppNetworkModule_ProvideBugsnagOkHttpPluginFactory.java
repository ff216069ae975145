/*
 * Dagger factory for the CFABugsnagOkHttpPlugin, which AppNetworkModule.INSTANCE builds from the
 * RemoteFeatureFlagService. @ScopeMetadata marks the binding as Singleton, but this class does no
 * caching. get() calls the module every time, and keeping a single plugin is left to the Dagger
 * component that wraps this factory.
 */
package com.minotix.cfaflagship.api;

import com.minotix.cfaflagship.sdk.bugsnag.CFABugsnagOkHttpPlugin;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked","rawtypes"})
public final class AppNetworkModule_ProvideBugsnagOkHttpPluginFactory implements Factory<CFABugsnagOkHttpPlugin> {
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public AppNetworkModule_ProvideBugsnagOkHttpPluginFactory(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
  }

  @Override
  public CFABugsnagOkHttpPlugin get() {
    // The feature flag service is resolved only when a plugin is requested, not when the factory
    // is built.
    return provideBugsnagOkHttpPlugin(remoteFeatureFlagServiceProvider.get());
  }

  public static AppNetworkModule_ProvideBugsnagOkHttpPluginFactory create(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    return new AppNetworkModule_ProvideBugsnagOkHttpPluginFactory(remoteFeatureFlagServiceProvider);
  }

  public static CFABugsnagOkHttpPlugin provideBugsnagOkHttpPlugin(
      RemoteFeatureFlagService remoteFeatureFlagService) {
    // Rejects a null plugin from the module with NullPointerException, so injected plugins are
    // never null.
    return Preconditions.checkNotNullFromProvides(AppNetworkModule.INSTANCE.provideBugsnagOkHttpPlugin(remoteFeatureFlagService));
  }
}
