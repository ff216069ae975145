/*
 * Dagger-style factory: the constructor only stores eight providers and a selector, and each get()
 * call resolves every provider, casts the results to the types the chosen branch expects, and
 * passes them to a new object's constructor. Nothing is cached, so every get() builds a fresh
 * instance and calls each provider again. The last two slots are typed as Factory and are cast to
 * specific factory classes, so the wiring code must pass exactly those classes for the chosen
 * classId or get() fails with ClassCastException.
 */
package com.minotix.cfaflagship.features.signin;

import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.AppMultiSlotObserver;

import com.minotix.cfaflagship.api.user.UserApiImpl_Factory;
import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.init.RemoteFeatureFlagContextInitializer;
import com.minotix.cfaflagship.networking.ApiErrorMapper_Factory;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK;
import com.minotix.cfaflagship.seasonings.SeasoningsImpl_Factory;
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.ui.foryou.ForYouCardMapper;
import com.connectrpc.AppMultiCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Unconfined;

/**
 * One class serves two factories: classId 0 builds a NodeChain, and any other value builds an
 * AppMultiSlotObserver. The provider field names fit only case 0; in the other case the same
 * slots carry different types.
 */
public final class PostLogInWork_Factory implements Factory {

    // Selects which of the merged factories this instance acts as
    public final int classId;

    /**
     * Slot one: a RestaurantService when classId is 0, an AppStateRepository otherwise.
     */
    public final Provider restaurantServiceProvider;

    /**
     * Slot two: a UserService when classId is 0, a RewardsService otherwise.
     */
    public final Provider userServiceProvider;

    /**
     * Slot three: a PaymentService when classId is 0, a UserService otherwise.
     */
    public final Provider paymentServiceProvider;

    /**
     * Slot four: a RewardsService when classId is 0, a MoEngageSDK otherwise.
     */
    public final Provider rewardsServiceProvider;

    /**
     * Slot five: a MenuService when classId is 0, a SharedPreferencesRepository otherwise.
     */
    public final Provider menuServiceProvider;

    /**
     * Slot six: a FavoriteOrderServiceImpl when classId is 0, a RemoteFeatureFlagService
     * otherwise.
     */
    public final Provider favoriteOrderServiceProvider;

    /**
     * With classId 0 its get() result is cast to RemoteFeatureFlagContextInitializer; otherwise
     * the factory itself must be an ApiErrorMapper_Factory.
     */
    public final Factory remoteFeatureFlagContextInitializerProvider;

    /**
     * With classId 0 this must be a UserApiImpl_Factory; otherwise it must be a
     * SeasoningsImpl_Factory.
     */
    public final Factory orderSyncMicroserviceProvider;

    /**
     * No provider is called here; dependencies are resolved only when get() runs.
     */
    public PostLogInWork_Factory(Provider restaurantServiceProvider,
            Provider userServiceProvider,
            Provider paymentServiceProvider,
            Provider rewardsServiceProvider,
            Provider menuServiceProvider,
            Provider favoriteOrderServiceProvider,
            Factory remoteFeatureFlagContextInitializerProvider,
            Factory orderSyncMicroserviceProvider,
            int classId) {
        this.classId = classId;
        this.restaurantServiceProvider = restaurantServiceProvider;
        this.userServiceProvider = userServiceProvider;
        this.paymentServiceProvider = paymentServiceProvider;
        this.rewardsServiceProvider = rewardsServiceProvider;
        this.menuServiceProvider = menuServiceProvider;
        this.favoriteOrderServiceProvider = favoriteOrderServiceProvider;
        this.remoteFeatureFlagContextInitializerProvider = remoteFeatureFlagContextInitializerProvider;
        this.orderSyncMicroserviceProvider = orderSyncMicroserviceProvider;
    }

    @Override
    public final Object get() {
        // Only 0 is matched explicitly; every other value, including negatives, falls to the
        // default branch.
        switch (classId) {
            case 0: {
                RestaurantService restaurantService = (RestaurantService) restaurantServiceProvider.get();
                UserService userService = (UserService) userServiceProvider.get();
                PaymentService paymentService = (PaymentService) paymentServiceProvider.get();
                RewardsService rewardsService = (RewardsService) rewardsServiceProvider.get();
                MenuService menuService = (MenuService) menuServiceProvider.get();
                FavoriteOrderServiceImpl favoriteOrderService = (FavoriteOrderServiceImpl) favoriteOrderServiceProvider.get();
                RemoteFeatureFlagContextInitializer remoteFeatureFlagContextInitializer = (RemoteFeatureFlagContextInitializer) remoteFeatureFlagContextInitializerProvider.get();
                // The factory is cast to its concrete class before get() is called, so a different
                // Factory implementation in this slot throws ClassCastException.
                AppMultiCallback orderSyncMicroservice = (AppMultiCallback) ((UserApiImpl_Factory) orderSyncMicroserviceProvider).get();
                GSON gson = GSON.INSTANCE;
                // Besides the eight providers, this branch supplies the shared GSON instance and
                // the Unconfined dispatcher; checkNotNullFromProvides throws if the dispatcher is
                // null, so construction never receives a null there.
                Unconfined unconfined = Dispatchers.Unconfined_2;
                Preconditions.checkNotNullFromProvides(unconfined);
                return new NodeChain(restaurantService, userService, paymentService, rewardsService, menuService, favoriteOrderService, remoteFeatureFlagContextInitializer, orderSyncMicroservice, gson, unconfined);
            }
            // Reuses the same eight slots in order for different dependency types; the constructor
            // takes eight arguments and, unlike case 0, adds no extra values.
            default: {
                AppStateRepository appStateRepository = (AppStateRepository) restaurantServiceProvider.get();
                RewardsService rewardsService = (RewardsService) userServiceProvider.get();
                UserService userService = (UserService) paymentServiceProvider.get();
                MoEngageSDK moEngageSDK = (MoEngageSDK) rewardsServiceProvider.get();
                SharedPreferencesRepository sharedPreferencesRepository = (SharedPreferencesRepository) menuServiceProvider.get();
                RemoteFeatureFlagService remoteFeatureFlagService = (RemoteFeatureFlagService) favoriteOrderServiceProvider.get();
                com.connectrpc.http.AppPlayIntentManager forterValue = (com.connectrpc.http.AppPlayIntentManager) ((ApiErrorMapper_Factory) remoteFeatureFlagContextInitializerProvider).get();
                ForYouCardMapper forYouCardMapper = (ForYouCardMapper) ((SeasoningsImpl_Factory) orderSyncMicroserviceProvider).get();
                return new AppMultiSlotObserver(appStateRepository, rewardsService, userService, moEngageSDK, sharedPreferencesRepository, remoteFeatureFlagService, forterValue, forYouCardMapper);
            }
        }
    }
}
