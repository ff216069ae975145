/*
 * Provides a FragmentManager from ModalUserAddressModule.provideFragmentManager() through Dagger's
 * Factory interface, and rejects a null result.
 */
package com.minotix.cfaflagship.features.useraddress;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalUserAddressModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final ModalUserAddressModule module;

  public ModalUserAddressModule_ProvideFragmentManagerFactory(ModalUserAddressModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    return provideFragmentManager(module);
  }

  /**
   * Builds a new factory on every call. The module passed in is kept and used by every later
   * get().
   */
  public static ModalUserAddressModule_ProvideFragmentManagerFactory create(
      ModalUserAddressModule module) {
    return new ModalUserAddressModule_ProvideFragmentManagerFactory(module);
  }

  /**
   * A null from the module is turned into a NullPointerException with the message shown, so
   * callers of get() never receive null.
   */
  public static FragmentManager provideFragmentManager(ModalUserAddressModule instance) {
    return Preconditions.checkNotNull(instance.provideFragmentManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
