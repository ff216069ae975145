/*
 * Dagger factory that exposes an ActivityResultRegistryOwner by calling activityResultOwner on a
 * BaseFragmentActivityModule instance. get() delegates to the static helper, which rejects a null
 * result.
 */
package com.minotix.cfaflagship.root;

import androidx.activity.result.ActivityResultRegistryOwner;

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
public final class BaseFragmentActivityModule_ActivityResultOwnerFactory implements Factory<ActivityResultRegistryOwner> {
  // The module instance is kept for the factory's lifetime, and every get() asks it again rather
  // than caching the answer.
  public final BaseFragmentActivityModule module;

  public BaseFragmentActivityModule_ActivityResultOwnerFactory(BaseFragmentActivityModule module) {
    this.module = module;
  }

  @Override
  public ActivityResultRegistryOwner get() {
    return activityResultOwner(module);
  }

  public static BaseFragmentActivityModule_ActivityResultOwnerFactory create(
      BaseFragmentActivityModule module) {
    return new BaseFragmentActivityModule_ActivityResultOwnerFactory(module);
  }

  public static ActivityResultRegistryOwner activityResultOwner(BaseFragmentActivityModule instance) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException here
    // instead of letting it reach the injected class.
    return Preconditions.checkNotNullFromProvides(instance.activityResultOwner());
  }
}
