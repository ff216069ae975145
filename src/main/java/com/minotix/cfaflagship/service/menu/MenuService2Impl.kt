/*
 * Supplies menu data for the current browsing session by keeping two shared caches, one for the
 * signed-in user's recent items and one for the menu DAG. It turns the DAG into browsable menus
 * and listings, and rates each item's availability against breakfast rules. Loading the DAG first
 * resolves the restaurant's menu URL. It then fetches the DAG while also rewriting the stored
 * legacy menu, and emits only after both finish. Lookups read the value cached at that moment, and
 * syncMenu or syncRecentItems force a reload.
 */
package com.minotix.cfaflagship.service.menu

import com.minotix.cfaflagship.api.menu.MenuApi
import com.minotix.cfaflagship.api.model.menu.MenuApiRequests
import com.minotix.cfaflagship.api.model.menu.RemoteMenu
import com.minotix.cfaflagship.core.extensions.takeIfPresent
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.data.MenuRepository
import com.minotix.cfaflagship.data.menu.MenuService2
import com.minotix.cfaflagship.model.menu.AvailabilityWarning
import com.minotix.cfaflagship.model.menu.BreakfastItemSaleCriteria
import com.minotix.cfaflagship.model.menu.BrowsableMenu
import com.minotix.cfaflagship.model.menu.MenuDag
import com.minotix.cfaflagship.model.menu.MenuItem2
import com.minotix.cfaflagship.model.menu.MenuItemAvailability
import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.cfaflagship.model.menu.MenuItemOrderingDayPart
import com.minotix.cfaflagship.model.menu.MenuListing
import com.minotix.cfaflagship.model.menu.RecentMenuItem
import com.minotix.cfaflagship.model.menu.UnavailabilityReason
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.model.rewards.MembershipTier
import com.minotix.cfaflagship.model.user.LogInState
import com.minotix.cfaflagship.networking.Api
import com.minotix.cfaflagship.networking.payloadOrThrow
import com.minotix.cfaflagship.repository.order.OrderRepository
import com.minotix.cfaflagship.repository.restaurant.RestaurantRepository
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.util.CacheObservable
import com.google.gson.reflect.TypeToken

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Maybes
import io.reactivex.rxkotlin.Singles
import io.reactivex.schedulers.Schedulers

import java.time.Duration

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.rx2.awaitFirst

/**
 * Scoped as a singleton, so both caches below are shared by every caller that gets this service
 * from the same injector component.
 */
