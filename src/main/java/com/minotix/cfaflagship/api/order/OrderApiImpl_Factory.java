/*
 * Gathers seventeen kinds of object behind one Dagger Factory: the int classId fixed at
 * construction picks a branch in get(), which reads the three stored providers, casts each result
 * to the type that branch needs and builds the object. The providers act as positional slots whose
 * field names only fit branch 0; which dependency sits in which slot differs per branch and is
 * decided by whoever constructs the factory. Some arguments come from no provider at all: the
 * build environment from BuildConfig, the shared GSON.INSTANCE, a new ReleaseFeatureFlagService or
 * the Kotlin default dispatcher. Each get() builds a new object; this class keeps none.
 */
package com.minotix.cfaflagship.api.order;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.minotix.cfaflagship.BuildConfig;
import com.minotix.cfaflagship.api.auth.SSOAuthApi;
import com.minotix.cfaflagship.api.restaurant.RestaurantPredictionApiImpl;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.core.ApplicationInfo;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.crashreporting.RealCrashServiceFeatureFlagNotifier;
import com.minotix.cfaflagship.features.menu.favoriteorders.AddFavoriteOrderToCartManager;
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler;
import com.minotix.cfaflagship.features.myorder.checkin.GetUserDistanceToRestaurantService;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService;
import com.minotix.cfaflagship.service.ReleaseFeatureFlagService;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.networking.RealApi;
import com.minotix.cfaflagship.networking.di.DatadogNetworkTracingConfigMediator;
import com.minotix.cfaflagship.networking.di.OkHttpClientFactory;
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository;
import com.minotix.cfaflagship.repository.prediction.RestaurantPredictionInMemoryRepository;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.sdk.forter.ForterHttpHeaderFactory;
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageServiceImpl;
import com.minotix.cfaflagship.sdk.moengage.RealMoEngageSDK;
import com.minotix.cfaflagship.service.DeleteUserDataUseCaseImpl;
import com.minotix.cfaflagship.service.ErrorHandlerImpl;
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl;
import com.minotix.cfaflagship.service.GetUserLocationService;
import com.minotix.cfaflagship.service.GooglePayServiceImpl;
import com.minotix.cfaflagship.service.LogOutServiceImpl;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.auth.AuthServiceImpl;
import com.minotix.cfaflagship.service.auth.SSOAuthService;
import com.minotix.cfaflagship.service.location.LocationServiceImpl;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.order.OrderabilityService;
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionServiceImpl;
import com.minotix.cfaflagship.service.restaurant.NearestRestaurantLocator;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;
import com.minotix.cfaflagship.thirdparty.DatadogServiceImpl;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKUserPublisherImpl;
import com.minotix.cfaflagship.widgets.WidgetFavoritesPresenterImpl;
import dagger.internal.Preconditions;
import com.minotix.data.restaurant.RestaurantRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Typed as Factory<Object> so one class can return unrelated types; the compiler checks none of
 * the casts inside get(), so a provider yielding the wrong type fails only at run time with a
 * ClassCastException.
 */
public final class OrderApiImpl_Factory implements Factory<Object> {
    /**
     * Values 0 to 15 select a numbered case; every other value, negative ones included, falls to
     * the default branch.
     */
    public final int classId;
    /**
     * First slot; despite its name it yields whatever the chosen branch casts it to, e.g. an
     * OrderService for classId 2 or an Application for classId 4 and 7.
     */
    public final Provider<?> apiProvider;
    /**
     * Second slot; its meaning changes per branch, e.g. a Config for classId 0, a CrashService for
     * classId 1, an AppStateRepository for classId 10.
     */
    public final Provider<?> configProvider;
    /**
     * Third slot; read by every branch, e.g. as a CoroutineScope for classId 1, 4 and 12, as a
     * Config for classId 13, or as a Context in the default branch.
     */
    public final Provider<?> forterHttpHeaderFactoryProvider;

    /**
     * Only stores the providers without calling them, so no dependency is created before get()
     * runs; classId is the last argument here but is assigned first.
     */
    public OrderApiImpl_Factory(Provider<?> apiProvider, Provider<?> configProvider,
            Provider<?> forterHttpHeaderFactoryProvider, int classId) {
        this.classId = classId;
        this.apiProvider = apiProvider;
        this.configProvider = configProvider;
        this.forterHttpHeaderFactoryProvider = forterHttpHeaderFactoryProvider;
    }

