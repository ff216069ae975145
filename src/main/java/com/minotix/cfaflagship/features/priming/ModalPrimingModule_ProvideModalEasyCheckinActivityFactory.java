/*
 * Supplies a ModalPrimingActivity by calling the module's provideModalEasyCheckinActivity each
 * time get runs, holding the module passed at construction.
 */
package com.minotix.cfaflagship.features.priming;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalPrimingModule_ProvideModalEasyCheckinActivityFactory
    implements Factory<ModalPrimingActivity> {
  private final ModalPrimingModule module;

  public ModalPrimingModule_ProvideModalEasyCheckinActivityFactory(
      ModalPrimingModule module) {
    this.module = module;
  }

  @Override
  public ModalPrimingActivity get() {
    // A null from the module becomes a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        module.provideModalEasyCheckinActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ModalPrimingActivity> create(ModalPrimingModule module) {
    return new ModalPrimingModule_ProvideModalEasyCheckinActivityFactory(module);
  }
}
