/*
 * Hands out the ModalUserAddressActivity that ModalUserAddressModule.provideUserAddressActivity()
 * returns, through Dagger's Factory interface. get() delegates to a static helper that null-checks
 * the result.
 */
package com.minotix.cfaflagship.features.useraddress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalUserAddressModule_ProvideUserAddressActivityFactory implements Factory<ModalUserAddressActivity> {
  /**
   * If this module is null, get() fails with NullPointerException when the helper calls into it.
   */
  private final ModalUserAddressModule module;

  public ModalUserAddressModule_ProvideUserAddressActivityFactory(ModalUserAddressModule module) {
    this.module = module;
  }

  @Override
  public ModalUserAddressActivity get() {
    return provideUserAddressActivity(module);
  }

  public static ModalUserAddressModule_ProvideUserAddressActivityFactory create(
      ModalUserAddressModule module) {
    return new ModalUserAddressModule_ProvideUserAddressActivityFactory(module);
  }

  /**
   * The checkNotNull message below is what callers see if the module returns null.
   */
  public static ModalUserAddressActivity provideUserAddressActivity(ModalUserAddressModule instance) {
    return Preconditions.checkNotNull(instance.provideUserAddressActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
