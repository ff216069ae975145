/*
 * Supplies the Window held by a CustomizeActivityModule as a Dagger Factory. get() calls the
 * static provideWindow with the stored module on each request. That method returns the module's
 * window after checkNotNull, which throws a NullPointerException if the window is null.
 */
package com.minotix.cfaflagship.features.customizefood;

import android.view.Window;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomizeActivityModule_ProvideWindowFactory implements Factory<Window> {
  private final CustomizeActivityModule module;

  public CustomizeActivityModule_ProvideWindowFactory(CustomizeActivityModule module) {
    this.module = module;
  }

  @Override
  public Window get() {
    return provideWindow(module);
  }

  public static CustomizeActivityModule_ProvideWindowFactory create(
      CustomizeActivityModule module) {
    return new CustomizeActivityModule_ProvideWindowFactory(module);
  }

  public static Window provideWindow(CustomizeActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideWindow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
