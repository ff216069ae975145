/*
 * Serves a restaurant's menu and the user's recently ordered items. getMenu first checks one
 * in-memory record, guarded by a mutex and valid only for the same user id and restaurant before
 * its expiry. On a miss it fetches the menu and nutrition JSON at the same time, parses both on
 * the IO dispatcher, maps them into a Menu and stores it as the new record. getRecentItems maps
 * the fulfillment method to an order-history destination, calls the RPC client and turns line
 * items, combo items and modifiers into domain models. The companion helpers split modifiers by
 * action for pricing and for the modifier lists.
 */
package com.minotix.data.menu.impl

import com.oblatro.buf.gen.cfa.d2c.core.v1.Destination
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.LoyaltyServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Action
import com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem
import com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier
import com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.OrderHistoryServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.getRecentItemsRequest
import com.minotix.cfaflagship.api.menu.DayPartApiMapper
import com.minotix.cfaflagship.api.menu.MenuApiMapper
import com.minotix.cfaflagship.api.model.menu.MenuResponse
import com.minotix.cfaflagship.api.model.menu.NutritionalItemsResponse
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.networking.ApiRoute
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.data.Result
import com.minotix.data.menu.mapping.MenuDagMapper
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.RawModifier
import com.minotix.data.menu.model.RecentMealMenuItem
import com.minotix.data.menu.model.RecentMenuItem
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantId
import com.connectrpc.ResponseMessage
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.io.IOException
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.util.Currency
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.coroutines.executeAsync

/**
 * Holds at most one cached menu at a time, so asking for another restaurant, or asking as another
 * user, replaces the record instead of adding one.
 */
