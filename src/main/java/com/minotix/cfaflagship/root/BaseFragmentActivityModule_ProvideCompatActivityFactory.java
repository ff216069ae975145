/*
 * Dagger factory that exposes the activity as an AppCompatActivity by calling
 * provideCompatActivity on a BaseFragmentActivityModule, passing the result through a null check
 * before returning it.
 */
package com.minotix.cfaflagship.root;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragmentActivityModule_ProvideCompatActivityFactory implements Factory<AppCompatActivity> {
  // Stored once by the constructor and read by each get(); replacing the module requires a new
  // factory via create.
  public final BaseFragmentActivityModule module;

  public BaseFragmentActivityModule_ProvideCompatActivityFactory(BaseFragmentActivityModule module) {
    this.module = module;
  }

  @Override
  public AppCompatActivity get() {
    return provideCompatActivity(module);
  }

  public static BaseFragmentActivityModule_ProvideCompatActivityFactory create(
      BaseFragmentActivityModule module) {
    return new BaseFragmentActivityModule_ProvideCompatActivityFactory(module);
  }

  public static AppCompatActivity provideCompatActivity(BaseFragmentActivityModule instance) {
    // Throws NullPointerException when the module returns null, so a binding that is not declared
    // nullable cannot silently deliver null.
    return Preconditions.checkNotNullFromProvides(instance.provideCompatActivity());
  }
}
