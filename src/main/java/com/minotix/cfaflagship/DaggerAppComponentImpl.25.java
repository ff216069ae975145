package com.minotix.cfaflagship;
import android.app.Application;
import android.content.Context;
import com.minotix.cfaflagship.api.auth.SSOAuthApiImpl;
import com.minotix.cfaflagship.api.grouporder.GroupOrderApiImpl;
import com.minotix.cfaflagship.api.payments.PaymentApiImpl;
import com.minotix.cfaflagship.api.user.UserApiImpl;
import com.minotix.cfaflagship.appinfo.di.ApplicationInfoModule;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_DefaultDispatcherFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_UnconfinedDispatcherFactory;
import com.minotix.cfaflagship.di.ConfigProviderModule;
import com.minotix.cfaflagship.di.NetworkingDependenciesModule;
import com.minotix.cfaflagship.features.foregroundobservers.EngageSDKForegroundObserver;
import com.minotix.cfaflagship.features.foregroundobservers.EngageSDKForegroundObserver_Factory;
import com.minotix.cfaflagship.features.foregroundobservers.ForegroundObservationManager;
import com.minotix.cfaflagship.features.foregroundobservers.ForegroundObservationManager_Factory;
import com.minotix.cfaflagship.features.foregroundobservers.ForegroundObserver;
import com.minotix.cfaflagship.features.foregroundobservers.AldabexSDKForegroundObserver;
import com.minotix.cfaflagship.features.foregroundobservers.OrderSessionAnalyticsForegroundObserver;
import com.minotix.cfaflagship.features.myorder.OnSiteOrderFulfillmentStateTaskManager;
import com.minotix.cfaflagship.features.myorder.OnSiteOrderFulfillmentStateTaskManager_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager;
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManagerImpl;
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManagerImpl_Factory;
import com.minotix.cfaflagship.features.signin.PostLogInWork;
import com.minotix.cfaflagship.features.signin.PostLogInWork_Factory;
import com.minotix.cfaflagship.init.AppStartupMeasurement;
import com.minotix.cfaflagship.init.AppStartupMeasurement_Factory;
import com.minotix.cfaflagship.logging.InternalLoggingModule;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.model.auth.SSOAuthCredentials;
import com.minotix.cfaflagship.networking.di.ReleaseNetworkModule;
import com.minotix.cfaflagship.repository.order.OrderRepository;
import com.minotix.cfaflagship.repository.payments.PaymentRepositoryImpl;
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl;
import com.minotix.cfaflagship.repository.user.RealmUserRepository;
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKPublisher;
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageServiceImpl;
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageServiceImpl_Factory;
import com.minotix.cfaflagship.sdk.moengage.MoEngageModule_ProvideMoEngageSDKFactory;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK;
import com.minotix.cfaflagship.sdk.moengage.NoOpMoEngageSDK_Factory;
import com.minotix.cfaflagship.sdk.moengage.RealMoEngageSDK;
import com.minotix.cfaflagship.sdk.moengage.RealMoEngageSDK_Factory;
import com.minotix.cfaflagship.service.ErrorHandlerImpl;
import com.minotix.cfaflagship.service.ErrorHandlerImpl_Factory;
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl;
import com.minotix.cfaflagship.service.GroupOrderCacheImpl;
import com.minotix.cfaflagship.service.GroupOrderServiceImpl;
import com.minotix.cfaflagship.service.GroupOrderServiceImpl_Factory;
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService;
import com.minotix.cfaflagship.service.NotificationServiceImpl;
import com.minotix.cfaflagship.service.PaymentServiceImpl;
import com.minotix.cfaflagship.service.PaymentServiceImpl_Factory;
import com.minotix.cfaflagship.service.RewardsServiceImpl;
import com.minotix.cfaflagship.service.UserServiceImpl;
import com.minotix.cfaflagship.service.activityresult.ActivityResultServiceImpl;
import com.minotix.cfaflagship.service.activityresult.ActivityResultServiceImpl_Factory;
import com.minotix.cfaflagship.service.auth.PostLogInUserSetup;
import com.minotix.cfaflagship.service.auth.PostLogInUserSetup_Factory;
import com.minotix.cfaflagship.service.auth.SSOAuthServiceImpl;
import com.minotix.cfaflagship.service.auth.SSOAuthServiceImpl_Factory;
import com.minotix.cfaflagship.service.crashreporting.BugsnagCrashService;
import com.minotix.cfaflagship.service.crashreporting.RealCrashServiceFeatureFlagNotifier;
import com.minotix.cfaflagship.service.crashreporting.RealCrashServiceFeatureFlagNotifier_Factory;
import com.minotix.cfaflagship.service.menu.MenuServiceImpl;
import com.minotix.cfaflagship.service.order.OrderServiceImpl;
import com.minotix.cfaflagship.service.restaurant.RestaurantServiceImpl;
import com.minotix.cfaflagship.thirdparty.DatadogServiceImpl;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKCartPublisherImpl;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKCartPublisherImpl_Factory;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKModule_CartPublisherFactory;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKModule_ReorderPublisherFactory;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKModule_UserPublisherFactory;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKReorderPublisherImpl;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKReorderPublisherImpl_Factory;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKUserPublisherImpl;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKUserPublisherImpl_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * Dependency graph for the application. Casts between raw and typed providers are deliberate,
 * which is why unchecked and rawtypes warnings are suppressed for the whole class.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerAppComponentImpl  {
  // Holds one provider per binding in public fields. Scoped bindings are wrapped in DoubleCheck or
  // SingleCheck, and the rest create a new object on each get().
  public static final class AppComponentImplImpl implements AppComponentImpl {
    public Provider<Application> appProvider;

    public Provider<Context> provideAppAsContextProvider;

    public Provider<EngageSDKForegroundObserver> engageSDKForegroundObserverProvider;

    public Provider<AldabexSDKForegroundObserver> aldabexSDKForegroundObserverProvider;

    public Provider<OrderSessionAnalyticsForegroundObserver> orderSessionAnalyticsForegroundObserverProvider;

    public Provider<Set<ForegroundObserver>> setOfForegroundObserverProvider;

    public Provider<ForegroundObservationManager> foregroundObservationManagerProvider;

    public Provider<AppStartupMeasurement> appStartupMeasurementProvider;

    public Provider<LaunchDarklyRemoteFeatureFlagService> launchDarklyRemoteFeatureFlagServiceProvider;

    public Provider<BugsnagCrashService> bugsnagCrashServiceProvider;

    public Provider<CoroutineScope> provideApplicationCoroutineScopeProvider;

    public Provider<RealCrashServiceFeatureFlagNotifier> realCrashServiceFeatureFlagNotifierProvider;

    public Provider<ApplicationInfo> appInfoProvider;

    public Provider<RealMoEngageSDK> realMoEngageSDKProvider;

    public Provider<MoEngageSDK> provideMoEngageSDKProvider;

    public Provider<GoogleEngageServiceImpl> googleEngageServiceImplProvider;

    public Provider<AppStateRepositoryImpl> appStateRepositoryImplProvider;

    public Provider<OrderRepository> provideOrderRepositoryProvider;

    public Provider<GoogleEngageSDKCartPublisherImpl> googleEngageSDKCartPublisherImplProvider;

    public Provider<GoogleEngageSDKPublisher> cartPublisherProvider;

    public Provider<FavoriteOrderServiceImpl> favoriteOrderServiceImplProvider;

    public Provider<MenuServiceImpl> menuServiceImplProvider;

    public Provider<GoogleEngageSDKReorderPublisherImpl> googleEngageSDKReorderPublisherImplProvider;

    public Provider<GoogleEngageSDKPublisher> reorderPublisherProvider;

    public Provider<GoogleEngageSDKUserPublisherImpl> googleEngageSDKUserPublisherImplProvider;

    public Provider<GoogleEngageSDKPublisher> userPublisherProvider;

    public Provider<Set<GoogleEngageSDKPublisher>> setOfGoogleEngageSDKPublisherProvider;

    public Provider<UserApiImpl> userApiImplProvider;

    public Provider<RealmUserRepository> realmUserRepositoryProvider;

    public Provider<DatadogServiceImpl> datadogServiceImplProvider;

    public Provider<PostLogInUserSetup> postLogInUserSetupProvider;

    public Provider<PaymentApiImpl> paymentApiImplProvider;

    public Provider<PaymentRepositoryImpl> paymentRepositoryImplProvider;

    public Provider<PaymentServiceImpl> paymentServiceImplProvider;

    public Provider<GroupOrderCacheImpl> groupOrderCacheImplProvider;

    public Provider<GroupOrderApiImpl> groupOrderApiImplProvider;

    public Provider<GroupOrderServiceImpl> groupOrderServiceImplProvider;

    public Provider<RestaurantServiceImpl> restaurantServiceImplProvider;

    public Provider<UserServiceImpl> userServiceImplProvider;

    public Provider<OrderServiceImpl> orderServiceImplProvider;

    public Provider<RewardsServiceImpl> rewardsServiceImplProvider;

    public Provider<PostLogInWork> postLogInWorkProvider;

    public Provider<SSOAuthCredentials> provideSSOCredentialsProvider;

    public Provider<SSOAuthApiImpl> sSOAuthApiImplProvider;

    public Provider<SSOAuthServiceImpl> sSOAuthServiceImplProvider;

    public Provider<Config> provideConfigProvider;

    public Provider<ErrorHandlerImpl> errorHandlerImplProvider;

    public Provider<ActivityResultServiceImpl> activityResultServiceImplProvider;

    public Provider<GeofenceNotificationManagerImpl> geofenceNotificationManagerImplProvider;

    public Provider<NotificationServiceImpl> notificationServiceImplProvider;

    public Provider<OnSiteOrderFulfillmentStateTaskManager> onSiteOrderFulfillmentStateTaskManagerProvider;

    public Provider<OrderPollingManager> orderPollingManagerProvider;

    /**
     * Fills the provider fields in dependency order. Each factory keeps the provider references it
     * is handed, so any field passed in must already hold its final value when that line runs.
     * That covers fields set here and those read but set before this method, such as appProvider,
     * provideAppAsContextProvider and launchDarklyRemoteFeatureFlagServiceProvider. A field still
     * null at that moment stays null inside the factory and fails on first get(), not here.
     */
    @SuppressWarnings("unchecked")
    public final void initialize5(final ApplicationModule applicationModuleParam,
        final ApplicationInfoModule applicationInfoModuleParam,
        final NetworkingDependenciesModule networkingDependenciesModuleParam,
        final ConfigProviderModule configProviderModuleParam,
        final ReleaseNetworkModule releaseNetworkModuleParam,
        final AppReleaseLoggingModule appReleaseLoggingModuleParam,
        final InternalLoggingModule internalLoggingModuleParam) {
      // Needs provideAppAsContextProvider already set; it must stay above the set builder, which
      // captures this field.
      this.engageSDKForegroundObserverProvider = new EngageSDKForegroundObserver_Factory(provideAppAsContextProvider);
      // The 3 is the count of single-element providers added below and the 0 the count of
      // set-valued ones; keep both in step when an observer is added or removed. This set is not
      // cached, so every get() calls all three providers again, and the unscoped Engage observer
      // is created anew each time.
      this.setOfForegroundObserverProvider = SetFactory.<ForegroundObserver>builder(3, 0)
          .addProvider((Provider) orderSessionAnalyticsForegroundObserverProvider)
          .addProvider((Provider) aldabexSDKForegroundObserverProvider)
          .addProvider((Provider) engageSDKForegroundObserverProvider)
          .build();
      // DoubleCheck gives one manager per component, built lazily with locking, so the observer
      // set above is resolved once, on the manager's first get().
      this.foregroundObservationManagerProvider = DoubleCheck.provider(new ForegroundObservationManager_Factory(setOfForegroundObserverProvider));
      this.appStartupMeasurementProvider = DoubleCheck.provider(AppStartupMeasurement_Factory.InstanceHolder.INSTANCE);
      // SingleCheck caches the first instance but takes no lock. Two threads racing on the first
      // get() may each build one, so this type must tolerate a duplicate.
      this.realCrashServiceFeatureFlagNotifierProvider = SingleCheck.provider(new RealCrashServiceFeatureFlagNotifier_Factory(
          (Provider) launchDarklyRemoteFeatureFlagServiceProvider,
          (Provider) bugsnagCrashServiceProvider,
          CoroutineModule_DefaultDispatcherFactory.InstanceHolder.INSTANCE,
          provideApplicationCoroutineScopeProvider));
      // Left unscoped on purpose: it is only reached through the DoubleCheck wrapper below, which
      // limits it to at most one build.
      this.realMoEngageSDKProvider = new RealMoEngageSDK_Factory(appProvider, appInfoProvider,
          (Provider) launchDarklyRemoteFeatureFlagServiceProvider);
      // The choice between the real and the no-op SDK is made on the first get() and then held for
      // the life of the component. Later flag changes do not swap the instance handed out.
      this.provideMoEngageSDKProvider = DoubleCheck.provider(new MoEngageModule_ProvideMoEngageSDKFactory(
          realMoEngageSDKProvider,
          NoOpMoEngageSDK_Factory.InstanceHolder.INSTANCE,
          (Provider) launchDarklyRemoteFeatureFlagServiceProvider));
      this.googleEngageServiceImplProvider = SingleCheck.provider(new GoogleEngageServiceImpl_Factory(provideAppAsContextProvider,
          CoroutineModule_DefaultDispatcherFactory.InstanceHolder.INSTANCE));
      this.googleEngageSDKCartPublisherImplProvider = SingleCheck.provider(new GoogleEngageSDKCartPublisherImpl_Factory(
          (Provider) launchDarklyRemoteFeatureFlagServiceProvider,
          (Provider) appStateRepositoryImplProvider,
          provideOrderRepositoryProvider,
          (Provider) googleEngageServiceImplProvider,
          LoggingModule_LoggerFactory.InstanceHolder.INSTANCE));
      // Unscoped binding over a SingleCheck impl: each get() runs the module method again but
      // receives the same cached impl.
      this.cartPublisherProvider = new GoogleEngageSDKModule_CartPublisherFactory((Provider) googleEngageSDKCartPublisherImplProvider);
      this.googleEngageSDKReorderPublisherImplProvider = SingleCheck.provider(new GoogleEngageSDKReorderPublisherImpl_Factory(
          (Provider) launchDarklyRemoteFeatureFlagServiceProvider,
          (Provider) appStateRepositoryImplProvider,
          (Provider) favoriteOrderServiceImplProvider,
          (Provider) menuServiceImplProvider,
          (Provider) googleEngageServiceImplProvider,
          LoggingModule_LoggerFactory.InstanceHolder.INSTANCE));
      this.reorderPublisherProvider = new GoogleEngageSDKModule_ReorderPublisherFactory((Provider) googleEngageSDKReorderPublisherImplProvider);
      this.googleEngageSDKUserPublisherImplProvider = SingleCheck.provider(new GoogleEngageSDKUserPublisherImpl_Factory(
          (Provider) launchDarklyRemoteFeatureFlagServiceProvider,
          (Provider) appStateRepositoryImplProvider,
          (Provider) googleEngageServiceImplProvider,
          LoggingModule_LoggerFactory.InstanceHolder.INSTANCE));
      this.userPublisherProvider = new GoogleEngageSDKModule_UserPublisherFactory((Provider) googleEngageSDKUserPublisherImplProvider);
      // All three publisher bindings must be assigned above this line. As with the observers, the
      // 3 must match the addProvider calls.
      this.setOfGoogleEngageSDKPublisherProvider = SetFactory.<GoogleEngageSDKPublisher>builder(3, 0)
          .addProvider((Provider) cartPublisherProvider)
          .addProvider((Provider) reorderPublisherProvider)
          .addProvider((Provider) userPublisherProvider)
          .build();
      // Unscoped, so every request builds a new PostLogInUserSetup. It reads the publisher set, so
      // it has to come after that set is built.
      this.postLogInUserSetupProvider = new PostLogInUserSetup_Factory(
          (Provider) userApiImplProvider,
          (Provider) realmUserRepositoryProvider,
          (Provider) appStateRepositoryImplProvider,
          (Provider) bugsnagCrashServiceProvider,
          (Provider) datadogServiceImplProvider,
          provideMoEngageSDKProvider,
          setOfGoogleEngageSDKPublisherProvider,
          CoroutineModule_UnconfinedDispatcherFactory.InstanceHolder.INSTANCE);
      // The raw (Provider) casts pass concrete-type providers where the factories expect interface
      // types. Generics are erased, so nothing is checked at run time, and a wrong binding
      // surfaces only as a ClassCastException at use.
      this.paymentServiceImplProvider = DoubleCheck.provider(new PaymentServiceImpl_Factory(
          (Provider) paymentApiImplProvider,
          (Provider) paymentRepositoryImplProvider,
          CoroutineModule_UnconfinedDispatcherFactory.InstanceHolder.INSTANCE));
      this.groupOrderServiceImplProvider = DoubleCheck.provider(new GroupOrderServiceImpl_Factory(
          (Provider) groupOrderCacheImplProvider,
          (Provider) groupOrderApiImplProvider,
          (Provider) appStateRepositoryImplProvider,
          (Provider) realmUserRepositoryProvider,
          provideOrderRepositoryProvider));
      // Depends on paymentServiceImplProvider and groupOrderServiceImplProvider, so it must follow
      // both assignments above. Unscoped, so each request yields a fresh instance.
      this.postLogInWorkProvider = new PostLogInWork_Factory(
          (Provider) restaurantServiceImplProvider,
          (Provider) userServiceImplProvider,
          (Provider) orderServiceImplProvider,
          (Provider) paymentServiceImplProvider,
          (Provider) rewardsServiceImplProvider,
          (Provider) menuServiceImplProvider,
          (Provider) favoriteOrderServiceImplProvider,
          (Provider) launchDarklyRemoteFeatureFlagServiceProvider,
          (Provider) groupOrderServiceImplProvider);
      // Built last among the sign-in bindings because it takes both post-login providers. It gets
      // the default dispatcher for background work and the unconfined one as its second
      // dispatcher.
      this.sSOAuthServiceImplProvider = DoubleCheck.provider(new SSOAuthServiceImpl_Factory(
          provideSSOCredentialsProvider,
          (Provider) sSOAuthApiImplProvider,
          postLogInUserSetupProvider,
          postLogInWorkProvider,
          (Provider) appStateRepositoryImplProvider,
          (Provider) launchDarklyRemoteFeatureFlagServiceProvider,
          CoroutineModule_DefaultDispatcherFactory.InstanceHolder.INSTANCE,
          CoroutineModule_UnconfinedDispatcherFactory.InstanceHolder.INSTANCE));
      // Stateless factory held in a static holder; DoubleCheck still makes the created handler a
      // single instance per component.
      this.errorHandlerImplProvider = DoubleCheck.provider(ErrorHandlerImpl_Factory.InstanceHolder.INSTANCE);
      this.activityResultServiceImplProvider = DoubleCheck.provider(ActivityResultServiceImpl_Factory.InstanceHolder.INSTANCE);
      this.geofenceNotificationManagerImplProvider = DoubleCheck.provider(new GeofenceNotificationManagerImpl_Factory(provideAppAsContextProvider));
      // Takes geofenceNotificationManagerImplProvider, so it has to stay after that assignment.
      this.onSiteOrderFulfillmentStateTaskManagerProvider = DoubleCheck.provider(new OnSiteOrderFulfillmentStateTaskManager_Factory(
          (Provider) orderServiceImplProvider,
          (Provider) notificationServiceImplProvider,
          (Provider) geofenceNotificationManagerImplProvider));
      // Shares provideApplicationCoroutineScopeProvider with the crash notifier, so work it starts
      // runs in the same application-wide scope.
      this.orderPollingManagerProvider = DoubleCheck.provider(new OrderPollingManager_Factory(
          provideConfigProvider,
          (Provider) appStateRepositoryImplProvider,
          (Provider) orderServiceImplProvider,
          LoggingModule_LoggerFactory.InstanceHolder.INSTANCE,
          provideApplicationCoroutineScopeProvider,
          CoroutineModule_DefaultDispatcherFactory.InstanceHolder.INSTANCE));
    }
  }
}
