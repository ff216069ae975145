/*
 * Hands out the android.view.Window from RootActivityModule through a Factory. get() forwards to
 * the static provideWindow, which makes the module call and checks for null.
 */
package com.minotix.cfaflagship.root;

import android.view.Window;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RootActivityModule_ProvideWindowFactory implements Factory<Window> {
  private final RootActivityModule module;

  public RootActivityModule_ProvideWindowFactory(RootActivityModule module) {
    this.module = module;
  }

  @Override
  public Window get() {
    return provideWindow(module);
  }

  public static RootActivityModule_ProvideWindowFactory create(RootActivityModule module) {
    return new RootActivityModule_ProvideWindowFactory(module);
  }

  public static Window provideWindow(RootActivityModule instance) {
    // A null Window from the module raises NullPointerException here.
    return Preconditions.checkNotNull(instance.provideWindow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
