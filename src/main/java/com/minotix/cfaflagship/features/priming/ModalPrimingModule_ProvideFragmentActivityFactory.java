/*
 * Supplies the FragmentActivity from ModalPrimingModule as a Dagger Factory. Every get asks the
 * module again through the static provideFragmentActivity, and this class does no caching.
 */
package com.minotix.cfaflagship.features.priming;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalPrimingModule_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
  private final ModalPrimingModule module;

  public ModalPrimingModule_ProvideFragmentActivityFactory(ModalPrimingModule module) {
    this.module = module;
  }

  @Override
  public FragmentActivity get() {
    return provideFragmentActivity(module);
  }

  public static ModalPrimingModule_ProvideFragmentActivityFactory create(ModalPrimingModule module) {
    return new ModalPrimingModule_ProvideFragmentActivityFactory(module);
  }

  public static FragmentActivity provideFragmentActivity(ModalPrimingModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of handing null to a dependent.
    return Preconditions.checkNotNull(instance.provideFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
