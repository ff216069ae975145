/*
 * Lets Dagger obtain an AppCompatActivity from a SingleFragmentActivityModule. create() and the
 * constructor only wrap the module. Each get() routes through provideCompatActivity, which calls
 * the module's method without caching.
 */
package com.minotix.cfaflagship.features.singlefragment;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleFragmentActivityModule_ProvideCompatActivityFactory implements Factory<AppCompatActivity> {
  private final SingleFragmentActivityModule module;

  public SingleFragmentActivityModule_ProvideCompatActivityFactory(
      SingleFragmentActivityModule module) {
    this.module = module;
  }

  @Override
  public AppCompatActivity get() {
    return provideCompatActivity(module);
  }

  public static SingleFragmentActivityModule_ProvideCompatActivityFactory create(
      SingleFragmentActivityModule module) {
    return new SingleFragmentActivityModule_ProvideCompatActivityFactory(module);
  }

  public static AppCompatActivity provideCompatActivity(SingleFragmentActivityModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // rather than passing null on to dependents.
    return Preconditions.checkNotNull(instance.provideCompatActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
