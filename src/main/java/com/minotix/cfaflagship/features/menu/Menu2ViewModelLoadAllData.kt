/*
 * Rebuilds the menu screen's data from scratch. It resolves the browsing session, then the
 * restaurant, then that restaurant's configuration for the session's fulfillment method, then the
 * menu. Each step depends on the previous one, and any failure logs, records a failure mode and
 * stops. The menu is then pushed into the menu service's active-menu cache and three loaders run
 * concurrently. Once all three have finished, any active routable deep link is turned into a
 * product-page action or a category lookup.
 */
package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.service.menu.MenuServiceImpl
import com.minotix.cfaflagship.ui.menu.model.Menu2Action
import com.minotix.cfaflagship.ui.menu.model.Menu2UiState
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MenuDeepLink.RoutableMenuDeepLink
import com.minotix.data.Result
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

internal suspend fun Menu2ViewModel.loadAllData() {
    // All state is cleared first so values from an earlier load do not linger. Resetting
    // failureMode matters because later updates only set it while it is null.
    rootMenu.value = null
    personalizedMenuItems.value = null
    campaignCards.value = null
    failureMode.value = null

    val session = menuBrowsingRepo.getMenuBrowsingSession().value
    if (session == null) {
        logger.e("Unable to get a restaurant for personalized menu without a menu browsing session.")
        // The elvis keeps a failure that is already recorded, so the first failure wins and a
        // later one never overwrites it.
        failureMode.update { it ?: Menu2UiState.Failure.MenuBrowsingSessionLoad }
        return
    }

    val restaurantResult = restaurantRepo.fetchById(session.restaurantId)
    if (restaurantResult !is Result.Success) {
        logger.e("Failed to get restaurant ${session.restaurantId} for personalized menu: $restaurantResult")
        failureMode.update { it ?: Menu2UiState.Failure.RestaurantLoad }
        return
    }
    val restaurant = restaurantResult.data

    val configuration = restaurant.getFulfillmentMethodConfiguration(session.fulfillmentMethod)
    if (configuration == null) {
        logger.e("Failed to get fulfillment method configuration, menuBrowsingSession: $session.")
        failureMode.update { it ?: Menu2UiState.Failure.FulfillmentMethodConfigurationLoad }
        return
    }

    val menuResult = menuRepository.getMenu(session.restaurantId, configuration)
    if (menuResult !is Result.Success) {
        logger.e("Failed to get menu, menuBrowsingSession: $session.")
        failureMode.update { it ?: Menu2UiState.Failure.MenuLoad }
        return
    }
    val menu = menuResult.data
    (menuService as MenuServiceImpl).activeMenu
        .replaceCachedValue(if (menu == null) None else Some(menu))
        .await()

    // coroutineScope does not return until all three children complete. If one throws, its
    // siblings are cancelled and the error propagates, so deep-link handling runs only after every
    // loader succeeded.
    coroutineScope {
        listOf(
            launch { loadAllMenuData(restaurant, menu, session) },
            launch { loadAllMenuItemData(menu, restaurant) },
            launch { loadAllCampaignCardData(restaurant, menu) }
        ).joinAll()
    }

    // Deep links that are not RoutableMenuDeepLink are ignored here.
    when (val deepLink = deepLinkHandler.activeDeepLink) {
        is RoutableMenuDeepLink -> when (deepLink) {
            is RoutableMenuDeepLink.MenuItemDeepLink -> {
                // Destructuring is positional (component1..component4), so this order must match
                // the deep link's declared properties.
                val (categoryTag, itemTag, variationTag, size) = deepLink
                try {
                    val menuListing = menu.categories
                        .firstOrNull { it.tag == categoryTag }
                        ?.menuListings
                        ?.firstOrNull { it.tag == itemTag }

                    // First variation that matches the deep-linked option tag or offers an item in the requested size
                    val variation = menuListing
                        ?.allVariations
                        ?.firstOrNull { variation ->
                            (variationTag != null && variation.menuTag == variationTag) ||
                                (size != null && variation.slots.flatMap { it.allItems }.any { it.size == size })
                        }

                    // The slot is searched by size across every variation of the listing, not only
                    // the variation chosen above.
                    val slot = size?.let {
                        menuListing?.allVariations?.flatMap { it.slots }?.flatMap { it.allItems }
                            ?.firstOrNull { it.size == size }
                    }

                    // Only the listing is required to launch; a missing variation or slot is
                    // passed as a null id.
                    if (menuListing != null) {
                        action.value = Menu2Action.LaunchPdpFromMenuItemData(
                            menuListing.id,
                            variation?.id,
                            slot?.id,
                            null
                        )
                    } else {
                        logger.e("Error retrieving deep linked menu item for categoryTag=$categoryTag itemTag=$itemTag")
                    }
                } catch (error: Exception) {
                    // Rethrows if the coroutine was cancelled, so catching Exception does not
                    // swallow cancellation as a mere logged error.
                    currentCoroutineContext().ensureActive()
                    logger.e("Error retrieving deep linked menu item for categoryTag=$categoryTag itemTag=$itemTag", error)
                }
            }

            is RoutableMenuDeepLink.MenuCategoryDeepLink -> getDeepLinkedMenuCategoryIdFromTag(menu, deepLink.categoryTag)
        }
    }
}
