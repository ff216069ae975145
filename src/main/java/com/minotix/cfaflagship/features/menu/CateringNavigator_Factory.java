/*
 * Builds CateringNavigator instances for Dagger from two providers, one for the dialog presenter
 * and one for the navigation controller. get resolves both providers at call time and hands the
 * results to newInstance, which only calls the constructor in that argument order.
 */
package com.minotix.cfaflagship.features.menu;

import com.minotix.cfaflagship.viewinterfaces.NavigationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is metadata only: get itself constructs a new navigator on every call and keeps
 * nothing.
 */
@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CateringNavigator_Factory implements Factory<CateringNavigator> {
  public final Provider<CateringDialogPresenter> dialogPresenterProvider;

  public final Provider<NavigationController> navigationControllerProvider;

  public CateringNavigator_Factory(Provider<CateringDialogPresenter> dialogPresenterProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dialogPresenterProvider = dialogPresenterProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  @Override
  public CateringNavigator get() {
    // Providers are asked in argument order, once each; if the first throws, the second is never
    // resolved.
    return newInstance(dialogPresenterProvider.get(), navigationControllerProvider.get());
  }

  public static CateringNavigator_Factory create(
      Provider<CateringDialogPresenter> dialogPresenterProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new CateringNavigator_Factory(dialogPresenterProvider, navigationControllerProvider);
  }

  // Argument order matches the CateringNavigator constructor: presenter first, then controller.
  public static CateringNavigator newInstance(CateringDialogPresenter dialogPresenter,
      NavigationController navController) {
    return new CateringNavigator(dialogPresenter, navController);
  }
}
