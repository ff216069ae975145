/*
 * Supplies the BaseFragmentActivity that ModalPrimingModule provides, as a Dagger Factory. get
 * delegates to the static provideBaseFragmentActivity, which calls the module method on every
 * call, keeps nothing between calls and rejects a null result.
 */
package com.minotix.cfaflagship.features.priming;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalPrimingModule_ProvideBaseFragmentActivityFactory implements Factory<BaseFragmentActivity> {
  private final ModalPrimingModule module;

  public ModalPrimingModule_ProvideBaseFragmentActivityFactory(ModalPrimingModule module) {
    this.module = module;
  }

  @Override
  public BaseFragmentActivity get() {
    return provideBaseFragmentActivity(module);
  }

  public static ModalPrimingModule_ProvideBaseFragmentActivityFactory create(
      ModalPrimingModule module) {
    return new ModalPrimingModule_ProvideBaseFragmentActivityFactory(module);
  }

  public static BaseFragmentActivity provideBaseFragmentActivity(ModalPrimingModule instance) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, so no dependent ever receives a null activity from this factory.
    return Preconditions.checkNotNull(instance.provideBaseFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
