package com.minotix.cfaflagship.features.menu

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.viewmodel.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.features.menu.mappers.PersonalizedMenuMapper
import com.minotix.cfaflagship.features.menu.validator.MenuItemAvailabilityValidator
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.order.OrderabilityService
import com.minotix.cfaflagship.ui.menu.cards.mapper.CampaignCardUiMapper
import com.minotix.cfaflagship.ui.menu.cards.mapper.PersonalizedMenuItemUiMapper
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler
import com.minotix.data.menu.impl.MenuCampaignRepositoryImpl
import com.minotix.data.menu.impl.MenuRepositoryImpl
import com.minotix.data.restaurant.impl.RestaurantRepositoryImpl

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Builds a Menu2ViewModel from a SavedStateHandle given at creation time. Every other dependency
 * is held here and shared by each ViewModel this factory creates.
 */
class `Menu2ViewModel$Factory`(
    val config: Config,
    val orderabilityService: OrderabilityService,
    val menuBrowsingRepo: MenuBrowsingSessionRepositoryImpl,
    val restaurantRepo: RestaurantRepositoryImpl?,
    val menuRepository: MenuRepositoryImpl?,
    val menuService: MenuService,
    val orderService: OrderServiceImpl?,
    val groupOrderService: GroupOrderService,
    val rewardsService: RewardsService,
    val menuCampaignRepository: MenuCampaignRepositoryImpl?,
    val campaignCardUiMapper: CampaignCardUiMapper?,
    val personalizedMenuItemUiMapper: PersonalizedMenuItemUiMapper?,
    val personalizedMenuMapper: PersonalizedMenuMapper?,
    val menuItemAvailabilityValidator: MenuItemAvailabilityValidator?,
    val remoteFeatureFlagService: RemoteFeatureFlagService,
    val menuCategoryNavigator: MenuCategoryNavigator,
    val deepLinkHandler: MenuDeepLinkHandler,
    val menuAnalyticEventManager: MenuAnalyticEventManager,
    val dispatcher: CoroutineDispatcher,
) : AssistedSavedStateViewModelFactory {

    /**
     * Arguments are positional, so their order must match the Menu2ViewModel constructor exactly.
     * Nullable dependencies are passed through as null with no check. Each call returns a new
     * instance bound to the given handle.
     */
    override fun create(handle: SavedStateHandle): ViewModel = Menu2ViewModel(
        handle,
        config,
        orderabilityService,
        menuBrowsingRepo,
        restaurantRepo,
        menuRepository,
        menuService,
        orderService,
        groupOrderService,
        rewardsService,
        menuCampaignRepository,
        campaignCardUiMapper,
        personalizedMenuItemUiMapper,
        personalizedMenuMapper,
        menuItemAvailabilityValidator,
        remoteFeatureFlagService,
        menuCategoryNavigator,
        deepLinkHandler,
        menuAnalyticEventManager,
        dispatcher
    )
}
