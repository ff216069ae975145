package com.minotix.cfaflagship.features.menu

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import coil3.request.OneShotDisposable

import com.minotix.cfaflagship.core.viewmodel.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.features.menu.mappers.PersonalizedMenuMapper
import com.minotix.cfaflagship.features.menu.mappers.RootMenuUiMapper
import com.minotix.cfaflagship.features.menu.validator.MenuItemAvailabilityValidator
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderUiMapper
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl
import com.minotix.cfaflagship.ui.menu.cards.mapper.PersonalizedMenuItemUiMapper
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler
import com.minotix.data.menu.model.MenuRepository
import com.zenreno.AnyError
import com.google.android.gms.tasks.zzs

import java.time.Clock

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Takes savedStateHandle as a plain constructor parameter, not a property, so it can be read only
 * while the object is being constructed. Every other dependency is stored for the view model's
 * lifetime. The parameter list must stay in step with Factory.create, which passes every argument
 * by position.
 */
class MenuViewModel(
    savedStateHandle: SavedStateHandle,
    private val rootMenuUiMapper: RootMenuUiMapper,
    private val orderabilityService: OrderabilityServiceImpl,
    private val menuBrowsingRepo: MenuBrowsingSessionRepository,
    private val menuRepository: MenuRepository,
    private val menuService: MenuService,
    private val orderService: OrderServiceImpl,
    private val groupOrderService: GroupOrderService,
    private val rewardsService: RewardsService,
    private val campaignRepository: AnyError,
    private val campaignCardUiMapper: OneShotDisposable,
    private val personalizedMenuItemUiMapper: PersonalizedMenuItemUiMapper,
    private val personalizedMenuMapper: PersonalizedMenuMapper,
    private val menuItemAvailabilityValidator: MenuItemAvailabilityValidator,
    private val daypartLockResolver: zzs,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val deepLinkHandler: MenuDeepLinkHandler,
    private val menuAnalyticEventManager: MenuAnalyticEventManager,
    private val groupOrderUiMapper: GroupOrderUiMapper,
    private val dispatcher: CoroutineDispatcher,
    private val clock: Clock,
) : ViewModel() {

    // Holds the injected dependencies and builds the view model for a given saved state handle.
    class Factory(
        private val rootMenuUiMapper: RootMenuUiMapper,
        private val orderabilityService: OrderabilityServiceImpl,
        private val menuBrowsingRepo: MenuBrowsingSessionRepository,
        private val menuRepository: MenuRepository,
        private val menuService: MenuService,
        private val orderService: OrderServiceImpl,
        private val groupOrderService: GroupOrderService,
        private val rewardsService: RewardsService,
        private val campaignRepository: AnyError,
        private val campaignCardUiMapper: OneShotDisposable,
        private val personalizedMenuItemUiMapper: PersonalizedMenuItemUiMapper,
        private val personalizedMenuMapper: PersonalizedMenuMapper,
        private val menuItemAvailabilityValidator: MenuItemAvailabilityValidator,
        private val daypartLockResolver: zzs,
        private val remoteFeatureFlagService: RemoteFeatureFlagService,
        private val deepLinkHandler: MenuDeepLinkHandler,
        private val menuAnalyticEventManager: MenuAnalyticEventManager,
        private val groupOrderUiMapper: GroupOrderUiMapper,
        private val dispatcher: CoroutineDispatcher,
        private val clock: Clock,
    ) : AssistedSavedStateViewModelFactory {
        /**
         * Builds a new MenuViewModel on every call, and only the handle differs between them. All
         * other dependencies are the same instances held by this factory, so every view model it
         * creates shares them. Arguments follow the constructor order exactly, so a parameter
         * added or moved there must be added or moved here too. The return type is ViewModel, so
         * callers get no MenuViewModel-typed reference without a cast.
         */
        override fun create(handle: SavedStateHandle): ViewModel =
            MenuViewModel(
                handle,
                rootMenuUiMapper,
                orderabilityService,
                menuBrowsingRepo,
                menuRepository,
                menuService,
                orderService,
                groupOrderService,
                rewardsService,
                campaignRepository,
                campaignCardUiMapper,
                personalizedMenuItemUiMapper,
                personalizedMenuMapper,
                menuItemAvailabilityValidator,
                daypartLockResolver,
                remoteFeatureFlagService,
                deepLinkHandler,
                menuAnalyticEventManager,
                groupOrderUiMapper,
                dispatcher,
                clock,
            )
    }

}
