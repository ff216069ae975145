/*
 * Supplies the AppCompatActivity held by a CustomizeActivityModule as a Dagger Factory. The module
 * is stored once and reused on every get(), which delegates to the static method. That method
 * rejects a null result from the module with a NullPointerException carrying the given message.
 */
package com.minotix.cfaflagship.features.customizefood;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomizeActivityModule_ProvideAppCompatActivityFactory implements Factory<AppCompatActivity> {
  private final CustomizeActivityModule module;

  public CustomizeActivityModule_ProvideAppCompatActivityFactory(CustomizeActivityModule module) {
    this.module = module;
  }

  @Override
  public AppCompatActivity get() {
    return provideAppCompatActivity(module);
  }

  public static CustomizeActivityModule_ProvideAppCompatActivityFactory create(
      CustomizeActivityModule module) {
    return new CustomizeActivityModule_ProvideAppCompatActivityFactory(module);
  }

  public static AppCompatActivity provideAppCompatActivity(CustomizeActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideAppCompatActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
