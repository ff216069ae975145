/*
 * Turns incoming URL strings into deep-link results, and marks and refreshes news cards, all
 * through one object whose eight untyped slots are filled by one of two constructors. Each method
 * casts the slots it needs back to concrete types. markCardViewed and refreshCardModels therefore
 * need an instance built with the services constructor, and parse needs one built with the
 * environment-and-handlers constructor; otherwise a cast throws ClassCastException. parse checks
 * scheme, host and path segments, picks a handler by the first segment, stores the result on that
 * handler's activeDeepLink and returns it. Unmatched links on the brand host become a browser
 * redirect. The two card methods evaluate one remote feature flag on every call to choose between
 * the news-card SDK and the inbox services.
 */
package androidx.compose.ui.node

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.TextRange

import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.MoEngageNewsCardsEnabled
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.UserServiceImpl
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.ui.foryou.ForYouCardMapper
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.CateringDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.AddFundsSectionDeepLink.AddFundsDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.AddFundsSectionDeepLink.TransferGiftCardDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.CateringPendingOrdersDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.CommunicationsAndPrivacyDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.CustomerSupportDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.DefaultAccountDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.EditProfileDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.ManageAddressesDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.ManagePaymentMethodsDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.PastRewardsDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.SignInDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.SignInDeepLink.SignInDeepLinkSource
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.TransactionHistoryDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.BrowserRedirect
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.CateringDeepLink.DefaultCateringDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.GiftReceivedDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MenuDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MenuDeepLink.DefaultMenuDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MenuDeepLink.DeliveryMenuDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MenuDeepLink.PickupMenuDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MenuDeepLink.RoutableMenuDeepLink.MenuCategoryDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MenuDeepLink.RoutableMenuDeepLink.MenuItemDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MyOrderDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MyOrderDeepLink.DefaultMyOrderDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MyOrderDeepLink.JoinGroupOrder
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MyOrderDeepLink.TrackDeliveryOrder
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.ReorderDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.ReorderDeepLink.DefaultReorderDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.ReorderDeepLink.ReorderFavoriteOrder
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink.NewsArticleDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink.RedeemRewardDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink.RewardsTopTabDeepLink.DefaultRewardsTabDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink.RewardsTopTabDeepLink.MyRewardsDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink.RewardsTopTabDeepLink.MyStatusDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink.RewardsTopTabDeepLink.NewsDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink.RewardsTopTabDeepLink.RedeemDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink.UploadDeepLink.MissedTransactionDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink.UploadDeepLink.TransferPromotionalCardDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink.ViewBenefitsDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.ScanBuy
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.ScanDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.ScanDeepLink.DefaultScanDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.ScanDeepLink.TransferGiftCard
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.MyOrderDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.ReorderDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.ScanDeepLinkHandler
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.ProductSize
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import com.connectrpc.http.AppPlayIntentManager


import java.util.Locale

import kotlinx.coroutines.rx2.await

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

import org.json.JSONException


import timber.log.Timber

/**
 * Holder of eight collaborator slots whose meaning depends on the constructor used:
 * snapshot observation, text field editing, news card handling, deep link parsing
 * or protobuf field accessors.
 */
class AppMultiSlotObserver {
    /**
     * The slots are typed Any? and are never reassigned after construction. Every method casts a
     * slot with as, so the declared field name says nothing about what it holds; only the
     * constructor that filled it does.
     */
    @JvmField val observer: Any?
    @JvmField val onCommitAffectingLookaheadMeasure: Any?
    @JvmField val onCommitAffectingMeasure: Any?
    @JvmField val onCommitAffectingSemantics: Any?
    @JvmField val onCommitAffectingLayout: Any?
    @JvmField val onCommitAffectingLayoutModifier: Any?
    @JvmField val onCommitAffectingLayoutModifierInLookahead: Any?
    @JvmField val onCommitAffectingLookahead: Any?

