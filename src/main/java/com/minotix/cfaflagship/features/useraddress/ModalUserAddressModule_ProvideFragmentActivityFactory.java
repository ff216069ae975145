/*
 * Wraps ModalUserAddressModule.provideFragmentActivity() as a Dagger Factory of FragmentActivity.
 * get() forwards to the static helper, which checks the module's result for null.
 */
package com.minotix.cfaflagship.features.useraddress;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalUserAddressModule_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
  private final ModalUserAddressModule module;

  public ModalUserAddressModule_ProvideFragmentActivityFactory(ModalUserAddressModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached. Each call asks the module again, so whatever the module returns at that
   * moment is what is handed out.
   */
  @Override
  public FragmentActivity get() {
    return provideFragmentActivity(module);
  }

  public static ModalUserAddressModule_ProvideFragmentActivityFactory create(
      ModalUserAddressModule module) {
    return new ModalUserAddressModule_ProvideFragmentActivityFactory(module);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null.
   */
  public static FragmentActivity provideFragmentActivity(ModalUserAddressModule instance) {
    return Preconditions.checkNotNull(instance.provideFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
