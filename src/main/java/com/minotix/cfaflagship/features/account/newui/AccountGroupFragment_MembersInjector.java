/*
 * Fills fourteen dependencies into an existing AccountGroupFragment from Dagger providers. A
 * caller builds the injector once, with create or the constructor, and then calls injectMembers on
 * each fragment instance. That call asks every provider once more and writes the fields in
 * declaration order. The first six fields are assigned inline. The remaining eight each go through
 * a public static setter, and each setter can also be called alone to set just that field.
 */
package com.minotix.cfaflagship.features.account.newui;

import com.minotix.cfaflagship.config.model.Config;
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Holds only providers and no fragment, so one injector can fill many fragments. Each fragment
 * gets whatever the providers return at the moment of its own injectMembers call.
 */
@QualifierMetadata
@DaggerGenerated
public final class AccountGroupFragment_MembersInjector implements MembersInjector<AccountGroupFragment> {
  /**
   * The first six providers feed fields that injectMembers assigns inline. The other eight feed
   * the static setters.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * The providers from here to viewModelFactoryProvider pair one to one with the inject methods
   * below, in the same order.
   */
  public final Provider<Config> configProvider;

  public final Provider<Environment> envProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  public final Provider<DeliverySubscriptionService> deliverySubscriptionServiceProvider;

  public final Provider<DeleteAccountHandler> deleteAccountHandlerProvider;

  public final Provider<RootNavigationController> rootNavigationControllerProvider;

  /**
   * This provider supplies AccountGroupViewModel.Factory. That factory's own Dagger factory class
   * builds a new instance on every get().
   */
  public final Provider<AccountGroupViewModel.Factory> viewModelFactoryProvider;

  /**
   * Stores all fourteen providers without checking them. A null provider only fails, with a
   * NullPointerException, once injectMembers calls get() on it.
   */
  public AccountGroupFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<Config> configProvider,
      Provider<Environment> envProvider, Provider<UserService> userServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<DeliverySubscriptionService> deliverySubscriptionServiceProvider,
      Provider<DeleteAccountHandler> deleteAccountHandlerProvider,
      Provider<RootNavigationController> rootNavigationControllerProvider,
      Provider<AccountGroupViewModel.Factory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.configProvider = configProvider;
    this.envProvider = envProvider;
    this.userServiceProvider = userServiceProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.deliverySubscriptionServiceProvider = deliverySubscriptionServiceProvider;
    this.deleteAccountHandlerProvider = deleteAccountHandlerProvider;
    this.rootNavigationControllerProvider = rootNavigationControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor. The returned injector is typed
   * as the MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<AccountGroupFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<Config> configProvider,
      Provider<Environment> envProvider, Provider<UserService> userServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<DeliverySubscriptionService> deliverySubscriptionServiceProvider,
      Provider<DeleteAccountHandler> deleteAccountHandlerProvider,
      Provider<RootNavigationController> rootNavigationControllerProvider,
      Provider<AccountGroupViewModel.Factory> viewModelFactoryProvider) {
    return new AccountGroupFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, configProvider, envProvider, userServiceProvider, activityResultServiceProvider, deliverySubscriptionServiceProvider, deleteAccountHandlerProvider, rootNavigationControllerProvider, viewModelFactoryProvider);
  }

  /**
   * Calls get() on each provider exactly once per call, in declaration order. If any get() throws,
   * the fields before it are already written and the later ones are left as they were. A null
   * instance throws a NullPointerException on the first assignment.
   */
  @Override
  public void injectMembers(AccountGroupFragment instance) {
    // These six direct writes need the fields to be visible from this class.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // From here on, each value passes through its static setter instead of a direct assignment.
    // The order of these calls sets the order in which the eight values are resolved.
    injectConfig(instance, configProvider.get());
    injectEnv(instance, envProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectDeliverySubscriptionService(instance, deliverySubscriptionServiceProvider.get());
    injectDeleteAccountHandler(instance, deleteAccountHandlerProvider.get());
    injectRootNavigationController(instance, rootNavigationControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes only config, and leaves every other field of the fragment untouched.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.newui.AccountGroupFragment.config")
  public static void injectConfig(AccountGroupFragment instance, Config config) {
    instance.config = config;
  }

  /**
   * Writes only env. The signature string names the single field this setter targets.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.newui.AccountGroupFragment.env")
  public static void injectEnv(AccountGroupFragment instance, Environment env) {
    instance.env = env;
  }

  /**
   * Writes only userService, using the value the caller passes in.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.newui.AccountGroupFragment.userService")
  public static void injectUserService(AccountGroupFragment instance, UserService userService) {
    instance.userService = userService;
  }

  /**
   * Writes only activityResultService.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.newui.AccountGroupFragment.activityResultService")
  public static void injectActivityResultService(AccountGroupFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  /**
   * Writes only deliverySubscriptionService.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.newui.AccountGroupFragment.deliverySubscriptionService")
  public static void injectDeliverySubscriptionService(AccountGroupFragment instance,
      DeliverySubscriptionService deliverySubscriptionService) {
    instance.deliverySubscriptionService = deliverySubscriptionService;
  }

  /**
   * Writes only deleteAccountHandler.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.newui.AccountGroupFragment.deleteAccountHandler")
  public static void injectDeleteAccountHandler(AccountGroupFragment instance,
      DeleteAccountHandler deleteAccountHandler) {
    instance.deleteAccountHandler = deleteAccountHandler;
  }

  /**
   * Writes only rootNavigationController.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.newui.AccountGroupFragment.rootNavigationController")
  public static void injectRootNavigationController(AccountGroupFragment instance,
      RootNavigationController rootNavigationController) {
    instance.rootNavigationController = rootNavigationController;
  }

  /**
   * Writes only viewModelFactory. injectMembers calls it last, so this is the last field set on
   * the fragment.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.newui.AccountGroupFragment.viewModelFactory")
  public static void injectViewModelFactory(AccountGroupFragment instance,
      AccountGroupViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
