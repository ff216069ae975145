/*
 * Dagger factory that builds one of many object types, chosen by the int classId, from exactly two
 * injected providers. get() switches on classId, casts each provider's value to the type that case
 * expects, and passes both to a constructor or builder. Some cases add values that come from no
 * provider: the compile-time build environment, the GSON singleton, a static IO dispatcher or a
 * static Gson. No result is cached, so every get() call asks both providers again and builds
 * again. The static helper derives an OkHttpClient that attaches the active Okta session's access
 * token to each request.
 */
package com.minotix.cfaflagship.api.user;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerServiceClientInterface;
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.LoyaltyServiceClientInterface;
import com.minotix.cfaflagship.BuildConfig;
import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.api.orderaddress.DeliveryAddressSuggestionApiImpl;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.core.ApplicationInfo;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory;
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine;
import com.minotix.cfaflagship.customizefood.statemachine.InMemoryPrefsCache;
import com.minotix.cfaflagship.data.menu.ListingSelector;
import com.minotix.cfaflagship.di.NetworkingDependenciesModule;
import com.minotix.cfaflagship.features.delivery.DeliverySelectionNavigator;
import com.minotix.cfaflagship.features.menu.favoriteorders.RealFavoriteOrderDeepLinkCache;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFlowScreenSelector;
import com.minotix.cfaflagship.features.trueinspiration.ModalTrueInspirationAwardsNavigator;
import com.minotix.cfaflagship.features.useraddress.ModalUserAddressNavigator;
import com.minotix.cfaflagship.features.verifyphone.VerifyPhoneNumberNavigator;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.networking.ApiInterface;
import com.minotix.cfaflagship.networking.ApiRoute;
import com.minotix.cfaflagship.networking.NetworkAuthenticatorDeviceInfo;
import com.minotix.cfaflagship.networking.ProtocolClientFactory;
import com.minotix.cfaflagship.networking.RealApi;
import com.minotix.cfaflagship.repository.dietarypreference.DietaryPreferenceInMemoryRepository;
import com.minotix.cfaflagship.repository.order.DeliveryAddressInMemoryRepository;
import com.minotix.cfaflagship.repository.order.impl.datasource.OrderAnalyticsDataSourceImpl;
import com.minotix.cfaflagship.repository.order.impl.datasource.OrderMappingModelDataSourceImpl;
import com.minotix.cfaflagship.repository.user.datasource.UserDataSourceImpl;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.AppReviewServiceImpl;
import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.UserServiceImpl;
import com.minotix.cfaflagship.service.address.DeliveryAddressServiceImpl;
import com.minotix.cfaflagship.service.auth.AuthFlowHostImpl;
import com.minotix.cfaflagship.service.auth.SSOAuthService;
import com.minotix.cfaflagship.service.auth.okta.OktaAuthService;
import com.minotix.cfaflagship.service.auth.okta.OktaSession;
import com.minotix.cfaflagship.service.dietarypreference.DietaryPreferenceServiceImpl;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.update.AppUpdateServiceImpl;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl;
import com.minotix.cfaflagship.viewinterfaces.LoadingSpinnerHost;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;
import com.minotix.cfaflagship.viewinterfaces.StatusBarControllerImpl;
import com.connectrpc.AppMultiCallback;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class UserApiImpl_Factory implements Factory {
  // Selects which of the merged factories this instance acts as.
  public final int classId;

  /**
   * First dependency; its expected type depends on classId, such as CustomerServiceClientInterface
   * for 0, RealApi for 1 and OkHttpClient for 11 and 12. A value of the wrong type fails with
   * ClassCastException inside get(), not at construction.
   */
  public final Provider userServiceClientProvider;

  /**
   * Second dependency, also typed by classId, such as LoyaltyServiceClientInterface for 0 and
   * OktaAuthService for 11.
   */
  public final Provider loyaltyClientProvider;

  /**
   * Fixes classId to 3, so get() builds a NetworkAuthenticatorDeviceInfo; the first provider must
   * then yield a UserService and the second an ApplicationInfo. The module argument is not kept in
   * any field.
   */
  public UserApiImpl_Factory(NetworkingDependenciesModule module, Provider userServiceClientProvider,
      Provider loyaltyClientProvider) {
    classId = 3;
    this.userServiceClientProvider = userServiceClientProvider;
    this.loyaltyClientProvider = loyaltyClientProvider;
  }

  /**
   * General form: classId 0 to 22 picks the matching case in get(), and any other value, negatives
   * included, falls to the default StatusBarControllerImpl case.
   */
  public UserApiImpl_Factory(Provider userServiceClientProvider, Provider loyaltyClientProvider,
      int classId) {
    this.classId = classId;
    this.userServiceClientProvider = userServiceClientProvider;
    this.loyaltyClientProvider = loyaltyClientProvider;
  }

  /**
   * newBuilder() starts from the given client's settings, so the original client keeps working
   * without the interceptor and the result is a separate client.
   */
  public static OkHttpClient provideProtocolOktaHttpClient(OkHttpClient client,
      OktaAuthService service, Logger logger) {
    // Sends the active Okta session's access token as a Bearer Authorization header; with no
    // session the request goes out unchanged.
    Interceptor interceptor = chain -> {
      // The interceptor runs for each request, so the session and its token are looked up again
      // every time rather than captured once.
      OktaSession session;
      try {
        // runBlocking holds the thread running the call until the session flow emits once or
        // completes; firstOrNull yields null when it completes without a value.
        session = (OktaSession) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> FlowKt.firstOrNull(service.observeActiveSession(), continuation));
      } catch (InterruptedException e) {
        // Interceptor.intercept may only throw IOException, so the interruption is rethrown as
        // InterruptedIOException and the call fails as an I/O error.
        throw new java.io.InterruptedIOException(e.getMessage());
      }
      if (session == null) {
        return chain.proceed(chain.request());
      }
      // header() replaces any Authorization value already on the request instead of adding a
      // second one.
      return chain.proceed(chain.request().newBuilder()
          .header("Authorization", "Bearer " + session.getToken().getAccessToken()).build());
    };
    OkHttpClient.Builder builder = client.newBuilder();
    // OkHttp rejects a protocol list without HTTP/1.1 here, so HTTP_1_1 must stay in it; HTTP_2 is
    // then used where the server negotiates it.
    builder.protocols(Arrays.asList(Protocol.HTTP_1_1, Protocol.HTTP_2));
    // As an application interceptor it runs once per call, ahead of OkHttp's own retry and
    // redirect handling.
    builder.addInterceptor(interceptor);
    return builder.build();
  }

  @Override
  public Object get() {
    javax.inject.Provider firstProvider = this.userServiceClientProvider;
    javax.inject.Provider secondProvider = this.loyaltyClientProvider;
    // Most cases read the first provider, then the second; cases 13 and 14 obtain the static Gson
    // in between.
    switch (classId) {
      case 0: {
        CustomerServiceClientInterface customerServiceClient =
            (CustomerServiceClientInterface) firstProvider.get();
        LoyaltyServiceClientInterface loyaltyServiceClient =
            (LoyaltyServiceClientInterface) secondProvider.get();
        return new UserApiImpl(customerServiceClient, loyaltyServiceClient);
      }
      case 1: {
        RealApi api = (RealApi) firstProvider.get();
        Config config = (Config) secondProvider.get();
        // BUILD_ENVIRONMENT is fixed at compile time, so every instance in one build gets the same
        // environment.
        Environment environment = BuildConfig.BUILD_ENVIRONMENT;
        return new LegacyUserApiImpl(api, config, environment);
      }
      case 2: {
        InMemoryPrefsCache cache = (InMemoryPrefsCache) firstProvider.get();
        ListingSelector selector = (ListingSelector) secondProvider.get();
        GSON gson = GSON.INSTANCE;
        // The IO dispatcher comes from a static call, not a provider, so only two injected values
        // are needed.
        CoroutineDispatcher dispatcher = CoroutineModule_MainDispatcherFactory.inputOutputDispatcher();
        return new CustomizeFoodStateMachine(cache, selector, gson, dispatcher);
      }
      case 3: {
        // The service and its preferences repository are cast to their concrete classes; any other
        // UserService implementation fails here with ClassCastException.
        UserService service = (UserService) firstProvider.get();
        ApplicationInfo info = (ApplicationInfo) secondProvider.get();
        // A missing push registration id becomes the empty default, and versionCode is turned into
        // text, so 42 becomes "42".
        return new NetworkAuthenticatorDeviceInfo(
            ((SharedPreferencesRepositoryImpl) ((UserServiceImpl) service).getSharedPreferences())
                .getPreferenceValue("push_registration_id", ""),
            info.versionName,
            String.valueOf(info.versionCode));
      }
      case 4: {
        BaseFragmentActivity activity = (BaseFragmentActivity) firstProvider.get();
        NavigationController controller = (NavigationController) secondProvider.get();
        return new DeliverySelectionNavigator(activity, controller);
      }
      case 5: {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) firstProvider.get();
        SavedStateRegistryOwner savedStateRegistryOwner = (SavedStateRegistryOwner) secondProvider.get();
        return new RealFavoriteOrderDeepLinkCache(lifecycleOwner, savedStateRegistryOwner);
      }
      case 6: {
        OrderService orderService = (OrderService) firstProvider.get();
        GroupOrderService groupOrderService = (GroupOrderService) secondProvider.get();
        return new CheckInFlowScreenSelector(orderService, groupOrderService);
      }
      case 7: {
        BaseFragmentActivity activity = (BaseFragmentActivity) firstProvider.get();
        NavigationController controller = (NavigationController) secondProvider.get();
        return new ModalTrueInspirationAwardsNavigator(activity, controller);
      }
      case 8: {
        BaseFragmentActivity activity = (BaseFragmentActivity) firstProvider.get();
        NavigationController controller = (NavigationController) secondProvider.get();
        return new ModalUserAddressNavigator(activity, controller);
      }
      case 9: {
        BaseFragmentActivity activity = (BaseFragmentActivity) firstProvider.get();
        NavigationController controller = (NavigationController) secondProvider.get();
        return new VerifyPhoneNumberNavigator(activity, controller);
      }
      case 10: {
        ProtocolClientFactory factory = (ProtocolClientFactory) firstProvider.get();
        OkHttpClient client = (OkHttpClient) secondProvider.get();
        Environment environment = BuildConfig.BUILD_ENVIRONMENT;
        // The client is bound to the delivery route's base URL for the build environment.
        return factory.create(client, ApiRoute.Delivery.toBaseUrl(environment));
      }
      case 11:
        // The returned client is a new derivative of the provided one, carrying the Okta bearer
        // interceptor.
        return provideProtocolOktaHttpClient((OkHttpClient) firstProvider.get(),
            (OktaAuthService) secondProvider.get(), GSON.INSTANCE);
      case 12: {
        OkHttpClient client = (OkHttpClient) firstProvider.get();
        Gson gson = (Gson) secondProvider.get();
        // The call factory, Gson converter, base URL and RxJava 2 adapter must all be set
        // before build(); the base URL is required.
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.callFactory(client);
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gson));
        // HttpUrl.get on a host-only address gives the root path "/", which Retrofit accepts as a
        // base URL; relative paths in ApiInterface resolve against it.
        retrofitBuilder.baseUrl(HttpUrl.get("https://www.restaurant.example"));
        // ApiInterface returns RxJava 2 Singles.
        retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        // create() yields a generated implementation of ApiInterface whose methods issue calls
        // through the client above.
        Object api = retrofitBuilder.build().create(ApiInterface.class);
        return (ApiInterface) api;
      }
      case 13: {
        SharedPreferences preferences = (SharedPreferences) firstProvider.get();
        // Gson here comes from the static method, so the second provider only supplies the
        // CrashService.
        Gson gson = CoroutineModule_MainDispatcherFactory.provideGson();
        GSON logger = GSON.INSTANCE;
        CrashService service = (CrashService) secondProvider.get();
        return new OrderAnalyticsDataSourceImpl(preferences, gson, logger, service);
      }
      case 14: {
        SharedPreferences preferences = (SharedPreferences) firstProvider.get();
        Gson gson = CoroutineModule_MainDispatcherFactory.provideGson();
        GSON logger = GSON.INSTANCE;
        CrashService service = (CrashService) secondProvider.get();
        return new OrderMappingModelDataSourceImpl(preferences, gson, logger, service);
      }
      case 15: {
        // Provider order differs from case 22: here Gson comes first and SharedPreferences second,
        // while the constructor takes the preferences first.
        Gson gson = (Gson) firstProvider.get();
        SharedPreferences preferences = (SharedPreferences) secondProvider.get();
        GSON logger = GSON.INSTANCE;
        return new UserDataSourceImpl(preferences, logger, gson);
      }
      case 16: {
        SharedPreferencesRepository repository = (SharedPreferencesRepository) firstProvider.get();
        Config config = (Config) secondProvider.get();
        // Review logic gets both the preferences repository and remote config from providers, with
        // nothing added here.
        return new AppReviewServiceImpl(repository, config);
      }
      case 17: {
        DeliveryAddressSuggestionApiImpl suggestionApi = (DeliveryAddressSuggestionApiImpl) firstProvider.get();
        DeliveryAddressInMemoryRepository repository =
            (DeliveryAddressInMemoryRepository) secondProvider.get();
        CoroutineDispatcher dispatcher = CoroutineModule_MainDispatcherFactory.inputOutputDispatcher();
        // Address suggestions and the in-memory repository come from providers; the IO dispatcher
        // is added statically.
        return new DeliveryAddressServiceImpl(suggestionApi, repository, dispatcher);
      }
      case 18: {
        SSOAuthService service = (SSOAuthService) firstProvider.get();
        LoadingSpinnerHost host = (LoadingSpinnerHost) secondProvider.get();
        GSON gson = GSON.INSTANCE;
        // GSON.INSTANCE is passed as the third argument alongside the provided auth service and
        // spinner host.
        return new AuthFlowHostImpl(service, host, gson);
      }
      case 19: {
        UserApiImpl userApi = (UserApiImpl) firstProvider.get();
        DietaryPreferenceInMemoryRepository repository =
            (DietaryPreferenceInMemoryRepository) secondProvider.get();
        // The first provider must yield the concrete UserApiImpl, not an interface, or the cast
        // fails.
        return new DietaryPreferenceServiceImpl(userApi, repository);
      }
      case 20: {
        OrderService orderService = (OrderService) firstProvider.get();
        GroupOrderService groupOrderService = (GroupOrderService) secondProvider.get();
        // Shares its dependency pair, OrderService then GroupOrderService, with case 6.
        return new AppMultiCallback(orderService, groupOrderService);
      }
      case 21: {
        Activity activity = (Activity) firstProvider.get();
        RemoteFeatureFlagService service = (RemoteFeatureFlagService) secondProvider.get();
        GSON gson = GSON.INSTANCE;
        return new AppUpdateServiceImpl(activity, service, gson);
      }
      case 22: {
        SharedPreferences preferences = (SharedPreferences) firstProvider.get();
        Gson gson = (Gson) secondProvider.get();
        // Builds the concrete repository class that case 3 later casts back to when it reads
        // preferences.
        return new SharedPreferencesRepositoryImpl(preferences, gson);
      }
      // Reached for every classId other than 0 to 22; the first provider must yield a Context and
      // the second an Activity.
      default: {
        Context context = (Context) firstProvider.get();
        Activity activity = (Activity) secondProvider.get();
        return new StatusBarControllerImpl(context, activity);
      }
    }
  }
}
