/*
 * Adapts the treePlanter method of a ReleaseExternalModule to Dagger's Factory interface. Each
 * get() fetches a CrashService and then a Config from their providers and hands them, with the
 * module, to the static treePlanter helper.
 */
package com.minotix.cfaflagship;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.logging.TimberTreePlanter;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReleaseExternalModule_TreePlanterFactory implements Factory<TimberTreePlanter> {
  private final ReleaseExternalModule module;

  /**
   * Asked on every get(); whether the same CrashService comes back each time depends on how the
   * provider is bound.
   */
  private final Provider<CrashService> crashServiceProvider;

  private final Provider<Config> configProvider;

  public ReleaseExternalModule_TreePlanterFactory(ReleaseExternalModule module,
      Provider<CrashService> crashServiceProvider, Provider<Config> configProvider) {
    this.module = module;
    this.crashServiceProvider = crashServiceProvider;
    this.configProvider = configProvider;
  }

  @Override
  public TimberTreePlanter get() {
    return treePlanter(module, crashServiceProvider.get(), configProvider.get());
  }

  public static ReleaseExternalModule_TreePlanterFactory create(ReleaseExternalModule module,
      Provider<CrashService> crashServiceProvider, Provider<Config> configProvider) {
    return new ReleaseExternalModule_TreePlanterFactory(module, crashServiceProvider, configProvider);
  }

  public static TimberTreePlanter treePlanter(ReleaseExternalModule instance,
      CrashService crashService, Config config) {
    // If the module returns a null planter, checkNotNull throws a NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(instance.treePlanter(crashService, config),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
