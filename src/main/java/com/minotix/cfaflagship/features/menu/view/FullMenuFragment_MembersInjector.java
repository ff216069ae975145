/*
 * Fills the injectable fields of a FullMenuFragment from ten Dagger providers. The constructor and
 * create only keep the providers. injectMembers resolves each one once per call and writes the
 * value onto the fragment. Six shared fields are assigned directly. The navigator, header
 * navigation handler, view-model factory and order service go through static helpers, which other
 * code can also call one field at a time. Every dependency reaches the fragment as a resolved
 * value, never as a provider.
 */
package com.minotix.cfaflagship.features.menu.view;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.menu.MenuCategoryNavigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.order.OrderService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Holds nothing but final providers, so a single injector can serve any number of fragments.
 * Values are fetched from the providers again on each injectMembers call.
 */
@QualifierMetadata
@DaggerGenerated
public final class FullMenuFragment_MembersInjector implements MembersInjector<FullMenuFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<MenuCategoryNavigator> navigatorProvider;

  /**
   * Resolved at injection into the fragment's menuHeaderNavigationHandler field.
   */
  public final Provider<MenuHeaderNavigationHandler> menuHeaderNavigationHandlerProvider;

  /**
   * Despite its name, this provider yields an androidx ViewModelProvider.Factory, and that
   * factory, not a ViewModelProvider, is stored in the fragment's viewModelProvider field.
   */
  public final Provider<ViewModelProvider.Factory> viewModelProvider;

  public final Provider<OrderService> orderServiceProvider;

  public FullMenuFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<MenuCategoryNavigator> navigatorProvider,
      Provider<MenuHeaderNavigationHandler> menuHeaderNavigationHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<OrderService> orderServiceProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.menuHeaderNavigationHandlerProvider = menuHeaderNavigationHandlerProvider;
    this.viewModelProvider = viewModelProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  /**
   * Forwards all ten providers to the constructor without resolving any. A binding failure
   * therefore appears only when injectMembers is called.
   */
  public static MembersInjector<FullMenuFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<MenuCategoryNavigator> navigatorProvider,
      Provider<MenuHeaderNavigationHandler> menuHeaderNavigationHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<OrderService> orderServiceProvider) {
    return new FullMenuFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, navigatorProvider, menuHeaderNavigationHandlerProvider, viewModelProvider, orderServiceProvider);
  }

  @Override
  public void injectMembers(FullMenuFragment instance) {
    // Executes top to bottom. An exception from any get() leaves the fields already written in
    // place and skips the remaining ones.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The navigator is written before the header handler, the view-model factory and the order
    // service. Each targets a separate field, so this order only shows when a get() fails partway.
    injectNavigator(instance, navigatorProvider.get());
    injectMenuHeaderNavigationHandler(instance, menuHeaderNavigationHandlerProvider.get());
    // Resolved once per injection, so the fragment holds one factory instance until the field is
    // written again.
    injectViewModelProvider(instance, viewModelProvider.get());
    // The OrderService is the last dependency set. If any earlier get() throws, orderService is
    // not written.
    injectOrderService(instance, orderServiceProvider.get());
  }

  /**
   * Single assignment with no null check. Calling it after injectMembers swaps the handler the
   * fragment holds.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.FullMenuFragment.menuHeaderNavigationHandler")
  public static void injectMenuHeaderNavigationHandler(FullMenuFragment instance,
      MenuHeaderNavigationHandler menuHeaderNavigationHandler) {
    instance.menuHeaderNavigationHandler = menuHeaderNavigationHandler;
  }

  /**
   * The annotation records the fully qualified field written. The method sets navigator and
   * nothing else.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.FullMenuFragment.navigator")
  public static void injectNavigator(FullMenuFragment instance, MenuCategoryNavigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.FullMenuFragment.orderService")
  public static void injectOrderService(FullMenuFragment instance, OrderService orderService) {
    instance.orderService = orderService;
  }

  /**
   * Stores the ViewModelProvider.Factory into the field named viewModelProvider, replacing any
   * factory from an earlier injection.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.FullMenuFragment.viewModelProvider")
  public static void injectViewModelProvider(FullMenuFragment instance,
      ViewModelProvider.Factory viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
