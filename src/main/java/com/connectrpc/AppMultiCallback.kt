/*
 * Holds, in one class, several unrelated behaviours whose inputs live in two untyped slots,
 * typeUrl and value, filled by whichever constructor built the instance and tagged by classId.
 * Each method casts those slots to the types it needs, so calling a method on an instance built
 * for another behaviour fails with a ClassCastException. Most of the code loads the active menu
 * campaign: getCampaignDto fetches the raw campaign, getCampaignCards maps and filters its
 * carousel cards, and getBaseCampaignCategories maps its categories, which getCampaignCategories
 * and getCampaignSubmenu then trim, group or reorder. The companion's getCurrentDaypart and
 * isVisible supply the daypart, membership-tier and country filter that every campaign step
 * applies. The remaining methods notify registered listeners, report VPN state, load config, clear
 * cookies, sync orders and build a recent-item UI model.
 */
package com.connectrpc

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.webkit.CookieManager
import androidx.compose.ui.text.AnnotatedString
import androidx.work.toDomain
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.CDN
import com.minotix.cfaflagship.config.model.ConfigResponse
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.core.ui.text.ComposeAnnotatedString
import com.minotix.cfaflagship.core.ui.text.QuantityStringResourceWithArgs
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.infrastructure.ImageSource.ResourceSource
import com.minotix.cfaflagship.infrastructure.ImageSource.UriSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.ConfigActiveCampaign
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService
import com.minotix.cfaflagship.model.order.ReorderResult
import com.minotix.cfaflagship.seasonings.AppSeasoningProvider
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.menu.MenuServiceImpl
import com.minotix.cfaflagship.service.networking.VPNState
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderSyncMicroservice
import com.minotix.cfaflagship.ui.menu.mapper.MenuMessageUiMapper
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentMenuItemUiModel
import com.minotix.data.Result
import com.minotix.data.campaigns.CampaignLoadError
import com.minotix.data.campaigns.dto.CampaignDto
import com.minotix.data.campaigns.dto.element.ButtonDto
import com.minotix.data.campaigns.dto.element.LabelDto
import com.minotix.data.campaigns.dto.element.TagDto
import com.minotix.data.campaigns.dto.element.TextDto
import com.minotix.data.campaigns.dto.properties.ColorDto
import com.minotix.data.campaigns.dto.properties.FontDto
import com.minotix.data.campaigns.impl.CampaignRepositoryImpl
import com.minotix.data.campaigns.mapping.elements.toDomain
import com.minotix.data.campaigns.mapping.properties.toDomain
import com.minotix.data.campaigns.model.CampaignMenuCarousel
import com.minotix.data.campaigns.model.CampaignMenuCategoriesList
import com.minotix.data.campaigns.model.CampaignMenuCategory
import com.minotix.data.campaigns.model.CampaignMenuListingCard
import com.minotix.data.campaigns.model.CampaignSubmenu
import com.minotix.data.campaigns.model.CampaignSubmenuSection
import com.minotix.data.campaigns.model.components.campaigncard.CampaignCard1
import com.minotix.data.campaigns.model.components.campaigncard.CampaignCard2
import com.minotix.data.campaigns.model.components.campaigncard.CampaignCard3
import com.minotix.data.campaigns.model.components.campaigncard.CampaignCard4
import com.minotix.data.campaigns.model.components.campaigncard.CampaignCard5
import com.minotix.data.campaigns.model.components.campaigncard.CampaignCardAnalytics
import com.minotix.data.campaigns.model.components.campaigncard.Card
import com.minotix.data.campaigns.model.components.entrypoint.EntryPoint
import com.minotix.data.campaigns.model.components.entrypoint.EntryPoint1
import com.minotix.data.campaigns.model.components.entrypoint.EntryPoint2
import com.minotix.data.campaigns.model.components.entrypoint.EntryPoint3
import com.minotix.data.campaigns.model.components.entrypoint.EntryPoint4
import com.minotix.data.campaigns.model.components.entrypoint.EntryPointAnalyticsMetadata
import com.minotix.data.campaigns.model.components.entrypoint.EntryPointItem
import com.minotix.data.campaigns.model.components.heroheader.HeroHeader
import com.minotix.data.campaigns.model.components.heroheader.HeroHeader1
import com.minotix.data.campaigns.model.components.heroheader.HeroHeader2
import com.minotix.data.campaigns.model.components.megaproductrow.MegaProductRow
import com.minotix.data.campaigns.model.components.megaproductrow.MegaProductRow1
import com.minotix.data.campaigns.model.components.megaproductrow.MegaProductRow2
import com.minotix.data.campaigns.model.properties.DaypartCampaignProperty
import com.minotix.data.campaigns.model.properties.RestrictVisibilityCampaignProperty
import com.minotix.data.campaigns.network.CampaignService
import com.minotix.data.loyalty.model.MembershipTier
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuDayPart
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.RecentMenuItem
import com.minotix.data.menu.model.asCustomizedMealItem
import com.minotix.data.menu.model.asCustomizedMenuItem
import com.minotix.data.restaurant.model.Restaurant
import com.forter.mobile.auth.B
import com.forter.mobile.shared.Listener
import com.minotix.cfaflagship.seasonings.SeasoningProvider
import com.launchdarkly.sdk.AppSegmentHelpers
import io.reactivex.Completable
import java.time.LocalTime
import java.util.Locale
import com.minotix.cfaflagship.core.extensions.doAlso
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.suspendCoroutine
import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toCollection
import kotlinx.coroutines.withContext
import okhttp3.Call
import okio.ByteString
import timber.log.Timber
import kotlin.coroutines.resume
import com.minotix.cfaflagship.service.ConfigServiceImpl
import androidx.core.content.ContextCompat

/**
 * Constructors map to classId as follows: 0 holds a String and a ByteString, 2 an Environment with
 * the AppSeasoningProvider object, 4 a Context-derived ConnectivityManager with another
 * AppMultiCallback, 5 a lazy ConnectivityManager, 6 the order and group-order services, 8 a
 * MenuService with the MenuMessageUiMapper object, 9 an Environment with a dispatcher, 10 the
 * campaign and feature-flag services, and 24 a Class with a String. The (classId, typeUrl, value)
 * constructor lets a caller pick any combination.
 */
class AppMultiCallback {
    /** Selects which of the behaviours below this instance provides. */
    @JvmField
    val classId: Int

    /**
     * The stored type depends on classId. setValue and the constructors replace it.
     */
    @JvmField
    var value: Any? = null

    /**
     * Second untyped slot. Its runtime type must match what the calling method casts it to: a
     * HashSet of Listener for setValue and register, a CFAApplication for fetchConfig, an
     * OrderService for order sync, a MenuServiceImpl for the recent-item model and a
     * CampaignService for campaign loading.
     */
    @JvmField
    var typeUrl: Any? = null

