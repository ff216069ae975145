/*
 * Creates a CustomizeSessionCreator from a menu repository, crash service, order item creator and
 * menu service. get() fetches the provider values in that order and hands them to newInstance;
 * create and the constructor only store the providers. The scope metadata is empty, so each get()
 * yields a new session creator. CustomizeActivity_MembersInjector then assigns that creator to the
 * activity.
 */
package com.minotix.cfaflagship.features.customizefood;

import com.minotix.cfaflagship.data.MenuRepository;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.order.OrderItemCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded here, unlike the presenter and navigator factories in this package.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CustomizeSessionCreator_Factory implements Factory<CustomizeSessionCreator> {
  public final Provider<MenuRepository> menuRepoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<OrderItemCreator> orderItemCreatorProvider;

  public final Provider<MenuService> menuServiceProvider;

  public CustomizeSessionCreator_Factory(Provider<MenuRepository> menuRepoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<OrderItemCreator> orderItemCreatorProvider,
      Provider<MenuService> menuServiceProvider) {
    this.menuRepoProvider = menuRepoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.orderItemCreatorProvider = orderItemCreatorProvider;
    this.menuServiceProvider = menuServiceProvider;
  }

  @Override
  public CustomizeSessionCreator get() {
    // Values are requested at call time; a failing provider stops creation before the constructor
    // runs.
    return newInstance(menuRepoProvider.get(), crashServiceProvider.get(), orderItemCreatorProvider.get(), menuServiceProvider.get());
  }

  // Static wiring entry point; its arguments keep the constructor's order.
  public static CustomizeSessionCreator_Factory create(Provider<MenuRepository> menuRepoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<OrderItemCreator> orderItemCreatorProvider,
      Provider<MenuService> menuServiceProvider) {
    return new CustomizeSessionCreator_Factory(menuRepoProvider, crashServiceProvider, orderItemCreatorProvider, menuServiceProvider);
  }

  // Builds directly from the four given dependencies and skips the providers.
  public static CustomizeSessionCreator newInstance(MenuRepository menuRepo,
      CrashService crashService, OrderItemCreator orderItemCreator, MenuService menuService) {
    return new CustomizeSessionCreator(menuRepo, crashService, orderItemCreator, menuService);
  }
}
