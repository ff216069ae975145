/*
 * Dagger factory that obtains a BaseFragmentActivity from
 * BaseFragmentActivityModule.provideBaseFragmentActivity. The instance-level get() only forwards
 * its stored module to the static helper, which performs the call and refuses a null value.
 */
package com.minotix.cfaflagship.root;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;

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
public final class BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory implements Factory<BaseFragmentActivity> {
  // The module is the sole source of the activity, and it is asked afresh on each get() rather
  // than the result being remembered.
  public final BaseFragmentActivityModule module;

  public BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory(
      BaseFragmentActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseFragmentActivity get() {
    return provideBaseFragmentActivity(module);
  }

  public static BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory create(
      BaseFragmentActivityModule module) {
    return new BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory(module);
  }

  public static BaseFragmentActivity provideBaseFragmentActivity(BaseFragmentActivityModule instance) {
    // checkNotNullFromProvides rejects a null from the module method with a NullPointerException,
    // so dependents never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseFragmentActivity());
  }
}
