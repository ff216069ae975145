/*
 * Supplies the BottomTabBar to the dependency graph by calling the stored RootActivityModule; the
 * constructor and create() only keep the module, and no tab bar is asked for until get() runs.
 */
package com.minotix.cfaflagship.root;

import com.minotix.cfaflagship.core.ui.views.BottomTabBar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class RootActivityModule_ProvideBottomTabsFactory implements Factory<BottomTabBar> {
  public final RootActivityModule module;

  public RootActivityModule_ProvideBottomTabsFactory(RootActivityModule module) {
    this.module = module;
  }

  @Override
  public BottomTabBar get() {
    return provideBottomTabs(module);
  }

  public static RootActivityModule_ProvideBottomTabsFactory create(RootActivityModule module) {
    return new RootActivityModule_ProvideBottomTabsFactory(module);
  }

  public static BottomTabBar provideBottomTabs(RootActivityModule instance) {
    // A null from the module's provideBottomTabs is rejected here with NullPointerException
    // instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideBottomTabs());
  }
}
