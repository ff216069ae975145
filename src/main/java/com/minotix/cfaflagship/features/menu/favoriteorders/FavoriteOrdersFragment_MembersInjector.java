/*
 * Copies dependencies into a FavoriteOrdersFragment through Dagger's MembersInjector contract. Ten
 * Providers are stored by the constructor or through create. Every injectMembers call asks each
 * provider for a value with get() and assigns it to the fragment. Six fields are written inline
 * and the other four through public static helpers tagged with the fully qualified field they
 * write, which also let one field be set alone. Until injectMembers runs, the fragment's fields
 * hold their earlier values, so the call must come before the fragment reads them.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FavoriteOrdersFragment_MembersInjector implements MembersInjector<FavoriteOrdersFragment> {
  /**
   * Only injectMembers reads the provider fields. The provider decides whether repeated get()
   * calls share one object.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  public final Provider<AddFavoriteOrderToCartManager> addFavoriteOrderToCartManagerProvider;

  /**
   * Holds a ViewModelProvider.Factory. Unlike in the details-screen injector, the target field
   * here is named viewModelFactory.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider;

  /**
   * Keeps the ten providers as passed, with no null checks. A null provider only shows up when
   * injectMembers calls get() on it.
   */
  public FavoriteOrdersFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<AddFavoriteOrderToCartManager> addFavoriteOrderToCartManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.addFavoriteOrderToCartManagerProvider = addFavoriteOrderToCartManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.menuAnalyticEventManagerProvider = menuAnalyticEventManagerProvider;
  }

  /**
   * Does the same as the constructor. Each parameter has its own Provider type, so swapping two
   * arguments is a compile error rather than a wrong injection.
   */
  public static MembersInjector<FavoriteOrdersFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<AddFavoriteOrderToCartManager> addFavoriteOrderToCartManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider) {
    return new FavoriteOrdersFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, activityResultServiceProvider, addFavoriteOrderToCartManagerProvider, viewModelFactoryProvider, menuAnalyticEventManagerProvider);
  }

  /**
   * Writes all ten fields in a fixed order with one get() per provider, and a second call replaces
   * each field with new get() results. If, for example, the seventh,
   * activityResultServiceProvider, throws, the first six fields are set and the last four keep
   * their earlier values.
   */
  @Override
  public void injectMembers(FavoriteOrdersFragment instance) {
    // These six fields are assigned directly, so they cannot be private.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The remaining four fields pass through the static helpers below, and each helper is a single
    // plain assignment.
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectAddFavoriteOrderToCartManager(instance, addFavoriteOrderToCartManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMenuAnalyticEventManager(instance, menuAnalyticEventManagerProvider.get());
  }

  /**
   * Sets only activityResultService and stores whatever value it gets, including null.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrdersFragment.activityResultService")
  public static void injectActivityResultService(FavoriteOrdersFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrdersFragment.addFavoriteOrderToCartManager")
  public static void injectAddFavoriteOrderToCartManager(FavoriteOrdersFragment instance,
      AddFavoriteOrderToCartManager addFavoriteOrderToCartManager) {
    instance.addFavoriteOrderToCartManager = addFavoriteOrderToCartManager;
  }

  /**
   * Writes only viewModelFactory, the field named in the annotation string.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrdersFragment.viewModelFactory")
  public static void injectViewModelFactory(FavoriteOrdersFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * This is the last step of injectMembers, so it runs only if the nine earlier get() calls all
   * returned normally.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrdersFragment.menuAnalyticEventManager")
  public static void injectMenuAnalyticEventManager(FavoriteOrdersFragment instance,
      MenuAnalyticEventManager menuAnalyticEventManager) {
    instance.menuAnalyticEventManager = menuAnalyticEventManager;
  }
}