    companion object {
        @JvmStatic
        fun getCurrentDaypart(restaurant: Restaurant): DaypartCampaignProperty? {
            // The clock is read in the restaurant's time zone, so the daypart follows the
            // restaurant's local time rather than the device's.
            val now = LocalTime.now(restaurant.timeZone)
            // find returns the first entry, in declaration order, whose range contains now. If no
            // range covers the time, the result is null, and a null daypart then passes only
            // restrictions whose daypart list is empty.
            val activeDaypart = DaypartCampaignProperty.entries.find { it.timeRange.contains(now) }
            return activeDaypart
        }

        /**
         * Because && binds tighter than ||, a null restriction is visible outright. Otherwise all
         * three checks must pass, and an empty list means that axis is unrestricted. Example:
         * dayparts [Breakfast], no tiers, no countries, active daypart Lunch gives false. The
         * country check looks only for Locale.US, so a non-empty country list without it hides the
         * element whatever the restaurant.
         */
        @JvmStatic
        fun isVisible(
            restriction: RestrictVisibilityCampaignProperty?,
            activeDaypart: DaypartCampaignProperty?,
            membershipTier: MembershipTier?
        ): Boolean =
            restriction == null ||
                    (restriction.dayparts.isEmpty() || activeDaypart in restriction.dayparts) &&
                    (restriction.membershipTiers.isEmpty() || membershipTier in restriction.membershipTiers) &&
                    (restriction.countries.isEmpty() || Locale.US in restriction.countries)
    }

    constructor(typeUrl: Environment) {
        // classId 2. value holds the AppSeasoningProvider object that getBrightcoveJWT casts to
        // SeasoningProvider.
        this.classId = 2
        this.typeUrl = typeUrl
        value = AppSeasoningProvider
    }

    constructor(context: Context, typeUrl: AppMultiCallback) {
        // classId 4. The ConnectivityManager is looked up eagerly and stored directly, not wrapped
        // in a Lazy.
        this.classId = 4
        this.typeUrl = typeUrl
        value = context.getSystemService(ConnectivityManager::class.java)
    }

    constructor(typeUrl: Context) {
        // classId 5. The lazy delays the system-service lookup until isVPNActive first reads it.
        // The lookup may yield null, which isVPNActive reports as VPNState.Unknown.
        this.classId = 5
        this.typeUrl = typeUrl
        value = lazy { ContextCompat.getSystemService(typeUrl, ConnectivityManager::class.java) }
    }

    /**
     * General form. setValue, register and fetchConfig rely on instances built here, because no
     * typed constructor puts a listener HashSet or a CDN into the slots.
     */
    constructor(classId: Int, typeUrl: Any?, value: Any?) {
        this.classId = classId
        this.typeUrl = typeUrl
        this.value = value
    }

    constructor(typeUrl: Environment, value: CoroutineDispatcher) {
        // classId 9. The dispatcher stored in value is the one clearAllCookies switches to for the
        // cookie flush.
        this.classId = 9
        this.typeUrl = typeUrl
        this.value = value
    }

    constructor(typeUrl: MenuService) {
        // classId 8. toRecentMenuItemUiModel casts typeUrl to MenuServiceImpl, so the MenuService
        // passed here must be that implementation at runtime.
        this.classId = 8
        this.typeUrl = typeUrl
        value = MenuMessageUiMapper
    }

    constructor(typeUrl: OrderService, value: GroupOrderService) {
        // classId 6. Both services are handed to a new OrderSyncMicroservice on every
        // syncActiveOrderAndGroupOrder call.
        this.classId = 6
        this.typeUrl = typeUrl
        this.value = value
    }

    constructor(typeUrl: String, value: ByteString) {
        // classId 0 pairs a type URL string with raw bytes.
        this.classId = 0
        this.typeUrl = typeUrl
        this.value = value
    }

    constructor(typeUrl: CampaignService, value: RemoteFeatureFlagService) {
        // classId 10. getCampaignDto casts value to LaunchDarklyRemoteFeatureFlagService, so the
        // flag service passed here must be that implementation, or campaign loading throws
        // ClassCastException.
        this.classId = 10
        this.typeUrl = typeUrl
        this.value = value
    }

    constructor(value: Class<*>, typeUrl: String) {
        // classId 24 stores the Class in value and the String in typeUrl; the two assignments are
        // independent, so their order has no effect.
        this.classId = 24
        this.value = value
        this.typeUrl = typeUrl
    }

    /**
     * Requires value to be a SeasoningProvider, which the classId 2 constructor supplies. It
     * returns whatever season produces for the fixed byte argument below.
     */
    fun getBrightcoveJWT(): String {
        return (value as SeasoningProvider).season(
            byteArrayOf(0, 0, 0, 0),
        )
    }

    /**
     * Shares the instance lock with register, so a notification round and a registration never
     * interleave. Every current listener receives the new value, including null.
     */
    @Synchronized
    fun setValue(value: Any?) {
        // The set is copied with toList before iterating. A listener that calls register from
        // onDataReceived re-enters the reentrant lock on the same thread, and would otherwise
        // modify the HashSet mid-iteration and cause a ConcurrentModificationException.
        this.value = value
        (typeUrl as HashSet<Listener>).toList().forEach { listener ->
            listener.onDataReceived(this.value)
        }
    }

    @Synchronized
    fun register(listener: Listener) {
        // HashSet.add returns false for a listener already registered, so registering twice
        // neither duplicates it nor re-sends the value.
        if ((typeUrl as HashSet<Listener>).add(listener)) {
            // A new listener is brought up to date at once with the current value, unless that
            // value is still null.
            value?.let { listener.onDataReceived(it) }
        }
    }

    /**
     * Requires value to be a Lazy of a nullable ConnectivityManager, as built by the classId 5
     * constructor. The result is Unknown whenever the manager, the active network or its
     * capabilities are missing.
     */
    fun isVPNActive(): VPNState {
        // The first read runs the deferred system-service lookup, and later calls reuse its
        // result.
        val value = (value as Lazy<ConnectivityManager?>).value
        // The !is check also catches null, which is the only other thing the Lazy can hold.
        if (value !is ConnectivityManager) {
            Timber.w("Unable to check VPN status: ConnectivityManager is null")
            return VPNState.Unknown
        }

        // activeNetwork is null when the device has no default network, for example in airplane
        // mode.
        val activeNetwork = value.activeNetwork
        if (activeNetwork != null) {
            val capabilities = value.getNetworkCapabilities(activeNetwork)
            if (capabilities != null) {
                // Only the active network's transports are checked, so a VPN is reported just
                // while it carries the default traffic.
                val isVPN = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
                return if (isVPN) VPNState.Enabled else VPNState.Disabled
            } else {
                Timber.w("Unable to check VPN status: active network capabilities are null")
            }
        } else {
            Timber.w("Unable to check VPN status: activeNetwork is null")
        }

        return VPNState.Unknown
    }

