/*
 * Builds one of thirty kinds of object on demand, chosen by an integer classId fixed at
 * construction. get reads the single provider once and casts its value to the type the chosen case
 * expects. It then constructs the result from that value, sometimes adding the shared
 * GSON.INSTANCE, the default coroutine dispatcher or a build-time environment. Cases 26 to 28
 * construct nothing and return the provided publisher itself. Every other case returns a newly
 * created object on each call. Nothing is cached between calls, and the fields never change after
 * construction.
 */
package com.minotix.cfaflagship.logging;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;

import coil3.request.AppMultiDisposable;

import com.minotix.cfaflagship.BuildConfig;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealsEventManager;
import com.minotix.cfaflagship.features.delivery.DeliveryAddressGeocoder;
import com.minotix.cfaflagship.features.delivery.DeliveryEvents;
import com.minotix.cfaflagship.features.foregroundobservers.EngageSDKForegroundObserver;
import com.minotix.cfaflagship.features.foregroundobservers.OrderSessionAnalyticsForegroundObserver;
import com.minotix.cfaflagship.features.location.LocationAnalyticEventManager;
import com.minotix.cfaflagship.features.myorder.checkin.geofence.AutoReleaseNotificationManagerImpl;
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManagerImpl;
import com.minotix.cfaflagship.features.payment.ModalChangePaymentNavigator;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.networking.ApiErrorMapper;
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl;
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.datasource.MenuBrowsingSessionMappingModelDataSourceImpl;
import com.minotix.cfaflagship.repository.rewards.RewardsRepository;
import com.minotix.cfaflagship.repository.session.AuthStateSharedPreferencesRepositoryImpl;
import com.minotix.cfaflagship.repository.shared.datasource.serializer.FulfillmentMethodSerializer;
import com.minotix.cfaflagship.repository.user.UserRepositoryImpl;
import com.minotix.cfaflagship.repository.user.datasource.UserDataSource;
import com.minotix.cfaflagship.root.RealLandingScreenImageLoader;
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageServiceImpl;
import com.minotix.cfaflagship.service.NotificationServiceImpl;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.auth.okta.RealOktaAuthService;
import com.minotix.cfaflagship.service.camera.CameraServiceImpl;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionServiceImpl;
import com.minotix.cfaflagship.service.order.OrderItemCreator;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.NearestRestaurantLocator;
import com.minotix.cfaflagship.service.screenshots.RealPreventScreenshots;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKCartPublisherImpl;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKReorderPublisherImpl;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKUserPublisherImpl;
import com.minotix.cfaflagship.ui.promotions.cce.CCEventUiMapper;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;
import com.minotix.data.ResultKt;
import com.minotix.data.restaurant.model.FulfillmentMethod;
import com.connectrpc.AppMultiCallback;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.Dispatchers;

/**
 * One factory serving many bindings. classId picks the object get builds, and the single
 * provider supplies that object's only dependency. The provider's value type must therefore match
 * the chosen case, or the cast throws ClassCastException.
 */
public final class LogMapper_Factory implements Factory {
    // Selects which of the merged factories this instance acts as
    public final int classId;
    /**
     * Named for case 0, but it supplies whatever single dependency the selected case casts to,
     * such as a Context, SharedPreferences, an Activity or a publisher.
     */
    public final Provider remoteFeatureFlagServiceProvider;

    /**
     * This constructor always selects case 0 (LogMapper). The filters factory argument is not
     * stored, because case 0 creates its own filters.
     */
    public LogMapper_Factory(Provider remoteFeatureFlagService,
            InternalLoggingModule_ErrorUploadingFiltersFactory errorUploadingFiltersFactory) {
        super();
        this.classId = 0;
        this.remoteFeatureFlagServiceProvider = remoteFeatureFlagService;
    }

    /**
     * Unlike the other constructor, this one accepts any classId, and get maps it to a case
     * without a range check.
     */
    public LogMapper_Factory(Provider provider, int classId) {
        super();
        this.classId = classId;
        this.remoteFeatureFlagServiceProvider = provider;
    }