class MenuRepositoryImpl(
    private val okHttpClient: OkHttpClient,
    private val gson: Gson,
    private val authRepository: AppStateRepository,
    private val menuApiMapper: MenuApiMapper,
    lsci: LoyaltyServiceClientInterface,
    private val orderHistoryClient: OrderHistoryServiceClientInterface,
    private val environment: Environment,
    private val clock: Clock,
    private val logger: Logger,
    private val ioDispatcher: CoroutineDispatcher,
) : MenuRepository {
    /**
     * The record counts as a hit only when cfaId equals the current user id, so a null cfaId
     * matches only while the current user id is also null.
     */
    data class MenuCacheRecord(
        val cfaId: String?,
        val restaurantId: RestaurantId,
        val menu: Menu,
        val expiresAt: Instant,
    ) {
        companion object {
            /**
             * A record written at 12:00 is served until just before 12:30, because the check uses
             * the strict isBefore.
             */
            val timeToLive: Duration = Duration.ofMinutes(30)
        }
    }

    /**
     * Guards every read and write of menuCacheRecord. The network calls run outside the lock, so
     * two misses at the same time both fetch, and the later write wins.
     */
    private val mutex = Mutex()
    private var menuCacheRecord: MenuCacheRecord? = null

    private companion object {
        /**
         * Keeps only ACTION_ADD modifiers, in list order. They feed both the price total and the
         * added-modifier lists.
         */
        fun getAddedModifiers(item: LineItem): ArrayList<Modifier> {
            val addedModifiers = ArrayList<Modifier>()

            for (m in item.modifiersList) {
                if (m.action == Action.ACTION_ADD) {
                    addedModifiers.add(m)
                }
            }

            return addedModifiers
        }

        /**
         * Keeps only ACTION_REMOVE modifiers. These are listed but never priced.
         */
        fun getRemovedModifiers(item: LineItem): ArrayList<Modifier> {
            val removedModifiers = ArrayList<Modifier>()

            for (m in item.modifiersList) {
                if (m.action == Action.ACTION_REMOVE) {
                    removedModifiers.add(m)
                }
            }

            return removedModifiers
        }
    }

    override suspend fun getMenu(restaurantId: RestaurantId, fulfillmentMethodConfiguration: FulfillmentMethodConfiguration): Result<Menu> {
        // The lock is held only for this check and released before any network work.
        val cachedMenu = mutex.withLock {
            menuCacheRecord?.let {
                val currentUserId = authRepository.currentUserId
                val currentTime = clock.instant()
                it.menu.takeIf { _ ->
                    it.cfaId == currentUserId
                            && restaurantId == it.restaurantId
                            && currentTime.isBefore(it.expiresAt)
                }
            }
        }

        if (cachedMenu != null) return Result.Success(cachedMenu)

        val menuRequest = Request.Builder().url(fulfillmentMethodConfiguration.menuUrl).build()
        // The nutrition URL is built from the restaurant id on the environment's Order base route,
        // while the menu URL comes straight from the configuration.
        val nutritionTailPath = "orders/locations/2.0/${restaurantId.value}/menu/client/nutrition"
        val nutritionRequest = Request.Builder().url(
            ApiRoute.Order.toBaseUrl(environment).newBuilder().addPathSegments(nutritionTailPath).build().toString()
        ).build()

        // Both calls run in one coroutineScope, so a failure in one cancels the other. An
        // IOException from either becomes Failure, and other exceptions propagate to the caller.
        val initiatedRequests = try {
            coroutineScope {
                listOf(
                    async { okHttpClient.newCall(menuRequest).executeAsync() },
                    async { okHttpClient.newCall(nutritionRequest).executeAsync() },
                ).awaitAll()
            }
        } catch (e: IOException) {
            return Result.Error.Failure
        }

        // The destructuring order matches the listOf order above: menu first, then nutrition.
        val (menuResponse, nutritionResponse) = initiatedRequests

        // The nested use calls close both responses on every exit, whether failure, success or
        // exception. Body reading and parsing block, so they run on ioDispatcher.
        return withContext(ioDispatcher) { menuResponse.use { nutritionResponse.use {
            // A non-successful status from either call fails the whole menu, and no partial menu
            // is built.
            if (!menuResponse.isSuccessful || !nutritionResponse.isSuccessful) {
                return@withContext Result.Error.Failure
            }
            // Each body is parsed into a JsonObject first and then converted to its typed response
            // for the mapper.
            val menuJson = gson.fromJson(menuResponse.body.charStream(), JsonObject::class.java)
            val nutritionJson = gson.fromJson(nutritionResponse.body.charStream(), JsonObject::class.java)
            val menu = MenuDagMapper.toFullMenu(menuApiMapper.toMenuDag(
                gson.fromJson(menuJson, MenuResponse::class.java),
                gson.fromJson(nutritionJson, NutritionalItemsResponse::class.java),
                restaurantId.value, fulfillmentMethodConfiguration.fulfillmentMethod))
            // Cache the fresh menu for the current user and restaurant
            mutex.withLock {
                // The user id and the clock are read again at write time, so the record belongs to
                // whoever is signed in when the fetch completes.
                menuCacheRecord = MenuCacheRecord(
                    authRepository.currentUserId,
                    restaurantId,
                    menu,
                    clock.instant().plus(MenuCacheRecord.timeToLive),
                )
            }
            Result.Success(menu)
        } } }
    }

    override suspend fun getRecentItems(restaurant: Restaurant, method: FulfillmentMethod): Result<List<RecentMenuItem>> {
        // The when is exhaustive. WalkupWindow throws instead of returning an error result, and
        // both CfaDelivery and OutpostDelivery map to DESTINATION_DELIVERY.
        val destination = when (method) {
            FulfillmentMethod.OnSite.DineIn -> Destination.DESTINATION_DINE_IN
            FulfillmentMethod.OnSite.Curbside -> Destination.DESTINATION_CURBSIDE
            FulfillmentMethod.OnSite.DriveThru -> Destination.DESTINATION_DRIVE_THRU
            FulfillmentMethod.OnSite.CarryOut -> Destination.DESTINATION_CARRY_OUT
            FulfillmentMethod.OnSite.WalkupWindow -> throw IllegalStateException("FulfillmentMethod.OnSite.WalkupWindow is deprecated.")
            FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery -> Destination.DESTINATION_DELIVERY
            FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery -> Destination.DESTINATION_DOORDASH
            is FulfillmentMethod.OffSite.OutpostDelivery -> Destination.DESTINATION_DELIVERY
        }
        val request = getRecentItemsRequest {
            locationNumber = restaurant.restaurantId.value
            destinationV2 = destination
        }

        // The RPC result is either Success or Failure, and both are handled below.
        val response = orderHistoryClient.getRecentItems(request)

        return when (response) {
            is ResponseMessage.Success -> {
                val recentItems = ArrayList<RecentMenuItem>()

                for (item in response.message.lineItemsList) {
                    // Line items with an empty tag, or not available, are left out of the result
                    // entirely.
                    if (item.itemTag.isEmpty() || !item.available)
                        continue

                    // The currency is fixed to USD whatever the restaurant.
                    val basePrice = MonetaryAmount(Currency.getInstance("USD"), item.retailPriceDollars)

                    // For example, a 5.00 item with one added modifier at 0.50 times quantity 2
                    // gives 1.00, so the total is 6.00. Removed modifiers and combo item prices
                    // are not counted.
                    var costOfModifiers = 0.0
                    for (m in getAddedModifiers(item)) {
                        costOfModifiers += m.priceAdjustmentDollars * m.quantity
                    }

                    val price = basePrice + MonetaryAmount(Currency.getInstance("USD"), costOfModifiers)

                    val mealMenuItems = ArrayList<RecentMealMenuItem>()

                    // Combo items are skipped only when their tag is empty. Unavailable ones stay
                    // in the list and carry their availability flag.
                    for (comboItem in item.comboItemsList) {
                        if (comboItem.itemTag.isEmpty())
                            continue

                        // The image comes from mobileImageUri, falling back to imageUri when it is
                        // empty.
                        mealMenuItems.add(
                            RecentMealMenuItem(
                                name = comboItem.name,
                                menuTag = MenuTag(comboItem.itemTag),
                                imageUrl = comboItem.mobileImageUri.ifEmpty { null } ?: comboItem.imageUri,
                                removedRecipeModifiers = toRawModifiers(getRemovedModifiers(comboItem)),
                                addedModifiers = toRawModifiers(getAddedModifiers(comboItem)),
                                availableAtRestaurant = comboItem.available,
                                dayPart = DayPartApiMapper.dayPartFromString(comboItem.dayPart),
                            )
                        )
                    }

                    // Calories come straight from the line item, and protein is always left null
                    // here.
                    recentItems.add(
                        RecentMenuItem(
                            name = item.name,
                            imageUrl = item.mobileImageUri.ifEmpty { null } ?: item.imageUri,
                            menuTag = MenuTag(item.itemTag),
                            totalPrice = price,
                            removedRecipeModifiers = toRawModifiers(getRemovedModifiers(item)),
                            addedModifiers = toRawModifiers(getAddedModifiers(item)),
                            mealItems = mealMenuItems,
                            totalCalorieCount = item.calories,
                            availableAtRestaurant = item.available,
                            dayPart = DayPartApiMapper.dayPartFromString(item.dayPart),
                            totalProteinGrams = null,
                        )
                    )
                }

                Result.Success(recentItems)
            }
            is ResponseMessage.Failure -> {
                // Failure details from the RPC are dropped, and the caller sees only the generic
                // failure.
                Result.Error.Failure
            }
        }
    }

    /**
     * Modifiers with an empty tag are dropped, and the rest keep their order.
     */
    private fun toRawModifiers(modifiersList: ArrayList<Modifier>): ArrayList<RawModifier> {
        val modifiers = ArrayList<RawModifier>()
        for (m in modifiersList) {
            if (m.itemTag.isEmpty())
                continue

            modifiers.add(
                RawModifier(MenuTag(m.itemTag), m.name, m.quantity, DayPartApiMapper.dayPartFromString(m.dayPart))
            )
        }
        return modifiers
    }
}