    /**
     * Requires value to be a CDN and typeUrl a CFAApplication, supplied through the general
     * constructor. The remote config wins, and the local config is used only when the CDN returns
     * null. An exception from getConfig propagates, so the fallback is not reached in that case.
     */
    suspend fun fetchConfig(): Any? {
        val config = (value as CDN).getConfig() as ConfigResponse?
        if (config != null) {
            // The remote response is passed through AppSegmentHelpers.mapToLocalConfig before
            // being returned.
            return AppSegmentHelpers.mapToLocalConfig(config)
        }
        val application = typeUrl as CFAApplication
        // The bundled config is read on the IO dispatcher.
        return ConfigServiceImpl(application, value as CDN).getLocalConfig(application)
    }

    suspend fun clearAllCookies(): Boolean {
        // suspendCoroutine bridges the callback-based CookieManager API. The coroutine resumes
        // with the boolean that removeAllCookies passes back, which Android sets to true only when
        // cookies were actually removed.
        val cleared =
            suspendCoroutine<Boolean> { continuation ->
                CookieManager.getInstance()
                    .removeAllCookies { continuation.resume(it) }
            }
        // When nothing was removed the flush is skipped and false is returned.
        if (cleared) {
            // value must be the dispatcher from the classId 9 constructor; the flush writes cookie
            // storage there rather than on the caller's thread.
            withContext(value as CoroutineDispatcher) {
                CookieManager.getInstance().flush()
            }
        }
        return cleared
    }

    /**
     * Requires typeUrl to be an OrderService and value a GroupOrderService, as the classId 6
     * constructor stores. A new OrderSyncMicroservice is built on each call, and its Completable
     * is returned unchanged with both flags passed through.
     */
    fun syncActiveOrderAndGroupOrder(
        ensureCorrectCartGroupOrder: Boolean,
        userCLickedLoad: Boolean
    ): Completable =
        // The chain inlined here was OrderSyncMicroservice's: fetch the latest order, then sync the
        // group order that goes with it.
        OrderSyncMicroservice(typeUrl as OrderService, value as GroupOrderService)
            .syncActiveOrderAndGroupOrder(ensureCorrectCartGroupOrder, userCLickedLoad)

    /**
     * Assembles one recent-item row. Reorder results decide visibility of price and orderability,
     * value (the MenuMessageUiMapper) builds the warning, and typeUrl (a MenuServiceImpl) decides
     * whether the item is a family meal.
     */
    suspend fun toRecentMenuItemUiModel(
        restaurant: Restaurant,
        recentMenuItem: RecentMenuItem,
        itemReorderResult: ReorderResult
    ): RecentMenuItemUiModel {
        // The reorder map is keyed by the item in its customized form. A missing entry gives null,
        // which makes both isInCurrentMenu and canBeOrdered false below.
        val lineItemReorderResult =
            itemReorderResult.lineItemReorderResult[recentMenuItem.asCustomizedMenuItem()]
        val isInCurrentMenu = lineItemReorderResult?.isInMenu == true
        val canBeOrdered = lineItemReorderResult?.canBeOrderedAtRestaurant() == true
        val containsFamilyMeal =
            (typeUrl as MenuServiceImpl).isMenuItemAFamilyMeal(recentMenuItem.menuTag)

        // A null or blank URL falls back to the placeholder drawable alone; a usable URL is
        // wrapped together with the same placeholder resource.
        val imageSource =
            recentMenuItem.imageUrl
                ?.takeIf { it.isNotBlank() }
                ?.let { UriSource(it, R.drawable.ic_food_placeholder) }
                ?: ResourceSource(R.drawable.ic_food_placeholder)

        // HTML markup in the stored name is stripped before display.
        val foodName = StringLiteral(recentMenuItem.name.withoutHtmlTags())

        val totalProteinGrams = recentMenuItem.totalProteinGrams

        // A null or non-positive protein total selects the calories-and-price plural, and a
        // positive total adds protein as a third argument. In both cases the plural form is chosen
        // by the calorie count. Example: 0 g protein and 450 Cal gives the first form, with
        // arguments (price, 450).
        val foodCaloriesAndPrice =
            if (totalProteinGrams == null || totalProteinGrams <= 0) {
                QuantityStringResourceWithArgs(
                    R.plurals.favorite_order_calories_and_price,
                    recentMenuItem.totalCalorieCount,
                    listOf(recentMenuItem.totalPrice.formatted(), recentMenuItem.totalCalorieCount),
                )
            } else {
                QuantityStringResourceWithArgs(
                    R.plurals.favorite_order_calories_protein_and_price,
                    recentMenuItem.totalCalorieCount,
                    listOf(
                        recentMenuItem.totalPrice.formatted(),
                        recentMenuItem.totalCalorieCount,
                        totalProteinGrams
                    ),
                )
            }

        // Price and nutrition are shown only for items still on the current menu; otherwise the
        // row carries null.
        val caloriesAndPrice = if (isInCurrentMenu) foodCaloriesAndPrice else null

        val modificationAndMealComboItems =
            AnnotatedString
                .Builder()
                .apply {
                    // An item with meal items takes the combo branch and its modifiers are not
                    // passed. Only an item without meal items sends its removed and added
                    // modifiers.
                    if (recentMenuItem.mealItems.isNotEmpty()) {
                        B.appendComboItemDetails(this, recentMenuItem.mealItems, containsFamilyMeal)
                    } else {
                        B.appendModifierDetails(
                            this,
                            recentMenuItem.removedRecipeModifiers,
                            recentMenuItem.addedModifiers,
                        )
                    }
                }.toAnnotatedString()

        // Empty builder text becomes null, so a row with nothing to show carries no modifier
        // details at all.
        val modificationAndMealComboItemsText =
            if (modificationAndMealComboItems.text.isNotEmpty()) {
                ComposeAnnotatedString(modificationAndMealComboItems)
            } else {
                null
            }

        // Added modifier names are de-duplicated while keeping first-seen order, because toSet
        // returns an insertion-ordered set. Example: [Pickles, Cheese, Pickles] gives "Pickles,
        // Cheese", and no modifiers gives an empty string.
        val description =
            recentMenuItem.addedModifiers
                .map { it.name }
                .toSet()
                .joinToString(", ")

        // value must be the MenuMessageUiMapper from the classId 8 constructor. The warning
        // combines the restaurant, the stored availability flag, the line item's live
        // availability, which may be null, and the meal items' reorder results.
        val statusMessage =
            (value as MenuMessageUiMapper).toWarningMessageUiModel(
                restaurant,
                recentMenuItem.availableAtRestaurant,
                lineItemReorderResult?.availability(),
                mealItems = recentMenuItem.mealItems.map { it.asCustomizedMealItem() },
                mealItemsOrderability = itemReorderResult.mealItemReorderResult,
            )

        // The emergency alert list is built from a single-item list holding this item's customized
        // form, checked against the whole reorder result.
        val menuItemStatusMessages =
            MenuMessageUiMapper
                .toEmergencyMenuMessageForAlertList(
                    listOf(recentMenuItem.asCustomizedMenuItem()),
                    itemReorderResult,
                )

        val isFamilyMeal = containsFamilyMeal
        // The family-meal flag computed from the menu tag is passed along with the item.
        val foodCombinedSauceAndCondiment =
            B.toFamilyMealSaucesAndCondiments(isFamilyMeal, recentMenuItem)

        return RecentMenuItemUiModel(
            recentMenuItem = recentMenuItem,
            icon = imageSource,
            name = foodName,
            priceAndNutrition = caloriesAndPrice,
            modifierDetails = modificationAndMealComboItemsText,
            addedModifiers = StringLiteral(description),
            isItemOrderable = canBeOrdered,
            menuItemOrderability = lineItemReorderResult,
            warningMessageUiModel = statusMessage,
            emergencyMessagesForAlert = menuItemStatusMessages,
            isFamilyMeal = isFamilyMeal,
            familyMealSaucesAndCondiments = foodCombinedSauceAndCondiment,
        )
    }

