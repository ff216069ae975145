/*
 * Reloads the menu screen's data. It clears the earlier state, reads the browsing session and its
 * fulfillment configuration, fetches the menu and caches it, then loads campaign cards, the root
 * menu and personalized items at the same time before handling a pending deep link. Any failed
 * step logs, records a failure mode and ends the load early.
 */
package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl
import com.minotix.cfaflagship.service.RewardsServiceImpl
import com.minotix.cfaflagship.service.menu.MenuServiceImpl
import com.minotix.cfaflagship.ui.menu.model.MenuUiState
import com.minotix.cfaflagship.util.CacheObservable
import com.minotix.data.Result
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import timber.log.Timber

internal suspend fun MenuViewModel.loadAllData(): Unit = coroutineScope {
    // Resets every section so values from an earlier load are not shown alongside the new one.
    rootMenu.value = null
    personalizedMenuItems.value = null
    promotedMenuCards.value = null
    failureMode.value = null

    val menuBrowsingSession = (menuBrowsingRepo as MenuBrowsingSessionRepositoryImpl).dataSource.menuBrowsingSessionMappingModel.value ?: run {
        Timber.e("Unable to get a restaurant for personalized menu without a menu browsing session.")
        // The elvis keeps a failure that is already recorded instead of overwriting it; the same
        // pattern is used below.
        failureMode.update { it ?: MenuUiState.Failure.MenuBrowsingSessionLoad }
        return@coroutineScope
    }
    val fulfillmentMethodConfiguration = restaurant.getFulfillmentMethodConfiguration(menuBrowsingSession.fulfillmentMethod) ?: run {
        Timber.e("Failed to get fulfillment method configuration, menuBrowsingSession: $menuBrowsingSession.")
        failureMode.update { it ?: MenuUiState.Failure.FulfillmentMethodConfigurationLoad }
        return@coroutineScope
    }
    val menu = when (val result = menuRepository.getMenu(menuBrowsingSession.restaurantId, fulfillmentMethodConfiguration)) {
        is Result.Success -> result.data
        is Result.Error -> {
            Timber.e("Failed to get menu, menuBrowsingSession: $menuBrowsingSession.")
            failureMode.update { it ?: MenuUiState.Failure.MenuLoad }
            return@coroutineScope
        }
    }
    // The await holds the load until the shared active-menu cache is replaced, storing None when
    // the fetched menu is null.
    CacheObservable.replaceCachedValue((menuService as MenuServiceImpl).activeMenu, if (menu == null) None else Some(menu)).await()
    menuCache = menu
    // The tier is null when no membership status is cached; it is passed on to the campaign-card
    // and root-menu loads.
    val tier = ((rewardsService as RewardsServiceImpl).rewardsRepo as RewardsRepositoryImpl).membershipStatusCache.value?.membershipTier
    // Load the menu's sections in parallel, then handle any pending deep link.
    listOf(
        launch { loadCampaignCards(restaurant, menu, tier) },
        launch { loadRootMenu(restaurant, menu, tier) },
        launch { loadPersonalizedMenuItems(restaurant, menuBrowsingSession.fulfillmentMethod, menu) },
    ).joinAll()
    // This runs only after joinAll, so all three section loads have finished first.
    resolvePendingDeepLinkIfNeeded(menu)
}
