/*
 * Fills the injectable fields of a CFAApplication from 25 providers that are kept from
 * construction on. The constructor or create stores one provider per field. injectMembers then
 * takes one value from each provider, in constructor order, and passes it to the matching static
 * setter, which only assigns the field. The setters can also be called one at a time with values
 * already in hand. Two fields share plain coroutine types and are told apart only by qualifiers:
 * the scope by ApplicationScope and the dispatcher by IODispatcher.
 */
package com.minotix.cfaflagship;

import com.minotix.cfaflagship.core.di.coroutines.IODispatcher;
import com.minotix.cfaflagship.core.di.scopes.ApplicationScope;
import com.minotix.cfaflagship.features.appstartobservers.ApplicationStartObserverManager;
import com.minotix.cfaflagship.features.foregroundobservers.ForegroundObservationManager;
import com.minotix.cfaflagship.features.notifications.FCMInitializer;
import com.minotix.cfaflagship.init.AppStartupMeasurement;
import com.minotix.cfaflagship.init.DisplayMetricsAnalytics;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.logging.TimberTreePlanter;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK;
import com.minotix.cfaflagship.seasonings.Seasonings;
import com.minotix.cfaflagship.service.AppReviewService;
import com.minotix.cfaflagship.service.FeatureFlagService;
import com.minotix.cfaflagship.service.GoogleMapInitializer;
import com.minotix.cfaflagship.service.KochavaTrackerService;
import com.minotix.cfaflagship.service.NotificationService;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.crashreporting.CrashServiceFeatureFlagNotifier;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.thirdparty.DatadogService;
import com.minotix.cfaflagship.widgets.WidgetsDataOrchestrator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * These are the two qualifiers carried by the setters for the coroutine scope and the IO
 * dispatcher fields.
 */
@QualifierMetadata({
    "com.minotix.cfaflagship.core.di.scopes.ApplicationScope",
    "com.minotix.cfaflagship.core.di.coroutines.IODispatcher"
})
@DaggerGenerated
public final class CFAApplication_MembersInjector implements MembersInjector<CFAApplication> {
  // Each provider field pairs with one CFAApplication field. Their order here matches the
  // constructor, create, and the call order in injectMembers.
  public final Provider<GoogleMapInitializer> googleMapInitializerProvider;

  public final Provider<NotificationService> notificationServiceProvider;

  public final Provider<AppReviewService> appReviewServiceProvider;

  // Read fourth in injectMembers, after the map initializer, notification service and review
  // service providers.
  public final Provider<CrashService> crashServiceProvider;

  public final Provider<TimberTreePlanter> timberTreePlanterProvider;

  public final Provider<FeatureFlagService> featureFlagServiceProvider;

  public final Provider<ForegroundObservationManager> foregroundObservationManagerProvider;

  public final Provider<ApplicationStartObserverManager> appStartObserverManagerProvider;

  public final Provider<DatadogService> datadogServiceProvider;

  public final Provider<AppStateRepository> appStateRepoProvider;

  public final Provider<AppStartupMeasurement> appStartupMeasurementProvider;

  public final Provider<KochavaTrackerService> kochavaServiceProvider;

  public final Provider<SharedPreferencesRepository> sharedPrefsProvider;

  public final Provider<Seasonings> seasoningsProvider;

  public final Provider<DisplayMetricsAnalytics> displayMetricsAnalyticsProvider;

  public final Provider<FCMInitializer> fcmInitializerProvider;

  // Must supply the ApplicationScope-qualified scope. The generic type alone would accept any
  // CoroutineScope provider, so the wiring that calls create decides which one arrives.
  public final Provider<CoroutineScope> applicationScopeProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<WidgetsDataOrchestrator> widgetsDataOrchestratorProvider;

  // This provider is separate from crashServiceProvider and is read 21st in injectMembers, well
  // after the crash service itself.
  public final Provider<CrashServiceFeatureFlagNotifier> crashServiceFeatureFlagNotifierProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<MoEngageSDK> moengageSDKProvider;

  public final Provider<UserService> userServiceProvider;

