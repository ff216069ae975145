/*
 * Builds ToolbarControllerImpl objects from five providers: a BaseFragmentActivity, a RootToolbar,
 * an OrderService, a MenuBrowsingSessionRepository and a RestaurantRepository. get() resolves four
 * of them right away and passes the RootToolbar provider itself through newInstance into the
 * controller constructor. The scope metadata names ActivityScope, but get() still builds a new
 * controller per call, so any caching lies outside this class. The qualifier metadata is empty, so
 * none of the dependencies carries a qualifier.
 */
package com.minotix.cfaflagship.viewinterfaces;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.root.RootToolbar;
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.data.restaurant.RestaurantRepository;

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
    "rawtypes"
})
public final class ToolbarControllerImpl_Factory implements Factory<ToolbarControllerImpl> {
  public final Provider<BaseFragmentActivity> activityProvider;

  // Unlike the other fields, this provider is handed on as is, so the controller itself decides
  // when, and how often, to resolve the RootToolbar.
  public final Provider<RootToolbar> toolbarProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<MenuBrowsingSessionRepository> menuBrowsingRepoProvider;

  public final Provider<RestaurantRepository> restaurantRepoProvider;

  public ToolbarControllerImpl_Factory(Provider<BaseFragmentActivity> activityProvider,
      Provider<RootToolbar> toolbarProvider, Provider<OrderService> orderServiceProvider,
      Provider<MenuBrowsingSessionRepository> menuBrowsingRepoProvider,
      Provider<RestaurantRepository> restaurantRepoProvider) {
    this.activityProvider = activityProvider;
    this.toolbarProvider = toolbarProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.menuBrowsingRepoProvider = menuBrowsingRepoProvider;
    this.restaurantRepoProvider = restaurantRepoProvider;
  }

  @Override
  public ToolbarControllerImpl get() {
    // toolbarProvider is passed unresolved, so RootToolbar is looked up only when
    // ToolbarControllerImpl asks for it. The other dependencies are resolved now.
    return newInstance(activityProvider.get(), toolbarProvider, orderServiceProvider.get(),
        menuBrowsingRepoProvider.get(), restaurantRepoProvider.get());
  }

  // Same as the constructor: no provider is resolved until get() runs, so creating the factory
  // does not touch any dependency.
  public static ToolbarControllerImpl_Factory create(
      Provider<BaseFragmentActivity> activityProvider, Provider<RootToolbar> toolbarProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<MenuBrowsingSessionRepository> menuBrowsingRepoProvider,
      Provider<RestaurantRepository> restaurantRepoProvider) {
    return new ToolbarControllerImpl_Factory(activityProvider, toolbarProvider, orderServiceProvider,
        menuBrowsingRepoProvider, restaurantRepoProvider);
  }

  // Takes the RootToolbar as a Provider, not a value, so callers building a controller directly
  // must supply a provider too.
  public static ToolbarControllerImpl newInstance(BaseFragmentActivity activity,
      Provider<RootToolbar> toolbarProvider, OrderService orderService,
      MenuBrowsingSessionRepository menuBrowsingRepo, RestaurantRepository restaurantRepo) {
    return new ToolbarControllerImpl(activity, toolbarProvider, orderService, menuBrowsingRepo, restaurantRepo);
  }
}
