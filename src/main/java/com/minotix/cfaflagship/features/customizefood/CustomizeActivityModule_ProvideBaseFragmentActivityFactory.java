/*
 * Supplies the BaseFragmentActivity held by a CustomizeActivityModule as a Dagger Factory. Each
 * get() call goes through the static provideBaseFragmentActivity on the stored module. Callers
 * with a module but no factory can use that static method directly, and a null from the module
 * raises a NullPointerException.
 */
package com.minotix.cfaflagship.features.customizefood;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomizeActivityModule_ProvideBaseFragmentActivityFactory implements Factory<BaseFragmentActivity> {
  private final CustomizeActivityModule module;

  public CustomizeActivityModule_ProvideBaseFragmentActivityFactory(
      CustomizeActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseFragmentActivity get() {
    return provideBaseFragmentActivity(module);
  }

  public static CustomizeActivityModule_ProvideBaseFragmentActivityFactory create(
      CustomizeActivityModule module) {
    return new CustomizeActivityModule_ProvideBaseFragmentActivityFactory(module);
  }

  public static BaseFragmentActivity provideBaseFragmentActivity(CustomizeActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
