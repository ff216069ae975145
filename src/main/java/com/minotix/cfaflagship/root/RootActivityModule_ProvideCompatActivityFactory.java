/*
 * Supplies the AppCompatActivity from RootActivityModule through a Factory. create wraps a module,
 * and get() forwards to the static provideCompatActivity, which can also be called without a
 * factory instance.
 */
package com.minotix.cfaflagship.root;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RootActivityModule_ProvideCompatActivityFactory implements Factory<AppCompatActivity> {
  private final RootActivityModule module;

  public RootActivityModule_ProvideCompatActivityFactory(RootActivityModule module) {
    this.module = module;
  }

  @Override
  public AppCompatActivity get() {
    return provideCompatActivity(module);
  }

  public static RootActivityModule_ProvideCompatActivityFactory create(RootActivityModule module) {
    return new RootActivityModule_ProvideCompatActivityFactory(module);
  }

  public static AppCompatActivity provideCompatActivity(RootActivityModule instance) {
    // The null check turns a missing activity into an immediate NullPointerException at lookup
    // time.
    return Preconditions.checkNotNull(instance.provideCompatActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
