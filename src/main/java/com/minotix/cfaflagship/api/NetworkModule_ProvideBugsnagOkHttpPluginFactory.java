/*
 * Supplies the CFABugsnagOkHttpPlugin, which NetworkModule builds from the
 * RemoteFeatureFlagService that the Provider returns on each get call. A null plugin from the
 * module throws. This differs from the Datadog tracing config factory, which lets null through.
 */
package com.minotix.cfaflagship.api;

import com.minotix.cfaflagship.sdk.bugsnag.CFABugsnagOkHttpPlugin;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideBugsnagOkHttpPluginFactory implements Factory<CFABugsnagOkHttpPlugin> {
  private final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public NetworkModule_ProvideBugsnagOkHttpPluginFactory(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
  }

  @Override
  public CFABugsnagOkHttpPlugin get() {
    return provideBugsnagOkHttpPlugin(remoteFeatureFlagServiceProvider.get());
  }

  public static NetworkModule_ProvideBugsnagOkHttpPluginFactory create(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    return new NetworkModule_ProvideBugsnagOkHttpPluginFactory(remoteFeatureFlagServiceProvider);
  }

  /**
   * This static form lets a caller that already holds a RemoteFeatureFlagService build the plugin
   * without creating a factory. It applies the same non-null check as get.
   */
  public static CFABugsnagOkHttpPlugin provideBugsnagOkHttpPlugin(
      RemoteFeatureFlagService remoteFeatureFlagService) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBugsnagOkHttpPlugin(remoteFeatureFlagService));
  }
}
