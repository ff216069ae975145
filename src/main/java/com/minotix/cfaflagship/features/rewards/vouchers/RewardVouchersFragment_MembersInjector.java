/*
 * Fills a RewardVouchersFragment's injectable fields from nine providers that are captured at
 * construction. injectMembers takes one value from each provider in the order they are declared.
 * The first six go straight into the fragment's fields, while the view model factory, navigator
 * and deep link handler each pass through their own static inject method. Each of those methods
 * can also be called alone to set just its field. Here the view model factory is the app's
 * ViewModelFactory class, not the lifecycle library's interface.
 */
package com.minotix.cfaflagship.features.rewards.vouchers;

import com.minotix.cfaflagship.di.ViewModelFactory;
import com.minotix.cfaflagship.features.rewards.RewardVoucherListNavigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardVouchersFragment_MembersInjector implements MembersInjector<RewardVouchersFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  // The concrete ViewModelFactory type here must match the fragment's viewModelFactory field,
  // because injectViewModelFactory assigns to it without any conversion.
  public final Provider<ViewModelFactory> viewModelFactoryProvider;

  public final Provider<RewardVoucherListNavigator> navigatorProvider;

  public final Provider<RewardsDeepLinkHandler> deepLinkHandlerProvider;

  // Stores the providers without calling get on any of them, so no dependency is requested until
  // injectMembers runs.
  public RewardVouchersFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RewardVoucherListNavigator> navigatorProvider,
      Provider<RewardsDeepLinkHandler> deepLinkHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
  }

  // Same result as the constructor, but typed as the MembersInjector interface, so callers reach
  // the fragment only through injectMembers.
  public static MembersInjector<RewardVouchersFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RewardVoucherListNavigator> navigatorProvider,
      Provider<RewardsDeepLinkHandler> deepLinkHandlerProvider) {
    return new RewardVouchersFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider, navigatorProvider, deepLinkHandlerProvider);
  }

  // Each provider is asked once for each fragment injected, so two fragments get shared instances
  // only if the provider itself returns the same object. Nothing catches exceptions here, so if,
  // for example, the navigator provider throws, the deep link handler is never assigned during
  // this call while the seven earlier fields are already set.
  @Override
  public void injectMembers(RewardVouchersFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectDeepLinkHandler(instance, deepLinkHandlerProvider.get());
  }

  // Assigns only the field named in the annotation and touches nothing else on the fragment;
  // passing null stores null, since there is no check.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.vouchers.RewardVouchersFragment.viewModelFactory")
  public static void injectViewModelFactory(RewardVouchersFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Called from injectMembers after the view model factory is set, but it does not read that
  // field, so calling it alone in any order gives the same result.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.vouchers.RewardVouchersFragment.navigator")
  public static void injectNavigator(RewardVouchersFragment instance,
      RewardVoucherListNavigator navigator) {
    instance.navigator = navigator;
  }

  // Last step of injectMembers; calling it directly replaces only the deep link handler, and the
  // other eight injected fields are left as they were.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.vouchers.RewardVouchersFragment.deepLinkHandler")
  public static void injectDeepLinkHandler(RewardVouchersFragment instance,
      RewardsDeepLinkHandler deepLinkHandler) {
    instance.deepLinkHandler = deepLinkHandler;
  }
}