    constructor(
        appStateRepository: AppStateRepository,
        rewardsService: RewardsService,
        userService: UserService,
        moEngage: MoEngageSDK,
        sharedPrefsRepo: SharedPreferencesRepository,
        remoteFeatureFlagService: RemoteFeatureFlagService,
        cfaPlayIntentManager: AppPlayIntentManager,
        cardMapper: ForYouCardMapper
    ) {
        // In this constructor the slots hold, in order: app state repository, rewards service,
        // user service, news-card SDK, shared preferences repository, feature flag service, play
        // intent manager and card mapper. markCardViewed and refreshCardModels rely on this
        // layout.
        observer = appStateRepository
        onCommitAffectingLookaheadMeasure = rewardsService
        onCommitAffectingMeasure = userService
        onCommitAffectingSemantics = moEngage
        onCommitAffectingLayout = sharedPrefsRepo
        onCommitAffectingLayoutModifier = remoteFeatureFlagService
        onCommitAffectingLayoutModifierInLookahead = cfaPlayIntentManager
        onCommitAffectingLookahead = cardMapper
    }

    /**
     * parse relies on this layout. The https branch for hosts other than the brand host casts
     * observer to a non-null Environment, so a null environment makes that branch throw even for
     * links that are not gift links.
     */
    constructor(
        environment: Environment?,
        rewardsDeepLinkHandler: RewardsDeepLinkHandler,
        myOrderDeepLinkHandler: MyOrderDeepLinkHandler,
        scanDeepLinkHandler: ScanDeepLinkHandler,
        menuDeepLinkHandler: MenuDeepLinkHandler,
        accountDeepLinkHandler: AccountDeepLinkHandler,
        reorderDeepLinkHandler: ReorderDeepLinkHandler,
        cateringDeepLinkHandler: CateringDeepLinkHandler
    ) {
        // The environment goes first, then one handler per deep-link family. Each parse branch
        // writes its result into its own handler's activeDeepLink.
        observer = environment
        onCommitAffectingLookaheadMeasure = rewardsDeepLinkHandler
        onCommitAffectingMeasure = myOrderDeepLinkHandler
        onCommitAffectingSemantics = scanDeepLinkHandler
        onCommitAffectingLayout = menuDeepLinkHandler
        onCommitAffectingLayoutModifier = accountDeepLinkHandler
        onCommitAffectingLayoutModifierInLookahead = reorderDeepLinkHandler
        onCommitAffectingLookahead = cateringDeepLinkHandler
    }