    /**
     * Keeps at most two EntryPoint4 items that are available on [menu]; returns null when none are.
     * Other categories are returned unchanged.
     */
    suspend fun processEntryPoint4Items(
        category: CampaignMenuCategory,
        menu: Menu,
        isItemAvailable: suspend (Menu, MenuItemId) -> Boolean,
    ): CampaignMenuCategory? {
        // Only EntryPoint4 carries an item list to trim; every other entry point type passes
        // through untouched.
        val entryPoint = category.entryPoint
        if (entryPoint !is EntryPoint4) {
            return category
        }
        // A flow is used so the suspending availability check runs item by item, and take(2) stops
        // collection after the second match, leaving later items unchecked. Example: items A
        // (unavailable), B, C, D gives [B, C], and D is never checked.
        val availableItems =
            entryPoint.items
                .asFlow()
                .filter { isItemAvailable(menu, it.menuListing.id) }
                .take(2)
                .toCollection(ArrayList())
        // Returning null lets the caller's mapNotNull drop the whole category.
        if (availableItems.isEmpty()) return null
        // Only the item list changes; index, headline, metadata and the rest of the entry point
        // are kept.
        return category.copy(
            entryPoint = entryPoint.copy(items = availableItems),
        )
    }

    /**
     * True when at least one visible row in a visible section is either available now or locked to
     * another daypart. The category's own restriction is not checked here;
     * getBaseCampaignCategories filters on it first.
     */
    suspend fun categoryHasAnAvailableOrDaypartLockedProductRow(
        category: CampaignMenuCategory,
        menu: Menu,
        currentDaypart: DaypartCampaignProperty?,
        membershipTier: MembershipTier?,
        isItemAvailable: suspend (Menu, MenuItemId) -> Boolean,
        isItemDaypartLocked: suspend (Menu, MenuItemId) -> Boolean,
    ): Boolean {
        // Sections and their rows are filtered with the same daypart and tier as the category, so
        // a hidden section hides all of its rows.
        val visibleSections =
            category.submenu.sections.filter { isVisible(it.restrictVisibility, currentDaypart, membershipTier) }
        if (visibleSections.isEmpty()) {
            return false
        }
        for (section in visibleSections) {
            val visibleRows = section.rows.filter { isVisible(it.restrictVisibility, currentDaypart, membershipTier) }
            if (visibleRows.isEmpty()) {
                continue
            }
            for (row in visibleRows) {
                // || short-circuits, so the daypart-lock check runs only for rows that are
                // unavailable. The method returns on the first matching row.
                if (isItemAvailable(menu, row.menuListing.id) || isItemDaypartLocked(menu, row.menuListing.id)) {
                    return true
                }
            }
        }
        return false
    }

    suspend fun getCampaignDto(): Result<CampaignDto> {
        // The same NoActiveCampaign error is reused both for the "none" flag value and for a
        // successful response with no body.
        val loadError = CampaignLoadError.NoActiveCampaign
        val activeCampaignId =
            (value as LaunchDarklyRemoteFeatureFlagService).evaluate(ConfigActiveCampaign) as String
        // "none" short-circuits without any network call.
        if (activeCampaignId == "none") {
            return Result.Error(loadError)
        }

        try {
            val response = (typeUrl as CampaignService).getCampaign(activeCampaignId)

            // A non-2xx HTTP response is logged with its error body and reported with its status
            // code.
            if (!response.raw().isSuccessful) {
                val error = response.errorBody()?.string()
                Timber.e("Error getting menu campaign config: $error")
                val statusCode = response.raw().code
                return Result.Error(CampaignLoadError.CampaignFetchError(statusCode))
            }

            // A successful response without a body is treated as no active campaign.
            val body =
                response.body() ?: run {
                    Timber.e("Error getting menu campaign config: response body was null")
                    return Result.Error(loadError)
                }

            return Result.Success(body)
        } catch (e: Exception) {
            // ensureActive rethrows if the coroutine has been cancelled. This keeps a cancellation
            // from being turned into an ordinary Error result by the broad catch.
            coroutineContext.ensureActive()
            Timber.e(e, "Error getting menu campaign config")
            // Any other failure, such as an I/O or parsing error, carries a null status code and
            // the exception as its cause.
            return Result.Error(CampaignLoadError.CampaignFetchError(null, e))
        }
    }

