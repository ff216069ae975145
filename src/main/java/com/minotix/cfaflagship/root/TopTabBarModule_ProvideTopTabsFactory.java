/*
 * Factory that gets the activity-scoped TopTabBar from the module's provideTopTabs method.
 */
package com.minotix.cfaflagship.root;

import com.minotix.cfaflagship.core.ui.views.TopTabBar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class TopTabBarModule_ProvideTopTabsFactory implements Factory<TopTabBar> {
  public final TopTabBarModule module;

  public TopTabBarModule_ProvideTopTabsFactory(TopTabBarModule module) {
    this.module = module;
  }

  @Override
  public TopTabBar get() {
    return provideTopTabs(module);
  }

  public static TopTabBarModule_ProvideTopTabsFactory create(TopTabBarModule module) {
    return new TopTabBarModule_ProvideTopTabsFactory(module);
  }

  public static TopTabBar provideTopTabs(TopTabBarModule instance) {
    // The module's result is checked for null, so a provides method that returns null fails here
    // with an exception and null is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideTopTabs());
  }
}
