/*
 * Creates ForYouNavigatorImpl instances for Dagger from a BaseFragmentActivity and a
 * NavigationController. get resolves both providers, activity first, and passes them to
 * newInstance, which calls the constructor with the same argument order. The ActivityScope
 * metadata tells the component to share one navigator within that scope. The factory itself builds
 * a new navigator on every get.
 */
package com.minotix.cfaflagship.features.foryou;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class ForYouNavigatorImpl_Factory implements Factory<ForYouNavigatorImpl> {
  public final Provider<BaseFragmentActivity> activityProvider;

  public final Provider<NavigationController> navigationControllerProvider;

  public ForYouNavigatorImpl_Factory(Provider<BaseFragmentActivity> activityProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.activityProvider = activityProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  @Override
  public ForYouNavigatorImpl get() {
    return newInstance(activityProvider.get(), navigationControllerProvider.get());
  }

  public static ForYouNavigatorImpl_Factory create(
      Provider<BaseFragmentActivity> activityProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new ForYouNavigatorImpl_Factory(activityProvider, navigationControllerProvider);
  }

  /**
   * Usable without Dagger when both dependencies are already at hand; the arguments go to the
   * constructor by position, activity then controller.
   */
  public static ForYouNavigatorImpl newInstance(BaseFragmentActivity activity,
      NavigationController navigationController) {
    return new ForYouNavigatorImpl(activity, navigationController);
  }
}
