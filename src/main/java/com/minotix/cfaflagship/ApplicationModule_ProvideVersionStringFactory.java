/*
 * Supplies the app's version string to the Dagger graph. get() takes a Context from the injected
 * provider and passes it, with the module, to the static provideVersionString. That method
 * forwards to ApplicationModule.provideVersionString and refuses a null result.
 */
package com.minotix.cfaflagship;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideVersionStringFactory implements Factory<String> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideVersionStringFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideVersionString(module, contextProvider.get());
  }

  /**
   * Nothing is cached here, so each get() on the returned factory calls the module method again.
   */
  public static ApplicationModule_ProvideVersionStringFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideVersionStringFactory(module, contextProvider);
  }

  public static String provideVersionString(ApplicationModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null version string.
    return Preconditions.checkNotNullFromProvides(instance.provideVersionString(context));
  }
}