    /**
     * The cast at 207 is unchecked because the stored preference value is read as an untyped
     * object. The method suspends until the chosen path finishes.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun markCardViewed(cardId: String) {
        // This cast runs before the flag is checked, so the disabled path also needs a shared
        // preferences repository in this slot.
        val sharedPrefsRepo = onCommitAffectingLayout as SharedPreferencesRepository
        val remoteFeatureFlagService = onCommitAffectingLayoutModifier as RemoteFeatureFlagService
        // The flag is read on every call, so switching it changes the next call's path without
        // rebuilding this object.
        val isMoEngageNewsCardsEnabled: Boolean = remoteFeatureFlagService.evaluate(MoEngageNewsCardsEnabled)
        if (isMoEngageNewsCardsEnabled) {
            // The SDK is told only when the id parses as a Long. "123" reports card 123, while
            // "abc" skips the SDK but is still recorded in the preference set below.
            cardId.toLongOrNull()?.let { id ->
                (onCommitAffectingSemantics as MoEngageSDK).cardViewed(id)
            }
            // This is a read-modify-write of the whole set. toMutableSet drops repeats, so marking
            // the same id twice leaves one entry, and the full set is written back under the same
            // key.
            val viewedIds =
                (sharedPrefsRepo.getPreferenceValue("MO_ENGAGE_VIEWED_CARD_IDS") as Iterable<String>).toMutableSet()
            viewedIds.add(cardId)
            sharedPrefsRepo.setPreferenceValue("MO_ENGAGE_VIEWED_CARD_IDS", viewedIds)
            return
        }
        // When the flag is off, only the user service is told. The id goes in as a one-element
        // list, and await suspends until the Rx source completes, rethrowing any error it emits.
        val userService = onCommitAffectingMeasure as UserService
        userService.addViewedInboxMessagesByUid(listOf(cardId)).await()
    }

    /**
     * Returns null for URLs that cannot be parsed, for the brand host's success path, for
     * unsupported http hosts and for gift links with a blank id. Any other https link yields a
     * specific result or a BrowserRedirect.
     */
    fun parse(uriString: String): DeepLinkResult? {
        // OkHttp's toHttpUrlOrNull yields null for anything that is not a well-formed http or
        // https URL, so other schemes return null here.
        val url = uriString.toHttpUrlOrNull() ?: return null
        val host = url.host
        // OkHttp keeps a trailing slash as an empty last segment. "/account/" gives ["account",
        // ""], size 2, and the bare root "/" gives [""].
        val segments = url.pathSegments

        // Only "https" and "http" are handled. HttpUrl gives no other scheme, so the else arm
        // returns null.
        return when (url.scheme.ifEmpty { null }) {
            "https" -> {
                // On the brand host, a path ending in the success suffix (compared
                // case-insensitively) gives null rather than a redirect, so the link is not
                // handled at all.
                if (host == "www.brand.example" && url.encodedPath.endsWith("onetouch/v1/success", ignoreCase = true)) {
                    null
                } else if (host == "www.scan-link.example" || host == "scan-link.example") {
                    ScanBuy(uriString)
                } else if (host.contains("smart.link")) {
                    // This is a substring test, so any host containing that text matches,
                    // including subdomains, and the link opens in a browser.
                    BrowserRedirect(uriString)
                } else if (host == "www.brand.example") {
                    // Every branch stores its result, null included, on its handler before
                    // returning it. The elvis then turns any null into a BrowserRedirect, so a bad
                    // brand link clears activeDeepLink while the caller still gets a redirect.
                    when (segments.firstOrNull()) {
                        "my-order", "grouporder" -> {
                            val handler = onCommitAffectingMeasure as MyOrderDeepLinkHandler
                            var link: MyOrderDeepLink? = null
                            // A bare "/my-order" or "/grouporder" opens the default order screen.
                            // Two segments also need at least one query parameter;
                            // "/my-order/join" with no query stays null and becomes a redirect.
                            if (segments.size == 1) {
                                link = DefaultMyOrderDeepLink
                            } else if (segments.size == 2 && url.queryParameterNames.isNotEmpty()) {
                                val logger = handler.logger
                                when (segments[1]) {
                                    "join" -> {
                                        val paramNames = url.queryParameterNames
                                        if (paramNames.contains("id")) {
                                            // queryParameter returns the first value for the name.
                                            // "?id" with no value gives null and "?id=" gives a
                                            // blank string; both log and leave link null.
                                            val groupOrderId = url.queryParameter("id")
                                            if (!groupOrderId.isNullOrBlank()) {
                                                link = JoinGroupOrder(groupOrderId)
                                            } else {
                                                logger.e("Missing expected values for join group order deep link. Params with missing values: id")
                                            }
                                        } else {
                                            // The parameter exists in neither case here, so the
                                            // message lists the names that were given; with no
                                            // names, the list is empty.
                                            logger.e("Missing expected params for join group order deep link. Provided params: " + paramNames.joinToString())
                                        }
                                    }
                                    "tracking" -> {
                                        val paramNames = url.queryParameterNames
                                        if (paramNames.contains("orderId")) {
                                            val orderId = url.queryParameter("orderId")
                                            if (!orderId.isNullOrBlank()) {
                                                link = TrackDeliveryOrder(orderId)
                                            } else {
                                                logger.e("Missing expected values for track delivery order deep link. Params with missing values: orderId")
                                            }
                                        } else {
                                            logger.e("Missing expected params for track delivery order deep link. Provided params: " + paramNames.joinToString())
                                        }
                                    }
                                }
                            }
                            // Writing null here also clears any deep link the handler held from an
                            // earlier parse.
                            handler.activeDeepLink = link
                            link
                        }
                        "account" -> {
                            val handler = onCommitAffectingLayoutModifier as AccountDeepLinkHandler
                            // Only one or two segments are accepted. "settings" and
                            // "communications-and-privacy" map to the same link. For "sign-in",
                            // only a source value of exactly "widget" (case-sensitive) sets the
                            // widget source; anything else gives a null source.
                            val link: AccountDeepLink? = when (segments.size) {
                                1 -> DefaultAccountDeepLink
                                2 -> when (segments[1]) {
                                    "add-funds" -> AddFundsDeepLink
                                    "edit-profile" -> EditProfileDeepLink
                                    "customer-support" -> CustomerSupportDeepLink
                                    "communications-and-privacy" -> CommunicationsAndPrivacyDeepLink
                                    "transfer-gift-card" -> TransferGiftCardDeepLink
                                    "transaction-history" -> TransactionHistoryDeepLink
                                    "past-rewards" -> PastRewardsDeepLink
                                    "catering-pending-orders" -> CateringPendingOrdersDeepLink
                                    "settings" -> CommunicationsAndPrivacyDeepLink
                                    "manage-payment-methods" -> ManagePaymentMethodsDeepLink
                                    "sign-in" -> SignInDeepLink(
                                        if (url.queryParameter("source") == "widget") SignInDeepLinkSource.Widget else null
                                    )
                                    "manage-addresses" -> ManageAddressesDeepLink
                                    else -> null
                                }
                                else -> null
                            }
                            // Unknown account pages leave null here, and the caller receives a
                            // BrowserRedirect.
                            handler.activeDeepLink = link
                            link
                        }
                        "menu", "delivery" -> {
                            val handler = onCommitAffectingLayout as MenuDeepLinkHandler
                            var link: MenuDeepLink? = null
                            if (segments.size == 1) {
                                val logger = handler.logger
                                // "/delivery" with one segment always gives the delivery menu and
                                // ignores any query.
                                if (segments[0] == "delivery") {
                                    link = DeliveryMenuDeepLink
                                } else {
                                    val paramNames = url.queryParameterNames
                                    // Both tag names must be present for an item link. When only
                                    // category-tag is present, the category branch below is used
                                    // instead.
                                    if (paramNames.containsAll(listOf("category-tag", "item-tag"))) {
                                        val categoryTag = url.queryParameter("category-tag")
                                        val itemTag = url.queryParameter("item-tag")
                                        if (!categoryTag.isNullOrBlank() && !itemTag.isNullOrBlank()) {
                                            // A blank restaurant identifier counts as absent. The
                                            // fulfillment method is converted by the handler's
                                            // helper and then paired with it in
                                            // preselectedRestaurantState.
                                            val restaurantId = url.queryParameter("restaurant-identifier")?.takeUnless { it.isBlank() }
                                            val fulfillmentMethod =
                                                MenuDeepLinkHandler.toOnsiteFulfillmentMethod(url.queryParameter("fulfillment-method"))
                                            val option = url.queryParameter("option")?.takeUnless { it.isBlank() }
                                            // Only the upper-case letters S, M, L and K map to a
                                            // size. "s", "XL" or a missing value all give no
                                            // preselected size.
                                            val size = when (url.queryParameter("size")) {
                                                "S" -> ProductSize.Small
                                                "M" -> ProductSize.Medium
                                                "L" -> ProductSize.Large
                                                "K" -> ProductSize.Kids
                                                else -> null
                                            }
                                            // Example:
                                            // "?category-tag=a&item-tag=b&restaurant-identifier=7&size=M"
                                            // gives tags a and b, restaurant 7 with whatever
                                            // fulfillment the helper returns, no option, and the
                                            // Medium size.
                                            link = MenuItemDeepLink(preselectedRestaurantState(restaurantId, fulfillmentMethod), MenuTag(categoryTag), MenuTag(itemTag), option?.let(::MenuTag), size)
                                        } else {
                                            // The names were present but one or both values were
                                            // blank. The log lists each blank one, and link stays
                                            // null, so the caller gets a redirect.
                                            val missingParams = ArrayList<String>()
                                            if (categoryTag.isNullOrBlank()) {
                                                missingParams.add("category-tag")
                                            }
                                            if (itemTag.isNullOrBlank()) {
                                                missingParams.add("item-tag")
                                            }
                                            logger.e("Missing required values for menu item deep link. Required params with missing values: " + missingParams.joinToString())
                                        }
                                    } else if (paramNames.contains("category-tag")) {
                                        // A category link needs only category-tag. It takes the
                                        // same optional restaurant and fulfillment parameters as
                                        // an item link, but no option or size.
                                        val categoryTag = url.queryParameter("category-tag")
                                        if (!categoryTag.isNullOrBlank()) {
                                            val restaurantId = url.queryParameter("restaurant-identifier")?.takeUnless { it.isBlank() }
                                            val fulfillmentMethod =
                                                MenuDeepLinkHandler.toOnsiteFulfillmentMethod(url.queryParameter("fulfillment-method"))
                                            link = MenuCategoryDeepLink(preselectedRestaurantState(restaurantId, fulfillmentMethod), MenuTag(categoryTag))
                                        } else {
                                            logger.e("Missing required value for menu category deep link. Required param with missing value: category-tag")
                                        }
                                    } else {
                                        // This path also handles a bare "/menu" with no query. It
                                        // logs with an empty list and still returns the default
                                        // menu link.
                                        logger.e("Missing required params for menu item or category deep link. Provided params: " + paramNames.joinToString())
                                        link = DefaultMenuDeepLink
                                    }
                                }
                            } else if (segments.size == 2) {
                                // The second segment alone decides. "/menu/pickup" and
                                // "/delivery/pickup" both give the pickup menu; other pages, and
                                // three or more segments, leave null.
                                when (segments[1]) {
                                    "pickup" -> link = PickupMenuDeepLink
                                    "delivery" -> link = DeliveryMenuDeepLink
                                }
                            }
                            handler.activeDeepLink = link
                            link
                        }
                        "scan", "giftcard" -> {
                            val handler = onCommitAffectingSemantics as ScanDeepLinkHandler
                            var link: ScanDeepLink? = null
                            if (segments.size == 1) {
                                link = DefaultScanDeepLink
                            } else if (segments.size > 1 && url.queryParameterNames.isNotEmpty() && segments[1] == "transfer") {
                                val cardUid = url.queryParameter("card_uid")
                                // Unlike the other branches, this test rejects only null or empty
                                // values, so a whitespace-only card_uid still builds a link.
                                if (!cardUid.isNullOrEmpty()) {
                                    link = TransferGiftCard(cardUid)
                                } else {
                                    handler.logger.e("Missing expected values for transfer gift card deep link. Param with missing value: card_uid")
                                }
                            }
                            handler.activeDeepLink = link
                            link
                        }
                        "catering" -> {
                            val handler = onCommitAffectingLookahead as CateringDeepLinkHandler
                            // Only a bare "/catering" builds a link; any deeper path becomes a
                            // redirect.
                            val link = if (segments.size == 1) DefaultCateringDeepLink else null
                            handler.activeDeepLink = link
                            link
                        }
                        "reorder" -> {
                            val handler = onCommitAffectingLayoutModifierInLookahead as ReorderDeepLinkHandler
                            var link: ReorderDeepLink? = null
                            if (segments.size == 1) {
                                link = DefaultReorderDeepLink
                            } else if (segments.size == 2 && url.queryParameterNames.isNotEmpty() && segments[1] == "favorite-order") {
                                val logger = handler.logger
                                val paramNames = url.queryParameterNames
                                if (paramNames.contains("id")) {
                                    val favoriteOrderId = url.queryParameter("id")
                                    // The source is matched case-insensitively by lower-casing
                                    // both sides. "WidgetList" or "WIDGETLIST" both give
                                    // WidgetList, and a missing or unknown source falls back to
                                    // URL.
                                    val sourceParam = url.queryParameter("source")?.lowercase(Locale.ROOT)
                                    val source = when (sourceParam) {
                                        "widgetCard".lowercase(Locale.ROOT) -> ReorderDeepLinkSource.WidgetCard
                                        "widgetList".lowercase(Locale.ROOT) -> ReorderDeepLinkSource.WidgetList
                                        "googleEngage".lowercase(Locale.ROOT) -> ReorderDeepLinkSource.GoogleEngage
                                        else -> ReorderDeepLinkSource.URL
                                    }
                                    // The source is worked out before the id is checked, but it is
                                    // used only when the id is non-blank. Example:
                                    // "?id=42&source=googleEngage" gives
                                    // ReorderFavoriteOrder("42", GoogleEngage).
                                    if (!favoriteOrderId.isNullOrBlank()) {
                                        link = ReorderFavoriteOrder(favoriteOrderId, source)
                                    } else {
                                        logger.e("Missing expected values for reorder favorite order deep link. Params with missing values: id")
                                    }
                                } else {
                                    logger.e("Missing expected values for reorder favorite order deep link. Provided params: " + paramNames.joinToString())
                                }
                            }
                            handler.activeDeepLink = link
                            link
                        }
                        "rewards" -> {
                            val handler = onCommitAffectingLookaheadMeasure as RewardsDeepLinkHandler
                            // The segment count picks the layout: one segment is the default tab,
                            // two is a tab or page, and three is an upload page or the benefits
                            // view. Four or more give null.
                            val link: RewardsDeepLink? = when (segments.size) {
                                1 -> DefaultRewardsTabDeepLink
                                2 -> {
                                    val logger = handler.logger
                                    when (segments[1]) {
                                        "my-rewards" -> MyRewardsDeepLink
                                        "redeem" -> {
                                            val requiredParams = listOf("category-tag", "item-tag")
                                            val paramNames = url.queryParameterNames
                                            // Missing tag names still give the generic redeem tab
                                            // rather than a failure. Only when both names are
                                            // present are their values checked.
                                            if (paramNames.isEmpty() || !paramNames.containsAll(requiredParams)) {
                                                RedeemDeepLink
                                            } else {
                                                val categoryTag = url.queryParameter("category-tag")
                                                val itemTag = url.queryParameter("item-tag")
                                                if (!categoryTag.isNullOrBlank() && !itemTag.isNullOrBlank()) {
                                                    // category-tag must be non-blank to get here, but
                                                    // only the item tag is carried into the result.
                                                    RedeemRewardDeepLink(MenuTag(itemTag))
                                                } else {
                                                    val missingParams = ArrayList<String>()
                                                    if (categoryTag.isNullOrBlank()) {
                                                        missingParams.add("category-tag")
                                                    }
                                                    if (itemTag.isNullOrBlank()) {
                                                        missingParams.add("item-tag")
                                                    }
                                                    logger.e("Missing expected values for redeem reward deep link. Params with missing values: " + missingParams.joinToString())
                                                    null
                                                }
                                            }
                                        }
                                        "news" -> {
                                            val paramNames = url.queryParameterNames
                                            // Without a message-id name, the news tab opens. With
                                            // the name but a blank value, the result is null, so
                                            // the caller gets a redirect.
                                            if (paramNames.isEmpty() || !paramNames.contains("message-id")) {
                                                NewsDeepLink
                                            } else {
                                                val messageId = url.queryParameter("message-id")
                                                if (!messageId.isNullOrBlank()) {
                                                    NewsArticleDeepLink(messageId)
                                                } else {
                                                    logger.e("Missing expected values for news article deep link. Params with missing values: message-id")
                                                    null
                                                }
                                            }
                                        }
                                        "my-status" -> MyStatusDeepLink
                                        else -> null
                                    }
                                }
                                // "/rewards/upload/<page>" accepts two pages.
                                // "/rewards/my-status/view-benefits" is the only other
                                // three-segment path.
                                3 -> {
                                    val section = segments[1]
                                    val page = segments[2]
                                    if (section == "upload") {
                                        when (page) {
                                            "transfer-promotional-card" -> TransferPromotionalCardDeepLink
                                            "missed-transaction" -> MissedTransactionDeepLink
                                            else -> null
                                        }
                                    } else if (section == "my-status" && page == "view-benefits") {
                                        ViewBenefitsDeepLink
                                    } else {
                                        null
                                    }
                                }
                                else -> null
                            }
                            handler.activeDeepLink = link
                            link
                        }
                        else -> null
                    } ?: BrowserRedirect(uriString)
                } else {
                    // Production accepts exactly one path segment. Any other environment requires
                    // "staging" followed by the id. So "/abc" gives GiftReceivedDeepLink("abc") in
                    // Production, while "/staging/abc" is needed elsewhere.
                    val isRewardGiftHost = host == "www.rewards-gift.example" || host == "rewards-gift.example"
                    // Production accepts one segment that is not "staging", so the root path [""]
                    // passes this test; its blank id is then logged below and null is returned.
                    // Any host other than the gift host gets a BrowserRedirect.
                    val isRewardGiftLink = when (observer as Environment) {
                        Environment.Production ->
                            isRewardGiftHost && segments.size == 1 && segments.lastOrNull() != "staging"
                        else ->
                            isRewardGiftHost && segments.size == 2 && segments.firstOrNull() == "staging"
                    }
                    if (isRewardGiftLink) {
                        // The id is always the last segment: the only segment in Production, or
                        // the one after "staging" elsewhere.
                        val rewardId = segments.lastOrNull()
                        if (!rewardId.isNullOrBlank()) {
                            GiftReceivedDeepLink(rewardId)
                        } else {
                            Timber.e("Found a valid reward gifting deep link, but no reward ID was present in the path ($url)")
                            null
                        }
                    } else {
                        BrowserRedirect(uriString)
                    }
                }
            }

            "http" -> {
                // Plain http is accepted only for the scan host. Every other http link logs a
                // warning and returns null, with no browser redirect.
                if (host == "www.scan-link.example" || host == "scan-link.example") {
                    ScanBuy(uriString)
                } else {
                    Timber.w("Received unsupported http deep link: $url")
                    null
                }
            }

            else -> null
        }
    }

