/*
 * Exposes the result of RootActivityModule.provideBaseActivity as a Dagger Factory. get()
 * delegates to the static provideBaseActivity, which calls the module and rejects a null result.
 */
package com.minotix.cfaflagship.root;

import com.minotix.cfaflagship.activities.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RootActivityModule_ProvideBaseActivityFactory implements Factory<BaseActivity> {
  private final RootActivityModule module;

  public RootActivityModule_ProvideBaseActivityFactory(RootActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseActivity get() {
    return provideBaseActivity(module);
  }

  public static RootActivityModule_ProvideBaseActivityFactory create(RootActivityModule module) {
    return new RootActivityModule_ProvideBaseActivityFactory(module);
  }

  public static BaseActivity provideBaseActivity(RootActivityModule instance) {
    // If the module returns null, this throws a NullPointerException with the given message
    // instead of letting null reach the code that requested it.
    return Preconditions.checkNotNull(instance.provideBaseActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
