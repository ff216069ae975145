/*
 * Dagger factory that constructs ModalTrueInspirationAwardsNavigator from the hosting
 * BaseFragmentActivity and a NavigationController. The activity-scope metadata tells the component
 * to keep one navigator per scope instance. The factory itself builds a new navigator on every get
 * call, so any caching is left to the component that wraps it.
 */
package com.minotix.cfaflagship.features.trueinspiration;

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
public final class ModalTrueInspirationAwardsNavigator_Factory implements Factory<ModalTrueInspirationAwardsNavigator> {
  public final Provider<BaseFragmentActivity> activityProvider;

  public final Provider<NavigationController> navigationControllerProvider;

  public ModalTrueInspirationAwardsNavigator_Factory(
      Provider<BaseFragmentActivity> activityProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.activityProvider = activityProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  @Override
  public ModalTrueInspirationAwardsNavigator get() {
    // Resolves both providers when get is called, passing the activity first and the controller
    // second to match the navigator's constructor.
    return newInstance(activityProvider.get(), navigationControllerProvider.get());
  }

  /**
   * Wraps the two providers in a factory without resolving either of them yet.
   */
  public static ModalTrueInspirationAwardsNavigator_Factory create(
      Provider<BaseFragmentActivity> activityProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new ModalTrueInspirationAwardsNavigator_Factory(activityProvider, navigationControllerProvider);
  }

  /**
   * Builds the navigator directly from dependencies the caller already holds.
   */
  public static ModalTrueInspirationAwardsNavigator newInstance(
      BaseFragmentActivity activity, NavigationController navigationController) {
    return new ModalTrueInspirationAwardsNavigator(activity, navigationController);
  }
}
