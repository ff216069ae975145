/*
 * Hands the BaseActivity supplied by a SingleFragmentActivityModule to Dagger. get() passes the
 * stored module to the static provideBaseActivity, which calls the module's provider method and
 * checks the result. Nothing is cached here, so each get() asks the module again.
 */
package com.minotix.cfaflagship.features.singlefragment;

import com.minotix.cfaflagship.activities.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleFragmentActivityModule_ProvideBaseActivityFactory implements Factory<BaseActivity> {
  private final SingleFragmentActivityModule module;

  public SingleFragmentActivityModule_ProvideBaseActivityFactory(SingleFragmentActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseActivity get() {
    return provideBaseActivity(module);
  }

  public static SingleFragmentActivityModule_ProvideBaseActivityFactory create(
      SingleFragmentActivityModule module) {
    return new SingleFragmentActivityModule_ProvideBaseActivityFactory(module);
  }

  public static BaseActivity provideBaseActivity(SingleFragmentActivityModule instance) {
    // A null from the module raises a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideBaseActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
