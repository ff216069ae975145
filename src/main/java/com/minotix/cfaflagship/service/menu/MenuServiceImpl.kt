/*
 * Serves menu data for the current menu browsing session. The activeMenu cache resolves the
 * session restaurant's menu URL, downloads the menu DAG and maps it to a Menu, and recentMenuItems
 * loads order-history items for authenticated users. Both caches read the session from the
 * repository's data source each time they compute a key or load, rather than taking it as an
 * argument. Most lookups await activeMenu and throw when it holds None, so a browsing session must
 * be set before they are called. getMenuItemAvailability uses no cache and decides only from the
 * item's day part and the breakfast criteria.
 */
package com.minotix.cfaflagship.service.menu

import com.minotix.cfaflagship.api.menu.MenuApiImpl
import com.minotix.cfaflagship.api.order.OrderHistoryApiImpl
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.util.CacheObservable
import com.minotix.cfaflagship.util.CacheObservable.InvalidationCondition.PeriodicallyOrWhenKeyChanges
import com.minotix.data.Result.Error
import com.minotix.data.Result.Success
import com.minotix.data.menu.mapping.MenuDagMapper
import com.minotix.data.menu.model.AvailabilityWarning
import com.minotix.data.menu.model.BreakfastItemSaleCriteria
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuDag
import com.minotix.data.menu.model.MenuDayPart
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuItemAvailability
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.RecentMenuItem
import com.minotix.data.menu.model.SellableItem
import com.minotix.data.menu.model.UnavailabilityReason
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.Restaurant
import io.reactivex.Single
import io.reactivex.Completable
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.awaitFirst
import kotlinx.coroutines.rx2.awaitFirstOrNull
import kotlinx.coroutines.rx2.rxSingle
import kotlinx.coroutines.withContext
import java.time.Duration

/**
 * Implementation of the [MenuService] interface that loads menu data through the [MenuApiImpl]
 * and provides an in-memory cache to efficiently return that data to consumers.
 */
