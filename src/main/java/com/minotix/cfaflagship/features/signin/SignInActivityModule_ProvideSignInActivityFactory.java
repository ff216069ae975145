/*
 * Turns SignInActivityModule's provideSignInActivity into a Dagger Factory for SignInActivity, the
 * same provider type that SignInNavigator_Factory accepts for its activity.
 */
package com.minotix.cfaflagship.features.signin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInActivityModule_ProvideSignInActivityFactory implements Factory<SignInActivity> {
  private final SignInActivityModule module;

  public SignInActivityModule_ProvideSignInActivityFactory(SignInActivityModule module) {
    this.module = module;
  }

  @Override
  public SignInActivity get() {
    return provideSignInActivity(module);
  }

  public static SignInActivityModule_ProvideSignInActivityFactory create(
      SignInActivityModule module) {
    return new SignInActivityModule_ProvideSignInActivityFactory(module);
  }

  public static SignInActivity provideSignInActivity(SignInActivityModule instance) {
    // The module is asked again on each get, and a null return raises a NullPointerException with
    // this message instead of reaching injected code.
    return Preconditions.checkNotNull(instance.provideSignInActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
