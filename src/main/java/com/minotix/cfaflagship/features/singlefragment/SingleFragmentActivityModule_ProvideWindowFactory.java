/*
 * Supplies the Android Window from a SingleFragmentActivityModule to Dagger. Each get() calls
 * provideWindow, which asks the module anew and passes the result through checkNotNull. A null
 * window therefore fails at request time with a NullPointerException rather than being injected.
 */
package com.minotix.cfaflagship.features.singlefragment;

import android.view.Window;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleFragmentActivityModule_ProvideWindowFactory implements Factory<Window> {
  private final SingleFragmentActivityModule module;

  public SingleFragmentActivityModule_ProvideWindowFactory(SingleFragmentActivityModule module) {
    this.module = module;
  }

  @Override
  public Window get() {
    return provideWindow(module);
  }

  public static SingleFragmentActivityModule_ProvideWindowFactory create(
      SingleFragmentActivityModule module) {
    return new SingleFragmentActivityModule_ProvideWindowFactory(module);
  }

  public static Window provideWindow(SingleFragmentActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideWindow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
