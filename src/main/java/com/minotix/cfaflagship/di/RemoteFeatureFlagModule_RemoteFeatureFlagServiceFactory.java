/*
 * Supplies RemoteFeatureFlagService instances to the dependency graph by passing each get() call
 * on to the module's remoteFeatureFlagService() method and rejecting a null result.
 */
package com.minotix.cfaflagship.di;

import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteFeatureFlagModule_RemoteFeatureFlagServiceFactory implements Factory<RemoteFeatureFlagService> {
  /**
   * The module is held for the factory's lifetime, so every get() calls back into the same module
   * instance.
   */
  private final RemoteFeatureFlagModule module;

  public RemoteFeatureFlagModule_RemoteFeatureFlagServiceFactory(RemoteFeatureFlagModule module) {
    this.module = module;
  }

  @Override
  public RemoteFeatureFlagService get() {
    return remoteFeatureFlagService(module);
  }

  public static RemoteFeatureFlagModule_RemoteFeatureFlagServiceFactory create(
      RemoteFeatureFlagModule module) {
    return new RemoteFeatureFlagModule_RemoteFeatureFlagServiceFactory(module);
  }

  public static RemoteFeatureFlagService remoteFeatureFlagService(RemoteFeatureFlagModule instance) {
    // A null from the module throws NullPointerException with this message here, so dependents
    // never receive null; the static form lets callers obtain the service without creating a
    // factory.
    return Preconditions.checkNotNull(instance.remoteFeatureFlagService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
