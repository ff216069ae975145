/*
 * Wraps the RootToolbar that SignInActivityModule provides as a Dagger Factory, asking the module
 * again on every get.
 */
package com.minotix.cfaflagship.features.signin;

import com.minotix.cfaflagship.root.RootToolbar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInActivityModule_ProvideRootToolbarFactory implements Factory<RootToolbar> {
  private final SignInActivityModule module;

  public SignInActivityModule_ProvideRootToolbarFactory(SignInActivityModule module) {
    this.module = module;
  }

  @Override
  public RootToolbar get() {
    return provideRootToolbar(module);
  }

  public static SignInActivityModule_ProvideRootToolbarFactory create(SignInActivityModule module) {
    return new SignInActivityModule_ProvideRootToolbarFactory(module);
  }

  public static RootToolbar provideRootToolbar(SignInActivityModule instance) {
    // A null toolbar from the module raises a NullPointerException carrying this message, because
    // this provision is not marked nullable and so must never hand null to the code being
    // injected.
    return Preconditions.checkNotNull(instance.provideRootToolbar(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
