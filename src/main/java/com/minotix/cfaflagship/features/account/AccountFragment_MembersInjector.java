/*
 * Fills the dependency fields of an AccountFragment from sixteen providers that are kept from
 * construction onward. A call to injectMembers asks each provider for a value once, in a fixed
 * order, and stores the result in the fragment. The first six values are assigned directly. The
 * other ten go through static per-field inject methods, which callers can also use on their own.
 * Nothing is cached here: a second injectMembers call asks every provider again, so whether the
 * fragment gets shared or fresh objects depends only on how each provider behaves.
 */
package com.minotix.cfaflagship.features.account;

import com.minotix.cfaflagship.DebugScreenLauncher;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.account.viewmodel.AccountViewModel;
import com.minotix.cfaflagship.features.account.viewmodel.DeleteAccountHandler;
import com.minotix.cfaflagship.features.delivery.DeliverySubscriptionService;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.root.RootNavigationController;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The qualifier list is empty because no inject method in this class carries a qualifier
 * annotation, unlike the IODispatcher case in the communications injector.
 */
@QualifierMetadata
@DaggerGenerated
public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  /**
   * Providers are stored rather than resolved, so no dependency is created or looked up until
   * injectMembers runs.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<RootNavigationController> rootNavigationControllerProvider;

  public final Provider<Config> configProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  public final Provider<AccountDeepLinkHandler> deepLinkHandlerProvider;

  public final Provider<Environment> envProvider;

  public final Provider<DeliverySubscriptionService> deliverySubscriptionServiceProvider;

  public final Provider<DeleteAccountHandler> deleteAccountHandlerProvider;

  public final Provider<DebugScreenLauncher> debugScreenLauncherProvider;

  /**
   * Supplies the factory rather than a view model, so the fragment decides when and how its
   * AccountViewModel is built.
   */
  public final Provider<AccountViewModel.Factory> viewModelFactoryProvider;

  /**
   * Stores each provider exactly as given, with no null checks. A null provider is only noticed
   * later, as a NullPointerException on get() inside injectMembers.
   */
  public AccountFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RootNavigationController> rootNavigationControllerProvider,
      Provider<Config> configProvider, Provider<UserService> userServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<AccountDeepLinkHandler> deepLinkHandlerProvider, Provider<Environment> envProvider,
      Provider<DeliverySubscriptionService> deliverySubscriptionServiceProvider,
      Provider<DeleteAccountHandler> deleteAccountHandlerProvider,
      Provider<DebugScreenLauncher> debugScreenLauncherProvider,
      Provider<AccountViewModel.Factory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.rootNavigationControllerProvider = rootNavigationControllerProvider;
    this.configProvider = configProvider;
    this.userServiceProvider = userServiceProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.envProvider = envProvider;
    this.deliverySubscriptionServiceProvider = deliverySubscriptionServiceProvider;
    this.deleteAccountHandlerProvider = deleteAccountHandlerProvider;
    this.debugScreenLauncherProvider = debugScreenLauncherProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Passes the providers straight to the constructor in the same order. Every parameter has a
   * distinct type, so a call with arguments out of order does not compile.
   */
  public static MembersInjector<AccountFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RootNavigationController> rootNavigationControllerProvider,
      Provider<Config> configProvider, Provider<UserService> userServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<AccountDeepLinkHandler> deepLinkHandlerProvider, Provider<Environment> envProvider,
      Provider<DeliverySubscriptionService> deliverySubscriptionServiceProvider,
      Provider<DeleteAccountHandler> deleteAccountHandlerProvider,
      Provider<DebugScreenLauncher> debugScreenLauncherProvider,
      Provider<AccountViewModel.Factory> viewModelFactoryProvider) {
    return new AccountFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, rootNavigationControllerProvider, configProvider, userServiceProvider, activityResultServiceProvider, deepLinkHandlerProvider, envProvider, deliverySubscriptionServiceProvider, deleteAccountHandlerProvider, debugScreenLauncherProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    // These six fields are written by plain assignment, and this class has no static inject helper
    // for them.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // Each of the remaining ten values is handed to its static helper. The order of get() calls
    // only matters if a provider has side effects, for example creating something the next
    // provider depends on.
    injectRootNavigationController(instance, rootNavigationControllerProvider.get());
    injectConfig(instance, configProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectDeepLinkHandler(instance, deepLinkHandlerProvider.get());
    injectEnv(instance, envProvider.get());
    injectDeliverySubscriptionService(instance, deliverySubscriptionServiceProvider.get());
    injectDeleteAccountHandler(instance, deleteAccountHandlerProvider.get());
    injectDebugScreenLauncher(instance, debugScreenLauncherProvider.get());
    // The view model factory is injected last. Code in the fragment that uses it must run after
    // injectMembers has returned, or the field is still unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Each static helper assigns one field with no check, so passing null leaves that field null.
   * The InjectedFieldSignature string names the field that the helper writes.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.AccountFragment.activityResultService")
  public static void injectActivityResultService(AccountFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.AccountFragment.config")
  public static void injectConfig(AccountFragment instance, Config config) {
    instance.config = config;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.AccountFragment.debugScreenLauncher")
  public static void injectDebugScreenLauncher(AccountFragment instance,
      DebugScreenLauncher debugScreenLauncher) {
    instance.debugScreenLauncher = debugScreenLauncher;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.AccountFragment.deepLinkHandler")
  public static void injectDeepLinkHandler(AccountFragment instance,
      AccountDeepLinkHandler deepLinkHandler) {
    instance.deepLinkHandler = deepLinkHandler;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.AccountFragment.deleteAccountHandler")
  public static void injectDeleteAccountHandler(AccountFragment instance,
      DeleteAccountHandler deleteAccountHandler) {
    instance.deleteAccountHandler = deleteAccountHandler;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.AccountFragment.deliverySubscriptionService")
  public static void injectDeliverySubscriptionService(AccountFragment instance,
      DeliverySubscriptionService deliverySubscriptionService) {
    instance.deliverySubscriptionService = deliverySubscriptionService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.AccountFragment.env")
  public static void injectEnv(AccountFragment instance, Environment env) {
    instance.env = env;
  }

  /**
   * This field is only ever set through this helper, both from injectMembers and from any direct
   * caller.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.AccountFragment.rootNavigationController")
  public static void injectRootNavigationController(AccountFragment instance,
      RootNavigationController rootNavigationController) {
    instance.rootNavigationController = rootNavigationController;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.AccountFragment.userService")
  public static void injectUserService(AccountFragment instance, UserService userService) {
    instance.userService = userService;
  }

  /**
   * Any caller that injects fields one at a time must call this helper too, because injectMembers
   * is what normally sets viewModelFactory.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.AccountFragment.viewModelFactory")
  public static void injectViewModelFactory(AccountFragment instance,
      AccountViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
