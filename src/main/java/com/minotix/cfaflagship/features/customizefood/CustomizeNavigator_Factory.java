/*
 * Builds the CustomizeNavigator that CustomizeBindingModule binds to three navigator interfaces.
 * Its inputs come from eight providers covering the activity, menu and order data, keyboard,
 * analytics, activity results and navigation. The constructor, or create, only stores the
 * providers. get() then fetches one value from each provider in constructor order and passes them
 * to newInstance, which calls the CustomizeNavigator constructor. The ActivityScope metadata lets
 * the component keep one navigator per subcomponent instance, so every interface bound to it sees
 * the same object.
 */
package com.minotix.cfaflagship.features.customizefood;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.data.MenuRepository;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.viewinterfaces.KeyboardController;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Used outside a scope-holding component, this class alone would build a new navigator on every
 * get().
 */
@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CustomizeNavigator_Factory implements Factory<CustomizeNavigator> {
  // The fields hold providers, not values; each dependency is produced only when get() runs.
  public final Provider<BaseFragmentActivity> activityProvider;

  public final Provider<MenuRepository> menuRepoProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<MenuService> menuServiceProvider;

  public final Provider<KeyboardController> keyboardControllerProvider;

  public final Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  public final Provider<NavigationController> navigationControllerProvider;

  // The parameter order matches the CustomizeNavigator constructor, because get() forwards the
  // values by position.
  public CustomizeNavigator_Factory(Provider<BaseFragmentActivity> activityProvider,
      Provider<MenuRepository> menuRepoProvider, Provider<OrderService> orderServiceProvider,
      Provider<MenuService> menuServiceProvider,
      Provider<KeyboardController> keyboardControllerProvider,
      Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.activityProvider = activityProvider;
    this.menuRepoProvider = menuRepoProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.keyboardControllerProvider = keyboardControllerProvider;
    this.menuAnalyticEventManagerProvider = menuAnalyticEventManagerProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  @Override
  public CustomizeNavigator get() {
    // The eight provider calls run in sequence; an exception from any one of them stops
    // construction and no navigator is returned.
    return newInstance(activityProvider.get(), menuRepoProvider.get(), orderServiceProvider.get(), menuServiceProvider.get(), keyboardControllerProvider.get(), menuAnalyticEventManagerProvider.get(), activityResultServiceProvider.get(), navigationControllerProvider.get());
  }

  // Static counterpart of the constructor, used to wire this factory.
  public static CustomizeNavigator_Factory create(
      Provider<BaseFragmentActivity> activityProvider, Provider<MenuRepository> menuRepoProvider,
      Provider<OrderService> orderServiceProvider, Provider<MenuService> menuServiceProvider,
      Provider<KeyboardController> keyboardControllerProvider,
      Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new CustomizeNavigator_Factory(activityProvider, menuRepoProvider, orderServiceProvider, menuServiceProvider, keyboardControllerProvider, menuAnalyticEventManagerProvider, activityResultServiceProvider, navigationControllerProvider);
  }

  // Direct construction for callers that already hold all eight dependencies; no provider is
  // touched.
  public static CustomizeNavigator newInstance(BaseFragmentActivity activity,
      MenuRepository menuRepo, OrderService orderService, MenuService menuService,
      KeyboardController keyboardController, MenuAnalyticEventManager menuAnalyticEventManager,
      ActivityResultService activityResultService, NavigationController navigationController) {
    return new CustomizeNavigator(activity, menuRepo, orderService, menuService, keyboardController, menuAnalyticEventManager, activityResultService, navigationController);
  }
}
