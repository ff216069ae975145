/*
 * Provides the FragmentActivity from a SingleFragmentActivityModule to Dagger. get() delegates to
 * the static provideFragmentActivity, so a direct caller holding a module gets the same null
 * check. The module is called anew on every request.
 */
package com.minotix.cfaflagship.features.singlefragment;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleFragmentActivityModule_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
  private final SingleFragmentActivityModule module;

  public SingleFragmentActivityModule_ProvideFragmentActivityFactory(
      SingleFragmentActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentActivity get() {
    return provideFragmentActivity(module);
  }

  public static SingleFragmentActivityModule_ProvideFragmentActivityFactory create(
      SingleFragmentActivityModule module) {
    return new SingleFragmentActivityModule_ProvideFragmentActivityFactory(module);
  }

  public static FragmentActivity provideFragmentActivity(SingleFragmentActivityModule instance) {
    // A null result becomes a NullPointerException with this message at the moment of the request,
    // not later when the value is used.
    return Preconditions.checkNotNull(instance.provideFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