    @Override
    public final Object get() {
        // Each case calls get on this provider exactly once per invocation, so a provider that
        // creates objects creates one per get here.
        javax.inject.Provider provider = this.remoteFeatureFlagServiceProvider;
        switch (this.classId) {
            case 0:
                {
                    // LogMapper evaluates its flag in its own constructor, so each get of this
                    // case takes a fresh snapshot of the ignored error keys.
                    RemoteFeatureFlagService service = (RemoteFeatureFlagService) provider.get();
                    // New filters are created here on each call instead of coming from a
                    // factory.
                    return new LogMapper(service, new InternalLoggingModule().errorUploadingFilters());
                }
            case 1:
                {
                    // Context is the dependency for cases 1 to 4, 7, 8, 10, 17, 19, 21 to 23 and
                    // the default case.
                    Context context = (Context) provider.get();
                    return new FamilyMealsEventManager(context);
                }
            case 2:
                {
                    Context context = (Context) provider.get();
                    return new DeliveryAddressGeocoder(context);
                }
            case 3:
                {
                    Context context = (Context) provider.get();
                    return new DeliveryEvents(context);
                }
            case 4:
                {
                    Context context = (Context) provider.get();
                    return new EngageSDKForegroundObserver(context);
                }
            case 5:
                {
                    OrderService service = (OrderService) provider.get();
                    return new OrderSessionAnalyticsForegroundObserver(service);
                }
            case 6:
                {
                    NearestRestaurantLocator locator = (NearestRestaurantLocator) provider.get();
                    return new LocationAnalyticEventManager(locator);
                }
            case 7:
                {
                    Context context = (Context) provider.get();
                    // GSON.INSTANCE is the same static object in cases 7, 8, 12, 13, 14, 19 and
                    // 22; it is not created per call.
                    return new AutoReleaseNotificationManagerImpl(context, GSON.INSTANCE);
                }
            case 8:
                {
                    Context context = (Context) provider.get();
                    return new GeofenceNotificationManagerImpl(context, GSON.INSTANCE);
                }
            case 9:
                {
                    NavigationController controller = (NavigationController) provider.get();
                    return new ModalChangePaymentNavigator(controller);
                }
            case 10:
                {
                    Context context = (Context) provider.get();
                    return new com.connectrpc.http.AppPlayIntentManager(context);
                }
            case 11:
                {
                    Config config = (Config) provider.get();
                    return new ApiErrorMapper(config);
                }
            case 12:
                {
                    // Takes the concrete data source type that case 13 builds, so a factory with
                    // classId 13 can feed this binding.
                    MenuBrowsingSessionMappingModelDataSourceImpl dataSource = (MenuBrowsingSessionMappingModelDataSourceImpl) provider.get();
                    return new MenuBrowsingSessionRepositoryImpl(dataSource, GSON.INSTANCE);
                }
            case 13:
                {
                    SharedPreferences preferences = (SharedPreferences) provider.get();
                    // A separate Gson with a FulfillmentMethod adapter is built on every call and
                    // passed alongside the shared GSON.INSTANCE, so the data source receives two
                    // distinct Gson objects.
                    GsonBuilder builder = new GsonBuilder();
                    builder.registerTypeAdapter(FulfillmentMethod.class, new FulfillmentMethodSerializer());
                    Gson gson = builder.create();
                    return new MenuBrowsingSessionMappingModelDataSourceImpl(preferences, GSON.INSTANCE, gson);
                }
            case 14:
                {
                    // Takes the same SharedPreferences input type as case 13; the two cases differ
                    // only in what they build from it.
                    SharedPreferences preferences = (SharedPreferences) provider.get();
                    return new AuthStateSharedPreferencesRepositoryImpl(preferences, GSON.INSTANCE);
                }
            case 15:
                {
                    UserDataSource source = (UserDataSource) provider.get();
                    return new UserRepositoryImpl(source);
                }
            case 16:
                {
                    // Takes the same RemoteFeatureFlagService type as case 0, so one flag-service
                    // provider can feed both bindings.
                    RemoteFeatureFlagService service = (RemoteFeatureFlagService) provider.get();
                    return new RealLandingScreenImageLoader(service);
                }
            case 17:
                {
                    Context context = (Context) provider.get();
                    // The dispatcher comes from Dispatchers.getDefault, not from the provider. The
                    // return value of checkNotNullFromProvides is unused, and the dispatcher is
                    // passed on as read.
                    kotlinx.coroutines.CoroutineDispatcher scheduler = Dispatchers.getDefault();
                    ResultKt.checkNotNullFromProvides(scheduler);
                    return new GoogleEngageServiceImpl(context, scheduler);
                }
            case 18:
                {
                    UserService service = (UserService) provider.get();
                    return new NotificationServiceImpl(service);
                }
            case 19:
                {
                    Context context = (Context) provider.get();
                    // The environment is a BuildConfig constant, so it is fixed per build rather
                    // than supplied through the provider.
                    Environment environment = BuildConfig.BUILD_ENVIRONMENT;
                    return new RealOktaAuthService(context, GSON.INSTANCE, environment);
                }
            case 20:
                {
                    // A provider of a plain Activity fails this cast. A FragmentActivity provider
                    // satisfies both this case and case 25.
                    FragmentActivity activity = (FragmentActivity) provider.get();
                    return new CameraServiceImpl(activity);
                }
            case 21:
                {
                    Context context = (Context) provider.get();
                    return new AppMultiDisposable(context);
                }
            case 22:
                {
                    Context context = (Context) provider.get();
                    return new LocationPermissionServiceImpl(context, GSON.INSTANCE);
                }
            case 23:
                {
                    Context context = (Context) provider.get();
                    return new AppMultiCallback(context);
                }
            case 24:
                {
                    RewardsRepository repository = (RewardsRepository) provider.get();
                    return new OrderItemCreator(repository);
                }
            case 25:
                {
                    Activity activity = (Activity) provider.get();
                    return new RealPreventScreenshots(activity);
                }
            case 26:
                {
                    GoogleEngageSDKCartPublisherImpl publisher = (GoogleEngageSDKCartPublisherImpl) provider.get();
                    // getClass is called only for its side effect: a null publisher throws
                    // NullPointerException here instead of being returned. Otherwise the provided
                    // instance is returned unchanged rather than a new one.
                    publisher.getClass();
                    return publisher;
                }
            case 27:
                {
                    GoogleEngageSDKReorderPublisherImpl publisher = (GoogleEngageSDKReorderPublisherImpl) provider.get();
                    // Same null check and pass-through as case 26.
                    publisher.getClass();
                    return publisher;
                }
            case 28:
                {
                    GoogleEngageSDKUserPublisherImpl publisher = (GoogleEngageSDKUserPublisherImpl) provider.get();
                    // As in case 26, this only checks for null before returning the provided
                    // object itself.
                    publisher.getClass();
                    return publisher;
                }
            // Catch-all case: builds a CCEventUiMapper from a Context for any classId outside 0 to
            // 28, including negative values.
            default:
                {
                    Context context = (Context) provider.get();
                    return new CCEventUiMapper(context);
                }
        }
    }
}
