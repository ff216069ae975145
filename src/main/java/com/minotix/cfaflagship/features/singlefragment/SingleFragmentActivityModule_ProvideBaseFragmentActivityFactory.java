/*
 * Exposes the BaseFragmentActivity held by a SingleFragmentActivityModule as a Dagger Factory. The
 * field only keeps the module. get() defers to the static provideBaseFragmentActivity, which can
 * also be called without a factory object and calls the module on every request.
 */
package com.minotix.cfaflagship.features.singlefragment;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleFragmentActivityModule_ProvideBaseFragmentActivityFactory implements Factory<BaseFragmentActivity> {
  private final SingleFragmentActivityModule module;

  public SingleFragmentActivityModule_ProvideBaseFragmentActivityFactory(
      SingleFragmentActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseFragmentActivity get() {
    return provideBaseFragmentActivity(module);
  }

  public static SingleFragmentActivityModule_ProvideBaseFragmentActivityFactory create(
      SingleFragmentActivityModule module) {
    return new SingleFragmentActivityModule_ProvideBaseFragmentActivityFactory(module);
  }

  public static BaseFragmentActivity provideBaseFragmentActivity(
      SingleFragmentActivityModule instance) {
    // checkNotNull turns a null from the module into a NullPointerException with this message, so
    // get() never yields null.
    return Preconditions.checkNotNull(instance.provideBaseFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
