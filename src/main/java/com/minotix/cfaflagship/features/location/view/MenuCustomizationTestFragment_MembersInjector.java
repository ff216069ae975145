/*
 * Fills the injectable fields of a MenuCustomizationTestFragment from five providers.
 * injectMembers pulls one value from each provider per call, writes the four fields inherited from
 * the base fragment through BaseFragment_MembersInjector, and then sets the fragment's own
 * sharedPrefs field. The static create and injectSharedPrefs let callers build the injector or set
 * that one field directly.
 */
package com.minotix.cfaflagship.features.location.view;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuCustomizationTestFragment_MembersInjector implements MembersInjector<MenuCustomizationTestFragment> {
  /**
   * There is one provider per injected field, and each is read only inside injectMembers, not at
   * construction, so values are fetched each time a fragment is injected.
   */
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  private final Provider<ApplicationInfo> applicationInfoProvider;

  private final Provider<SharedPreferencesRepository> sharedPrefsProvider;

  public MenuCustomizationTestFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<MenuCustomizationTestFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider) {
    return new MenuCustomizationTestFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, sharedPrefsProvider);
  }

  @Override
  public void injectMembers(MenuCustomizationTestFragment instance) {
    // The base fragment's fields are written first, so every inherited dependency is already in
    // place when sharedPrefs is set.
    BaseFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectRemoteFeatureFlagService(instance, remoteFeatureFlagServiceProvider.get());
    BaseFragment_MembersInjector.injectApplicationInfo(instance, applicationInfoProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  /**
   * Assigns the field directly, so sharedPrefs must stay non-private and reachable from this
   * package, or this method stops compiling.
   */
  public static void injectSharedPrefs(MenuCustomizationTestFragment instance,
      SharedPreferencesRepository sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
