package com.minotix.cfaflagship.features.menu.favoriteorders;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.lifecycle.LifecycleOwner;

import com.minotix.cfaflagship.api.menu.MenuApiImpl_Factory;
import com.minotix.cfaflagship.api.order.OrderApiImpl_Factory;
import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.data.menu.ListingSelector_Factory;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.model.location.LocationMapper_Factory;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl;
import com.minotix.cfaflagship.service.GetUserLocationService;
import com.minotix.cfaflagship.service.GetUserLocationServiceImpl_Factory;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.order.OrderServiceImpl_Factory;
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionServiceImpl;
import com.minotix.cfaflagship.viewinterfaces.LoadingSpinnerHost;
import com.minotix.data.ResultKt;
import com.minotix.data.loyalty.impl.LoyaltyServiceImpl_Factory;
import com.minotix.data.menu.model.MenuRepository;
import com.minotix.data.restaurant.RestaurantRepository;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.time.Clock;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultScheduler;

/**
 * Dagger factory for FavoriteOrderDeepLinkHandler. Each get_2 call asks every provider again and
 * builds a new handler; nothing is cached here.
 */
public final class FavoriteOrderDeepLinkHandler_Factory implements Factory {
    public final Provider activityResultRegistryOwnerProvider;

    public final Provider deepLinkCacheProvider;

    public final Provider lifecycleOwnerProvider;

    public final Provider loadingSpinnerHostProvider;

    public final Provider appStateRepositoryProvider;

    public final Provider orderServiceProvider;

    public final Provider menuServiceProvider;

    public final Provider restaurantRepositoryProvider;

    public final Provider menuRepositoryProvider;

    public final Provider favoriteOrderServiceProvider;

    public final Provider addToOrderManagerProvider;

    public final LoyaltyServiceImpl_Factory analyticsProvider;

    public final Provider restaurantPredictionServiceProvider;

    public final Provider userLocationServiceProvider;

    public final Provider locationMapperProvider;

    public final Provider clockProvider;

    /**
     * Providers are only stored here. Nothing is resolved until get_2, so construction order
     * between factories does not matter.
     */
    public FavoriteOrderDeepLinkHandler_Factory(Provider activityResultRegistryOwnerProvider,
            Provider deepLinkCacheProvider,
            Provider lifecycleOwnerProvider,
            Provider loadingSpinnerHostProvider,
            MenuApiImpl_Factory appStateRepositoryProvider,
            OrderServiceImpl_Factory orderServiceProvider,
            Provider menuServiceProvider,
            Provider restaurantRepositoryProvider,
            Provider menuRepositoryProvider,
            DelegateFactory favoriteOrderServiceProvider,
            Provider addToOrderManagerProvider,
            LoyaltyServiceImpl_Factory analyticsProvider,
            OrderApiImpl_Factory restaurantPredictionServiceProvider,
            GetUserLocationServiceImpl_Factory userLocationServiceProvider,
            LocationMapper_Factory locationMapperProvider,
            ListingSelector_Factory clockProvider) {
        this.activityResultRegistryOwnerProvider = activityResultRegistryOwnerProvider;
        this.deepLinkCacheProvider = deepLinkCacheProvider;
        this.lifecycleOwnerProvider = lifecycleOwnerProvider;
        this.loadingSpinnerHostProvider = loadingSpinnerHostProvider;
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.orderServiceProvider = orderServiceProvider;
        this.menuServiceProvider = menuServiceProvider;
        this.restaurantRepositoryProvider = restaurantRepositoryProvider;
        this.menuRepositoryProvider = menuRepositoryProvider;
        this.favoriteOrderServiceProvider = favoriteOrderServiceProvider;
        this.addToOrderManagerProvider = addToOrderManagerProvider;
        this.analyticsProvider = analyticsProvider;
        this.restaurantPredictionServiceProvider = restaurantPredictionServiceProvider;
        this.userLocationServiceProvider = userLocationServiceProvider;
        this.locationMapperProvider = locationMapperProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get_2() {
        ActivityResultRegistryOwner activityResultRegistryOwner =
                (ActivityResultRegistryOwner) activityResultRegistryOwnerProvider.get_2();
        RealFavoriteOrderDeepLinkCache deepLinkCache = (RealFavoriteOrderDeepLinkCache) deepLinkCacheProvider.get_2();
        LifecycleOwner lifecycleOwner = (LifecycleOwner) lifecycleOwnerProvider.get_2();
        LoadingSpinnerHost loadingSpinnerHost = (LoadingSpinnerHost) loadingSpinnerHostProvider.get_2();
        AppStateRepository appStateRepository = (AppStateRepository) appStateRepositoryProvider.get_2();
        OrderService orderService = (OrderService) orderServiceProvider.get_2();
        MenuService menuService = (MenuService) menuServiceProvider.get_2();
        RestaurantRepository restaurantRepository = (RestaurantRepository) restaurantRepositoryProvider.get_2();
        MenuRepository menuRepository = (MenuRepository) menuRepositoryProvider.get_2();
        FavoriteOrderServiceImpl favoriteOrderService = (FavoriteOrderServiceImpl) favoriteOrderServiceProvider.get_2();
        AddFavoriteOrderToCartManager addToOrderManager = (AddFavoriteOrderToCartManager) addToOrderManagerProvider.get_2();
        MenuAnalyticEventManager analytics = (MenuAnalyticEventManager) analyticsProvider.get_2();
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        // The immediate main dispatcher runs work at once when already on the main thread, instead
        // of re-posting it. Handler code started from UI callbacks depends on that ordering.
        HandlerContext mainDispatcher = MainDispatcherLoader.dispatcher.immediate;
        // Both dispatchers are checked before they reach the constructor, so a missing dispatcher
        // fails while building the handler rather than on first use.
        ResultKt.checkNotNullFromProvides(mainDispatcher);
        // Background work runs on the shared default pool, not on an IO-specific dispatcher.
        DefaultScheduler backgroundDispatcher = Dispatchers.Default;
        ResultKt.checkNotNullFromProvides(backgroundDispatcher);
        RestaurantPredictionServiceImpl restaurantPredictionService =
                (RestaurantPredictionServiceImpl) restaurantPredictionServiceProvider.get_2();
        GetUserLocationService userLocationService = (GetUserLocationService) userLocationServiceProvider.get_2();
        LocationMapper locationMapper = (LocationMapper) locationMapperProvider.get_2();
        Clock clock = (Clock) clockProvider.get_2();
        // Gson is the shared singleton, not injected, so every handler uses the same serializer
        // settings.
        GSON gson = GSON.INSTANCE;
        // Arguments are positional. The two dispatchers sit next to each other, and swapping them
        // may still compile while moving UI work off the main thread.
        return new FavoriteOrderDeepLinkHandler(
                activityResultRegistryOwner,
                deepLinkCache,
                lifecycleOwner,
                loadingSpinnerHost,
                appStateRepository,
                orderService,
                menuService,
                restaurantRepository,
                menuRepository,
                favoriteOrderService,
                addToOrderManager,
                analytics,
                mainDispatcher,
                backgroundDispatcher,
                restaurantPredictionService,
                userLocationService,
                locationMapper,
                clock,
                gson);
    }

}
