/*
 * Dagger factory that builds one of six objects, chosen by the classId fixed at construction:
 * MenuNavigator, MenuServiceImpl, OrderabilityServiceImpl, GoogleEngageSDKReorderPublisherImpl,
 * BannerControllerImpl or ToolbarControllerImpl. Its five providers are positional slots whose
 * meaning changes with classId, so whoever creates it must fill each slot with what the chosen
 * case casts it to. get() reads the slots it needs, adds a logger, a dispatcher or a flag service
 * from module factories or direct construction, and returns a new object on each call.
 */
package com.minotix.cfaflagship.features.menu;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.minotix.cfaflagship.activities.BaseActivity;
import com.minotix.cfaflagship.api.menu.MenuApiImpl;
import com.minotix.cfaflagship.api.order.OrderHistoryApiImpl;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_UnconfinedDispatcherFactory;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService;
import com.minotix.cfaflagship.navigation.Navigator;
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository;
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl;
import com.minotix.cfaflagship.repository.rewards.RewardsRepository;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.root.ToolbarRestaurantClickManager;
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageServiceImpl;
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl;
import com.minotix.cfaflagship.service.ReleaseFeatureFlagService;
import com.minotix.cfaflagship.service.menu.MenuServiceImpl;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKReorderPublisherImpl;
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler;
import com.minotix.cfaflagship.viewinterfaces.BannerControllerImpl;
import com.minotix.cfaflagship.viewinterfaces.ToolbarControllerImpl;
import com.minotix.data.restaurant.RestaurantRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.time.Clock;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MenuNavigator_Factory implements Factory {
    // Selects which of the shared factories this instance builds in get().
    public final int classId;
    /**
     * These five field names fit only case 0; in every other case each slot holds a different
     * dependency, as the casts in get() show.
     */
    public final Provider activityProvider;
    public final Provider backstackProvider;
    public final Provider deepLinkHandlerProvider;
    public final Provider remoteFeatureFlagServiceProvider;
    public final Provider toolbarRestaurantClickManagerProvider;

    /**
     * The arguments are not stored in field order: provider2 goes to the feature-flag slot and
     * provider3 to the backstack slot. Cases 1 to 4 read the slots in argument order: provider,
     * provider2, provider3, provider4, provider5.
     */
    public MenuNavigator_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, int classId) {
        this.classId = classId;
        this.activityProvider = provider;
        this.remoteFeatureFlagServiceProvider = provider2;
        this.backstackProvider = provider3;
        this.deepLinkHandlerProvider = provider4;
        this.toolbarRestaurantClickManagerProvider = provider5;
    }

    @Override
    public final Object get() {
        // Only values 0 to 4 have their own case. Any other classId, negative ones included, falls
        // to the default branch and builds a ToolbarControllerImpl.
        switch (this.classId) {
            case 0:
                // Reads all five slots as activity, flag service, navigator, deep-link handler and
                // toolbar click manager. A slot holding some other type makes the cast throw
                // ClassCastException.
                return new MenuNavigator((BaseActivity) this.activityProvider.get(), (LaunchDarklyRemoteFeatureFlagService) this.remoteFeatureFlagServiceProvider.get(), (Navigator) this.backstackProvider.get(), (MenuDeepLinkHandler) this.deepLinkHandlerProvider.get(), (ToolbarRestaurantClickManager) this.toolbarRestaurantClickManagerProvider.get());
            case 1: {
                // Here the slots hold, in order, the menu API, the order-history API, the
                // app-state repository, the menu browsing session repository and the restaurant
                // repository.
                MenuApiImpl menuApi = (MenuApiImpl) this.activityProvider.get();
                OrderHistoryApiImpl orderHistoryApi = (OrderHistoryApiImpl) this.remoteFeatureFlagServiceProvider.get();
                AppStateRepository appStateRepository = (AppStateRepository) this.backstackProvider.get();
                MenuBrowsingSessionRepository menuBrowsingSessionRepository = (MenuBrowsingSessionRepository) this.deepLinkHandlerProvider.get();
                RestaurantRepository restaurantRepository = (RestaurantRepository) this.toolbarRestaurantClickManagerProvider.get();
                Logger logger = LoggingModule_LoggerFactory.logger();
                // The logger and the I/O dispatcher are fixed here and are not taken from
                // providers.
                CoroutineDispatcher dispatcher = CoroutineModule_MainDispatcherFactory.inputOutputDispatcher();
                return new MenuServiceImpl(menuApi, orderHistoryApi, appStateRepository, menuBrowsingSessionRepository, restaurantRepository, logger, dispatcher);
            }
            case 2: {
                // Slots for OrderabilityServiceImpl, in order: the shared-preferences order
                // repository, rewards, browsing session, restaurant, and the shared-preferences
                // repository.
                OrderRepositorySharedPreferencesImpl orderRepository = (OrderRepositorySharedPreferencesImpl) this.activityProvider.get();
                RewardsRepository rewardsRepository = (RewardsRepository) this.remoteFeatureFlagServiceProvider.get();
                MenuBrowsingSessionRepository menuBrowsingSessionRepository = (MenuBrowsingSessionRepository) this.backstackProvider.get();
                RestaurantRepository restaurantRepository = (RestaurantRepository) this.deepLinkHandlerProvider.get();
                SharedPreferencesRepository sharedPreferencesRepository = (SharedPreferencesRepository) this.toolbarRestaurantClickManagerProvider.get();
                // The unconfined dispatcher comes from its module, as a provided value would.
                CoroutineDispatcher unconfined = CoroutineModule_UnconfinedDispatcherFactory.unconfinedDispatcher();
                return new OrderabilityServiceImpl(orderRepository, rewardsRepository, menuBrowsingSessionRepository, restaurantRepository, sharedPreferencesRepository, unconfined);
            }
            case 3: {
                // The first slot now holds the feature-flag service, the second holds app state,
                // and the favorites, menu and Google Engage services fill the remaining three.
                RemoteFeatureFlagService remoteFeatureFlagService = (RemoteFeatureFlagService) this.activityProvider.get();
                AppStateRepository appStateRepository = (AppStateRepository) this.remoteFeatureFlagServiceProvider.get();
                FavoriteOrderServiceImpl favoriteOrderService = (FavoriteOrderServiceImpl) this.backstackProvider.get();
                MenuService menuService = (MenuService) this.deepLinkHandlerProvider.get();
                GoogleEngageServiceImpl googleEngageService = (GoogleEngageServiceImpl) this.toolbarRestaurantClickManagerProvider.get();
                // As in case 1, the logger comes from LoggingModule and not from a slot.
                Logger logger = LoggingModule_LoggerFactory.logger();
                return new GoogleEngageSDKReorderPublisherImpl(remoteFeatureFlagService, appStateRepository, favoriteOrderService, menuService, googleEngageService, logger);
            }
            // Case 4 fetches only four providers; the feature-flag service is created new for each
            // call, as the component does. The clock comes from the fifth slot.
            case 4: {
                // For the banner controller the first slot must be a Context and the second the
                // order service; the repositories follow in slots three and four.
                Context context = (Context) this.activityProvider.get();
                OrderService orderService = (OrderService) this.remoteFeatureFlagServiceProvider.get();
                MenuBrowsingSessionRepository menuBrowsingSessionRepository = (MenuBrowsingSessionRepository) this.backstackProvider.get();
                RestaurantRepository restaurantRepository = (RestaurantRepository) this.deepLinkHandlerProvider.get();
                ReleaseFeatureFlagService featureFlagService = new ReleaseFeatureFlagService();
                Clock clock = (Clock) this.toolbarRestaurantClickManagerProvider.get();
                return new BannerControllerImpl(context, orderService, menuBrowsingSessionRepository, restaurantRepository, featureFlagService, clock);
            }
            default: {
                // The second slot is not read here. Slots three to five supply the order service
                // and the two repositories.
                AppCompatActivity activity = (AppCompatActivity) this.activityProvider.get();
                OrderService orderService = (OrderService) this.backstackProvider.get();
                MenuBrowsingSessionRepository menuBrowsingSessionRepository = (MenuBrowsingSessionRepository) this.deepLinkHandlerProvider.get();
                RestaurantRepository restaurantRepository = (RestaurantRepository) this.toolbarRestaurantClickManagerProvider.get();
                // The feature-flag slot is handed over as the Provider itself, not its value, so
                // ToolbarControllerImpl decides when, and how often, to call get() on it.
                return new ToolbarControllerImpl(activity, this.remoteFeatureFlagServiceProvider, orderService, menuBrowsingSessionRepository, restaurantRepository);
            }
        }
    }
}
