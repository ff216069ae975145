/*
 * Exposes the module's ModalPrimingActivity as a Dagger Factory. get calls the static helper,
 * which asks the module on every call and keeps nothing between calls.
 */
package com.minotix.cfaflagship.features.priming;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalPrimingModule_ProvideModalPrimingActivityFactory implements Factory<ModalPrimingActivity> {
  private final ModalPrimingModule module;

  public ModalPrimingModule_ProvideModalPrimingActivityFactory(ModalPrimingModule module) {
    this.module = module;
  }

  @Override
  public ModalPrimingActivity get() {
    return provideModalPrimingActivity(module);
  }

  public static ModalPrimingModule_ProvideModalPrimingActivityFactory create(
      ModalPrimingModule module) {
    return new ModalPrimingModule_ProvideModalPrimingActivityFactory(module);
  }

  public static ModalPrimingActivity provideModalPrimingActivity(ModalPrimingModule instance) {
    // Fails with a NullPointerException carrying this message if the module returns null, since
    // the provided binding is not marked nullable.
    return Preconditions.checkNotNull(instance.provideModalPrimingActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
