/*
 * Fills sixteen fields of an InitialLoadActivity: logger, configuration, application, order and
 * group-order services, preferences, deep-link parsing and initialization, session setup, a
 * tracker service, splash loading, feature flags, skip-to-menu logic, app info, push tokens and an
 * application-wide coroutine scope. The constructor and create only store the providers, and
 * nothing is fetched until injectMembers. That method calls each provider's get once, in the order
 * listed, and writes the result. Every field except logger also has a static helper that performs
 * that single assignment.
 */
package com.minotix.cfaflagship.activities;

import com.minotix.cfaflagship.CFAApplication;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.core.di.scopes.ApplicationScope;
import com.minotix.cfaflagship.features.notifications.FCMPushTokenInteractor;
import com.minotix.cfaflagship.features.skiptomenu.SkipToMenuInteractor;
import com.minotix.cfaflagship.init.DeepLinkDataInitialization;
import com.minotix.cfaflagship.init.SessionInitialization;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.root.SplashScreenLoader;
import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.KochavaTrackerService;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.util.deeplink.DeepLinkParser;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * ApplicationScope is listed because the applicationScope field carries that qualifier, as the
 * annotation on injectApplicationScope also shows.
 */
@QualifierMetadata("com.minotix.cfaflagship.core.di.scopes.ApplicationScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InitialLoadActivity_MembersInjector implements MembersInjector<InitialLoadActivity> {
  // Providers are held instead of values. Each injection therefore obtains its instances at the
  // time of the call, under whatever scope each binding has, and none is touched during
  // construction.
  public final Provider<Logger> loggerProvider;

  public final Provider<Config> configProvider;

  public final Provider<CFAApplication> appContextProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<GroupOrderService> groupOrderServiceProvider;

  public final Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider;

  public final Provider<DeepLinkParser> deepLinkParserProvider;

  public final Provider<SessionInitialization> sessionInitializationProvider;

  // Provider names follow the activity's field names, not the bound types. This one yields a
  // DeepLinkDataInitialization for the deepLinkInitialization field. The tracker, flag, push-token
  // and scope providers below are named the same way.
  public final Provider<DeepLinkDataInitialization> deepLinkInitializationProvider;

  public final Provider<KochavaTrackerService> kochavaServiceProvider;

  public final Provider<SplashScreenLoader> splashScreenLoaderProvider;

  public final Provider<RemoteFeatureFlagService> featureFlagServiceProvider;

  public final Provider<SkipToMenuInteractor> skipToMenuInteractorProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<FCMPushTokenInteractor> pushTokenInteractorProvider;

  // The provider type carries no qualifier, but the field it fills is marked @ApplicationScope.
  // Whoever calls create must therefore pass the provider of the ApplicationScope-qualified
  // CoroutineScope, not some other scope.
  public final Provider<CoroutineScope> applicationScopeProvider;

  // Takes sixteen positional providers. No two share a type argument, so passing two of them in
  // swapped positions fails to compile instead of wiring the wrong dependency.
  public InitialLoadActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Config> configProvider, Provider<CFAApplication> appContextProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider,
      Provider<DeepLinkParser> deepLinkParserProvider,
      Provider<SessionInitialization> sessionInitializationProvider,
      Provider<DeepLinkDataInitialization> deepLinkInitializationProvider,
      Provider<KochavaTrackerService> kochavaServiceProvider,
      Provider<SplashScreenLoader> splashScreenLoaderProvider,
      Provider<RemoteFeatureFlagService> featureFlagServiceProvider,
      Provider<SkipToMenuInteractor> skipToMenuInteractorProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<FCMPushTokenInteractor> pushTokenInteractorProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.loggerProvider = loggerProvider;
    this.configProvider = configProvider;
    this.appContextProvider = appContextProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.groupOrderServiceProvider = groupOrderServiceProvider;
    this.sharedPreferencesRepositoryProvider = sharedPreferencesRepositoryProvider;
    this.deepLinkParserProvider = deepLinkParserProvider;
    this.sessionInitializationProvider = sessionInitializationProvider;
    this.deepLinkInitializationProvider = deepLinkInitializationProvider;
    this.kochavaServiceProvider = kochavaServiceProvider;
    this.splashScreenLoaderProvider = splashScreenLoaderProvider;
    this.featureFlagServiceProvider = featureFlagServiceProvider;
    this.skipToMenuInteractorProvider = skipToMenuInteractorProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.pushTokenInteractorProvider = pushTokenInteractorProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  // Passes its arguments straight to the constructor in the same order and returns the injector
  // typed as MembersInjector<InitialLoadActivity>.
  public static MembersInjector<InitialLoadActivity> create(Provider<Logger> loggerProvider,
      Provider<Config> configProvider, Provider<CFAApplication> appContextProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider,
      Provider<DeepLinkParser> deepLinkParserProvider,
      Provider<SessionInitialization> sessionInitializationProvider,
      Provider<DeepLinkDataInitialization> deepLinkInitializationProvider,
      Provider<KochavaTrackerService> kochavaServiceProvider,
      Provider<SplashScreenLoader> splashScreenLoaderProvider,
      Provider<RemoteFeatureFlagService> featureFlagServiceProvider,
      Provider<SkipToMenuInteractor> skipToMenuInteractorProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<FCMPushTokenInteractor> pushTokenInteractorProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new InitialLoadActivity_MembersInjector(loggerProvider, configProvider, appContextProvider, orderServiceProvider, groupOrderServiceProvider, sharedPreferencesRepositoryProvider, deepLinkParserProvider, sessionInitializationProvider, deepLinkInitializationProvider, kochavaServiceProvider, splashScreenLoaderProvider, featureFlagServiceProvider, skipToMenuInteractorProvider, applicationInfoProvider, pushTokenInteractorProvider, applicationScopeProvider);
  }

  @Override
  public void injectMembers(InitialLoadActivity instance) {
    // As in BaseFragmentActivity_MembersInjector, the logger is assigned inline, so this class
    // offers no standalone way to set it.
    instance.logger = loggerProvider.get();
    // Each get runs just before its own assignment. A provider failing partway stops the call with
    // only the earlier fields written, so the activity may hold a mix of new and previous values.
    injectConfig(instance, configProvider.get());
    injectAppContext(instance, appContextProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
    injectGroupOrderService(instance, groupOrderServiceProvider.get());
    injectSharedPreferencesRepository(instance, sharedPreferencesRepositoryProvider.get());
    injectDeepLinkParser(instance, deepLinkParserProvider.get());
    injectSessionInitialization(instance, sessionInitializationProvider.get());
    injectDeepLinkInitialization(instance, deepLinkInitializationProvider.get());
    injectKochavaService(instance, kochavaServiceProvider.get());
    injectSplashScreenLoader(instance, splashScreenLoaderProvider.get());
    injectFeatureFlagService(instance, featureFlagServiceProvider.get());
    injectSkipToMenuInteractor(instance, skipToMenuInteractorProvider.get());
    injectApplicationInfo(instance, applicationInfoProvider.get());
    injectPushTokenInteractor(instance, pushTokenInteractorProvider.get());
    injectApplicationScope(instance, applicationScopeProvider.get());
  }

  // Each static helper writes one field and returns nothing. Calling it on an activity that was
  // already injected replaces the earlier value.
  @InjectedFieldSignature("com.minotix.cfaflagship.activities.InitialLoadActivity.config")
  public static void injectConfig(InitialLoadActivity instance, Config config) {
    instance.config = config;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.activities.InitialLoadActivity.appContext")
  public static void injectAppContext(InitialLoadActivity instance, CFAApplication appContext) {
    // The field receives the application object typed as CFAApplication, the same type
    // MainAppComponent injects through its first overload.
    instance.appContext = appContext;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.activities.InitialLoadActivity.orderService")
  public static void injectOrderService(InitialLoadActivity instance, OrderService orderService) {
    instance.orderService = orderService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.activities.InitialLoadActivity.groupOrderService")
  public static void injectGroupOrderService(InitialLoadActivity instance,
      GroupOrderService groupOrderService) {
    instance.groupOrderService = groupOrderService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.activities.InitialLoadActivity.sharedPreferencesRepository")
  public static void injectSharedPreferencesRepository(InitialLoadActivity instance,
      SharedPreferencesRepository sharedPreferencesRepository) {
    instance.sharedPreferencesRepository = sharedPreferencesRepository;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.activities.InitialLoadActivity.deepLinkParser")
  public static void injectDeepLinkParser(InitialLoadActivity instance,
      DeepLinkParser deepLinkParser) {
    instance.deepLinkParser = deepLinkParser;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.activities.InitialLoadActivity.sessionInitialization")
  public static void injectSessionInitialization(InitialLoadActivity instance,
      SessionInitialization sessionInitialization) {
    instance.sessionInitialization = sessionInitialization;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.activities.InitialLoadActivity.deepLinkInitialization")
  public static void injectDeepLinkInitialization(InitialLoadActivity instance,
      DeepLinkDataInitialization deepLinkInitialization) {
    instance.deepLinkInitialization = deepLinkInitialization;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.activities.InitialLoadActivity.kochavaService")
  public static void injectKochavaService(InitialLoadActivity instance,
      KochavaTrackerService kochavaService) {
    instance.kochavaService = kochavaService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.activities.InitialLoadActivity.splashScreenLoader")
  public static void injectSplashScreenLoader(InitialLoadActivity instance,
      SplashScreenLoader splashScreenLoader) {
    instance.splashScreenLoader = splashScreenLoader;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.activities.InitialLoadActivity.featureFlagService")
  public static void injectFeatureFlagService(InitialLoadActivity instance,
      RemoteFeatureFlagService featureFlagService) {
    instance.featureFlagService = featureFlagService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.activities.InitialLoadActivity.skipToMenuInteractor")
  public static void injectSkipToMenuInteractor(InitialLoadActivity instance,
      SkipToMenuInteractor skipToMenuInteractor) {
    instance.skipToMenuInteractor = skipToMenuInteractor;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.activities.InitialLoadActivity.applicationInfo")
  public static void injectApplicationInfo(InitialLoadActivity instance,
      ApplicationInfo applicationInfo) {
    instance.applicationInfo = applicationInfo;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.activities.InitialLoadActivity.pushTokenInteractor")
  public static void injectPushTokenInteractor(InitialLoadActivity instance,
      FCMPushTokenInteractor pushTokenInteractor) {
    instance.pushTokenInteractor = pushTokenInteractor;
  }

  // The qualifier is repeated on the helper, so the CoroutineScope it writes is identified as the
  // ApplicationScope-qualified one, matching the field's own qualifier.
  @ApplicationScope
  @InjectedFieldSignature("com.minotix.cfaflagship.activities.InitialLoadActivity.applicationScope")
  public static void injectApplicationScope(InitialLoadActivity instance,
      CoroutineScope applicationScope) {
    // This is the last field set by injectMembers, so it is written only after all fifteen others
    // succeed.
    instance.applicationScope = applicationScope;
  }
}
