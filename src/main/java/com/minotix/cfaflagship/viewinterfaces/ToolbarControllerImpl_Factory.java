package com.minotix.cfaflagship.viewinterfaces;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.root.RootToolbar;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Marked ActivityScope with no qualifiers. Caching happens in the component, not in this factory.
 */
@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ToolbarControllerImpl_Factory implements Factory<ToolbarControllerImpl> {
  public final Provider<BaseFragmentActivity> activityProvider;

  public final Provider<RootToolbar> toolbarProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public ToolbarControllerImpl_Factory(Provider<BaseFragmentActivity> activityProvider,
      Provider<RootToolbar> toolbarProvider,
      Provider<RestaurantService> restaurantServiceProvider) {
    this.activityProvider = activityProvider;
    this.toolbarProvider = toolbarProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
  }

  @Override
  public ToolbarControllerImpl get() {
    // toolbarProvider is passed unresolved, so RootToolbar is looked up only when
    // ToolbarControllerImpl asks for it. The activity and the restaurant service are resolved now.
    return newInstance(activityProvider.get(), toolbarProvider, restaurantServiceProvider.get());
  }

  public static ToolbarControllerImpl_Factory create(
      Provider<BaseFragmentActivity> activityProvider, Provider<RootToolbar> toolbarProvider,
      Provider<RestaurantService> restaurantServiceProvider) {
    return new ToolbarControllerImpl_Factory(activityProvider, toolbarProvider, restaurantServiceProvider);
  }

  // Takes the Provider itself. Calling get() here would move the toolbar lookup to construction
  // time.
  public static ToolbarControllerImpl newInstance(BaseFragmentActivity activity,
      Provider<RootToolbar> toolbarProvider, RestaurantService restaurantService) {
    return new ToolbarControllerImpl(activity, toolbarProvider, restaurantService);
  }
}
