/*
 * Provides an android.view.Window from ModalUserAddressModule.provideWindow() as a Dagger Factory.
 * The module is called once per get(), and a null window is rejected.
 */
package com.minotix.cfaflagship.features.useraddress;

import android.view.Window;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalUserAddressModule_ProvideWindowFactory implements Factory<Window> {
  private final ModalUserAddressModule module;

  public ModalUserAddressModule_ProvideWindowFactory(ModalUserAddressModule module) {
    this.module = module;
  }

  @Override
  public Window get() {
    return provideWindow(module);
  }

  public static ModalUserAddressModule_ProvideWindowFactory create(ModalUserAddressModule module) {
    return new ModalUserAddressModule_ProvideWindowFactory(module);
  }

  /**
   * Throws NullPointerException with the quoted message when the module's window is null.
   * Otherwise it returns the window unchanged.
   */
  public static Window provideWindow(ModalUserAddressModule instance) {
    return Preconditions.checkNotNull(instance.provideWindow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
