/*
 * Supplies the Environment by asking the ApiModule held since construction for
 * currentEnvironment() on each get() call.
 */
package com.minotix.cfaflagship.api;

import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_CurrentEnvironmentFactory implements Factory<Environment> {
  private final ApiModule module;

  public ApiModule_CurrentEnvironmentFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public Environment get() {
    // If currentEnvironment() returns null, checkNotNull throws a NullPointerException with this
    // message instead of handing null onward.
    return Preconditions.checkNotNull(
        module.currentEnvironment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Environment> create(ApiModule module) {
    return new ApiModule_CurrentEnvironmentFactory(module);
  }
}
