/*
 * Keeps the locally cached menu in step with the active restaurant and the order's fulfillment
 * method, and judges whether each menu item can be sold right now. A menu sync reads the active
 * restaurant and the browsing session and checks the cached menu against them. Only when that
 * check fails does it download the menu, clear the old menu data, save the new menu and then load
 * nutrition data. Item availability first applies the breakfast-restaurant rule, then the day-part
 * rules, then any emergency menu message.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.menu.MenuApiRequests
import com.minotix.cfaflagship.api.model.menu.RemoteMenu
import com.minotix.cfaflagship.api.model.nutrition.NutritionalItemsResponse
import com.minotix.cfaflagship.core.extensions.blockingGetOrThrow
import com.minotix.cfaflagship.core.extensions.doAlso
import com.minotix.cfaflagship.core.extensions.takeIfPresent
import com.minotix.cfaflagship.data.MenuRepository
import com.minotix.cfaflagship.data.model.RestaurantPickupType
import com.minotix.cfaflagship.features.menu.model.network.MenuDayPart
import com.minotix.cfaflagship.features.menu.model.realm.MenuEntity
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.features.menu.model.realm.NutritionalItem
import com.minotix.cfaflagship.model.menu.AvailabilityWarning
import com.minotix.cfaflagship.model.menu.BreakfastItemSaleCriteria
import com.minotix.cfaflagship.model.menu.MenuItemAvailability
import com.minotix.cfaflagship.model.menu.UnavailabilityReason
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.networking.Api
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.networking.payloadOrThrow
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.repository.order.OrderRepository
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.google.gson.reflect.TypeToken
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.rxkotlin.Maybes
import io.realm.Realm
import javax.inject.Inject
import javax.inject.Singleton

/**
 * @inheritdoc
 */
