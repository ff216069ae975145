/*
 * Dagger factory that returns the module's BaseActivity by calling provideBaseActivity on a
 * BaseFragmentActivityModule. get() routes through the static helper, so both entry points apply
 * the same null check.
 */
package com.minotix.cfaflagship.root;

import com.minotix.cfaflagship.activities.BaseActivity;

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
public final class BaseFragmentActivityModule_ProvideBaseActivityFactory implements Factory<BaseActivity> {
  // Fixed at construction; the factory keeps no other state and caches nothing between get()
  // calls.
  public final BaseFragmentActivityModule module;

  public BaseFragmentActivityModule_ProvideBaseActivityFactory(BaseFragmentActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseActivity get() {
    return provideBaseActivity(module);
  }

  public static BaseFragmentActivityModule_ProvideBaseActivityFactory create(
      BaseFragmentActivityModule module) {
    return new BaseFragmentActivityModule_ProvideBaseActivityFactory(module);
  }

  public static BaseActivity provideBaseActivity(BaseFragmentActivityModule instance) {
    // If provideBaseActivity yields null, checkNotNullFromProvides throws here rather than handing
    // null to a dependent.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseActivity());
  }
}
