/*
 * Exposes the BaseFragmentActivity that SignInActivityModule provides as a Dagger Factory. Each
 * get forwards to the module's provideBaseFragmentActivity and rejects a null result.
 */
package com.minotix.cfaflagship.features.signin;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInActivityModule_ProvideBaseFragmentActivityFactory implements Factory<BaseFragmentActivity> {
  private final SignInActivityModule module;

  public SignInActivityModule_ProvideBaseFragmentActivityFactory(SignInActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseFragmentActivity get() {
    return provideBaseFragmentActivity(module);
  }

  public static SignInActivityModule_ProvideBaseFragmentActivityFactory create(
      SignInActivityModule module) {
    return new SignInActivityModule_ProvideBaseFragmentActivityFactory(module);
  }

  public static BaseFragmentActivity provideBaseFragmentActivity(SignInActivityModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so a missing activity fails at injection rather than later when it is used.
    return Preconditions.checkNotNull(instance.provideBaseFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