    /**
     * This method uses a single API call to fetch, filter, and transform relevant info for
     * campaign config components.
     */
    suspend fun getCampaignCards(
        menu: Menu,
        restaurant: Restaurant,
        localizedOrNull: MembershipTier?,
        isItemAvailable: suspend (Menu, MenuItemId) -> Boolean,
    ): List<CampaignMenuListingCard> {
        // Any load error collapses to an empty list, and the specific reason is not passed on.
        val campaignDto =
            when (val result = getCampaignDto()) {
                is Result.Error -> return emptyList()

                is Result.Success -> result.data
            }

        val menuCarousel = campaignDto.menuCarousel ?: return emptyList()

        // The labelled run lets each missing required field abandon only this block with null,
        // which then turns into an empty result.
        val campaignMenuCarousel =
            run carousel@{
                val max = menuCarousel.max ?: return@carousel null
                val cardDtos = menuCarousel.cards ?: return@carousel null
                // A card DTO is dropped when headline, subtitle, image, item tag, analytics tag or
                // opacity is missing, or when its key is not one of the five handled below. The
                // other card fields are optional.
                val cards: List<Card> =
                    cardDtos.filterNotNull().mapNotNull card@{ dto ->
                        val headline = dto.headline?.toDomain() ?: return@card null
                        val subtitle = dto.subtitle?.toDomain() ?: return@card null
                        val image = dto.image?.toDomain() ?: return@card null
                        val itemTag = dto.itemTag ?: return@card null
                        // The font name is reported only for analytics: a typography descriptor
                        // gives its own name, and a font-with-size gives the name of its font, if
                        // it has one.
                        val fontName =
                            when (val font = dto.headline?.font) {
                                is FontDto.TypographyDescriptor -> font.name
                                is FontDto.FontWithSize -> font.fontName?.name
                                null -> null
                            }
                        val colorValue =
                            when (val color = dto.headline?.color) {
                                is ColorDto.ColorTokenDto -> color.value
                                is ColorDto.CustomColorDto -> color.hex
                                null -> null
                            }
                        val backgroundColorValue =
                            when (val backgroundColor = dto.backgroundColor) {
                                is ColorDto.ColorTokenDto -> backgroundColor.value
                                is ColorDto.CustomColorDto -> backgroundColor.hex
                                null -> null
                            }
                        // For analytics, a URL in the button's tap action takes precedence.
                        // Otherwise the destination's item tag is used, and failing that its
                        // submenu id.
                        val buttonDestination =
                            dto.button?.onTapAction?.let { action ->
                                action.url ?: action.destination?.let { it.itemTag ?: it.submenuId }
                            }
                        val analyticsTag = dto.analyticsTag
                        // A missing analytics tag yields null analytics, which drops the card at
                        // the next check.
                        val analytics =
                            if (analyticsTag == null) {
                                null
                            } else {
                                CampaignCardAnalytics(
                                    dto.key, fontName, colorValue, dto.headline?.text, dto.subtitle?.text,
                                    dto.image?.url, backgroundColorValue, dto.button?.text, buttonDestination,
                                    analyticsTag,
                                )
                            }
                        if (analytics == null) return@card null
                        val opacity = dto.opacity ?: return@card null
                        // The key picks the card class. The fourth and fifth kinds take no tag
                        // argument.
                        when (dto.key) {
                            "cc-001-eng" -> CampaignCard1(
                                headline, subtitle, image, dto.button?.toDomain(), MenuTag(itemTag), analytics,
                                dto.restrictVisibility?.toDomain(), dto.body?.toDomain(),
                                dto.animation?.toDomain(), dto.accessibility?.toDomain(),
                                dto.onTapAction?.toDomain(), opacity, dto.backgroundColor?.toDomain(),
                                dto.tag?.toDomain(),
                            )

                            "cc-002-eng" -> CampaignCard2(
                                headline, subtitle, image, dto.button?.toDomain(), MenuTag(itemTag), analytics,
                                dto.restrictVisibility?.toDomain(), dto.body?.toDomain(),
                                dto.animation?.toDomain(), dto.accessibility?.toDomain(),
                                dto.onTapAction?.toDomain(), opacity, dto.backgroundColor?.toDomain(),
                                dto.tag?.toDomain(),
                            )

                            "cc-003-eng" -> CampaignCard3(
                                headline, subtitle, image, dto.button?.toDomain(), MenuTag(itemTag), analytics,
                                dto.restrictVisibility?.toDomain(), dto.body?.toDomain(),
                                dto.animation?.toDomain(), dto.accessibility?.toDomain(),
                                dto.onTapAction?.toDomain(), opacity, dto.backgroundColor?.toDomain(),
                                dto.tag?.toDomain(),
                            )

                            "cc-004-eng" -> CampaignCard4(
                                headline, subtitle, image, dto.button?.toDomain(), MenuTag(itemTag), analytics,
                                dto.restrictVisibility?.toDomain(), dto.body?.toDomain(),
                                dto.animation?.toDomain(), dto.accessibility?.toDomain(),
                                dto.onTapAction?.toDomain(), opacity, dto.backgroundColor?.toDomain(),
                            )

                            "cc-005-eng" -> CampaignCard5(
                                headline, subtitle, image, dto.button?.toDomain(), MenuTag(itemTag), analytics,
                                dto.restrictVisibility?.toDomain(), dto.body?.toDomain(),
                                dto.animation?.toDomain(), dto.accessibility?.toDomain(),
                                dto.onTapAction?.toDomain(), opacity, dto.backgroundColor?.toDomain(),
                            )

                            else -> null
                        }
                    }.ifEmpty { null } ?: return@carousel null
                // Reached only with a max and at least one mapped card, because ifEmpty turns an
                // empty list into null and abandons the block.
                CampaignMenuCarousel(max, cards)
            } ?: return emptyList()

        val activeDaypart = getCurrentDaypart(restaurant)
        val visibleFilteredCards =
            campaignMenuCarousel.cards
                .filter { isVisible(it.restrictVisibility, activeDaypart, localizedOrNull) }
                .shuffled()
        // A card is dropped when its item tag has no parent listing on the menu, which is logged,
        // or when that listing is unavailable.
        val menuListingCards =
            visibleFilteredCards.mapNotNull { card ->
                val menuListing = menu.getMenuListingForParentFromTag(card.itemTag)
                if (menuListing == null) {
                    Timber.d("No menu listing was found for given menu campaign card item tag: ${card.itemTag}")
                    null
                } else if (isItemAvailable(menu, menuListing.id)) {
                    CampaignMenuListingCard(menuListing = menuListing, card = card)
                } else {
                    null
                }
            }
        val maxCards = campaignMenuCarousel.max
        // The limit is applied after shuffling and filtering. Example: max 3 with 5 eligible cards
        // shows 3 of them chosen at random. List.take throws IllegalArgumentException for a
        // negative max.
        val visibleMenuListingCards = menuListingCards.take(maxCards)
        // The log fires only when the carousel defined cards but none survived filtering.
        if (campaignMenuCarousel.cards.isNotEmpty() && visibleMenuListingCards.isEmpty()) {
            Timber.d("No menu campaign cards are visible.")
        }
        return visibleMenuListingCards
    }

