/*
 * Dagger factory that supplies the plain Activity by delegating to provideActivity on a
 * BaseFragmentActivityModule; get() and the static helper share one path, which forbids a null
 * result.
 */
package com.minotix.cfaflagship.root;

import android.app.Activity;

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
public final class BaseFragmentActivityModule_ProvideActivityFactory implements Factory<Activity> {
  // Supplied once through create; the factory never replaces it, so every get() consults the same
  // module.
  public final BaseFragmentActivityModule module;

  public BaseFragmentActivityModule_ProvideActivityFactory(BaseFragmentActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static BaseFragmentActivityModule_ProvideActivityFactory create(
      BaseFragmentActivityModule module) {
    return new BaseFragmentActivityModule_ProvideActivityFactory(module);
  }

  public static Activity provideActivity(BaseFragmentActivityModule instance) {
    // A null returned by the module method fails at this line with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