    @Throws(JSONException::class)
    suspend fun refreshCardModels() {
        // The flag is read on every call, as in markCardViewed. This method needs the services
        // layout of the slots.
        val remoteFeatureFlagService = onCommitAffectingLayoutModifier as RemoteFeatureFlagService
        val isMoEngageNewsCardsEnabled: Boolean = remoteFeatureFlagService.evaluate(MoEngageNewsCardsEnabled)
        // When the flag is on, only the SDK refresh runs and the inbox sync is skipped. Otherwise
        // the method suspends until the rewards service's sync completes.
        if (isMoEngageNewsCardsEnabled) {
            (onCommitAffectingSemantics as MoEngageSDK).refreshCards()
            return
        }
        (onCommitAffectingLookaheadMeasure as RewardsService).syncInboxMessages().await()
    }
}

// A fulfillment method is kept only together with a restaurant identifier.
private fun preselectedRestaurantState(
    restaurantId: String?,
    fulfillmentMethod: FulfillmentMethod.OnSite?,
): MenuDeepLink.PreselectedRestaurantState = when {
    // Example: restaurant "7" with a fulfillment method gives both preselected; "7" alone gives
    // only the restaurant; a fulfillment method with no restaurant gives NothingPreselected.
    restaurantId != null && fulfillmentMethod != null ->
        MenuDeepLink.PreselectedRestaurantState.RestaurantAndFulfillmentMethodPreselected(RestaurantId(restaurantId), fulfillmentMethod)
    restaurantId != null -> MenuDeepLink.PreselectedRestaurantState.RestaurantPreselected(RestaurantId(restaurantId))
    else -> MenuDeepLink.PreselectedRestaurantState.NothingPreselected
}
