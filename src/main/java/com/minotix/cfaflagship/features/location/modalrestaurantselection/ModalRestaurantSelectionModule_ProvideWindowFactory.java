/*
 * Supplies the android.view.Window binding to Dagger by forwarding each get() to
 * ModalRestaurantSelectionModule.provideWindow() and checking that the result is not null.
 */
package com.minotix.cfaflagship.features.location.modalrestaurantselection;

import android.view.Window;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalRestaurantSelectionModule_ProvideWindowFactory implements Factory<Window> {
  private final ModalRestaurantSelectionModule module;

  public ModalRestaurantSelectionModule_ProvideWindowFactory(
      ModalRestaurantSelectionModule module) {
    this.module = module;
  }

  @Override
  public Window get() {
    return provideWindow(module);
  }

  /**
   * Only stores the module; provideWindow() is first called when get() runs.
   */
  public static ModalRestaurantSelectionModule_ProvideWindowFactory create(
      ModalRestaurantSelectionModule module) {
    return new ModalRestaurantSelectionModule_ProvideWindowFactory(module);
  }

  public static Window provideWindow(ModalRestaurantSelectionModule instance) {
    // NullPointerException is thrown here if the module returns no Window.
    return Preconditions.checkNotNull(instance.provideWindow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
