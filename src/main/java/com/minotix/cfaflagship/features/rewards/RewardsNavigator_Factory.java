/*
 * Builds a RewardsNavigator from an activity, a navigation controller and an activity result
 * service. get() resolves all three providers on each call and hands the values to newInstance.
 * newInstance passes the controller first and the activity second to the navigator's constructor
 * and drops the result service.
 */
package com.minotix.cfaflagship.features.rewards;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The annotation names the activity scope, but this class caches nothing: each get() builds a new
 * navigator, and any reuse within an activity comes from the component that wraps it.
 */
@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class RewardsNavigator_Factory implements Factory<RewardsNavigator> {
  public final Provider<BaseFragmentActivity> activityProvider;

  public final Provider<NavigationController> navigationControllerProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  public RewardsNavigator_Factory(Provider<BaseFragmentActivity> activityProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<ActivityResultService> activityResultServiceProvider) {
    this.activityProvider = activityProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
  }

  @Override
  public RewardsNavigator get() {
    // All three providers are resolved even though the result service is then discarded, so its
    // binding must still be satisfiable and is still created on every call.
    return newInstance(activityProvider.get(), navigationControllerProvider.get(), activityResultServiceProvider.get());
  }

  public static RewardsNavigator_Factory create(
      Provider<BaseFragmentActivity> activityProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<ActivityResultService> activityResultServiceProvider) {
    return new RewardsNavigator_Factory(activityProvider, navigationControllerProvider, activityResultServiceProvider);
  }

  /**
   * The parameter order here, activity first, differs from the constructor's order, controller
   * first; both types are distinct, so a swap would fail to compile.
   */
  public static RewardsNavigator newInstance(BaseFragmentActivity activity,
      NavigationController navigationController, ActivityResultService activityResultService) {
    // The navigator takes the navigation controller and the activity; it does not use the
    // activity result service.
    return new RewardsNavigator(navigationController, activity);
  }
}