    /**
     * This method uses a single API call to fetch, filter, and transform relevant info for
     * campaign config components.
     */
    suspend fun getCampaignCategories(
        menu: Menu,
        restaurant: Restaurant,
        localizedOrNull: MembershipTier?,
        isItemAvailable: suspend (Menu, MenuItemId) -> Boolean,
        isItemDaypartLocked: suspend (Menu, MenuItemId) -> Boolean,
    ): Map<Int, CampaignMenuCategory> {
        // Any error from the base pipeline becomes an empty map. The data is cast to
        // BaseCampaignCategories, which is what getBaseCampaignCategories returns on success.
        val result =
            when (val result = getBaseCampaignCategories(menu, restaurant, localizedOrNull, isItemAvailable, isItemDaypartLocked)) {
                is Result.Error -> return emptyMap()

                is Result.Success -> result.data as CampaignRepositoryImpl.BaseCampaignCategories
            }

        val categories = result.categories
        val maxCategories = result.max
        val activeDaypart = result.currentDaypart

        if (categories.isEmpty()) {
            Timber.d("No menu campaign categories.")
            return emptyMap()
        }

        // Categories sharing an entry-point index compete for that slot, and one of them is picked
        // at random. groupBy keeps first-appearance order, so take keeps the first max indices in
        // campaign order. Example: indices [1, 1, 2, 3] with max 2 keeps one random index-1
        // category plus the index-2 one.
        val groupedCategories: Map<Int, CampaignMenuCategory> =
            categories
                .groupBy { it.entryPoint.index }
                .mapValues { (_, category) ->
                    category.random()
                }.values
                .take(maxCategories)
                .associateBy { it.entryPoint.index }
        // categories is non-empty here, so this is reached only when max is 0. A negative max
        // makes take throw before this point.
        if (groupedCategories.isEmpty()) {
            Timber.d("All menu campaign categories are 'not visible'.")
        }

        // Outside breakfast, categories whose rows are all breakfast-only are moved to the end,
        // keeping their order. Otherwise groupedCategories is returned unchanged.
        val out = groupedCategories
        if (activeDaypart == null ||
            activeDaypart == DaypartCampaignProperty.Breakfast ||
            groupedCategories.isEmpty()
        ) {
            return out
        } else {
            // Entries are sorted by index before partitioning. A category counts as breakfast-only
            // when it has at least one row and every row's listing is BreakfastOnly; a category
            // with no rows stays among the others.
            val (breakfasts, nonBreakfasts) =
                groupedCategories.entries.sortedBy { it.key }.partition { entry ->
                    val rows = entry.value.submenu.sections.flatMap { it.rows }
                    rows.isNotEmpty() && rows.all { it.menuListing.dayPart == MenuDayPart.BreakfastOnly }
                }

            if (breakfasts.isEmpty()) return out

            // Breakfast categories are re-keyed at the very top of the Int range so they sort
            // after any real index. Example: 2 breakfast categories give an offset of
            // Int.MAX_VALUE - 1, so their keys become Int.MAX_VALUE - 1 and Int.MAX_VALUE.
            val offset = Int.MAX_VALUE - (breakfasts.size - 1).coerceAtLeast(0)
            // buildMap keeps insertion order: non-breakfast entries come first in ascending index,
            // then breakfast entries in their original relative order.
            return buildMap {
                nonBreakfasts.forEach { put(it.key, it.value) }
                breakfasts.forEachIndexed { index, entry ->
                    put(index + offset, entry.value)
                }
            }
        }
    }

