package com.minotix.cfaflagship.root;

import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class BaseFragmentActivityModule_SavedStateOwnerFactory implements Factory<SavedStateRegistryOwner> {
  public final BaseFragmentActivityModule module;

  public BaseFragmentActivityModule_SavedStateOwnerFactory(BaseFragmentActivityModule module) {
    this.module = module;
  }

  @Override
  public SavedStateRegistryOwner get() {
    return savedStateOwner(module);
  }

  public static BaseFragmentActivityModule_SavedStateOwnerFactory create(
      BaseFragmentActivityModule module) {
    return new BaseFragmentActivityModule_SavedStateOwnerFactory(module);
  }

  public static SavedStateRegistryOwner savedStateOwner(BaseFragmentActivityModule instance) {
    // This reads the module's activity via its accessor. The field must be non-null before this
    // binding is first resolved, or injection fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.savedStateOwner());
  }
}