    // classId selects which of the merged factories this instance acts as.
    @Override
    public Object get() {
        switch (classId) {
            case 0: {
                RealApi api = (RealApi) apiProvider.get();
                // The environment is a compile-time BuildConfig constant rather than a provider
                // value, so every object this factory builds within one build sees the same
                // environment.
                Environment environment = BuildConfig.BUILD_ENVIRONMENT;
                Config config = (Config) configProvider.get();
                ForterHttpHeaderFactory factory = (ForterHttpHeaderFactory) forterHttpHeaderFactoryProvider.get();
                return new OrderApiImpl(api, environment, config, factory);
            }
            case 1: {
                RemoteFeatureFlagService service = (RemoteFeatureFlagService) apiProvider.get();
                CrashService crashService = (CrashService) configProvider.get();
                // Dispatchers.getDefault() is Kotlin's shared Default dispatcher; the provision
                // check throws a NullPointerException if it is ever null instead of handing null
                // to the constructor.
                CoroutineDispatcher scheduler = Dispatchers.getDefault();
                Preconditions.checkNotNullFromProvides(scheduler);
                CoroutineScope scope = (CoroutineScope) forterHttpHeaderFactoryProvider.get();
                return new RealCrashServiceFeatureFlagNotifier(service, crashService, scheduler, scope);
            }
            case 2: {
                OrderService orderService = (OrderService) apiProvider.get();
                OrderabilityService orderabilityService = (OrderabilityService) configProvider.get();
                DefaultOrderabilityHandler handler = (DefaultOrderabilityHandler) forterHttpHeaderFactoryProvider.get();
                // Slots one, two and three map in order onto the constructor's three arguments.
                return new AddFavoriteOrderToCartManager(orderService, orderabilityService, handler);
            }
            case 3: {
                GetUserLocationService service = (GetUserLocationService) apiProvider.get();
                // For classId 3 the restaurant service is taken from the third slot, not the
                // second.
                RestaurantService restaurantService = (RestaurantService) forterHttpHeaderFactoryProvider.get();
                return new GetUserDistanceToRestaurantService(service, restaurantService);
            }
            case 4: {
                Application application = (Application) apiProvider.get();
                // Branches 4 and 14 cast to the model package's ApplicationInfo while branches 6
                // and 7 cast to the core one imported above, so each provider must yield the class
                // its branch expects.
                com.minotix.cfaflagship.model.ApplicationInfo info = (com.minotix.cfaflagship.model.ApplicationInfo) configProvider.get();
                Environment environment = BuildConfig.BUILD_ENVIRONMENT;
                // A new set of local flags is created on every call, so no two flag-service
                // instances share one.
                ReleaseFeatureFlagService localFeatureFlags = new ReleaseFeatureFlagService();
                // GSON.INSTANCE is read from the same static field in every branch that uses it,
                // so those objects receive one shared instance unless that field changes.
                GSON gson = GSON.INSTANCE;
                CoroutineScope scope = (CoroutineScope) forterHttpHeaderFactoryProvider.get();
                CoroutineDispatcher scheduler = Dispatchers.getDefault();
                Preconditions.checkNotNullFromProvides(scheduler);
                return new LaunchDarklyRemoteFeatureFlagService(application, info, environment, localFeatureFlags, gson,
                        scope, scheduler);
            }
            case 5: {
                DatadogNetworkTracingConfigMediator lambda =
                        (DatadogNetworkTracingConfigMediator) apiProvider.get();
                // The list arrives as a raw type, so its element type is not checked here and
                // OkHttpClientFactory receives it as given.
                List list = (List) configProvider.get();
                RemoteFeatureFlagService service = (RemoteFeatureFlagService) forterHttpHeaderFactoryProvider.get();
                return new OkHttpClientFactory(lambda, list, service);
            }
            case 6: {
                OkHttpClient client = (OkHttpClient) apiProvider.get();
                Gson gson = (Gson) configProvider.get();
                Environment environment = BuildConfig.BUILD_ENVIRONMENT;
                ApplicationInfo info = (ApplicationInfo) forterHttpHeaderFactoryProvider.get();
                // Builds a Retrofit instance instead of calling a constructor: the provided
                // OkHttpClient becomes the call factory, the provided Gson backs the converter,
                // and the environment's CDN URL is the base. Retrofit's build() throws
                // IllegalStateException if no base URL was set, so baseUrl must stay before build.
                Retrofit.Builder builder = new Retrofit.Builder();
                builder.callFactory(client);
                builder.addConverterFactory(GsonConverterFactory.create(gson));
                builder.baseUrl(environment.cdnBaseUrl());
                // With isDebug true, Retrofit checks every method of a service interface as soon
                // as create() is called, so a bad endpoint declaration fails at once; otherwise
                // each method is checked on first use.
                builder.validateEagerly(info.isDebug);
                return builder.build();
            }
            case 7: {
                Application application = (Application) apiProvider.get();
                ApplicationInfo info = (ApplicationInfo) configProvider.get();
                RemoteFeatureFlagService service = (RemoteFeatureFlagService) forterHttpHeaderFactoryProvider.get();
                Environment environment = BuildConfig.BUILD_ENVIRONMENT;
                return new RealMoEngageSDK(application, info, service, environment);
            }
            case 8: {
                // The first slot must yield an AppCompatActivity; an Application or a plain
                // Activity fails this cast.
                AppCompatActivity activity = (AppCompatActivity) apiProvider.get();
                ActivityResultService activityResultService = (ActivityResultService) configProvider.get();
                Environment environment = BuildConfig.BUILD_ENVIRONMENT;
                RemoteFeatureFlagService flagService = (RemoteFeatureFlagService) forterHttpHeaderFactoryProvider.get();
                GSON gson = GSON.INSTANCE;
                return new GooglePayServiceImpl(activity, activityResultService, environment, flagService, gson);
            }
            case 9: {
                // The cast targets the concrete DeleteUserDataUseCaseImpl, so the first slot must
                // yield that class or a subclass of it.
                DeleteUserDataUseCaseImpl deleteUserData = (DeleteUserDataUseCaseImpl) apiProvider.get();
                SSOAuthService service = (SSOAuthService) configProvider.get();
                Set set = (Set) forterHttpHeaderFactoryProvider.get();
                GSON gson = GSON.INSTANCE;
                CoroutineDispatcher scheduler = Dispatchers.getDefault();
                Preconditions.checkNotNullFromProvides(scheduler);
                return new LogOutServiceImpl(deleteUserData, service, set, gson, scheduler);
            }
            case 10: {
                SSOAuthApi api = (SSOAuthApi) apiProvider.get();
                AppStateRepository repository = (AppStateRepository) configProvider.get();
                // The third slot must yield the concrete LogOutServiceImpl, the type classId 9
                // builds, so a provider backed by a classId 9 instance of this factory fits here.
                LogOutServiceImpl logOutService = (LogOutServiceImpl) forterHttpHeaderFactoryProvider.get();
                GSON gson = GSON.INSTANCE;
                return new AuthServiceImpl(api, repository, logOutService, gson);
            }
            case 11: {
                // GSON is the first constructor argument here, and the three slots fill the
                // remaining arguments in order.
                GSON gson = GSON.INSTANCE;
                FragmentActivity activity = (FragmentActivity) apiProvider.get();
                LocationPermissionService service = (LocationPermissionService) configProvider.get();
                LocationMapper mapper = (LocationMapper) forterHttpHeaderFactoryProvider.get();
                return new LocationServiceImpl(gson, activity, service, mapper);
            }
            case 12: {
                // Both the prediction API and the repository are cast to concrete classes, not
                // interfaces, so providers must yield those exact classes or subclasses.
                RestaurantPredictionApiImpl predictionApi = (RestaurantPredictionApiImpl) apiProvider.get();
                RestaurantPredictionInMemoryRepository repository =
                        (RestaurantPredictionInMemoryRepository) configProvider.get();
                CoroutineScope scope = (CoroutineScope) forterHttpHeaderFactoryProvider.get();
                return new RestaurantPredictionServiceImpl(predictionApi, repository, scope);
            }
            case 13: {
                RestaurantRepository repository = (RestaurantRepository) apiProvider.get();
                GetUserLocationService service = (GetUserLocationService) configProvider.get();
                GSON gson = GSON.INSTANCE;
                // Config is read from the third slot here, whereas classId 0 reads it from the
                // second.
                Config config = (Config) forterHttpHeaderFactoryProvider.get();
                return new NearestRestaurantLocator(repository, service, gson, config);
            }
            case 14: {
                RemoteFeatureFlagService service = (RemoteFeatureFlagService) apiProvider.get();
                Environment environment = BuildConfig.BUILD_ENVIRONMENT;
                com.minotix.cfaflagship.model.ApplicationInfo info = (com.minotix.cfaflagship.model.ApplicationInfo) configProvider.get();
                // As in classId 5, the list is raw and passed on unchecked, together with the
                // compile-time environment.
                List list = (List) forterHttpHeaderFactoryProvider.get();
                return new DatadogServiceImpl(service, environment, info, list);
            }
            case 15: {
                RemoteFeatureFlagService service = (RemoteFeatureFlagService) apiProvider.get();
                GoogleEngageServiceImpl engageService = (GoogleEngageServiceImpl) configProvider.get();
                GSON gson = GSON.INSTANCE;
                // The app state repository comes from the third slot here but from the second in
                // classId 10 and the default branch.
                AppStateRepository repository = (AppStateRepository) forterHttpHeaderFactoryProvider.get();
                return new GoogleEngageSDKUserPublisherImpl(service, engageService, gson, repository);
            }
            // Reached for any classId outside 0 to 15, e.g. 16 or -1, so an out-of-range id yields
            // a WidgetFavoritesPresenterImpl rather than an error.
            default: {
                FavoriteOrderServiceImpl favoriteOrderService = (FavoriteOrderServiceImpl) apiProvider.get();
                AppStateRepository repository = (AppStateRepository) configProvider.get();
                Context context = (Context) forterHttpHeaderFactoryProvider.get();
                return new WidgetFavoritesPresenterImpl(favoriteOrderService, repository, context);
            }
        }
    }
}
