/*
 * Converts menu and favorite-order API responses into the app's menu models, and builds the
 * request objects sent back to the API. The companion functions need no instance state, while the
 * instance methods use the injected factory and logger. Favorite responses pass through
 * toFavoriteOrders or toCreateFavoriteItemResultOrThrow, which map each line item with
 * toFavoriteOrderLineItem, and that uses toRawModifier for each modifier. Entries with a missing
 * tag or name are logged and dropped, so one bad entry does not fail the whole list. Menu DAG
 * building is handed to a per-call MenuDagApiMapper.
 */
package com.minotix.cfaflagship.api.menu

import com.bugsnag.android.performance.SpanContext
import com.bugsnag.android.performance.coroutines.ContextAwareCoroutineContextElement
import com.minotix.cfaflagship.api.model.menu.CustomerCurrentTime
import com.minotix.cfaflagship.api.model.menu.FavoriteOrderResponse
import com.minotix.cfaflagship.api.model.menu.LineItemModifierRequest
import com.minotix.cfaflagship.api.model.menu.LineItemRequest
import com.minotix.cfaflagship.api.model.menu.MenuResponse
import com.minotix.cfaflagship.api.model.menu.NutritionalItemsResponse
import com.minotix.cfaflagship.api.model.menu.RecentItemModifierResponse
import com.minotix.cfaflagship.api.model.menu.RecentItemResponse
import com.minotix.cfaflagship.api.model.menu.RemoteModifierAction
import com.minotix.cfaflagship.api.model.menu.RemoteOrderType
import com.minotix.cfaflagship.error.DxeError.DuplicateFavoriteName
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.networking.ApiResponse
import com.minotix.cfaflagship.networking.ApiResponse.Error
import com.minotix.cfaflagship.networking.ApiResponse.Error.ApplicationError
import com.minotix.cfaflagship.networking.ApiResponse.Error.HttpError
import com.minotix.cfaflagship.networking.ApiResponse.Success
import com.minotix.cfaflagship.service.ErrorHandlerImpl
import com.minotix.data.menu.model.MenuDag
import com.minotix.data.menu.model.CreateFavoriteItemResult
import com.minotix.data.menu.model.FavoriteItemUpdateAction
import com.minotix.data.menu.model.FavoriteMenuItem
import com.minotix.data.menu.model.FavoriteOrder
import com.minotix.data.menu.model.MenuDayPart
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.RawModifier
import com.minotix.data.menu.model.RecentMealMenuItem
import com.minotix.data.menu.model.RecentMenuItem
import com.minotix.data.restaurant.model.FulfillmentMethod
import java.time.Instant
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Currency
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The logger records entries dropped or ignored during mapping, and the factory supplies a new DAG
 * mapper for each toMenuDag call.
 */
