/*
 * Constructs DelegateCheckInNavigator from the hosting BaseFragmentActivity and a
 * NavigationController, each pulled from its provider when get() runs.
 */
package com.minotix.cfaflagship.features.myorder.delegate;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ActivityScope is recorded as the scope, matching ModalDelegateCheckInSubcomponent's annotation,
 * while get() itself still builds a new navigator on every call.
 */
@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class DelegateCheckInNavigator_Factory implements Factory<DelegateCheckInNavigator> {
  public final Provider<BaseFragmentActivity> activityProvider;

  public final Provider<NavigationController> navigationControllerProvider;

  public DelegateCheckInNavigator_Factory(Provider<BaseFragmentActivity> activityProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.activityProvider = activityProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  @Override
  public DelegateCheckInNavigator get() {
    // The activity is requested before the navigation controller; if the first provider fails, the
    // second is never requested.
    return newInstance(activityProvider.get(), navigationControllerProvider.get());
  }

  public static DelegateCheckInNavigator_Factory create(
      Provider<BaseFragmentActivity> activityProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new DelegateCheckInNavigator_Factory(activityProvider, navigationControllerProvider);
  }

  /**
   * No null check is made here, so whatever the navigator's constructor does with a null activity
   * or controller is what happens.
   */
  public static DelegateCheckInNavigator newInstance(BaseFragmentActivity activity,
      NavigationController navigationController) {
    return new DelegateCheckInNavigator(activity, navigationController);
  }
}
