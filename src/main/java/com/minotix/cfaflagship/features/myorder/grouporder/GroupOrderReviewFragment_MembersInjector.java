/*
 * Injects the fields of an existing GroupOrderReviewFragment once the fragment has been created
 * elsewhere. Eight providers are kept from construction and are resolved only inside
 * injectMembers(). That method writes six common service fields directly, then the view-model
 * factory and the navigator through static helpers. Because the common fields are assigned by
 * name, they must stay visible to this package. Each call to injectMembers() re-queries every
 * provider and replaces the values already in the fragment.
 */
package com.minotix.cfaflagship.features.myorder.grouporder;


import com.minotix.cfaflagship.features.myorder.MyOrderNavigatorImpl;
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
public final class GroupOrderReviewFragment_MembersInjector implements MembersInjector<GroupOrderReviewFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Yields the GroupOrderReviewViewModel factory, so the fragment holds the factory and not a
   * built view model.
   */
  public final Provider<GroupOrderReviewViewModel.Factory> viewModelFactoryProvider;

  /**
   * Bound to the concrete MyOrderNavigatorImpl type, so the fragment's navigator field receives
   * that implementation class rather than an interface.
   */
  public final Provider<MyOrderNavigatorImpl> navigatorProvider;

  public GroupOrderReviewFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<GroupOrderReviewViewModel.Factory> viewModelFactoryProvider,
      Provider<MyOrderNavigatorImpl> navigatorProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<GroupOrderReviewFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<GroupOrderReviewViewModel.Factory> viewModelFactoryProvider,
      Provider<MyOrderNavigatorImpl> navigatorProvider) {
    return new GroupOrderReviewFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(GroupOrderReviewFragment instance) {
    // Providers are read in declaration order with one get() each, and results are stored as
    // returned, without null checks.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // Fragment-specific fields are written after the common ones and through the static setters,
    // which other code can also call to set the same fields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes only the navigator field; the annotation names the fragment field that this setter
   * writes.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderReviewFragment.navigator")
  public static void injectNavigator(GroupOrderReviewFragment instance,
      MyOrderNavigatorImpl navigator) {
    instance.navigator = navigator;
  }

  /**
   * Public static setter for the view-model factory field, callable with a value obtained
   * elsewhere without building an injector.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderReviewFragment.viewModelFactory")
  public static void injectViewModelFactory(GroupOrderReviewFragment instance,
      GroupOrderReviewViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
