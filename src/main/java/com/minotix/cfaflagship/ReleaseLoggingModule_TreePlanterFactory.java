/*
 * Supplies a TimberTreePlanter. It takes a ReleaseTreePlanter from a Provider and passes it to
 * ReleaseLoggingModule.treePlanter, so the module decides which planter the graph receives. If the
 * module returns null, checkNotNullFromProvides throws instead of injecting it.
 */
package com.minotix.cfaflagship;

import com.minotix.cfaflagship.logging.ReleaseTreePlanter;
import com.minotix.cfaflagship.logging.TimberTreePlanter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReleaseLoggingModule_TreePlanterFactory implements Factory<TimberTreePlanter> {
  private final ReleaseLoggingModule module;

  private final Provider<ReleaseTreePlanter> implProvider;

  public ReleaseLoggingModule_TreePlanterFactory(ReleaseLoggingModule module,
      Provider<ReleaseTreePlanter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TimberTreePlanter get() {
    // The provider is asked again on every get call. Whether each call builds a new
    // ReleaseTreePlanter therefore depends on how that provider is scoped.
    return treePlanter(module, implProvider.get());
  }

  public static ReleaseLoggingModule_TreePlanterFactory create(ReleaseLoggingModule module,
      Provider<ReleaseTreePlanter> implProvider) {
    return new ReleaseLoggingModule_TreePlanterFactory(module, implProvider);
  }

  public static TimberTreePlanter treePlanter(ReleaseLoggingModule instance,
      ReleaseTreePlanter impl) {
    return Preconditions.checkNotNullFromProvides(instance.treePlanter(impl));
  }
}
