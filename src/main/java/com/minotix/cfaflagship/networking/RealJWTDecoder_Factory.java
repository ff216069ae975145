/*
 * Builds one of 29 unrelated app objects on demand, with the object chosen by an integer id that
 * is fixed at construction. All three constructors only store that id, and get switches on it.
 * Most cases build a new object on each call, so any caching or sharing is left to whoever holds
 * the factory. Some cases pass shared instances into the objects they build: the build
 * environment, the shared GSON instance or the Analytics instance. One case returns a fixed enum
 * constant.
 */
package com.minotix.cfaflagship.networking;


import com.minotix.cfaflagship.BuildConfig;
import com.minotix.cfaflagship.analytics.Analytics;
import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.core.ui.transientalerts.RealSnackbarManager;
import com.minotix.cfaflagship.customizefood.statemachine.InMemoryPrefsCache;
import com.minotix.cfaflagship.features.account.viewmodel.DeleteAccountHandler;
import com.minotix.cfaflagship.features.appstartobservers.DarkModeAnalyticsReporter;
import com.minotix.cfaflagship.features.foregroundobservers.EngageSDKForegroundObserver;
import com.minotix.cfaflagship.features.landingscreen.DeliverySelectionTrigger;
import com.minotix.cfaflagship.features.landingscreen.RestaurantSelectionTrigger;
import com.minotix.cfaflagship.features.myorder.orderconfirmation.MutableOrderShareTargetAppRelay;
import com.minotix.cfaflagship.init.AppStartupMeasurement;
import com.minotix.cfaflagship.model.auth.SSOServerEnvironment;
import com.minotix.cfaflagship.networking.obfuscation.PathObfuscator;
import com.minotix.cfaflagship.repository.dietarypreference.DietaryPreferenceInMemoryRepository;
import com.minotix.cfaflagship.repository.familymeals.FamilyMealsInMemoryRepository;
import com.minotix.cfaflagship.service.activityresult.ActivityResultServiceImpl;
import com.minotix.cfaflagship.thirdparty.forter.ForterHttpHeaderFactoryImpl;
import com.minotix.cfaflagship.ui.foryou.ForYouCardMapper;
import com.minotix.cfaflagship.ui.toolbar.RealToolbarIconClickManager;
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.CateringDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.MyOrderDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.ReorderDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler;
import com.connectrpc.AppMultiCallback;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;
import com.launchdarkly.sdk.json.LDGson;

import dagger.internal.Factory;

import java.time.Clock;

import kotlin.collections.EmptyList;


/**
 * Shared provider for several bindings; the class id picks which one is created.
 */
public final class RealJWTDecoder_Factory implements Factory {
    /**
     * Picks the binding in get. Ids 0 to 28 have their own cases. Renumbering a case changes
     * which object every caller using that id receives.
     */
    public final int classId;

    /**
     * The id stays fixed for the life of this factory, so every call to get on the same instance
     * goes down the same case.
     */
    public RealJWTDecoder_Factory(int classId) {
        this.classId = classId;
    }

    /** The decoder's own binding (id 0); the decoder needs nothing from the environment provider. */
    public RealJWTDecoder_Factory(dagger.internal.Provider environmentProvider) {
        this(0);
    }

