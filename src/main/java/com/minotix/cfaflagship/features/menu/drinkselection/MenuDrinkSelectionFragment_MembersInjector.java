/*
 * Fills the injectable fields of a MenuDrinkSelectionFragment from eight Providers held by the
 * injector. The constructor, or the static create method, stores the providers once. Each later
 * injectMembers call asks every provider for a value and writes it into the matching field of the
 * given fragment. The two static inject methods set the navigator and viewModelFactory fields
 * directly from values the caller already holds, without touching the stored providers.
 */
package com.minotix.cfaflagship.features.menu.drinkselection;

import com.minotix.cfaflagship.features.menu.MenuCategoryNavigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MenuDrinkSelectionFragment_MembersInjector implements MembersInjector<MenuDrinkSelectionFragment> {
  /**
   * Providers are kept rather than resolved values, so what each injection receives depends on the
   * provider's own behaviour. The same holds for every provider field below.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<MenuCategoryNavigator> navigatorProvider;

  public final Provider<MenuDrinkSelectionViewModel.Factory> viewModelFactoryProvider;

  public MenuDrinkSelectionFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<MenuCategoryNavigator> navigatorProvider,
      Provider<MenuDrinkSelectionViewModel.Factory> viewModelFactoryProvider) {
    // Assignments only: no provider is called here, so nothing is resolved until injectMembers
    // runs.
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that passes its arguments to the constructor in the same order.
   */
  public static MembersInjector<MenuDrinkSelectionFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<MenuCategoryNavigator> navigatorProvider,
      Provider<MenuDrinkSelectionViewModel.Factory> viewModelFactoryProvider) {
    return new MenuDrinkSelectionFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, navigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MenuDrinkSelectionFragment instance) {
    // Each get() is called once per injection, in field order from errorHandler to
    // viewModelFactory. If a provider throws, this call leaves the fields after it unwritten,
    // while the earlier ones stay set.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  /**
   * Writes only the navigator field, for callers that already hold a MenuCategoryNavigator. A
   * later injectMembers call would overwrite it with navigatorProvider.get().
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.drinkselection.MenuDrinkSelectionFragment.navigator")
  public static void injectNavigator(MenuDrinkSelectionFragment instance,
      MenuCategoryNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Writes viewModelFactory directly. Running injectMembers afterwards would replace it with
   * viewModelFactoryProvider.get().
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.drinkselection.MenuDrinkSelectionFragment.viewModelFactory")
  public static void injectViewModelFactory(MenuDrinkSelectionFragment instance,
      MenuDrinkSelectionViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
