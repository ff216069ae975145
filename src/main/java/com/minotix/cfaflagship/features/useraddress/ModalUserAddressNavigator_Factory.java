/*
 * Creates a ModalUserAddressNavigator from a BaseFragmentActivity and a NavigationController
 * supplied by two providers. get reads both providers and passes their values to newInstance,
 * which calls the navigator's constructor; create only wraps the providers.
 */
package com.minotix.cfaflagship.features.useraddress;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded activity scope makes the graph cache the navigator built through this factory, so
 * every injection within one subcomponent shares it.
 */
@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class ModalUserAddressNavigator_Factory implements Factory<ModalUserAddressNavigator> {
  public final Provider<BaseFragmentActivity> activityProvider;

  public final Provider<NavigationController> navigationControllerProvider;

  public ModalUserAddressNavigator_Factory(Provider<BaseFragmentActivity> activityProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.activityProvider = activityProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  @Override
  public ModalUserAddressNavigator get() {
    // Both providers are read on each call, activity first.
    return newInstance(activityProvider.get(), navigationControllerProvider.get());
  }

  public static ModalUserAddressNavigator_Factory create(
      Provider<BaseFragmentActivity> activityProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new ModalUserAddressNavigator_Factory(activityProvider, navigationControllerProvider);
  }

  public static ModalUserAddressNavigator newInstance(BaseFragmentActivity activity,
      NavigationController navigationController) {
    return new ModalUserAddressNavigator(activity, navigationController);
  }
}