@Singleton
class MenuServiceImpl @Inject constructor(
    private val api: Api,
    private val menuRepo: MenuRepository,
    private val restaurantService: RestaurantService,
    private val orderRepo: OrderRepository,
    private val env: Environment
) : MenuService {

    /**
     * @see MenuService.syncMenu
     */
    override fun syncMenu(): Completable {
        // Maybes.zip emits only when both the restaurant and the session are present, so if either
        // is missing the Completable finishes without touching the network.
        return getRestaurantAndPickupInfo()
            .flatMap { (restaurant, session) ->
                RealmExtensions.query {
                    // The cached menu is read inside a Realm query so the entity is only inspected
                    // while that Realm is open, and only the Boolean leaves the block.
                    isCachedMenuValid(menuRepo.getCachedMenu(this), restaurant.restaurantId, session.fulfillmentMethod)
                }.flatMapMaybe { isCachedMenuValid ->
                    when (isCachedMenuValid) {
                        // An empty result means the cache needs no refresh; only the false branch
                        // passes the restaurant and session on to the download step.
                        true -> Maybe.empty()
                        false -> Maybe.just(restaurant to session)
                    }
                }
            }.doAlso { (restaurant, session) ->
                when (val menuUrl = restaurant.getFulfillmentMethodConfiguration(session.fulfillmentMethod)?.menuUrl) {
                    // error() throws IllegalStateException when the restaurant has no
                    // configuration or menu URL for the session's fulfillment method, so the sync
                    // fails instead of saving a menu for the wrong method.
                    null -> error("Failed to sync menu because the order's fulfillment method (${session.fulfillmentMethod}) " +
                            "is not supported at restaurant with ID ${restaurant.restaurantId}")
                    else -> api.load<RemoteMenu>(
                        MenuApiRequests.getMenuViaRemoteUri(menuUrl),
                        object : TypeToken<RemoteMenu>() {},
                        RemoteMenu::class.java == Unit::class.java
                    )
                        .map { it.payloadOrThrow() }.flatMap {
                            // Old menu data is cleared before the save, and toSingleDefault passes
                            // the parsed menu through once clearing completes, so the two menus
                            // never mix.
                            menuRepo.clearMenuData().toSingleDefault(it)
                        }.flatMapCompletable {
                            // The restaurant ID and fulfillment method saved here are the values
                            // isCachedMenuValid compares on the next sync; concatWith starts the
                            // nutrition sync only after this save completes.
                            menuRepo.saveMenuReponse(it, restaurant.restaurantId, session.fulfillmentMethod)
                        }.concatWith(syncNutrition())
                }
            }.ignoreElement()
    }

    /**
     * Pairs the active restaurant with the menu browsing session, taking the first value of each
     * stream.
     */
    private fun getRestaurantAndPickupInfo(): Maybe<Pair<Restaurant, MenuBrowsingSession>> =
        Maybes.zip(
            restaurantService.activeRestaurant.firstOrError().takeIfPresent(),
            orderRepo.menuBrowsingSession.firstOrError().takeIfPresent()
        )

    /**
     * All four conditions must hold: a menu exists, it belongs to this restaurant, its pickup-type
     * UID matches the one built from this restaurant and method, and it is not stale.
     */
    private fun isCachedMenuValid(
        cachedMenu: MenuEntity?,
        restaurantId: RestaurantId,
        fulfillmentMethod: FulfillmentMethod
    ): Boolean =
        cachedMenu != null &&
                cachedMenu.restaurantId == restaurantId.value &&
                cachedMenu.restaurantPickupTypeId == RestaurantPickupType.createUid(restaurantId, fulfillmentMethod) &&
                cachedMenu.isStale.not()

    /**
     * @see MenuService.isValidMenuDownloaded
     */
    override fun isValidMenuDownloaded(realm: Realm): Boolean =
        orderRepo.menuBrowsingSession
            .firstOrError()
            .flatMap { (session) ->
                session?.let {
                    // Same match as isCachedMenuValid but without the staleness check, so a stale
                    // menu for the right restaurant and method still counts as downloaded; a null
                    // session or a null blocking result gives false.
                    RealmExtensions.query {
                        menuRepo.getCachedMenu(this).let { menu ->
                            (menu != null) &&
                                (menu.restaurantId == it.restaurantId.value) &&
                                (menu.restaurantPickupTypeId ==
                                        RestaurantPickupType.createUid(
                                            it.restaurantId,
                                            it.fulfillmentMethod
                                        ))
                        }
                    }
                } ?: Single.just(false)
            }.blockingGetOrThrow() ?: false

    /**
     * Reads the active restaurant again, maps each nutritional item in the response to a
     * NutritionalItem and saves the list; with no active restaurant nothing is loaded.
     */
    private fun syncNutrition(): Completable {
        return restaurantService.activeRestaurant.firstOrError().takeIfPresent().doAlso {
            api.load<NutritionalItemsResponse>(
                MenuApiRequests.getNutritionalItems(env, it.restaurantId),
                object : TypeToken<NutritionalItemsResponse>() {},
                NutritionalItemsResponse::class.java == Unit::class.java
            ).map { response -> response.payloadOrThrow() }.map { nutritionResponse ->
                nutritionResponse.nutritionalItems.map { NutritionalItem.fromNutritionalItemResponse(it) }
            }.flatMapCompletable { menuRepo.saveNutritionResponse(it) }
        }.ignoreElement()
    }

    /**
     * @see MenuService.getMenuItemAvailability
     */
    override fun getMenuItemAvailability(menuItem: MenuItemEntity,
                                         breakfastItemSaleCriteria: BreakfastItemSaleCriteria): MenuItemAvailability {
        // The breakfast rule wins over day parts: an item with a breakfast item anywhere in its
        // tree is unavailable at a restaurant that doesn't serve breakfast, even if its own day
        // part is AllDay.
        val availability: MenuItemAvailability = when {
            containsBreakfastItem(menuItem) && breakfastItemSaleCriteria.restaurantServesBreakfast.not() -> {
                MenuItemAvailability.Unavailable(UnavailabilityReason.BreakfastItemAtRestaurantThatDoesntServeBreakfast)
            }
            else -> availabilityByDayPart(menuItem, breakfastItemSaleCriteria)
        }

        return when {
            // Only a plain Available can gain the emergency warning; Unavailable and
            // AvailableWithWarning pass through unchanged, so a Crossover lunch warning hides any
            // emergency message.
            availability !is MenuItemAvailability.Available -> availability
            menuItem.emergencyMenuMessage?.isNotEmpty() == true -> AvailabilityWarning.EmergencyMenuMessage(menuItem.emergencyMenuMessage
                    ?: "").let { MenuItemAvailability.AvailableWithWarning(it) }
            else -> availability
        }
    }

    /**
     * @see MenuService.getMenuItemDayPart
     */
    @Suppress("LocalVariableName")
    override fun getMenuItemDayPart(menuItemTag: String): MenuDayPart? {
        // use closes the refreshed Realm after the lookup; the result is null when no sellable
        // item has the tag.
        val defaultRealm = RealmExtensions.refreshedDefaultInstance()
        defaultRealm.use { realm_ ->
            return menuRepo.getSellableItemByTag(realm_, menuItemTag)?.dayPart
        }
    }

    private fun availabilityByDayPart(menuItem: MenuItemEntity,
                                      breakfastItemSaleCriteria: BreakfastItemSaleCriteria): MenuItemAvailability {
        // Example: an Afternoon item requested while isWithinRestaurantBreakfastHours is true is
        // Unavailable, and the same item after breakfast hours is Available.
        return when (menuItem.dayPart) {
            MenuDayPart.AllDay -> MenuItemAvailability.Available
            MenuDayPart.Afternoon -> when (breakfastItemSaleCriteria.isWithinRestaurantBreakfastHours) {
                true -> MenuItemAvailability.Unavailable(UnavailabilityReason.AfternoonItemDuringBreakfastHours)
                false -> MenuItemAvailability.Available
            }
            MenuDayPart.Breakfast -> when (breakfastItemSaleCriteria.isWithinRestaurantBreakfastHours) {
                true -> MenuItemAvailability.Available
                false -> MenuItemAvailability.Unavailable(UnavailabilityReason.BreakfastItemOutsideBreakfastHours)
            }
            MenuDayPart.Crossover -> when {
                // Crossover items warn only when it is breakfast time and the restaurant serves
                // breakfast; otherwise they are plainly Available.
                breakfastItemSaleCriteria.isWithinRestaurantBreakfastHours && breakfastItemSaleCriteria.restaurantServesBreakfast -> {
                    MenuItemAvailability.AvailableWithWarning(AvailabilityWarning.LunchItemDuringBreakfast)
                }
                else -> MenuItemAvailability.Available
            }
            // Items with no day part are never sellable and report an unknown reason.
            MenuDayPart.None -> MenuItemAvailability.Unavailable(UnavailabilityReason.Unknown)
        }
    }

    // Walks the nested items level by level, looking for any breakfast item
    private fun containsBreakfastItem(menuItem: MenuItemEntity): Boolean =
        when {
            menuItem.isBreakfastItem -> true
            else -> {
                // Example: the item is not breakfast, its children are [A, B], and A has a
                // breakfast child C; the first level finds none, the next level is [C], so the
                // result is true.
                var remaining = menuItem.items.toMutableList()
                while (remaining.count() > 0) {
                    val foundBreakfastItem = remaining.any { it.isBreakfastItem }
                    remaining = remaining.flatMap { it.items }.toMutableList()
                    // The next level is built before the found flag is checked, and the loop stops
                    // with false once a level has no children; an item with an empty items list
                    // returns false at once.
                    if (foundBreakfastItem) return true
                }
                false
            }
        }
}
