/*
 * Turns RootActivityModule.provideBaseFragmentActivity into a Factory for BaseFragmentActivity.
 * The factory keeps only the module reference and asks it again on each get(), so callers receive
 * whatever instance the module returns at that moment.
 */
package com.minotix.cfaflagship.root;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RootActivityModule_ProvideBaseFragmentActivityFactory implements Factory<BaseFragmentActivity> {
  private final RootActivityModule module;

  public RootActivityModule_ProvideBaseFragmentActivityFactory(RootActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseFragmentActivity get() {
    return provideBaseFragmentActivity(module);
  }

  public static RootActivityModule_ProvideBaseFragmentActivityFactory create(
      RootActivityModule module) {
    return new RootActivityModule_ProvideBaseFragmentActivityFactory(module);
  }

  public static BaseFragmentActivity provideBaseFragmentActivity(RootActivityModule instance) {
    // Throws NullPointerException with the given message when the module returns null, so
    // dependents never receive a null activity.
    return Preconditions.checkNotNull(instance.provideBaseFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
