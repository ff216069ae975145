/*
 * Dagger factory that hands out a FragmentActivity by calling provideFragmentActivity on a
 * BaseFragmentActivityModule. get() forwards to the static helper, which enforces a non-null
 * result.
 */
package com.minotix.cfaflagship.root;

import androidx.fragment.app.FragmentActivity;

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
public final class BaseFragmentActivityModule_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
  // The only state the factory holds; each get() re-invokes the module method instead of reusing a
  // previous answer.
  public final BaseFragmentActivityModule module;

  public BaseFragmentActivityModule_ProvideFragmentActivityFactory(
      BaseFragmentActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentActivity get() {
    return provideFragmentActivity(module);
  }

  public static BaseFragmentActivityModule_ProvideFragmentActivityFactory create(
      BaseFragmentActivityModule module) {
    return new BaseFragmentActivityModule_ProvideFragmentActivityFactory(module);
  }

  public static FragmentActivity provideFragmentActivity(BaseFragmentActivityModule instance) {
    // A null from the module method is converted to a NullPointerException here by
    // checkNotNullFromProvides, before it can reach an injected class.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentActivity());
  }
}
