/*
 * Fills the injected fields of a MenuItemSelectionFragment from ten Provider objects given at
 * construction. injectMembers calls get on every provider in a fixed order and writes each result
 * onto the fragment. The first six fields are assigned directly; they have the same types and
 * names as the first six in MenuFragment_MembersInjector. The remaining four go through static
 * methods that each set a single field. Unlike the MenuFragment injector, no provider is passed
 * through unresolved.
 */
package com.minotix.cfaflagship.features.menu.view;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.data.MenuRepository;
import com.minotix.cfaflagship.features.menu.LegacyMenuItemAvailabilityHelper;
import com.minotix.cfaflagship.features.menu.MenuItemGridSelectionNavigator;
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

/**
 * Keeps only the providers, so the same injector can fill many fragments, and every injectMembers
 * call resolves each provider again.
 */
@QualifierMetadata
@DaggerGenerated
public final class MenuItemSelectionFragment_MembersInjector implements MembersInjector<MenuItemSelectionFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Supplies a ViewModelProvider.Factory. The fragment field it fills is also named
   * viewModelProvider but holds the factory.
   */
  public final Provider<ViewModelProvider.Factory> viewModelProvider;

  public final Provider<MenuItemGridSelectionNavigator> navigatorProvider;

  public final Provider<MenuRepository> menuRepoProvider;

  public final Provider<LegacyMenuItemAvailabilityHelper> legacyMenuItemAvailabilityHelperProvider;

  /**
   * Stores the ten references without checks. A null provider is only noticed when injectMembers
   * calls get on it and throws a NullPointerException.
   */
  public MenuItemSelectionFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<MenuItemGridSelectionNavigator> navigatorProvider,
      Provider<MenuRepository> menuRepoProvider,
      Provider<LegacyMenuItemAvailabilityHelper> legacyMenuItemAvailabilityHelperProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.navigatorProvider = navigatorProvider;
    this.menuRepoProvider = menuRepoProvider;
    this.legacyMenuItemAvailabilityHelperProvider = legacyMenuItemAvailabilityHelperProvider;
  }

  /**
   * Forwards its arguments unchanged to the constructor, in the same order.
   */
  public static MembersInjector<MenuItemSelectionFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<MenuItemGridSelectionNavigator> navigatorProvider,
      Provider<MenuRepository> menuRepoProvider,
      Provider<LegacyMenuItemAvailabilityHelper> legacyMenuItemAvailabilityHelperProvider) {
    return new MenuItemSelectionFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelProvider, navigatorProvider, menuRepoProvider, legacyMenuItemAvailabilityHelperProvider);
  }

  /**
   * Order matters only for failures: if a get call throws, the fields written before it keep their
   * new values and the later ones are left untouched.
   */
  @Override
  public void injectMembers(MenuItemSelectionFragment instance) {
    // Assigned in place; this class has no static inject method or InjectedFieldSignature for
    // these six fields.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The call order here is viewModelProvider, navigator, menuRepo, then the helper. This differs
    // from the order in which the static methods are declared below, and it is the order that
    // runs.
    injectViewModelProvider(instance, viewModelProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMenuRepo(instance, menuRepoProvider.get());
    injectLegacyMenuItemAvailabilityHelper(instance, legacyMenuItemAvailabilityHelperProvider.get());
  }

  /**
   * Sets only the navigator field from a value the caller has already resolved, so it can be used
   * on an existing fragment without building an injector. The annotation names the target field in
   * full.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.MenuItemSelectionFragment.navigator")
  public static void injectNavigator(MenuItemSelectionFragment instance,
      MenuItemGridSelectionNavigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.MenuItemSelectionFragment.viewModelProvider")
  public static void injectViewModelProvider(MenuItemSelectionFragment instance,
      ViewModelProvider.Factory viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.MenuItemSelectionFragment.menuRepo")
  public static void injectMenuRepo(MenuItemSelectionFragment instance, MenuRepository menuRepo) {
    instance.menuRepo = menuRepo;
  }

  /**
   * Like the other static inject methods, it assigns the given helper as is; passing null simply
   * sets the field to null.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.MenuItemSelectionFragment.legacyMenuItemAvailabilityHelper")
  public static void injectLegacyMenuItemAvailabilityHelper(
      MenuItemSelectionFragment instance,
      LegacyMenuItemAvailabilityHelper legacyMenuItemAvailabilityHelper) {
    instance.legacyMenuItemAvailabilityHelper = legacyMenuItemAvailabilityHelper;
  }
}
