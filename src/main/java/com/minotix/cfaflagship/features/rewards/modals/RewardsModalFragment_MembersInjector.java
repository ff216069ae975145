/*
 * Fills the injected fields of a RewardsModalFragment from twelve Providers, which is the largest
 * set in this package. The providers are kept in final fields, and each injectMembers call reads
 * each of them once. The six shared fields are assigned inline. The other six are written through
 * one static helper per field: config, the status bar, toolbar and navigation bar controllers,
 * uiMapper and viewModelFactory. The view-model factory is of the concrete type
 * RewardsModalViewModel.Factory, which RewardsModalViewModel_Factory_Factory in this package
 * builds.
 */
package com.minotix.cfaflagship.features.rewards.modals;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.rewards.RewardsUiMapper;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.viewinterfaces.NavigationBarController;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;
import com.minotix.cfaflagship.viewinterfaces.ToolbarController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Empty qualifier metadata: none of these twelve injected fields is marked with a qualifier.
 */
@QualifierMetadata
@DaggerGenerated
public final class RewardsModalFragment_MembersInjector implements MembersInjector<RewardsModalFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<Config> configProvider;

  /**
   * These three controller providers supply the objects the fragment keeps for the status bar,
   * toolbar and navigation bar.
   */
  public final Provider<StatusBarController> statusBarControllerProvider;

  public final Provider<ToolbarController> toolbarControllerProvider;

  /**
   * The provider is named navBarControllerProvider and its type is NavigationBarController; it
   * fills the fragment's navBarController field.
   */
  public final Provider<NavigationBarController> navBarControllerProvider;

  public final Provider<RewardsUiMapper> uiMapperProvider;

  /**
   * Supplies the concrete RewardsModalViewModel.Factory rather than a general
   * ViewModelProvider.Factory; each get() on RewardsModalViewModel_Factory_Factory builds a new
   * one from a RewardsService, RewardsUiMapper, Logger and CoroutineDispatcher.
   */
  public final Provider<RewardsModalViewModel.Factory> viewModelFactoryProvider;

  /**
   * Twelve parameters in a fixed order that must line up with create and with the field
   * assignments below; no provider is called during construction.
   */
  public RewardsModalFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<Config> configProvider,
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<NavigationBarController> navBarControllerProvider,
      Provider<RewardsUiMapper> uiMapperProvider,
      Provider<RewardsModalViewModel.Factory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.configProvider = configProvider;
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.toolbarControllerProvider = toolbarControllerProvider;
    this.navBarControllerProvider = navBarControllerProvider;
    this.uiMapperProvider = uiMapperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns the interface type and simply forwards all twelve providers to the constructor in the
   * same order.
   */
  public static MembersInjector<RewardsModalFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<Config> configProvider,
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<NavigationBarController> navBarControllerProvider,
      Provider<RewardsUiMapper> uiMapperProvider,
      Provider<RewardsModalViewModel.Factory> viewModelFactoryProvider) {
    return new RewardsModalFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, configProvider, statusBarControllerProvider, toolbarControllerProvider, navBarControllerProvider, uiMapperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RewardsModalFragment instance) {
    // Every provider is called once per injection, so calling injectMembers again replaces all
    // twelve fields with freshly provided values.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The remaining six fields are set through the static helpers, which write nothing but their
    // own field.
    injectConfig(instance, configProvider.get());
    // A provider that throws here leaves config already set and the three later controller fields,
    // uiMapper and viewModelFactory unset.
    injectStatusBarController(instance, statusBarControllerProvider.get());
    injectToolbarController(instance, toolbarControllerProvider.get());
    injectNavBarController(instance, navBarControllerProvider.get());
    injectUiMapper(instance, uiMapperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes only config, so a single field can be set without building the other eleven
   * dependencies.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.modals.RewardsModalFragment.config")
  public static void injectConfig(RewardsModalFragment instance, Config config) {
    instance.config = config;
  }

  /**
   * The field is named statusBarController, and so is the parameter; the helper writes exactly
   * that field.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.modals.RewardsModalFragment.statusBarController")
  public static void injectStatusBarController(RewardsModalFragment instance,
      StatusBarController statusBarController) {
    instance.statusBarController = statusBarController;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.modals.RewardsModalFragment.toolbarController")
  public static void injectToolbarController(RewardsModalFragment instance,
      ToolbarController toolbarController) {
    instance.toolbarController = toolbarController;
  }

  /**
   * The field's name navBarController differs from its type NavigationBarController;
   * InjectedFieldSignature records the field's full name.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.modals.RewardsModalFragment.navBarController")
  public static void injectNavBarController(RewardsModalFragment instance,
      NavigationBarController navBarController) {
    instance.navBarController = navBarController;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.modals.RewardsModalFragment.uiMapper")
  public static void injectUiMapper(RewardsModalFragment instance, RewardsUiMapper uiMapper) {
    instance.uiMapper = uiMapper;
  }

  /**
   * Sets the factory the fragment keeps for its RewardsModalViewModel; the value is usually a
   * RewardsModalViewModel.Factory built by RewardsModalViewModel_Factory_Factory.newInstance.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.modals.RewardsModalFragment.viewModelFactory")
  public static void injectViewModelFactory(RewardsModalFragment instance,
      RewardsModalViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
