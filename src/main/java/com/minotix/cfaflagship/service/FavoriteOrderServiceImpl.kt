/*
 * Serves the favorites through one CacheObservable list. Reads go through the cache, and each
 * write calls MenuApi and then brings the cache up to date. Create, rename and update pass their
 * result through refreshingOnSuccess, which refetches the whole list only for a Success. Delete
 * instead stores a filtered copy of the cached list. The cache's fetch chooses its source from the
 * sign-in state and the current menu browsing session, and these two values also form its
 * invalidation key.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.menu.MenuApi
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult
import com.minotix.cfaflagship.model.menu.FavoriteItemUpdateAction
import com.minotix.cfaflagship.model.menu.FavoriteMealMenuItem
import com.minotix.cfaflagship.model.menu.FavoriteMenuItem
import com.minotix.cfaflagship.model.menu.FavoriteOrder
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.util.CacheObservable
import com.minotix.data.restaurant.model.toModelFulfillmentMethod
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

class FavoriteOrderServiceImpl(
    val menuApi: MenuApi,
    appStateRepository: AppStateRepository,
    val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
    val menuService: MenuService,
) : FavoriteOrderService {

    /**
     * Refetched when the sign-in state or the browsing session changes. A guest has no favorites;
     * without a session they come without the restaurant's pricing.
     */
    val favoriteOrdersCache: CacheObservable<List<FavoriteOrder>> = CacheObservable(
        CacheObservable.InvalidationCondition.WhenKeyChanges(Single.fromCallable<Any> {
            // This is built inside fromCallable, so the state and session are read on each
            // subscription to the key Single rather than once at construction. The list holds both
            // values, so a change to either one gives a different key.
            listOf(appStateRepository.authState, menuBrowsingSessionRepository.currentMenuBrowsingSession)
        })
    ) {
        // The session is copied into a local so the null check below smart-casts it for the
        // restaurantId and fulfillmentMethod reads.
        val session: MenuBrowsingSession? = menuBrowsingSessionRepository.currentMenuBrowsingSession
        when {
            // Sign-in is checked first, so a signed-out user gets an empty list without a request
            // even when a session exists.
            !appStateRepository.isCurrentlyLoggedIn -> Single.just(emptyList())
            session == null -> menuApi.getFavoriteOrdersWithoutAccuratePricing()
            else -> menuApi.getFavoriteOrders(session.restaurantId.value, session.fulfillmentMethod.toModelFulfillmentMethod())
        }
    }

    override fun addFavoriteItem(item: FavoriteMenuItem): Single<CreateFavoriteItemResult> =
        menuApi.createFavoriteItem(item).refreshingOnSuccess()

    override fun addFavoriteMealItem(item: FavoriteMealMenuItem): Single<CreateFavoriteItemResult> =
        menuApi.createFavoriteMealItem(item).refreshingOnSuccess()

    override fun addFavoriteOrder(order: Order, favoriteName: String): Single<CreateFavoriteItemResult> =
        menuApi.createFavoriteOrder2(order, favoriteName).refreshingOnSuccess()

    /**
     * An empty id returns a failed Completable and sends no request. After the delete, the
     * favourite leaves the cached list.
     */
    override fun deleteFavoriteOrder(favoriteOrderId: String): Completable {
        if (favoriteOrderId.isEmpty()) {
            return Completable.error(IllegalArgumentException("Favorite order ID can't be empty."))
        }
        // The cache changes only after the server delete completes. firstOrError then takes the
        // cache's list, so deleting id b from [a, b, c] stores [a, c].
        return menuApi.deleteFavoriteOrder(favoriteOrderId)
            .andThen(favoriteOrdersCache.firstOrError())
            .flatMapCompletable { favorites ->
                favoriteOrdersCache.replaceCachedValue(favorites.filter { it.id != favoriteOrderId })
            }
    }

    override fun getDefaultFavoriteName(menuItemTag: MenuTag, menuItemName: String, quantity: Int): Single<String> =
        menuApi.getDefaultFavoriteName(menuItemTag.value, menuItemName, quantity)

    override fun getDefaultFavoriteNameForOrder(order: Order): Single<String> =
        menuApi.getDefaultFavoriteNameForOrder(order)

    /**
     * Reads the first cached favorites value and finds the order by id; empty when none matches.
     */
    override fun getFavoriteOrderById(favoriteOrderId: String): Maybe<FavoriteOrder> =
        favoriteOrdersCache.firstOrError().flatMapMaybe { favorites ->
            favorites.firstOrNull { it.id == favoriteOrderId }?.let { Maybe.just(it) } ?: Maybe.empty()
        }

    override fun getFavoriteOrders(): Observable<List<FavoriteOrder>> = favoriteOrdersCache

    /**
     * Delegates to the cache's refresh, so a sync refetches through the same source choice as the
     * fetch block above.
     */
    override fun syncFavoriteOrders(): Completable = favoriteOrdersCache.refresh()

    override fun updateFavoriteName(favoriteOrderId: String, favoriteName: String): Single<CreateFavoriteItemResult> =
        renameFavoriteOrder(favoriteOrderId, favoriteName)

    /**
     * A favorite's line items hold no special instructions, and updateFavoriteOrder sends its
     * items without any, so saving the order as it is removes them.
     */
    override fun removeSpecialInstructions(favoriteOrder: FavoriteOrder): FavoriteOrder = favoriteOrder

    /**
     * The id is passed separately alongside the whole order, and the result goes through
     * refreshingOnSuccess like a create.
     */
    override fun updateFavoriteOrder(
        favoriteOrder: FavoriteOrder,
        updateAction: FavoriteItemUpdateAction
    ): Single<CreateFavoriteItemResult> =
        menuApi.updateFavoriteOrder(favoriteOrder.id, favoriteOrder, updateAction).refreshingOnSuccess()

    /**
     * Gives the favorite order a new name; as with the other requests, a Success result refreshes
     * the cache.
     */
    fun renameFavoriteOrder(favoriteOrderId: String, favoriteName: String): Single<CreateFavoriteItemResult> =
        menuApi.renameFavorite(favoriteOrderId, favoriteName).refreshingOnSuccess()

    /**
     * Any result other than Success completes at once without touching the cache, so the cached
     * favorites stay as they were.
     */
    fun handleCreateFavoriteItemResult(createFavoriteItemResult: CreateFavoriteItemResult): Completable =
        if (createFavoriteItemResult is CreateFavoriteItemResult.Success) {
            favoriteOrdersCache.refresh()
        } else {
            Completable.complete()
        }

    /**
     * Runs only after the API Single succeeds, then re-emits the same result once the refresh
     * Completable finishes. An error from the refresh becomes the error of the returned Single.
     */
    private fun Single<CreateFavoriteItemResult>.refreshingOnSuccess(): Single<CreateFavoriteItemResult> =
        flatMap { result -> handleCreateFavoriteItemResult(result).toSingleDefault(result) }
}
