/*
 * Supplies the activity's Window to the dependency graph: get() passes the stored module to the
 * static provideWindow, which calls the module and checks what it returns.
 */
package com.minotix.cfaflagship.root;

import android.view.Window;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class BaseFragmentActivityModule_ProvideWindowFactory implements Factory<Window> {
  public final BaseFragmentActivityModule module;

  public BaseFragmentActivityModule_ProvideWindowFactory(BaseFragmentActivityModule module) {
    this.module = module;
  }

  @Override
  public Window get() {
    return provideWindow(module);
  }

  public static BaseFragmentActivityModule_ProvideWindowFactory create(
      BaseFragmentActivityModule module) {
    return new BaseFragmentActivityModule_ProvideWindowFactory(module);
  }

  public static Window provideWindow(BaseFragmentActivityModule instance) {
    // Preconditions.checkNotNullFromProvides throws NullPointerException when the module method
    // returns null, so a missing window fails at injection time rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideWindow());
  }
}
