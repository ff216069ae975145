/*
 * Fills the dependency fields of a SelectDrinkMenuItemFragment that already exists. It is built
 * through create with one Provider per dependency, and injectMembers takes one value from each
 * provider and writes it onto the fragment. Six fields shared with the other fragments here are
 * written directly, while the view-model factory goes through a static helper that can also be
 * called on its own. The injector keeps no state beyond its providers, so one instance can fill
 * any number of fragments.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.selectdrinkmenuitem;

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

@DaggerGenerated
@QualifierMetadata
public final class SelectDrinkMenuItemFragment_MembersInjector implements MembersInjector<SelectDrinkMenuItemFragment> {
  /**
   * Providers are held instead of their values, so every injectMembers call asks each one again;
   * whether that returns a new or a shared object depends on the provider itself.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<SelectDrinkMenuItemViewModel.Factory> selectDrinkMenuItemViewModelFactoryProvider;

  public SelectDrinkMenuItemFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<SelectDrinkMenuItemViewModel.Factory> selectDrinkMenuItemViewModelFactoryProvider) {
    // Providers are stored without a null check; a null one only shows up as a
    // NullPointerException when injectMembers calls get() on it.
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.selectDrinkMenuItemViewModelFactoryProvider = selectDrinkMenuItemViewModelFactoryProvider;
  }

  /**
   * Static entry point with the same parameters as the constructor; it adds no checks or caching,
   * so two calls give two separate injectors.
   */
  public static MembersInjector<SelectDrinkMenuItemFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<SelectDrinkMenuItemViewModel.Factory> selectDrinkMenuItemViewModelFactoryProvider) {
    return new SelectDrinkMenuItemFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, selectDrinkMenuItemViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectDrinkMenuItemFragment instance) {
    // Assignments run top to bottom; if one provider's get() throws, the fields above it are
    // already set and those below it, the view-model factory included, are left unchanged.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The factory is resolved here with get(), so the fragment receives a ready
    // SelectDrinkMenuItemViewModel.Factory rather than a provider for one.
    injectSelectDrinkMenuItemViewModelFactory(instance, selectDrinkMenuItemViewModelFactoryProvider.get());
  }

  /**
   * The annotation names the exact field this helper writes; being public and static, it can set
   * the factory without a full injector, and it overwrites any value already in the field.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.customizefood.customize2.selectdrinkmenuitem.SelectDrinkMenuItemFragment.selectDrinkMenuItemViewModelFactory")
  public static void injectSelectDrinkMenuItemViewModelFactory(
      SelectDrinkMenuItemFragment instance,
      SelectDrinkMenuItemViewModel.Factory selectDrinkMenuItemViewModelFactory) {
    instance.selectDrinkMenuItemViewModelFactory = selectDrinkMenuItemViewModelFactory;
  }
}
