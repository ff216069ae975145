/*
 * Dagger factory that makes DefaultNavigator from a NavigationController. The controller provider
 * is stored at creation and read only inside get, so each get call fetches a controller at that
 * point and builds a new navigator. newInstance skips the provider for callers that already hold a
 * controller.
 */
package com.minotix.cfaflagship.navigation;

import com.minotix.cfaflagship.viewinterfaces.NavigationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so no scope is recorded for this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultNavigator_Factory implements Factory<DefaultNavigator> {
  public final Provider<NavigationController> navigationControllerProvider;

  public DefaultNavigator_Factory(Provider<NavigationController> navigationControllerProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
  }

  @Override
  public DefaultNavigator get() {
    return newInstance(navigationControllerProvider.get());
  }

  public static DefaultNavigator_Factory create(
      Provider<NavigationController> navigationControllerProvider) {
    return new DefaultNavigator_Factory(navigationControllerProvider);
  }

  public static DefaultNavigator newInstance(NavigationController navigationController) {
    return new DefaultNavigator(navigationController);
  }
}
