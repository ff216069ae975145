/*
 * Dagger factory that supplies the RootToolbar by calling provideRootToolbar on a
 * BaseFragmentActivityModule, returning the result only after a null check.
 */
package com.minotix.cfaflagship.root;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Like the sibling module factories, this one carries ActivityScope metadata, leaving any caching
 * of the toolbar to the component.
 */
@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragmentActivityModule_ProvideRootToolbarFactory implements Factory<RootToolbar> {
  public final BaseFragmentActivityModule module;

  public BaseFragmentActivityModule_ProvideRootToolbarFactory(BaseFragmentActivityModule module) {
    this.module = module;
  }

  @Override
  public RootToolbar get() {
    return provideRootToolbar(module);
  }

  public static BaseFragmentActivityModule_ProvideRootToolbarFactory create(
      BaseFragmentActivityModule module) {
    return new BaseFragmentActivityModule_ProvideRootToolbarFactory(module);
  }

  public static RootToolbar provideRootToolbar(BaseFragmentActivityModule instance) {
    // checkNotNullFromProvides fails with a NullPointerException if provideRootToolbar returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideRootToolbar());
  }
}
