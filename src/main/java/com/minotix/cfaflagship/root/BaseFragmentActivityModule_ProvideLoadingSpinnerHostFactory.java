/*
 * Dagger factory that exposes a LoadingSpinnerHost by calling provideLoadingSpinnerHost on a
 * BaseFragmentActivityModule. get() delegates to the static helper, so both paths share one null
 * check before the host is returned.
 */
package com.minotix.cfaflagship.root;

import com.minotix.cfaflagship.viewinterfaces.LoadingSpinnerHost;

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
public final class BaseFragmentActivityModule_ProvideLoadingSpinnerHostFactory implements Factory<LoadingSpinnerHost> {
  // Assigned once by the constructor and never changed; each get() calls the module method again
  // instead of keeping its result.
  public final BaseFragmentActivityModule module;

  public BaseFragmentActivityModule_ProvideLoadingSpinnerHostFactory(
      BaseFragmentActivityModule module) {
    this.module = module;
  }

  @Override
  public LoadingSpinnerHost get() {
    return provideLoadingSpinnerHost(module);
  }

  public static BaseFragmentActivityModule_ProvideLoadingSpinnerHostFactory create(
      BaseFragmentActivityModule module) {
    return new BaseFragmentActivityModule_ProvideLoadingSpinnerHostFactory(module);
  }

  public static LoadingSpinnerHost provideLoadingSpinnerHost(BaseFragmentActivityModule instance) {
    // A null host from the module is turned into a NullPointerException here, before any class
    // that depends on the binding receives it.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadingSpinnerHost());
  }
}