class MenuServiceImpl(
    val menuApi: MenuApiImpl,
    val orderHistoryApi: OrderHistoryApiImpl,
    val appStateRepo: AppStateRepository,
    val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
    val restaurantRepo: RestaurantRepository,
    val logger: Logger,
    val ioDispatcher: CoroutineDispatcher
) : MenuService {

    // Keyed by the auth state and the current menu browsing session
    override val recentMenuItems = CacheObservable.create(
        rxSingle(Dispatchers.Unconfined) {
            // The cast throws ClassCastException unless the injected repository is
            // MenuBrowsingSessionRepositoryImpl, and the same holds for every such cast below.
            val authState = appStateRepo.authState
            val menuBrowsingSession = (menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl)
                .dataSource.menuBrowsingSessionMappingModel.value
            // A missing session becomes None inside the pair, so a session appearing or going away
            // yields a different key, just as a change of auth state does.
            Pair(authState, if (menuBrowsingSession != null) Some(menuBrowsingSession) else None)
        }
    ) {
        rxSingle(Dispatchers.Unconfined) {
            // Guests, and signed-in users without a session, both get an empty list without any
            // network call.
            if (appStateRepo.authState is AuthState.Authenticated) {
                val menuBrowsingSession = (menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl)
                    .dataSource.menuBrowsingSessionMappingModel.value
                if (menuBrowsingSession != null) {
                    // Destructuring binds by componentN order, so restaurantId and
                    // fulfillmentMethod depend on the session type's property order.
                    val (restaurantId, fulfillmentMethod) = menuBrowsingSession
                    // getOrThrow turns an API failure into an error of this Single; unlike
                    // activeMenu, no onErrorReturn is applied here.
                    return@rxSingle orderHistoryApi.getRecentMenuItems(restaurantId.value, fulfillmentMethod).getOrThrow()
                }
            }
            listOf<RecentMenuItem>()
        }
    }

    // Refreshed every 30 minutes or whenever the menu browsing session changes
    override val activeMenu = CacheObservable(
        PeriodicallyOrWhenKeyChanges(
            Duration.ofMinutes(30),
            CacheObservable.getCurrentTimeInMillis,
            rxSingle(Dispatchers.Unconfined) {
                val menuBrowsingSession = (menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl)
                    .dataSource.menuBrowsingSessionMappingModel.value
                // Only the session forms this key, so a change of auth state alone does not change
                // it.
                if (menuBrowsingSession != null) Some(menuBrowsingSession) else None
            }
        )
    ) {
        // The log runs each time the loader block is invoked, before the returned Single is
        // subscribed.
        logger.i("Hydrating MenuService.activeMenu cache")

        rxSingle(Dispatchers.Unconfined) {
            val menuBrowsingSession = (menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl)
                .dataSource.menuBrowsingSessionMappingModel.value
            // With no session the menu stays null and the cache ends up holding None without any
            // network request.
            val menuDag: MenuDag? = if (menuBrowsingSession == null) {
                null
            } else {
                // The restaurant fetch and menu download run on ioDispatcher, while the code
                // around them starts on the subscribing thread under Unconfined.
                withContext(ioDispatcher) {
                    // A null URL, which comes from a failed restaurant fetch, skips the download,
                    // and the result is None.
                    getMenuUrl(menuBrowsingSession)?.let { menuUrl -> menuApi.getMenu(menuUrl, menuBrowsingSession.restaurantId.value, menuBrowsingSession.fulfillmentMethod) }
                }
            }
            val menu = menuDag?.let { MenuDagMapper.toFullMenu(it) }
            // Any exception thrown above is replaced with None by the onErrorReturn below, so the
            // cache holds no menu instead of an error. This includes the unsupported fulfillment
            // method error from getMenuUrl and a failed download.
            if (menu == null) None else Some(menu)
        }
            .onErrorReturn { None }
    }

    /**
     * Returns null when the restaurant fetch fails. It throws IllegalStateException when the
     * restaurant has no configuration, or no menu URL, for the session's fulfillment method.
     */
    private suspend fun getMenuUrl(session: MenuBrowsingSession): String? {
        return when (val result = restaurantRepo.fetchById(session.restaurantId)) {
            is Success -> {
                result.data
                    .getFulfillmentMethodConfiguration(session.fulfillmentMethod)
                    ?.menuUrl
                    ?: error("Order's fulfillment method is not supported. Browsing Session: $session.")
            }
            is Error -> {
                // The failure is only logged here; the caller treats the null as no menu.
                logger.w("Restaurant (${session.restaurantId} " +
                        "fetch failed for menu url: $result")
                null
            }
        }
    }

    /**
     * Returns false when the cache emits nothing, holds None, or has no category tagged
     * MOBILE_FAM_MEALS_V2, because the null-safe chain compared with true turns null into false.
     */
    override suspend fun doesMenuContainFamilyMeals(): Boolean =
        activeMenu.awaitFirstOrNull()
            ?.toNullable()
            ?.categories
            ?.any { it.tag == MenuTag("MOBILE_FAM_MEALS_V2") } == true

    /**
     * Throws when no active menu exists. Otherwise it finds the listing by its sellable tag and
     * returns the first category whose listings contain that listing's id, or null if either
     * lookup fails.
     */
    override suspend fun getCategoryFromSellableItemTag(sellableItemTag: MenuTag): Menu.MenuItemCategory? {
        val menu = activeMenu.awaitFirst().toNullable()

        if (menu == null) {
            error("Attempting to retrieve a menu item category while there is no active menu available")
        }

        val menuListing = menu.getMenuListingFromSellableTag(sellableItemTag)
        var menuItemCategory: Menu.MenuItemCategory? = null

        if (menuListing != null) {
            for (category in menu.categories) {
                // Categories are matched by listing id; if a listing appears in several
                // categories, the first in menu order wins.
                val itemInCategory = category.menuListings.any { it.id == menuListing.id }
                if (itemInCategory) {
                    menuItemCategory = category
                    break
                }
            }
        }
        return menuItemCategory
    }

    /**
     * check throws IllegalStateException when there is no session, or when the session's
     * restaurant differs from the requested one.
     */
    override suspend fun getMenu(restaurant: Restaurant): Menu {
        val menuBrowsingSession = (menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl)
            .dataSource.menuBrowsingSessionMappingModel.value
        // The cached menu is the one of the session's restaurant, so it serves only that restaurant.
        check(menuBrowsingSession?.restaurantId == restaurant.restaurantId) {
            "No menu browsing session for restaurant ${restaurant.restaurantId.value}"
        }
        return activeMenu.awaitFirst().toNullable()
            ?: error("No menu available for restaurant ${restaurant.restaurantId.value}")
    }

    /**
     * Errors thrown inside rxSingle, such as a missing menu or an unknown listing id, reach
     * subscribers as errors of the Single.
     */
    override fun getMenuListing(listingId: MenuItemId): Single<MenuListing> =
        rxSingle(Dispatchers.Unconfined) {
            val menu = activeMenu.awaitFirst().toNullable()
                ?: error("Attempting to retrieve a menu listing while there is no active menu available")
            menu.getMenuListingFromListingId(listingId)
                ?: error("No menu listing with id ${listingId} in the active menu")
        }

    /**
     * Example: a BreakfastOnly item where the restaurant serves breakfast but the time is outside
     * breakfast hours. The first flag is false because the restaurant serves breakfast, the second
     * is true, so the result is Unavailable(BreakfastItemOutsideBreakfastHours).
     */
    override fun getMenuItemAvailability(
        isRestaurantDisplayModeBreakdance: Boolean,
        item: MenuItem,
        criteria: BreakfastItemSaleCriteria,
    ): MenuItemAvailability {
        val dayPart = item.dayPart
        val restaurantServesBreakfast = criteria.restaurantServesBreakfast
        val isWithinRestaurantBreakfastHours = criteria.isWithinRestaurantBreakfastHours

        // Depends on display mode, the restaurant flag and the item's day part, so in that mode
        // only breakfast items are unavailable.
        val breakfastItemAtRestaurantThatDoesntServeBreakfast =
            isRestaurantDisplayModeBreakdance && !restaurantServesBreakfast &&
                dayPart == MenuDayPart.BreakfastOnly

        val breakfastItemOutsideBreakfastHours =
            dayPart == MenuDayPart.BreakfastOnly && !isWithinRestaurantBreakfastHours

        val afternoonItemDuringBreakfastHours =
            dayPart == MenuDayPart.AfterBreakfastOnly && isWithinRestaurantBreakfastHours

        val restaurantIsServingBreakfast =
            restaurantServesBreakfast && isWithinRestaurantBreakfastHours

        // Example: a Crossover item in breakdance mode, at a restaurant that serves breakfast,
        // within breakfast hours, gives true and later a LunchItemDuringBreakfast warning. Outside
        // breakdance mode the same item is Available. The when lists every day part, so a new day
        // part needs its own branch.
        val lunchItemDuringBreakfastHours = when (dayPart) {
            MenuDayPart.Crossover -> isRestaurantDisplayModeBreakdance && restaurantIsServingBreakfast
            MenuDayPart.AllDay, MenuDayPart.BreakfastOnly, MenuDayPart.AfterBreakfastOnly -> false
        }

        // Both a null and an empty message count as no emergency.
        val emergencyMenuItem = !item.emergencyMessage.isNullOrEmpty()

        // The first true condition wins, so unavailability reasons come before warnings. Example:
        // a Crossover item with an emergency message during breakfast in breakdance mode gets
        // LunchItemDuringBreakfast, not the emergency message.
        return when {
            breakfastItemAtRestaurantThatDoesntServeBreakfast -> MenuItemAvailability.Unavailable(
                UnavailabilityReason.BreakfastItemAtRestaurantThatDoesntServeBreakfast
            )
            breakfastItemOutsideBreakfastHours -> MenuItemAvailability.Unavailable(
                UnavailabilityReason.BreakfastItemOutsideBreakfastHours
            )
            afternoonItemDuringBreakfastHours -> MenuItemAvailability.Unavailable(
                UnavailabilityReason.AfternoonItemDuringBreakfastHours
            )
            lunchItemDuringBreakfastHours -> MenuItemAvailability.AvailableWithWarning(
                AvailabilityWarning.LunchItemDuringBreakfast
            )
            emergencyMenuItem -> MenuItemAvailability.AvailableWithWarning(
                        AvailabilityWarning.EmergencyMenuMessage(item.emergencyMessage ?: "")
                    )
            else -> MenuItemAvailability.Available
        }
    }

    /**
     * Throws when no active menu exists, and returns null when no listing carries the tag.
     */
    override suspend fun getMenuListingFromSellableItemTag(sellableItemTag: MenuTag): MenuListing? {
        val menu = activeMenu.awaitFirst().toNullable()
            ?: error("Attempting to retrieve a menu listing while there is no active menu available")
        return menu.getMenuListingFromSellableTag(sellableItemTag)
    }

    override suspend fun getSellableItem(sellableItemTag: MenuTag): SellableItem? {
        // Shares getSellableItems' lookup; an unknown tag gives an empty list and so null.
        return getSellableItems(listOf(sellableItemTag)).firstOrNull()
    }

    override suspend fun getSellableItems(sellableItemTags: List<MenuTag>): List<SellableItem> {
        val menu = activeMenu.awaitFirst().toNullable()

        if (menu == null) {
            error("Attempting to retrieve one or more menu listings while there is no active menu available")
        }

        val result = mutableListOf<SellableItem>()
        // Results keep the order of the tags. Tags with no sellable item are dropped, and a
        // repeated tag that is found appears once per occurrence.
        sellableItemTags.forEach { tag ->
            val sellableItem = menu.getSellableItemFromSellableTag(tag)
            sellableItem?.let { result += it }
        }
        return result
    }

    override suspend fun isMenuItemAFamilyMeal(sellableItemTag: MenuTag): Boolean {
        val menuItemCategory = getCategoryFromSellableItemTag(sellableItemTag)
        // This checks the category id, not its tag as doesMenuContainFamilyMeals does. It returns
        // false when no category is found, and throws when no active menu exists.
        return menuItemCategory?.id?.value == "MOBILE_FAM_MEALS_V2"
    }

    /**
     * Background sync (MenuSyncIntentService): reloads the menu of the browsing session, which
     * names the restaurant and pickup type the sync was started for.
     */
    fun syncMenu(restaurantId: String, pickupTypeId: String): Completable = activeMenu.refresh()

    /** Nutrition values come with the menu, so reloading the menu refreshes them. */
    fun fetchNutrition(): Completable = activeMenu.refresh()

    /** Reloads the recent items of the browsing session's restaurant and fulfillment method. */
    fun syncRecentItems(restaurantId: String, fulfillmentMethod: FulfillmentMethod): Completable =
        recentMenuItems.refresh()
}
