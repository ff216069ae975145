/*
 * Implements MenuApi over RealApi. Each call builds a request from MenuApiRequests or ApiRequest,
 * loads it, and turns the payload into app models through MenuApiMapper. Menu and header loading
 * are suspend functions, while favourite operations return Rx Single or Completable, and
 * getMenuDag bridges the suspend getMenu into a Single with rxSingle. Favourite creation, update
 * and rename share one path that converts the model update action to the data-layer enum and back.
 * Creation and name lookup stamp each request with the customer's current time, and Environment
 * resolves every endpoint URL.
 */
package com.minotix.cfaflagship.api.menu

import com.minotix.cfaflagship.api.model.menu.CreateFavoriteItemRequest
import com.minotix.cfaflagship.api.model.menu.DefaultFavoriteNameDetailRequest
import com.minotix.cfaflagship.api.model.menu.DefaultFavoriteNameLineItemRequest
import com.minotix.cfaflagship.api.model.menu.DefaultFavoriteNameRequest
import com.minotix.cfaflagship.api.model.menu.FavoriteItemDetailRequest
import com.minotix.cfaflagship.api.model.menu.FavoriteOrderDetailRequest
import com.minotix.cfaflagship.api.model.menu.FavoriteOrderResponse
import com.minotix.cfaflagship.api.model.menu.LineItemModifierRequest
import com.minotix.cfaflagship.api.model.menu.LineItemRequest
import com.minotix.cfaflagship.api.model.menu.MenuApiRequests
import com.minotix.cfaflagship.api.model.menu.MenuHeaderResponseV1
import com.minotix.cfaflagship.api.model.menu.MenuHeaderResponseV2
import com.minotix.cfaflagship.api.model.menu.RemoteModifierAction
import com.minotix.cfaflagship.api.model.menu.RemoteOrderType
import com.minotix.cfaflagship.api.model.menu.UpdateFavoriteItemRequest
import com.minotix.cfaflagship.api.model.menu.VisibleIntervalResponse
import com.minotix.cfaflagship.api.model.menu.ActiveIntervalResponse
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.menu.ActiveInterval
import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult
import com.minotix.cfaflagship.model.menu.FavoriteItemUpdateAction
import com.minotix.cfaflagship.model.menu.FavoriteMealMenuItem
import com.minotix.cfaflagship.model.menu.FavoriteMenuItem
import com.minotix.cfaflagship.model.menu.FavoriteOrder
import com.minotix.cfaflagship.model.menu.FeaturedItem
import com.minotix.cfaflagship.model.menu.MenuHeader
import com.minotix.cfaflagship.model.menu.MenuHeaderImageConfiguration
import com.minotix.cfaflagship.model.menu.MenuHeaders
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.model.menu.RecentMenuItem
import com.minotix.cfaflagship.model.menu.VisibleInterval
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod as ModelFulfillmentMethod
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.ApiResponse
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.RealApi
import com.minotix.cfaflagship.networking.load
import com.minotix.cfaflagship.networking.payloadOrThrow
import com.minotix.data.menu.model.FavoriteItemUpdateAction as DataFavoriteItemUpdateAction
import com.minotix.data.menu.model.MenuDag
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.toDataFulfillmentMethod
import io.reactivex.Completable
import io.reactivex.Single
import java.time.LocalTime
import java.time.ZonedDateTime
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.rxSingle

/**
 * Has no mutable state of its own, so its methods can be called in any order.
 * MenuApiFavoriteResponseMapping reads apiMapper through an instance of this class, so that
 * property must stay accessible.
 */