    /**
     * Loads the campaign and maps its menu categories, keeping the visible ones that have an
     * available or daypart-locked product row; EntryPoint4 categories go through
     * [processEntryPoint4Items].
     */
    suspend fun getBaseCampaignCategories(
        menu: Menu,
        restaurant: Restaurant,
        localizedOrNull: MembershipTier?,
        isItemAvailable: suspend (Menu, MenuItemId) -> Boolean,
        isItemDaypartLocked: suspend (Menu, MenuItemId) -> Boolean,
    ): Result<*> {
        // The load error is returned as it is, so callers see the specific CampaignLoadError.
        val campaignDto =
            when (val campaignDtoResult = getCampaignDto()) {
                is Result.Error -> return campaignDtoResult

                is Result.Success -> campaignDtoResult.data
            }

        val menuCategoriesListDto = campaignDto.menuCategoriesList

        // Any missing list, max or category array, or a category list that maps to nothing, ends
        // this block with null. That null becomes a CampaignDataMisformatted error.
        val campaignMenuCategoriesList =
            run list@{
                if (menuCategoriesListDto == null) return@list null
                val max = menuCategoriesListDto.max ?: return@list null
                val categoryDtos = menuCategoriesListDto.categories ?: return@list null
                val categories =
                    categoryDtos.filterNotNull().mapNotNull category@{ dto ->
                        val entryPoint: EntryPoint =
                            run entryPoint@{
                                // An entry point needs a headline, an index, an analytics tag and
                                // an opacity before its key is even checked. Without an entry
                                // point, the whole category is dropped.
                                val entryPointDto = dto.entryPoint ?: return@entryPoint null
                                val headline = entryPointDto.headline?.toDomain() ?: return@entryPoint null
                                val index = entryPointDto.index ?: return@entryPoint null
                                if (entryPointDto.analyticsTag == null) return@entryPoint null
                                val opacity = entryPointDto.opacity ?: return@entryPoint null
                                val fontName =
                                    when (val font = entryPointDto.headline?.font) {
                                        is FontDto.TypographyDescriptor -> font.name
                                        is FontDto.FontWithSize -> font.fontName?.name
                                        null -> null
                                    }
                                val colorValue =
                                    when (val color = entryPointDto.headline?.color) {
                                        is ColorDto.ColorTokenDto -> color.value
                                        is ColorDto.CustomColorDto -> color.hex
                                        null -> null
                                    }
                                val backgroundColorValue =
                                    when (val backgroundColor = entryPointDto.backgroundColor) {
                                        is ColorDto.ColorTokenDto -> backgroundColor.value
                                        is ColorDto.CustomColorDto -> backgroundColor.hex
                                        null -> null
                                    }
                                // Call-to-action text is read from any of the four element kinds;
                                // any other kind reports null.
                                val ctaText =
                                    when (val cta = entryPointDto.cta) {
                                        is ButtonDto -> cta.text
                                        is LabelDto -> cta.text
                                        is TextDto -> cta.text
                                        is TagDto -> cta.text
                                        else -> null
                                    }
                                // Chosen like the card button destination: a URL first, then the
                                // destination's item tag, then its submenu id.
                                val ctaDestination =
                                    entryPointDto.cta?.onTapAction?.let { action ->
                                        action.url ?: action.destination?.let { it.itemTag ?: it.submenuId }
                                    }
                                // Analytics metadata is built before the key is checked, so it is
                                // computed even for keys that end up rejected.
                                val metadata =
                                    EntryPointAnalyticsMetadata(
                                        entryPointDto.key, fontName, colorValue, entryPointDto.analyticsTag,
                                        entryPointDto.tag?.text, entryPointDto.attribute?.text,
                                        entryPointDto.image?.url, backgroundColorValue, ctaText, ctaDestination,
                                    )
                                // Each key has its own extra requirement: an image for the first
                                // two kinds, decorative text for the third, and at least one
                                // resolvable item for the fourth. An unknown key drops the
                                // category.
                                when (entryPointDto.key) {
                                    "ep-001-eng" -> {
                                        val image =
                                            entryPointDto.image?.toDomain() ?: return@entryPoint null
                                        EntryPoint1(
                                            headline, image, entryPointDto.body?.toDomain(),
                                            entryPointDto.tag?.toDomain(), entryPointDto.attribute?.toDomain(),
                                            entryPointDto.cta?.toDomain(), index, metadata,
                                            entryPointDto.border?.toDomain(), entryPointDto.animation?.toDomain(),
                                            entryPointDto.accessibility?.toDomain(),
                                            entryPointDto.onTapAction?.toDomain(), opacity,
                                            entryPointDto.backgroundColor?.toDomain(),
                                        )
                                    }

                                    "ep-002-eng" -> {
                                        val image =
                                            entryPointDto.image?.toDomain() ?: return@entryPoint null
                                        EntryPoint2(
                                            headline, image, entryPointDto.body?.toDomain(),
                                            entryPointDto.tag?.toDomain(), entryPointDto.attribute?.toDomain(),
                                            entryPointDto.cta?.toDomain(), index, metadata,
                                            entryPointDto.border?.toDomain(), entryPointDto.animation?.toDomain(),
                                            entryPointDto.accessibility?.toDomain(),
                                            entryPointDto.onTapAction?.toDomain(), opacity,
                                            entryPointDto.backgroundColor?.toDomain(),
                                        )
                                    }

                                    "ep-003-eng" -> {
                                        val decorativeText =
                                            entryPointDto.decorativeText?.toDomain() ?: return@entryPoint null
                                        EntryPoint3(
                                            headline, decorativeText, entryPointDto.body?.toDomain(),
                                            entryPointDto.tag?.toDomain(), entryPointDto.attribute?.toDomain(),
                                            entryPointDto.cta?.toDomain(), index, metadata,
                                            entryPointDto.border?.toDomain(), entryPointDto.animation?.toDomain(),
                                            entryPointDto.accessibility?.toDomain(),
                                            entryPointDto.onTapAction?.toDomain(), opacity,
                                            entryPointDto.backgroundColor?.toDomain(),
                                        )
                                    }

                                    "ep-004-eng" -> {
                                        // An item is kept only if its tag resolves to a parent
                                        // listing on the given menu and it has a headline and an
                                        // image. No surviving item means no entry point. The trim
                                        // to two available items happens later in
                                        // processEntryPoint4Items.
                                        val items =
                                            (entryPointDto.items ?: emptyList()).filterNotNull().mapNotNull item@{ itemDto ->
                                                val itemTag = itemDto.itemTag ?: return@item null
                                                val menuListing =
                                                    menu.getMenuListingForParentFromTag(MenuTag(itemTag)) ?: return@item null
                                                val itemHeadline = itemDto.headline?.toDomain() ?: return@item null
                                                val itemImage =
                                                    itemDto.image?.toDomain() ?: return@item null
                                                EntryPointItem(
                                                    menuListing, itemHeadline, itemImage, itemDto.body?.toDomain(),
                                                    itemDto.tag?.toDomain(), itemDto.attribute?.toDomain(),
                                                )
                                            }.ifEmpty { null } ?: return@entryPoint null
                                        EntryPoint4(
                                            items, headline, entryPointDto.body?.toDomain(),
                                            entryPointDto.attribute?.toDomain(), entryPointDto.cta?.toDomain(), index,
                                            metadata, entryPointDto.border?.toDomain(),
                                            entryPointDto.animation?.toDomain(),
                                            entryPointDto.accessibility?.toDomain(),
                                            entryPointDto.onTapAction?.toDomain(), opacity,
                                            entryPointDto.backgroundColor?.toDomain(),
                                        )
                                    }

                                    else -> null
                                }
                            } ?: return@category null

                        // A submenu needs an id, a title and at least one valid section, or the
                        // category is dropped. The background image is optional.
                        val submenu: CampaignSubmenu =
                            run submenu@{
                                val submenuDto = dto.submenu ?: return@submenu null
                                val id = submenuDto.id ?: return@submenu null
                                val title = submenuDto.title?.toDomain() ?: return@submenu null
                                val sectionDtos = submenuDto.sections ?: return@submenu null
                                val sections =
                                    sectionDtos.filterNotNull().mapNotNull section@{ sectionDto ->
                                        val headerDto = sectionDto.header ?: return@section null
                                        // A section header needs its first headline line, an
                                        // opacity, a background colour and one of the two known
                                        // keys. Without a valid header, the section is dropped.
                                        val header: HeroHeader =
                                            run header@{
                                                val headlineLine1 =
                                                    headerDto.headlineLine1?.toDomain() ?: return@header null
                                                val opacity = headerDto.opacity ?: return@header null
                                                val backgroundColor =
                                                    headerDto.backgroundColor?.toDomain() ?: return@header null
                                                when (headerDto.key) {
                                                    "hh-001-eng" -> HeroHeader1(
                                                        headlineLine1, headerDto.headlineLine2?.toDomain(),
                                                        headerDto.divider?.toDomain(),
                                                        headerDto.body?.toDomain(),
                                                        headerDto.image?.toDomain(),
                                                        headerDto.legalCopy?.toDomain(),
                                                        headerDto.animation?.toDomain(),
                                                        headerDto.accessibility?.toDomain(),
                                                        headerDto.onTapAction?.toDomain(), opacity, backgroundColor,
                                                    )

                                                    "hh-002-eng" -> HeroHeader2(
                                                        headlineLine1, headerDto.headlineLine2?.toDomain(),
                                                        headerDto.divider?.toDomain(),
                                                        headerDto.body?.toDomain(),
                                                        headerDto.image?.toDomain(),
                                                        headerDto.legalCopy?.toDomain(),
                                                        headerDto.animation?.toDomain(),
                                                        headerDto.accessibility?.toDomain(),
                                                        headerDto.onTapAction?.toDomain(), opacity, backgroundColor,
                                                    )

                                                    else -> null
                                                }
                                            } ?: return@section null
                                        val rowDtos = sectionDto.rows ?: return@section null
                                        // A row needs a product name, an image, an analytics tag,
                                        // an opacity, a background colour, a known key and an item
                                        // tag that resolves on this menu. Invalid rows are dropped
                                        // one by one, but a section left with no rows is dropped
                                        // entirely.
                                        val rows: List<MegaProductRow> =
                                            rowDtos.filterNotNull().mapNotNull row@{ rowDto ->
                                                val productName = rowDto.productName?.toDomain() ?: return@row null
                                                val image =
                                                    rowDto.image?.toDomain() ?: return@row null
                                                val analyticsTag = rowDto.analyticsTag ?: return@row null
                                                val itemTag = rowDto.itemTag ?: return@row null
                                                val menuListing =
                                                    menu.getMenuListingForParentFromTag(MenuTag(itemTag)) ?: return@row null
                                                val opacity = rowDto.opacity ?: return@row null
                                                val backgroundColor =
                                                    rowDto.backgroundColor?.toDomain() ?: return@row null
                                                when (rowDto.key) {
                                                    "mpr-001-eng" -> MegaProductRow1(
                                                        productName, image, rowDto.tag?.toDomain(), menuListing,
                                                        analyticsTag, rowDto.restrictVisibility?.toDomain(),
                                                        rowDto.animation?.toDomain(),
                                                        rowDto.accessibility?.toDomain(),
                                                        rowDto.onTapAction?.toDomain(), opacity, backgroundColor,
                                                    )

                                                    "mpr-002-eng" -> MegaProductRow2(
                                                        productName, image, rowDto.tag?.toDomain(), menuListing,
                                                        analyticsTag, rowDto.restrictVisibility?.toDomain(),
                                                        rowDto.animation?.toDomain(),
                                                        rowDto.accessibility?.toDomain(),
                                                        rowDto.onTapAction?.toDomain(), opacity, backgroundColor,
                                                    )

                                                    else -> null
                                                }
                                            }.ifEmpty { null } ?: return@section null
                                        CampaignSubmenuSection(
                                            header,
                                            rows,
                                            sectionDto.restrictVisibility?.toDomain(),
                                        )
                                    }.ifEmpty { null } ?: return@submenu null
                                CampaignSubmenu(
                                    id,
                                    title,
                                    sections,
                                    submenuDto.backgroundImage?.toDomain(),
                                )
                            } ?: return@category null

                        // The category-level restriction is optional; a null restriction later
                        // counts as visible.
                        CampaignMenuCategory(entryPoint, submenu, dto.restrictVisibility?.toDomain())
                    }.ifEmpty { null } ?: return@list null
                CampaignMenuCategoriesList(max, categories)
            } ?: return Result.Error(CampaignLoadError.CampaignDataMisformatted)

        // The daypart is computed once for all filters in this call and returned with the result,
        // so getCampaignCategories applies its breakfast reordering for the same daypart.
        val activeDaypart = getCurrentDaypart(restaurant)
        val categories = campaignMenuCategoriesList.categories
        if (categories.isEmpty()) {
            Timber.d("No menu campaign categories.")
            return Result.Error(CampaignLoadError.NoVisibleCampaignCategories)
        }

        // Filters run in this order: the category's own visibility, then whether any visible row
        // is available or daypart-locked, then the EntryPoint4 trim, which can still drop a
        // category whose items are all unavailable.
        val visibleFilteredCategories =
            categories
                .filter { isVisible(it.restrictVisibility, activeDaypart, localizedOrNull) }
                .filter {
                    categoryHasAnAvailableOrDaypartLockedProductRow(
                        it, menu, activeDaypart, localizedOrNull, isItemAvailable, isItemDaypartLocked,
                    )
                }
                .mapNotNull { processEntryPoint4Items(it, menu, isItemAvailable) }

        // Success can carry an empty list when every category was filtered out. Callers check for
        // that themselves.
        return Result.Success(
            CampaignRepositoryImpl.BaseCampaignCategories(
                visibleFilteredCategories,
                campaignMenuCategoriesList.max,
                activeDaypart,
            ),
        )
    }