  // Must supply the IODispatcher-qualified dispatcher. As with the scope provider, the type alone
  // would accept any CoroutineDispatcher provider.
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // Stores the 25 providers without calling any of them, so no service is built until
  // injectMembers runs. Null providers are not rejected here; a null one fails with
  // NullPointerException only when injectMembers calls get() on it.
  public CFAApplication_MembersInjector(
      Provider<GoogleMapInitializer> googleMapInitializerProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<AppReviewService> appReviewServiceProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<TimberTreePlanter> timberTreePlanterProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<ForegroundObservationManager> foregroundObservationManagerProvider,
      Provider<ApplicationStartObserverManager> appStartObserverManagerProvider,
      Provider<DatadogService> datadogServiceProvider,
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<AppStartupMeasurement> appStartupMeasurementProvider,
      Provider<KochavaTrackerService> kochavaServiceProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider,
      Provider<Seasonings> seasoningsProvider,
      Provider<DisplayMetricsAnalytics> displayMetricsAnalyticsProvider,
      Provider<FCMInitializer> fcmInitializerProvider,
      Provider<CoroutineScope> applicationScopeProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<WidgetsDataOrchestrator> widgetsDataOrchestratorProvider,
      Provider<CrashServiceFeatureFlagNotifier> crashServiceFeatureFlagNotifierProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<MoEngageSDK> moengageSDKProvider,
      Provider<UserService> userServiceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // These lines only copy references. Their order has no effect, because nothing is read until
    // injectMembers.
    this.googleMapInitializerProvider = googleMapInitializerProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.appReviewServiceProvider = appReviewServiceProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.timberTreePlanterProvider = timberTreePlanterProvider;
    this.featureFlagServiceProvider = featureFlagServiceProvider;
    this.foregroundObservationManagerProvider = foregroundObservationManagerProvider;
    this.appStartObserverManagerProvider = appStartObserverManagerProvider;
    this.datadogServiceProvider = datadogServiceProvider;
    this.appStateRepoProvider = appStateRepoProvider;
    this.appStartupMeasurementProvider = appStartupMeasurementProvider;
    this.kochavaServiceProvider = kochavaServiceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.seasoningsProvider = seasoningsProvider;
    this.displayMetricsAnalyticsProvider = displayMetricsAnalyticsProvider;
    this.fcmInitializerProvider = fcmInitializerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.widgetsDataOrchestratorProvider = widgetsDataOrchestratorProvider;
    this.crashServiceFeatureFlagNotifierProvider = crashServiceFeatureFlagNotifierProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.moengageSDKProvider = moengageSDKProvider;
    this.userServiceProvider = userServiceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  // Does the same as the constructor but returns the MembersInjector interface. Every parameter
  // has a distinct provider type, so two arguments passed in swapped positions fail to compile
  // instead of wiring the wrong service.
  public static MembersInjector<CFAApplication> create(
      Provider<GoogleMapInitializer> googleMapInitializerProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<AppReviewService> appReviewServiceProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<TimberTreePlanter> timberTreePlanterProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<ForegroundObservationManager> foregroundObservationManagerProvider,
      Provider<ApplicationStartObserverManager> appStartObserverManagerProvider,
      Provider<DatadogService> datadogServiceProvider,
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<AppStartupMeasurement> appStartupMeasurementProvider,
      Provider<KochavaTrackerService> kochavaServiceProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider,
      Provider<Seasonings> seasoningsProvider,
      Provider<DisplayMetricsAnalytics> displayMetricsAnalyticsProvider,
      Provider<FCMInitializer> fcmInitializerProvider,
      Provider<CoroutineScope> applicationScopeProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<WidgetsDataOrchestrator> widgetsDataOrchestratorProvider,
      Provider<CrashServiceFeatureFlagNotifier> crashServiceFeatureFlagNotifierProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<MoEngageSDK> moengageSDKProvider,
      Provider<UserService> userServiceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Arguments pass through positionally in the exact parameter order above.
    return new CFAApplication_MembersInjector(googleMapInitializerProvider, notificationServiceProvider, appReviewServiceProvider, crashServiceProvider, timberTreePlanterProvider, featureFlagServiceProvider, foregroundObservationManagerProvider, appStartObserverManagerProvider, datadogServiceProvider, appStateRepoProvider, appStartupMeasurementProvider, kochavaServiceProvider, sharedPrefsProvider, seasoningsProvider, displayMetricsAnalyticsProvider, fcmInitializerProvider, applicationScopeProvider, loggerProvider, remoteFeatureFlagServiceProvider, widgetsDataOrchestratorProvider, crashServiceFeatureFlagNotifierProvider, applicationInfoProvider, moengageSDKProvider, userServiceProvider, ioDispatcherProvider);
  }

  // Writes the field directly, with no null check and no provider. A caller that already holds a
  // value can set just this field, and a null argument leaves the field null. The
  // InjectedFieldSignature string names the field being written.
  @InjectedFieldSignature("com.minotix.cfaflagship.CFAApplication.appReviewService")
  public static void injectAppReviewService(CFAApplication instance,
      AppReviewService appReviewService) {
    // Assigning from this class means the field in CFAApplication cannot be private and must be
    // reachable from this package.
    instance.appReviewService = appReviewService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.CFAApplication.appStartObserverManager")
  public static void injectAppStartObserverManager(CFAApplication instance,
      ApplicationStartObserverManager appStartObserverManager) {
    instance.appStartObserverManager = appStartObserverManager;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.CFAApplication.appStartupMeasurement")
  public static void injectAppStartupMeasurement(CFAApplication instance,
      AppStartupMeasurement appStartupMeasurement) {
    instance.appStartupMeasurement = appStartupMeasurement;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.CFAApplication.appStateRepo")
  public static void injectAppStateRepo(CFAApplication instance, AppStateRepository appStateRepo) {
    instance.appStateRepo = appStateRepo;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.CFAApplication.applicationInfo")
  public static void injectApplicationInfo(CFAApplication instance,
      ApplicationInfo applicationInfo) {
    instance.applicationInfo = applicationInfo;
  }

  // The ApplicationScope annotation records which qualified CoroutineScope this setter expects.
  // The assignment itself accepts any scope.
  @InjectedFieldSignature("com.minotix.cfaflagship.CFAApplication.applicationScope")
  @ApplicationScope
  public static void injectApplicationScope(CFAApplication instance,
      CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }

  // As with every setter here, a second call replaces the earlier reference; the old value is
  // neither released nor compared.
  @InjectedFieldSignature("com.minotix.cfaflagship.CFAApplication.crashService")
  public static void injectCrashService(CFAApplication instance, CrashService crashService) {
    instance.crashService = crashService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.CFAApplication.crashServiceFeatureFlagNotifier")
  public static void injectCrashServiceFeatureFlagNotifier(CFAApplication instance,
      CrashServiceFeatureFlagNotifier crashServiceFeatureFlagNotifier) {
    instance.crashServiceFeatureFlagNotifier = crashServiceFeatureFlagNotifier;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.CFAApplication.datadogService")
  public static void injectDatadogService(CFAApplication instance, DatadogService datadogService) {
    instance.datadogService = datadogService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.CFAApplication.displayMetricsAnalytics")
  public static void injectDisplayMetricsAnalytics(CFAApplication instance,
      DisplayMetricsAnalytics displayMetricsAnalytics) {
    instance.displayMetricsAnalytics = displayMetricsAnalytics;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.CFAApplication.fcmInitializer")
  public static void injectFcmInitializer(CFAApplication instance, FCMInitializer fcmInitializer) {
    instance.fcmInitializer = fcmInitializer;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.CFAApplication.featureFlagService")
  public static void injectFeatureFlagService(CFAApplication instance,
      FeatureFlagService featureFlagService) {
    instance.featureFlagService = featureFlagService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.CFAApplication.foregroundObservationManager")
  public static void injectForegroundObservationManager(CFAApplication instance,
      ForegroundObservationManager foregroundObservationManager) {
    instance.foregroundObservationManager = foregroundObservationManager;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.CFAApplication.googleMapInitializer")
  public static void injectGoogleMapInitializer(CFAApplication instance,
      GoogleMapInitializer googleMapInitializer) {
    instance.googleMapInitializer = googleMapInitializer;
  }

  // The IODispatcher annotation records which qualified dispatcher this setter expects. The
  // assignment itself accepts any CoroutineDispatcher.
  @InjectedFieldSignature("com.minotix.cfaflagship.CFAApplication.ioDispatcher")
  @IODispatcher
  public static void injectIoDispatcher(CFAApplication instance, CoroutineDispatcher ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.CFAApplication.kochavaService")
  public static void injectKochavaService(CFAApplication instance,
      KochavaTrackerService kochavaService) {
    instance.kochavaService = kochavaService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.CFAApplication.logger")
  public static void injectLogger(CFAApplication instance, Logger logger) {
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.CFAApplication.moengageSDK")
  public static void injectMoengageSDK(CFAApplication instance, MoEngageSDK moengageSDK) {
    instance.moengageSDK = moengageSDK;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.CFAApplication.notificationService")
  public static void injectNotificationService(CFAApplication instance,
      NotificationService notificationService) {
    instance.notificationService = notificationService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.CFAApplication.remoteFeatureFlagService")
  public static void injectRemoteFeatureFlagService(CFAApplication instance,
      RemoteFeatureFlagService remoteFeatureFlagService) {
    instance.remoteFeatureFlagService = remoteFeatureFlagService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.CFAApplication.seasonings")
  public static void injectSeasonings(CFAApplication instance, Seasonings seasonings) {
    instance.seasonings = seasonings;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.CFAApplication.sharedPrefs")
  public static void injectSharedPrefs(CFAApplication instance,
      SharedPreferencesRepository sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.CFAApplication.timberTreePlanter")
  public static void injectTimberTreePlanter(CFAApplication instance,
      TimberTreePlanter timberTreePlanter) {
    instance.timberTreePlanter = timberTreePlanter;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.CFAApplication.userService")
  public static void injectUserService(CFAApplication instance, UserService userService) {
    instance.userService = userService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.CFAApplication.widgetsDataOrchestrator")
  public static void injectWidgetsDataOrchestrator(CFAApplication instance,
      WidgetsDataOrchestrator widgetsDataOrchestrator) {
    instance.widgetsDataOrchestrator = widgetsDataOrchestrator;
  }

  // Calls get() exactly once per provider on each call. Whether a field receives a fresh or a
  // shared object depends on that provider, and calling this method twice replaces all 25
  // references.
  @Override
  public void injectMembers(CFAApplication instance) {
    // Fields are set in constructor order, not in the alphabetical order of the setters. If a
    // get() throws, the fields before it stay set and the ones after it keep their old values. For
    // example, a failure in crashServiceProvider.get() leaves the first three fields set and the
    // other 22 untouched.
    injectGoogleMapInitializer(instance, googleMapInitializerProvider.get());
    injectNotificationService(instance, notificationServiceProvider.get());
    injectAppReviewService(instance, appReviewServiceProvider.get());
    injectCrashService(instance, crashServiceProvider.get());
    injectTimberTreePlanter(instance, timberTreePlanterProvider.get());
    injectFeatureFlagService(instance, featureFlagServiceProvider.get());
    injectForegroundObservationManager(instance, foregroundObservationManagerProvider.get());
    injectAppStartObserverManager(instance, appStartObserverManagerProvider.get());
    injectDatadogService(instance, datadogServiceProvider.get());
    injectAppStateRepo(instance, appStateRepoProvider.get());
    injectAppStartupMeasurement(instance, appStartupMeasurementProvider.get());
    injectKochavaService(instance, kochavaServiceProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectSeasonings(instance, seasoningsProvider.get());
    injectDisplayMetricsAnalytics(instance, displayMetricsAnalyticsProvider.get());
    injectFcmInitializer(instance, fcmInitializerProvider.get());
    // applicationScope is the 17th field set. While the first 16 providers run, it still holds
    // whatever value it had before this call.
    injectApplicationScope(instance, applicationScopeProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectRemoteFeatureFlagService(instance, remoteFeatureFlagServiceProvider.get());
    injectWidgetsDataOrchestrator(instance, widgetsDataOrchestratorProvider.get());
    // The crash-service notifier is set here, 17 fields after crashService itself.
    injectCrashServiceFeatureFlagNotifier(instance, crashServiceFeatureFlagNotifierProvider.get());
    injectApplicationInfo(instance, applicationInfoProvider.get());
    injectMoengageSDK(instance, moengageSDKProvider.get());
    injectUserService(instance, userServiceProvider.get());
    // The dispatcher is set last. If this final get() throws, the other 24 fields are already set
    // and only ioDispatcher is left as it was.
    injectIoDispatcher(instance, ioDispatcherProvider.get());
  }
}