class MenuApiImpl(
    val api: RealApi,
    val apiMapper: MenuApiMapper,
    val logger: Logger,
    val env: Environment
) : MenuApi {
    /**
     * Loads the menu at [menuUrl] and the restaurant's nutrition values, and maps both to the
     * menu's DAG for that restaurant and fulfillment method.
     */
    suspend fun getMenu(menuUrl: String, restaurantId: String, fulfillmentMethod: FulfillmentMethod): MenuDag {
        // The two loads run one after the other, not in parallel. If the menu response is an
        // error, payloadOrThrow throws before nutrition is requested.
        val menuResponse = api.load(
            MenuApiRequests.getMenu(menuUrl), GetMenuTypeToken(), false
        ).await().payloadOrThrow()
        val nutritionalItems = api.load(
            MenuApiRequests.getNutritionalItems(env, restaurantId), GetNutritionalItemsTypeToken(), false
        ).await().payloadOrThrow()
        // All shaping of the DAG is left to apiMapper, which gets both payloads plus the
        // restaurant and fulfillment method.
        return apiMapper.toMenuDag(menuResponse, nutritionalItems, restaurantId, fulfillmentMethod)
    }

    /** The restaurant's campaign headers; none without a restaurant. */
    override suspend fun getMenuHeaders(restaurantId: String?): MenuHeaders? {
        // Returns before any network call is made.
        restaurantId ?: return null
        // V1 headers always send the customer's DXE authorization, unlike V2, where it depends on
        // sign-in.
        val request = ApiRequest.get<List<MenuHeaderResponseV1>>(
            ApiEndpoint.MenuHeaders(restaurantId).resolvedUrl(env).toString(), authType = AuthType.DXE
        )
        // An error response throws here, so the caller gets an exception rather than an empty
        // MenuHeaders.
        val headers = api.load(request).await().payloadOrThrow()
        // Headers keep the server's order. The category is always wrapped as a MenuTag, while tag
        // and option become MenuTags only when present. Missing visible intervals become an empty
        // list.
        return MenuHeaders(headers.map { header ->
            MenuHeader(
                imageConfigurations = header.imageConfigurations.map {
                    MenuHeaderImageConfiguration(it.imageUrl, it.headlineText, it.buttonText)
                },
                buttonText = header.buttonText,
                featuredItem = FeaturedItem(MenuTag(header.featuredItem.category),
                    header.featuredItem.tag?.let(::MenuTag), header.featuredItem.option?.let(::MenuTag)),
                visibleIntervals = header.visibleIntervals.orEmpty().map { it.toVisibleInterval() },
                activeInterval = header.activeInterval.toActiveInterval(),
                campaignId = header.campaignId,
                contentGroupId = header.contentGroupId,
            )
        })
    }

    /** The marketing config's campaign headers, for a signed-in customer or a guest. */
    override suspend fun getMenuHeadersV2(isLoggedIn: Boolean): MenuHeaders? {
        // Guests call the endpoint with no authorization, and only signed-in customers send DXE.
        val request = ApiRequest.get<List<MenuHeaderResponseV2>>(
            ApiEndpoint.MenuHeadersV2.resolvedUrl(env).toString(),
            authType = if (isLoggedIn) AuthType.DXE else AuthType.None
        )
        val headers = api.load(request).await().payloadOrThrow()
        // Unlike V1, no button text is set on the header itself, and the campaign and content
        // group ids are taken from the analytics block and turned into strings.
        return MenuHeaders(headers.map { header ->
            MenuHeader(
                imageConfigurations = header.imageConfigurations.map {
                    MenuHeaderImageConfiguration(it.imageUrl, it.headlineText, it.buttonText)
                },
                featuredItem = FeaturedItem(MenuTag(header.featuredItem.category),
                    header.featuredItem.tag?.let(::MenuTag), header.featuredItem.option?.let(::MenuTag)),
                visibleIntervals = header.visibleIntervals.orEmpty().map { it.toVisibleInterval() },
                activeInterval = header.activeInterval.toActiveInterval(),
                campaignId = header.analytics.campaignId.toString(),
                contentGroupId = header.analytics.contentGroupId.toString(),
            )
        })
    }

    /**
     * Both times must be ISO local times such as 10:30 or 10:30:00. Any other format throws
     * DateTimeParseException, which fails the whole header load rather than skipping one header.
     */
    private fun VisibleIntervalResponse.toVisibleInterval() =
        VisibleInterval(LocalTime.parse(startTime), LocalTime.parse(endTime))

    /**
     * Both values must be ISO date-times with an offset or zone. A value without one throws
     * DateTimeParseException and fails the whole header load.
     */
    private fun ActiveIntervalResponse.toActiveInterval() =
        ActiveInterval(ZonedDateTime.parse(startDate), ZonedDateTime.parse(endDate))

    /** The favourites at [orderId], the restaurant they are priced at, for that fulfillment method. */
    override fun getFavoriteOrders(orderId: String, fulfillmentMethod: ModelFulfillmentMethod): Single<List<FavoriteOrder>> =
        api.load(MenuApiRequests.getFavoriteOrders(env, orderId, fulfillmentMethod.apiValue, false))
            .map { response -> apiMapper.toFavoriteOrders(response.payloadOrThrow()).map { it.toModelFavoriteOrder() } }

    /**
     * Maps results like getFavoriteOrders, but the request carries only the environment, with no
     * order id and no fulfillment method.
     */
    override fun getFavoriteOrdersWithoutAccuratePricing(): Single<List<FavoriteOrder>> =
        api.load(MenuApiRequests.getFavoriteOrdersWithoutAccuratePricing(env))
            .map { response -> apiMapper.toFavoriteOrders(response.payloadOrThrow()).map { it.toModelFavoriteOrder() } }

    /** The server's suggested name for [level] of the item [menuId] named [menuItemId]. */
    override fun getDefaultFavoriteName(menuId: String, menuItemId: String, level: Int): Single<String> =
        loadDefaultFavoriteName(listOf(DefaultFavoriteNameLineItemRequest(menuId, menuItemId, level.toString())))

    /** Every order item goes with quantity "1". */
    override fun getDefaultFavoriteNameForOrder(order: Order): Single<String> =
        loadDefaultFavoriteName(order.items.map { DefaultFavoriteNameLineItemRequest(it.menuTag.value, it.name, "1") })

    /**
     * Shared by both name lookups. It wraps the line items in an individual-order detail and
     * stamps it with the customer's time zone and time. A null name becomes an empty string, while
     * an error response still fails the Single.
     */
    private fun loadDefaultFavoriteName(lineItems: List<DefaultFavoriteNameLineItemRequest>): Single<String> {
        // Computed when this method runs, not when the returned Single is subscribed, so a late
        // subscription sends the earlier time.
        val time = MenuApiMapper.toCustomerCurrentTime()
        val request = DefaultFavoriteNameRequest(
            DefaultFavoriteNameDetailRequest(RemoteOrderType.Individual, lineItems), time.timeZone, time.time
        )
        return api.load(MenuApiRequests.getDefaultFavoriteName(env, request))
            .map { it.payloadOrThrow().defaultName.orEmpty() }
    }

    /**
     * A single menu item becomes exactly one line item, converted to the data model before
     * mapping.
     */
    override fun createFavoriteItem(favoriteMenuItem: FavoriteMenuItem): Single<CreateFavoriteItemResult> =
        createFavorite(favoriteMenuItem.favoriteName,
            listOf(MenuApiMapper.toLineItemRequest(favoriteMenuItem.toDataFavoriteMenuItem())))

    /** One meal line item for each unit of quantity, each with quantity 1. */
    override fun createFavoriteMealItem(favoriteMealMenuItem: FavoriteMealMenuItem): Single<CreateFavoriteItemResult> {
        // Combo items are converted once, and the same list is placed in every generated line
        // item.
        val comboItems = favoriteMealMenuItem.mealComboItems.map { MenuApiMapper.toLineItemRequest(it.toDataFavoriteMenuItem()) }
        // Quantity 3 gives three identical line items with quantity 1, and quantity 0 gives none.
        // A negative quantity makes List throw IllegalArgumentException. The meal line itself
        // carries no modifiers.
        val lineItems = List(favoriteMealMenuItem.quantity) {
            LineItemRequest(favoriteMealMenuItem.itemTag.value, emptyList(), comboItems, 1,
                promotionalItem = false)
        }
        return createFavorite(favoriteMealMenuItem.favoriteName, lineItems)
    }

    /** The order's items become the favourite's line items; [menuId] is the favourite's name. */
    override fun createFavoriteOrder2(order: Order, menuId: String): Single<CreateFavoriteItemResult> =
        createFavorite(menuId, LineItemApiMapper().toLineItemRequests(order.items))

    /**
     * Every creation path ends here, and its result is always labelled Created.
     */
    private fun createFavorite(name: String, lineItems: List<LineItemRequest>): Single<CreateFavoriteItemResult> {
        val time = MenuApiMapper.toCustomerCurrentTime()
        val request = CreateFavoriteItemRequest(
            name, FavoriteItemDetailRequest(RemoteOrderType.Individual, lineItems), time.timeZone, time.time
        )
        return api.load(MenuApiRequests.createFavoriteItem(env, request))
            .map { it.toCreateFavoriteItemResult(FavoriteItemUpdateAction.Created) }
    }

    /**
     * Created maps to the data-layer Created, and every other model action maps to NameUpdated.
     */
    private fun ApiResponse<FavoriteOrderResponse>.toCreateFavoriteItemResult(
        updateAction: FavoriteItemUpdateAction
    ): CreateFavoriteItemResult {
        val dataAction = if (updateAction == FavoriteItemUpdateAction.Created) {
            DataFavoriteItemUpdateAction.Created
        } else {
            DataFavoriteItemUpdateAction.NameUpdated
        }
        // The data result is turned back into the model type with the caller's original action,
        // not the mapped one.
        return apiMapper.toCreateFavoriteItemResultOrThrow(this, dataAction).toModelCreateFavoriteItemResult(updateAction)
    }

    /** Saves the past order [orderId] as a favourite named [favoriteName]. */
    override fun createFavoriteOrder(orderId: String, favoriteName: String): Single<FavoriteOrder> =
        api.load(MenuApiRequests.createFavoriteOrder(env, orderId, favoriteName)).map { response ->
            apiMapper.toFavoriteOrders(listOf(response.payloadOrThrow())).firstOrNull()?.toModelFavoriteOrder()
                ?: throw IllegalStateException("The created favorite order $orderId is not an individual order.")
        }

    /**
     * The payload is unwrapped only so that an error response fails the Completable, and the value
     * itself is discarded.
     */
    override fun deleteFavoriteOrder(favoriteId: String): Completable =
        api.load(MenuApiRequests.deleteFavoriteOrder(env, favoriteId)).map { it.payloadOrThrow() }.ignoreElement()

    /** [menuId] is the URL of the restaurant's menu. */
    override fun getMenuDag(restaurantId: String, menuId: String, fulfillmentMethod: ModelFulfillmentMethod): Single<MenuDag> =
        rxSingle { getMenu(menuId, restaurantId, fulfillmentMethod.toDataFulfillmentMethod()) }

    /** Replaces the favourite's line items with [favoriteOrder]'s, each with quantity 1. */
    override fun updateFavoriteOrder(
        favoriteId: String,
        favoriteOrder: FavoriteOrder,
        updateAction: FavoriteItemUpdateAction
    ): Single<CreateFavoriteItemResult> {
        // Only favoriteOrder's order id and line items are sent, marked as an individual order.
        val request = UpdateFavoriteItemRequest(
            FavoriteOrderDetailRequest(favoriteOrder.orderId, favoriteOrder.lineItems.map { it.toLineItemRequest() },
                RemoteOrderType.Individual)
        )
        // updateAction only labels the result, so the request is the same whichever action the
        // caller passes.
        return api.load(MenuApiRequests.updateFavoriteOrder(env, favoriteId, request))
            .map { it.toCreateFavoriteItemResult(updateAction) }
    }

    /**
     * Removed recipe modifiers come before added ones. Each meal item becomes a combo line item
     * with its own modifiers, no nested combos and quantity 1.
     */
    private fun RecentMenuItem.toLineItemRequest(): LineItemRequest = LineItemRequest(
        itemTag = menuTag.value,
        modifiers = removedRecipeModifiers.map { LineItemModifierRequest(RemoteModifierAction.Remove, it.menuTag.value, it.quantity) } +
            addedModifiers.map { LineItemModifierRequest(RemoteModifierAction.Add, it.menuTag.value, it.quantity) },
        comboItems = mealItems.map { meal ->
            LineItemRequest(
                itemTag = meal.menuTag.value,
                modifiers = meal.removedRecipeModifiers.map { LineItemModifierRequest(RemoteModifierAction.Remove, it.menuTag.value, it.quantity) } +
                    meal.addedModifiers.map { LineItemModifierRequest(RemoteModifierAction.Add, it.menuTag.value, it.quantity) },
                comboItems = null,
                quantity = 1,
                promotionalItem = false
            )
        },
        quantity = 1,
        promotionalItem = false
    )

    /**
     * The rename response goes through the same mapping as creation but is labelled NameUpdated.
     */
    override fun renameFavorite(favoriteId: String, newName: String): Single<CreateFavoriteItemResult> =
        api.load(MenuApiRequests.renameFavoriteOrder(env, favoriteId, newName))
            .map { it.toCreateFavoriteItemResult(FavoriteItemUpdateAction.NameUpdated) }
}
