/*
 * Dagger factory that supplies the current Environment by asking
 * ApiEnvironmentProviderModule.INSTANCE for it. It has no inputs and no state, so every create()
 * call returns the single shared instance from InstanceHolder. Each get() asks the module again.
 */
package com.minotix.cfaflagship.api;

import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked","rawtypes"})
public final class ApiEnvironmentProviderModule_CurrentEnvironmentFactory implements Factory<Environment> {
  @Override
  public Environment get() {
    return currentEnvironment();
  }

  public static ApiEnvironmentProviderModule_CurrentEnvironmentFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Environment currentEnvironment() {
    // A null from the module fails here with NullPointerException instead of reaching the code
    // that injected Environment.
    return Preconditions.checkNotNullFromProvides(ApiEnvironmentProviderModule.INSTANCE.currentEnvironment());
  }

  public static final class InstanceHolder {
    @SuppressWarnings("ConstantField")
    public static final ApiEnvironmentProviderModule_CurrentEnvironmentFactory INSTANCE = new ApiEnvironmentProviderModule_CurrentEnvironmentFactory();
  }
}
