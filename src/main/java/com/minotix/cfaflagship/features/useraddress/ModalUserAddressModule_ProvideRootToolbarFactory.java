/*
 * Supplies the RootToolbar returned by ModalUserAddressModule.provideRootToolbar() as a Dagger
 * Factory. It asks the module again on every get() and rejects null.
 */
package com.minotix.cfaflagship.features.useraddress;

import com.minotix.cfaflagship.root.RootToolbar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalUserAddressModule_ProvideRootToolbarFactory implements Factory<RootToolbar> {
  private final ModalUserAddressModule module;

  public ModalUserAddressModule_ProvideRootToolbarFactory(ModalUserAddressModule module) {
    this.module = module;
  }

  @Override
  public RootToolbar get() {
    return provideRootToolbar(module);
  }

  public static ModalUserAddressModule_ProvideRootToolbarFactory create(
      ModalUserAddressModule module) {
    return new ModalUserAddressModule_ProvideRootToolbarFactory(module);
  }

  /**
   * Used by get(), and can also be called directly with a module instance. A null toolbar from the
   * module throws NullPointerException with this message.
   */
  public static RootToolbar provideRootToolbar(ModalUserAddressModule instance) {
    return Preconditions.checkNotNull(instance.provideRootToolbar(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
