/*
 * Wraps the module's Window method in a Dagger Factory. The module method is called anew on each
 * get, and this class stores nothing but the module.
 */
package com.minotix.cfaflagship.features.priming;

import android.view.Window;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalPrimingModule_ProvideWindowFactory implements Factory<Window> {
  private final ModalPrimingModule module;

  public ModalPrimingModule_ProvideWindowFactory(ModalPrimingModule module) {
    this.module = module;
  }

  @Override
  public Window get() {
    return provideWindow(module);
  }

  public static ModalPrimingModule_ProvideWindowFactory create(ModalPrimingModule module) {
    return new ModalPrimingModule_ProvideWindowFactory(module);
  }

  public static Window provideWindow(ModalPrimingModule instance) {
    // Throws a NullPointerException with this message if the module returns a null Window, so
    // callers of get never see null.
    return Preconditions.checkNotNull(instance.provideWindow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