class MenuApiMapper @Inject constructor(
    val menuDagApiMapperFactory: MenuDagApiMapper.Factory,
    val logger: Logger) {

    companion object {
        /**
         * Captures the device's local wall-clock time without date or offset, with the default
         * zone ID sent alongside, e.g. 14:05:09 gives time "14:05:09" paired with that zone's ID.
         */
        fun toCustomerCurrentTime(): CustomerCurrentTime {
            val tz = TimeZone.getDefault()
            val timezone = tz.id ?: ""
            val pattern = DateTimeFormatter.ofPattern("HH:mm:ss", Locale.US)
            val time = LocalDateTime.now().format(pattern)
            return CustomerCurrentTime(time, timezone)
        }

        /**
         * Each added-modifier entry becomes an Add using the entry's value as quantity, e.g. an
         * entry with quantity 2 gives Add ×2, while each removed recipe modifier becomes a Remove
         * with quantity fixed at 1.
         */
        fun toLineItemRequest(menuItem: FavoriteMenuItem): LineItemRequest {
            val addedModifiers = menuItem.addedModifiers.map { LineItemModifierRequest(
                action = RemoteModifierAction.Add, itemTag = it.key.value, quantity = it.value)
            }
            val removedModifiers = menuItem.removedRecipeModifiers.map { LineItemModifierRequest(
                action = RemoteModifierAction.Remove, itemTag = it.value, quantity = 1)
            }

            // Removed modifiers are listed before added ones; an empty instructions string is sent
            // as null, but a whitespace-only one is sent as is.
            return LineItemRequest(
                itemTag = menuItem.itemTag.value,
                quantity = menuItem.quantity,
                modifiers = removedModifiers + addedModifiers,
                comboItems = null,
                promotionalItem = false,
                specialInstructions = menuItem.specialInstructions.ifEmpty { null })
        }
    }

    /**
     * The mapper is created fresh with the location, fulfillment method and a new
     * ErrorHandlerImpl, so nothing is cached between calls.
     */
    suspend fun toMenuDag(
        menuResponse: MenuResponse,
        nutritionalValuesResponse: NutritionalItemsResponse,
        currentLocationNumber: String,
        fulfillmentMethod: FulfillmentMethod
    ): MenuDag {
        val mapper = menuDagApiMapperFactory.create(currentLocationNumber, fulfillmentMethod, ErrorHandlerImpl())
        // Mapping runs off the caller's thread while keeping the current performance span context
        return withContext(Dispatchers.Default + ContextAwareCoroutineContextElement(SpanContext.current)) {
            mapper.toMenuDag(menuResponse, nutritionalValuesResponse)
        }
    }

    /**
     * Keeps only entries whose order type is Individual and whose favoriteOrderId is non-null, in
     * input order; a null ID is dropped without logging, and the result is a mutable ArrayList.
     */
    fun toFavoriteOrders(remoteFavoriteOrders: List<FavoriteOrderResponse>): ArrayList<FavoriteOrder> {
        return remoteFavoriteOrders
            .map {
                when {
                    // A missing orderDetail also lands here, since a null type is not Individual,
                    // so the next branch can read orderDetail without a null check.
                    it.orderDetail?.orderType != RemoteOrderType.Individual -> {
                        logger.w("Received an order with type '${it.orderDetail?.orderType}' " +
                            "which will be ignored.")
                        null
                    }
                    it.favoriteOrderId != null -> FavoriteOrder(
                        id = it.favoriteOrderId,
                        orderId = it.orderDetail.orderId.orEmpty(),
                        name = it.name.orEmpty(),
                        lineItems = it.orderDetail.lineItems.orEmpty().mapNotNull(::toFavoriteOrderLineItem),
                        createdAt = Instant.ofEpochMilli(it.createdAt),
                        availableAtRestaurant = it.available,
                        unavailableReason = it.unavailableReason.orEmpty()
                    )
                    else -> null
                }
            }
            .filterNotNull()
            .toCollection(ArrayList())
    }

    /**
     * Unlike the batch mapper, a malformed success payload throws IllegalStateException instead of
     * being skipped, and a duplicate name is reported as a result value rather than thrown.
     */
    fun toCreateFavoriteItemResultOrThrow(result: ApiResponse<FavoriteOrderResponse>, updateAction: FavoriteItemUpdateAction): CreateFavoriteItemResult {
        return when (result) {
            is Success -> {
                val payload = result.payload
                if (payload.orderDetail != null) {
                    when {
                        payload.orderDetail.orderType != RemoteOrderType.Individual -> {
                            error("Only 'Individual' orders can be parsed as favorite orders")
                        }
                        // A blank ID is rejected here, whereas toFavoriteOrders only rejects a
                        // null one.
                        payload.favoriteOrderId.isNullOrBlank() -> {
                            error("Cannot parse favorite order response because its ID has not been provided")
                        }
                        else -> {
                            val item = FavoriteOrder(id = payload.favoriteOrderId,
                                orderId = payload.orderDetail.orderId,
                                name = payload.name.orEmpty(),
                                lineItems = payload.orderDetail.lineItems.orEmpty().mapNotNull(::toFavoriteOrderLineItem),
                                createdAt = Instant.ofEpochMilli(payload.createdAt),
                                availableAtRestaurant = payload.available,
                                unavailableReason = payload.unavailableReason)
                            CreateFavoriteItemResult.Success(item, updateAction)
                        }
                    }
                } else {
                    error("Cannot parse favorite order response because its orderDetail object is missing")
                }
            }
            is ApplicationError -> when(result.error.dxeError) {
                // The API's own duplicate-name error becomes a normal result; any other
                // application error is rethrown.
                DuplicateFavoriteName -> CreateFavoriteItemResult.DuplicateNameError
                else -> throw result.error
            }
            is HttpError -> when(result.exception.code) {
                // HTTP 409 Conflict is treated the same as a duplicate favorite name.
                409 -> CreateFavoriteItemResult.DuplicateNameError
                else -> throw result.exception
            }
            is Error -> throw result.exception
        }
    }

    /**
     * Returns null when the tag or name is missing, so callers using mapNotNull silently drop such
     * items.
     */
    fun toFavoriteOrderLineItem(item: RecentItemResponse): RecentMenuItem? {
        if (item.itemTag == null) {
            logger.e("Recent menu item is missing tag value, dropping." +
                "Name: ${item.name}")
            return null
        }

        val name = item.name ?: return null
        val imageUri = item.mobileImageUri ?: item.imageUri
        // Combo modifiers are flattened ahead of the item's own modifiers, and this merged list is
        // used only for pricing.
        val comboItemModifiers = item.comboItems?.flatMap {
            it.modifiers.orEmpty()
        }
        val modifiers = comboItemModifiers.orEmpty() + item.modifiers.orEmpty()

        // Item price, plus added and minus removed modifier prices, plus the price of each combo item
        val usd = Currency.getInstance("USD")
        val totalCost = MonetaryAmount(usd, item.retailPrice)
        // Add adds price × quantity, Remove subtracts it, and any other action leaves the running
        // total unchanged.
        val commonModifierCost = modifiers
            .fold(MonetaryAmount(usd, 0.0)) { monetaryAmount, modifier ->
                when (modifier.action) {
                    RemoteModifierAction.Add -> monetaryAmount +
                        MonetaryAmount(Currency.getInstance("USD"), modifier.retailPrice * modifier.quantity)
                    RemoteModifierAction.Remove -> monetaryAmount.minus(
                        MonetaryAmount(Currency.getInstance("USD"), modifier.quantity * modifier.retailPrice))
                    else -> monetaryAmount
                }
            }
        // Each combo item's retail price is added once, without a quantity factor.
        val countPerItemCost = item.comboItems.orEmpty()
            .fold(MonetaryAmount(usd, 0.0)) { monetaryAmount, comboItem ->
                monetaryAmount + MonetaryAmount(usd, comboItem.retailPrice)
            }
        // E.g. retail 5.00, one Add of 0.50 ×2 (+1.00), one Remove of 0.25 ×1 (−0.25), and combo
        // items at 2.00 and 1.50 give 5.00 + 0.75 + 3.50 = 9.25.
        val basePrice = totalCost + commonModifierCost + countPerItemCost

        // Only the top-level item's modifiers fill these lists, since combo modifiers are kept on
        // each meal item below; modifiers without a tag are dropped by toRawModifier.
        val removedRecipeModifiers = item.modifiers?.filter { it.action == RemoteModifierAction.Remove }
            ?.mapNotNull(::toRawModifier) ?: emptyList()
        val addedModifiers = item.modifiers?.filter { it.action == RemoteModifierAction.Add }
            ?.mapNotNull(::toRawModifier)

        // A combo item without a tag is logged and dropped, but a missing name becomes an empty
        // string rather than dropping it, and a missing day part defaults to AllDay.
        val comboItems = item.comboItems?.map { comboItem ->
            if (comboItem.itemTag == null) {
                logger.e("Recent meal menu item is missing tag value, dropping." +
                    "Name: ${comboItem.name}")
                // Returns null from the map lambda only, so the item itself is still built and
                // this entry is filtered out afterwards.
                return@map null
            }

            RecentMealMenuItem(
                name = comboItem.name.orEmpty(),
                menuTag = MenuTag(comboItem.itemTag),
                imageUrl = comboItem.mobileImageUri ?: comboItem.imageUri,
                removedRecipeModifiers = comboItem.modifiers.orEmpty()
                    .filter { modifier -> modifier.action == RemoteModifierAction.Remove }
                    .map(::toRawModifier)
                    .filterNotNull(),
                addedModifiers = comboItem.modifiers.orEmpty()
                    .filter { modifier -> modifier.action == RemoteModifierAction.Add }
                    .map(::toRawModifier)
                    .filterNotNull(),
                availableAtRestaurant = comboItem.available,
                dayPart = comboItem.dayPartResponse?.let(DayPartApiMapper::toDayPart)
                    ?: MenuDayPart.AllDay
            )
        }?.filterNotNull().orEmpty()

        // Protein is always left null here, and the item-level day part also falls back to AllDay.
        return RecentMenuItem(name = name, menuTag = MenuTag(item.itemTag), totalPrice = basePrice,
            addedModifiers = addedModifiers.orEmpty(), removedRecipeModifiers = removedRecipeModifiers,
            imageUrl = imageUri, totalCalorieCount = item.calories, mealItems = comboItems, availableAtRestaurant = item.available,
            dayPart = item.dayPartResponse?.let(DayPartApiMapper::toDayPart) ?: MenuDayPart.AllDay,
            totalProteinGrams = null)
    }

    /**
     * Returns null and logs the name and quantity when the tag is missing; otherwise an absent
     * name becomes empty, and the day part is always AllDay.
     */
    fun toRawModifier(modifier: RecentItemModifierResponse): RawModifier? {
        return if (modifier.itemTag == null) {
            logger.e("Recent menu item is missing tag value, dropping." +
                "Name: ${modifier.name}, Qty: ${modifier.quantity}")

            null
        } else {
            RawModifier(
                menuTag = MenuTag(modifier.itemTag),
                name = modifier.name.orEmpty(),
                quantity = modifier.quantity,
                dayPart = MenuDayPart.AllDay)
        }
    }
}