    /**
     * [getBaseCampaignCategories] builds the prefetch results, and the submenu of the category
     * that matches is plucked from this collection and reordered.
     */
    suspend fun getCampaignSubmenu(
        submenuId: String,
        menu: Menu,
        restaurant: Restaurant,
        localizedOrNull: MembershipTier?,
        isItemAvailable: suspend (Menu, MenuItemId) -> Boolean,
        isItemDaypartLocked: suspend (Menu, MenuItemId) -> Boolean,
    ): Result<*> {
        // The whole base pipeline runs again here, including the campaign network fetch, rather
        // than reusing an earlier result.
        val result =
            when (val result = getBaseCampaignCategories(menu, restaurant, localizedOrNull, isItemAvailable, isItemDaypartLocked)) {
                is Result.Error -> return result

                is Result.Success -> result.data as CampaignRepositoryImpl.BaseCampaignCategories
            }

        val categories = result.categories
        if (categories.isEmpty()) {
            Timber.d("No menu campaign categories.")
            return Result.Error(CampaignLoadError.NoVisibleCampaignCategories)
        }

        // Only categories that survived visibility and availability filtering can match. When
        // several share the id, the first one wins.
        val campaignSubmenu =
            categories.firstOrNull { it.submenu.id == submenuId }
                ?.let { reorderFullyUnavailableSectionsToBottom(it.submenu, menu, isItemAvailable) }

        // An id with no surviving match is reported as misformatted data rather than as an empty
        // submenu.
        return if (campaignSubmenu != null) {
            Result.Success(campaignSubmenu)
        } else {
            Timber.w("No campaign submenu matched id=$submenuId")
            Result.Error(CampaignLoadError.CampaignDataMisformatted)
        }
    }

    /**
     * Moves sections in which no row is available below the sections that have an available row.
     */
    suspend fun reorderFullyUnavailableSectionsToBottom(
        submenu: CampaignSubmenu,
        menu: Menu,
        isItemAvailable: suspend (Menu, MenuItemId) -> Boolean,
    ): CampaignSubmenu {
        // With zero or one section there is nothing to reorder, so no availability checks run.
        if (submenu.sections.size <= 1) {
            return submenu
        }

        val availableSections = mutableListOf<CampaignSubmenuSection>()
        val unavailableSections = mutableListOf<CampaignSubmenuSection>()

        // any stops at the first available row, so later rows in that section are not checked.
        // Sections keep their relative order within each group. Example: [A unavailable, B
        // available, C unavailable] becomes [B, A, C].
        submenu.sections.forEach { section ->
            val isAvailable =
                section.rows.any { row ->
                    isItemAvailable(menu,
                        row.menuListing.id
                    )
                }

            if (isAvailable) {
                availableSections.add(section)
            } else {
                unavailableSections.add(section)
            }
        }

        // Only proceed with reordering if we have both available and unavailable sections
        if (availableSections.isEmpty() || unavailableSections.isEmpty()) {
            return submenu
        }

        // copy keeps the submenu's id, title and background image; only the section order changes.
        return submenu.copy(sections = availableSections + unavailableSections)
    }
}
