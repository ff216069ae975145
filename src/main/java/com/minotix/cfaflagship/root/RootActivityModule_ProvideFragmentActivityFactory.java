/*
 * Provides a FragmentActivity by asking RootActivityModule each time get() is called. The static
 * provideFragmentActivity makes the module call and the null check, and create builds a factory
 * around a given module.
 */
package com.minotix.cfaflagship.root;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RootActivityModule_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
  private final RootActivityModule module;

  public RootActivityModule_ProvideFragmentActivityFactory(RootActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentActivity get() {
    return provideFragmentActivity(module);
  }

  public static RootActivityModule_ProvideFragmentActivityFactory create(RootActivityModule module) {
    return new RootActivityModule_ProvideFragmentActivityFactory(module);
  }

  public static FragmentActivity provideFragmentActivity(RootActivityModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
