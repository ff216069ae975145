/*
 * Creates ModalChangePaymentNavigator objects around a NavigationController taken from a single
 * provider. get() asks the provider once and constructs a new navigator on every call. The
 * activity scope recorded in the annotation is enforced by the component that holds this factory,
 * which keeps one navigator per component instance.
 */
package com.minotix.cfaflagship.features.payment;

import com.minotix.cfaflagship.viewinterfaces.NavigationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ModalChangePaymentNavigator_Factory implements Factory<ModalChangePaymentNavigator> {
  public final Provider<NavigationController> navigationControllerProvider;

  public ModalChangePaymentNavigator_Factory(
      Provider<NavigationController> navigationControllerProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
  }

  @Override
  public ModalChangePaymentNavigator get() {
    return newInstance(navigationControllerProvider.get());
  }

  public static ModalChangePaymentNavigator_Factory create(
      Provider<NavigationController> navigationControllerProvider) {
    return new ModalChangePaymentNavigator_Factory(navigationControllerProvider);
  }

  // Takes the controller directly, so a caller that already has a controller needs no provider.
  public static ModalChangePaymentNavigator newInstance(
      NavigationController navigationController) {
    return new ModalChangePaymentNavigator(navigationController);
  }
}