    @Override
    public final Object get() {
        // Ids 0 to 28 match their own cases. Any other value, including a negative one, falls to
        // the default case and gets a rewards deep link handler.
        switch (classId) {
            case 0:
                return new RealJWTDecoder();
            case 1:
                // The SupervisorJob has no parent, so the scope is a new root. A failing child
                // coroutine does not cancel its siblings or the scope itself.
                return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
            case 2:
                {
                    Clock clock = Clock.systemDefaultZone();
                    // getClass() throws a NullPointerException if the clock is null, so it works
                    // as a non-null check before the clock is handed out. Case 2 uses the system
                    // default time zone, while case 3 is pinned to UTC.
                    clock.getClass();
                    return clock;
                }
            case 3:
                {
                    Clock clock = Clock.systemUTC();
                    clock.getClass();
                    return clock;
                }
            case 4:
                return new RealSnackbarManager();
            case 5:
                return new InMemoryPrefsCache();
            case 6:
                {
                    // Only the host of the CDN base URL is kept. It is wrapped as the single entry
                    // of an immutable one-element list.
                    Environment environment = BuildConfig.BUILD_ENVIRONMENT;
                    String host = environment.cdnBaseUrl().host();
                    return java.util.Collections.singletonList(new TracedHostname(host));
                }
            case 7:
                return new DeleteAccountHandler();
            case 8:
                {
                    Analytics analytics = Analytics.INSTANCE;
                    return new DarkModeAnalyticsReporter(analytics);
                }
            case 9:
                {
                    GSON gson = GSON.INSTANCE;
                    return new EngageSDKForegroundObserver(gson);
                }
            case 10:
                return new DeliverySelectionTrigger();
            case 11:
                return new RestaurantSelectionTrigger();
            case 12:
                return new MutableOrderShareTargetAppRelay();
            case 13:
                return new AppStartupMeasurement();
            case 14:
                {
                    GsonBuilder builder = new GsonBuilder();
                    // Registering LaunchDarkly's type adapters lets this Gson instance serialize
                    // and deserialize LaunchDarkly SDK types. This makes it a separate instance
                    // from the shared GSON object used by the other cases.
                    TypeAdapterFactory factory = LDGson.typeAdapters();
                    builder.registerTypeAdapterFactory(factory);
                    return builder.create();
                }
            case 15:
                {
                    PathObfuscator obfuscator = new PathObfuscator();
                    // The path obfuscation callback: PathObfuscator.obfuscatedPath as a (String) -> String.
                    return (kotlin.jvm.functions.Function1<String, String>) obfuscator::obfuscatedPath;
                }
            case 16:
                {
                    // The SSO environment is always Production here, whatever the build
                    // environment. The provides-check throws if the value is null.
                    SSOServerEnvironment environment = SSOServerEnvironment.Production;
                    dagger.internal.Preconditions.checkNotNullFromProvides(environment);
                    return environment;
                }
            case 17:
                return new DietaryPreferenceInMemoryRepository();
            case 18:
                {
                    FamilyMealsInMemoryRepository repository = new FamilyMealsInMemoryRepository();
                    // The chained assignment sets both selection fields to Kotlin's shared empty
                    // list, so both start empty rather than null.
                    repository._selectedTreatItems = repository._selectedSideItems = EmptyList.INSTANCE;
                    return repository;
                }
            case 19:
                {
                    Environment environment = BuildConfig.BUILD_ENVIRONMENT;
                    return new AppMultiCallback(environment);
                }
            case 20:
                return new ActivityResultServiceImpl();
            case 21:
                {
                    GSON gson = GSON.INSTANCE;
                    return new ForterHttpHeaderFactoryImpl(gson);
                }
            case 22:
                {
                    GSON gson = GSON.INSTANCE;
                    return new ForYouCardMapper(gson);
                }
            case 23:
                return new RealToolbarIconClickManager();
            case 24:
                return new AccountDeepLinkHandler();
            case 25:
                return new CateringDeepLinkHandler();
            case 26:
                {
                    GSON gson = GSON.INSTANCE;
                    return new MenuDeepLinkHandler(gson);
                }
            case 27:
                {
                    GSON gson = GSON.INSTANCE;
                    return new MyOrderDeepLinkHandler(gson);
                }
            case 28:
                {
                    GSON gson = GSON.INSTANCE;
                    return new ReorderDeepLinkHandler(gson);
                }
            default:
                {
                    GSON gson = GSON.INSTANCE;
                    return new RewardsDeepLinkHandler(gson);
                }
        }
    }

    /**
     * The second argument is ignored. This constructor behaves the same as the single-int
     * constructor.
     */
    public RealJWTDecoder_Factory(int classId, Object unused) {
        this.classId = classId;
    }
}
