/*
 * Provides the Android Window from SignInActivityModule as a Dagger Factory, forwarding each get
 * to the module.
 */
package com.minotix.cfaflagship.features.signin;

import android.view.Window;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInActivityModule_ProvideWindowFactory implements Factory<Window> {
  private final SignInActivityModule module;

  public SignInActivityModule_ProvideWindowFactory(SignInActivityModule module) {
    this.module = module;
  }

  @Override
  public Window get() {
    return provideWindow(module);
  }

  public static SignInActivityModule_ProvideWindowFactory create(SignInActivityModule module) {
    return new SignInActivityModule_ProvideWindowFactory(module);
  }

  public static Window provideWindow(SignInActivityModule instance) {
    // checkNotNull turns a null Window into an immediate NullPointerException with this message,
    // since the provision is not annotated as nullable.
    return Preconditions.checkNotNull(instance.provideWindow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
