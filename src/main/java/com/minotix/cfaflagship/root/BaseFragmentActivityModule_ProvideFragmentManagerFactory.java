/*
 * Dagger factory that supplies a FragmentManager by calling provideFragmentManager on a
 * BaseFragmentActivityModule. The static helper does the work for both get() and direct callers
 * and rejects a null value.
 */
package com.minotix.cfaflagship.root;

import androidx.fragment.app.FragmentManager;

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
public final class BaseFragmentActivityModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  // Held for the factory's lifetime; nothing derived from it is cached, so each get() asks the
  // module again.
  public final BaseFragmentActivityModule module;

  public BaseFragmentActivityModule_ProvideFragmentManagerFactory(
      BaseFragmentActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    return provideFragmentManager(module);
  }

  public static BaseFragmentActivityModule_ProvideFragmentManagerFactory create(
      BaseFragmentActivityModule module) {
    return new BaseFragmentActivityModule_ProvideFragmentManagerFactory(module);
  }

  public static FragmentManager provideFragmentManager(BaseFragmentActivityModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null, so consumers
    // of the binding can assume a non-null manager.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentManager());
  }
}