@Singleton
class MenuService2Impl @Inject constructor(
    private val api: Api,
    private val menuRepo: MenuRepository,
    private val menuApi: MenuApi,
    private val appStateRepo: AppStateRepository,
    private val orderRepo: OrderRepository,
    private val restaurantRepo: RestaurantRepository
) : MenuService2 {

    //region Construct

    private val menuDagMapper: MenuDagMapper = MenuDagMapper()

    companion object {
        // Passed as refreshAfter for the menu DAG cache, so a cached DAG is treated as current for
        // at most 30 minutes.
        const val MENU_VALIDITY_IN_MINUTES = 30L
    }

    //endregion

    //region Recent items

    private val recentMenuItems: CacheObservable<List<RecentMenuItem>> = CacheObservable.create(
        Singles.zip(
            appStateRepo.logInState.firstOrError(),
            orderRepo.menuBrowsingSession.firstOrError()
        )
    ) {
        // Each load re-reads the session and the current login state rather than the zipped values
        // above. Being logged out or having no session gives an empty list instead of an error, so
        // the cache still receives a value.
        orderRepo.menuBrowsingSession
            .map { Pair(it, appStateRepo.currentLogInState is LogInState.LoggedIn) }
            .firstOrError()
            .flatMap { (optionalMenuBrowsingSession, isLoggedIn) ->
                val menuBrowsingSession = optionalMenuBrowsingSession.toNullable()
                if (isLoggedIn && menuBrowsingSession != null) {
                    getRecentItems(
                        restaurantId = menuBrowsingSession.restaurantId,
                        fulfillmentMethod = menuBrowsingSession.fulfillmentMethod
                    )
                } else {
                    Single.just(emptyList<RecentMenuItem>())
                }
            }
    }

    /**
     * Re-runs the loader above, and observers of observeRecentItems then receive the new list.
     */
    override fun syncRecentItems() = recentMenuItems.refresh()

    /**
     * The cache is itself the Observable, so subscribers share one loaded list instead of each
     * making a request.
     */
    override fun observeRecentItems(): Observable<List<RecentMenuItem>> = recentMenuItems

    /**
     * Goes straight to the API and is not cached; calling it does not update recentMenuItems.
     */
    override fun getRecentItems(
        restaurantId: RestaurantId,
        fulfillmentMethod: FulfillmentMethod
    ) = menuApi.getRecentMenuItems(restaurantId, fulfillmentMethod)

    //endregion

    //region Browsable Menu

    override fun getActiveBrowsableMenu(membershipTier: MembershipTier): Observable<Optional<BrowsableMenu>> =
        menuDag.map {
            // A None DAG maps to an empty Optional. Each new DAG emission is mapped again with the
            // tier given to this call.
            Optional.of(it.toNullable()?.let { dag -> menuDagMapper.toBrowsableMenu(dag, membershipTier) })
        }

    //endregion

    //region DAG

    private val menuDag: CacheObservable<Optional<MenuDag>> = CacheObservable.create(
        refreshAfter = Duration.ofMinutes(MENU_VALIDITY_IN_MINUTES),
        requestDataTypeWitness = orderRepo.menuBrowsingSession.firstOrError()
    ) {
        // An empty session Maybe skips the fetch entirely, and the final toSingle(None) then
        // caches None instead of failing.
        orderRepo.menuBrowsingSession.firstOrError().takeIfPresent()
            .flatMap { menuBrowsingSession ->
                getMenuUrl(browsingSession = menuBrowsingSession).toMaybe()
            }
            .flatMap { (menuBrowsingSession, menuUrl) ->
            val finishedCheckingMenuVersion = refreshLegacyRealmMenu(menuBrowsingSession, menuUrl)
                .subscribeOn(Schedulers.io())
                .toSingleDefault(true)
                .toMaybe()

            // Both requests subscribe on the io scheduler, so the DAG fetch and the legacy menu
            // refresh run at the same time once zipped.
            val dagResponse = menuApi.getMenuDag(
                menuUrl = menuUrl,
                restaurantId = menuBrowsingSession.restaurantId,
                fulfillmentMethod = menuBrowsingSession.fulfillmentMethod
            )
                .subscribeOn(Schedulers.io())
                .toMaybe()

            // Waits for both sources and keeps only the DAG. If either one errors, the whole load
            // errors, so a failed legacy save also fails the DAG refresh.
            Maybes.zip(finishedCheckingMenuVersion, dagResponse)
        }
            .map { Optional.of(it.second) }
            .toSingle(None)
    }

    /**
     * Forces the DAG loader to run again without waiting for the 30 minute window.
     */
    override fun syncMenu(): Completable = menuDag.refresh()

    /**
     * Uses only the DAG cached when called. No menu gives MenuItemNotFoundException, and an ID
     * that is not a top-level listing makes check throw IllegalStateException, which the Single
     * emits as an error.
     */
    override fun getMenuListing(menuListingId: MenuItemId): Single<MenuListing> = takeIfPresent(menuDag)
        .map { dag ->
            val listingIds = dag.menuListings.map {
                it.id
            }
            // Variation and child IDs fail here even when they exist in the DAG;
            // upwardSearchForMenuListingOfSellableItem handles those.
            check(menuListingId in listingIds) {
                "Provided menu ID for menu listing lookup does not exist in the current listings." +
                    "\nRemember that only top level listing IDs can be used for listing lookups, " +
                    "and that variations et al should be found via the parent listing." +
                    "\nMenu ID provided: $menuListingId"
            }

            menuDagMapper.toMenuListing(menuListingId, dag)
        }
        .switchIfEmpty(Single.error(MenuItemNotFoundException))

    override suspend fun getMenuListingFromSellableItemTag(sellableItemTag: String): MenuListing? {
        // Suspends until the cache emits. With no active menu this throws instead of returning
        // null; null is kept for a tag that matches no sellable vertex.
        val dag = menuDag.awaitFirst().toNullable()
            ?: error("Attempting to retrieve a menu listing while there is no active menu available")

        return dag.sellableVertices
            .firstOrNull { it.tag == sellableItemTag }
            ?.let { sellableMenuItem ->
                upwardSearchForMenuListingOfSellableItem(dag, sellableMenuItem.id)
            }
    }

    /**
     * Finds the top-level listing that holds an item by following first parents. Example: a
     * variation V whose first parent is listing L fails the listing check, moves to L, then stops
     * there and maps L.
     */
    private fun upwardSearchForMenuListingOfSellableItem(
        dag: MenuDag,
        menuItemId: MenuItemId
    ): MenuListing {

        val listingIds = dag.menuListings.map {
            it.id
        }
        // Walk up the parents until a top level menu listing is reached
        var mutableItemId: MenuItemId? = menuItemId
        while (mutableItemId != null && mutableItemId !in listingIds) {
            // Follows only the first parent. A vertex with no parent sets the ID to null, which
            // ends the loop and makes checkNotNull throw.
            mutableItemId = dag.firstParent(mutableItemId)?.id
        }

        return checkNotNull(mutableItemId) {
            "Menu listing ID was not found for the provided id or any menu parents - " +
                "id: $menuItemId. " +
                "\nThis should not be the case if a sellable menu item id was provided as all sellable items " +
                "should be accessible via a menu listing, else they would not be accessible to any customer via " +
                "browsing the menu."
        }.let {
            menuDagMapper.toMenuListing(it, dag)
        }
    }

    /**
     * One shared instance serves every failure, so its stack trace shows where it was first
     * created, not where a lookup failed.
     */
    object MenuItemNotFoundException :
        Exception("Menu item was not available when searching by ID. Is the UI stale compared to the active menu?")

    //endregion

    /**
     * Looks up the menu URL for the browsing session's restaurant and fulfillment method and pairs it
     * with the browsing session.
     */
    private fun getMenuUrl(
        browsingSession: MenuBrowsingSession
    ): Single<Pair<MenuBrowsingSession, String>> {
        /**
         * Takes only the first restaurant emission. A missing restaurant, or one without a config
         * for the session's fulfillment method, becomes an IllegalStateException error that fails
         * the DAG load.
         */
        return restaurantRepo.getRestaurantById(browsingSession.restaurantId)
            .firstOrError()
            .flatMap { optionalRestaurant ->
                val restaurant = optionalRestaurant.toNullable()
                val restaurantFulfillmentConfig = restaurant?.getFulfillmentMethodConfiguration(
                    fulfillmentMethod = browsingSession.fulfillmentMethod
                )
                when {
                    restaurant == null -> Single.error(
                        IllegalStateException(
                            "Failed to sync menu - " +
                                "restaurant with ID ${browsingSession.restaurantId} is missing"
                        )
                    )
                    restaurantFulfillmentConfig == null -> Single.error(
                        IllegalStateException(
                            "Failed to sync menu - " +
                                "the order's fulfillment method (${browsingSession.fulfillmentMethod}) " +
                                "is not supported at restaurant with ID ${restaurant.restaurantId}"
                        )
                    )
                    else -> Single.just(Pair(browsingSession, restaurantFulfillmentConfig.menuUrl))
                }
            }
    }

    /**
     * Runs alongside the DAG fetch. A failed payload throws through payloadOrThrow, and andThen
     * makes the save start only after clearMenuData completes.
     */
    private fun refreshLegacyRealmMenu(
        browsingSession: MenuBrowsingSession,
        menuUrl: String
    ): Completable {
        // Replaces the stored legacy menu with the one loaded from the menu URL.
        return api.load(
            MenuApiRequests.getMenuViaRemoteUri(menuUrl),
            object : TypeToken<RemoteMenu>() {},
            RemoteMenu::class == Unit::class
        )
            .map { it.payloadOrThrow() }
            .flatMapCompletable { response ->
                menuRepo.clearMenuData()
                    .andThen(menuRepo.saveMenuReponse(
                        menu = response,
                        restaurantId = browsingSession.restaurantId,
                        fulfillmentMethod = browsingSession.fulfillmentMethod
                    ))
            }
    }

    /**
     * Reads only the first cached value. A None becomes an empty Maybe, so callers can map it to
     * an error with switchIfEmpty.
     */
    private fun <T : Any> takeIfPresent(cacheObservable: CacheObservable<Optional<T>>): Maybe<T> =
        cacheObservable
            .firstElement()
            .map { Optional.of(it.toNullable()) }
            .flatMap { (value) -> if (value == null) Maybe.empty() else Maybe.just(value) }

    /**
     * Rules are checked in order and the first match wins. Example: a BreakfastOnly item in a
     * breakfast listing at a restaurant without breakfast returns the no-breakfast reason, not the
     * outside-hours one.
     */
    override fun getMenuItemAvailability(
        isBreakfastMenuListing: Boolean,
        menuItem: MenuItem2,
        breakfastItemSaleCriteria: BreakfastItemSaleCriteria
    ): MenuItemAvailability {
        // True only for AllDay items whose flag is set; every other day part gives false.
        val itemIsAlwaysDelayedDuringBreakfast =
            (menuItem.orderingDayPart as? MenuItemOrderingDayPart.AllDay)?.isDelayedWhenOrderedDuringBreakfast == true
        val restaurantServesBreakfast = breakfastItemSaleCriteria.restaurantServesBreakfast
        val isWithinBreakfastHours = breakfastItemSaleCriteria.isWithinRestaurantBreakfastHours

        return when {
            // This depends only on the listing flag and the restaurant, so it comes before any
            // check of the item's own day part.
            isBreakfastMenuListing && !restaurantServesBreakfast ->
                MenuItemAvailability.Unavailable(UnavailabilityReason.BreakfastItemAtRestaurantThatDoesntServeBreakfast)
            menuItem.orderingDayPart is MenuItemOrderingDayPart.BreakfastOnly && !isWithinBreakfastHours ->
                MenuItemAvailability.Unavailable(UnavailabilityReason.BreakfastItemOutsideBreakfastHours)
            menuItem.orderingDayPart is MenuItemOrderingDayPart.AfterBreakfastOnly && isWithinBreakfastHours ->
                MenuItemAvailability.Unavailable(UnavailabilityReason.AfternoonItemDuringBreakfastHours)
            // Applies only when the restaurant serves breakfast and it is breakfast time. The item
            // stays orderable but carries a warning.
            itemIsAlwaysDelayedDuringBreakfast && restaurantServesBreakfast && isWithinBreakfastHours ->
                MenuItemAvailability.AvailableWithWarning(AvailabilityWarning.LunchItemDuringBreakfast)
            // An emergency message is shown only if no day-part rule above matched, so an
            // unavailable item never carries this warning.
            !menuItem.emergencyMessage.isNullOrEmpty() ->
                MenuItemAvailability.AvailableWithWarning(
                    AvailabilityWarning.EmergencyMenuMessage(menuItem.emergencyMessage ?: "")
                )
            else -> MenuItemAvailability.Available
        }
    }
}
