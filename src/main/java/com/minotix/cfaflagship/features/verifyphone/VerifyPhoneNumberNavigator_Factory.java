/*
 * Builds VerifyPhoneNumberNavigator objects from a BaseFragmentActivity and a
 * NavigationController. get fetches both from their providers and passes them to newInstance,
 * which calls the navigator's constructor. Code that already has both values can call newInstance
 * directly.
 */
package com.minotix.cfaflagship.features.verifyphone;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This factory returns a new navigator on every get; the ActivityScope mark tells the component to
 * keep one navigator per scope instance.
 */
@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class VerifyPhoneNumberNavigator_Factory implements Factory<VerifyPhoneNumberNavigator> {
  public final Provider<BaseFragmentActivity> activityProvider;

  public final Provider<NavigationController> navigationControllerProvider;

  public VerifyPhoneNumberNavigator_Factory(Provider<BaseFragmentActivity> activityProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.activityProvider = activityProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  @Override
  public VerifyPhoneNumberNavigator get() {
    // The activity is fetched before the navigation controller, matching the constructor's
    // parameter order.
    return newInstance(activityProvider.get(), navigationControllerProvider.get());
  }

  public static VerifyPhoneNumberNavigator_Factory create(
      Provider<BaseFragmentActivity> activityProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new VerifyPhoneNumberNavigator_Factory(activityProvider, navigationControllerProvider);
  }

  public static VerifyPhoneNumberNavigator newInstance(BaseFragmentActivity activity,
      NavigationController navigationController) {
    return new VerifyPhoneNumberNavigator(activity, navigationController);
  }
}
