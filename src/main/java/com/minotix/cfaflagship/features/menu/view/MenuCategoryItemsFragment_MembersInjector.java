/*
 * Fills the injectable fields of a MenuCategoryItemsFragment from eight Dagger providers. The
 * constructor and create store the providers without resolving them. injectMembers asks each
 * provider for a value once per call and writes it onto the fragment in a fixed order. The six
 * shared fields are assigned directly. The view-model factory and the navigator go through static
 * helpers that other code can call to set a single field.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Holds only final providers, so one instance may inject many fragments, with each call resolving
 * values afresh.
 */
@QualifierMetadata
@DaggerGenerated
public final class MenuCategoryItemsFragment_MembersInjector implements MembersInjector<MenuCategoryItemsFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Despite the name, this provides an androidx ViewModelProvider.Factory, which ends up in the
   * fragment's viewModelProvider field.
   */
  public final Provider<ViewModelProvider.Factory> viewModelProvider;

  public final Provider<MenuCategoryNavigator> navigatorProvider;

  public MenuCategoryItemsFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<MenuCategoryNavigator> navigatorProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Only forwards to the constructor. An unsatisfiable binding is noticed later, when
   * injectMembers calls get().
   */
  public static MembersInjector<MenuCategoryItemsFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<MenuCategoryNavigator> navigatorProvider) {
    return new MenuCategoryItemsFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MenuCategoryItemsFragment instance) {
    // Sequential assignments. If a get() throws, the fields written so far stay set and the later
    // ones are skipped.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The factory is written before the navigator. This order is observable only when the
    // navigator's get() throws, leaving the factory set and the navigator not.
    injectViewModelProvider(instance, viewModelProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes only the navigator field and accepts null without a check.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.MenuCategoryItemsFragment.navigator")
  public static void injectNavigator(MenuCategoryItemsFragment instance,
      MenuCategoryNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Stores the factory under the field name viewModelProvider. A second call overwrites the first
   * value.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.MenuCategoryItemsFragment.viewModelProvider")
  public static void injectViewModelProvider(MenuCategoryItemsFragment instance,
      ViewModelProvider.Factory viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
