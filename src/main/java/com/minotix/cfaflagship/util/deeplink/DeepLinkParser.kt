/*
 * Turns an incoming URL string into a DeepLinkResult, or null when the link should be ignored.
 * parse converts the string to an HttpUrl and picks a branch by scheme and exact host. For the
 * main site host, it picks a private extension parser by the first path segment. Each of those
 * parsers reads the path segments and query parameters of that same HttpUrl, and its result is
 * also written to the matching handler's activeDeepLink, so calling parse changes handler state as
 * well as returning a value. Parsers log missing parameter values through their handler's logger,
 * and https links that no parser accepts fall back to a BrowserRedirect of the original string.
 */
package com.minotix.cfaflagship.util.deeplink

import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.AddFundsSectionDeepLink.AddFundsDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.AddFundsSectionDeepLink.TransferGiftCardDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.AppIconSelectorDeepLink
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
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.CateringDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.CateringDeepLink.DefaultCateringDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.GiftReceivedDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MenuDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MenuDeepLink.DefaultMenuDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MenuDeepLink.DeliveryMenuDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MenuDeepLink.PickupMenuDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MenuDeepLink.PreselectedRestaurantState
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
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink.RewardsTopTabDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink.UploadDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink.ViewBenefitsDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.ScanBuy
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.ScanDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.ScanDeepLink.DefaultScanDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.ScanDeepLink.TransferGiftCard
import android.content.Intent
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.ProductSize
import com.minotix.data.restaurant.model.RestaurantId
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import timber.log.Timber

/**
 * Parses the deep link URL string, converts it to an [HttpUrl], validates it, and determines what kind of
 * [DeepLinkResult] it represents.
 */
class DeepLinkParser(
    val rewardsDeepLinkHandler: RewardsDeepLinkHandler,
    val myOrderDeepLinkHandler: MyOrderDeepLinkHandler,
    val scanDeepLinkHandler: ScanDeepLinkHandler,
    val menuDeepLinkHandler: MenuDeepLinkHandler,
    val accountDeepLinkHandler: AccountDeepLinkHandler,
    val reorderDeepLinkHandler: ReorderDeepLinkHandler,
    val cateringDeepLinkHandler: CateringDeepLinkHandler,
) {

    /**
     * The result for the link that started the activity, or null when the intent has none.
     */
    fun getDeepLinkResult(intent: Intent): DeepLinkResult? = intent.dataString?.let(::parse)

    fun parse(deepLinkUrl: String): DeepLinkResult? {
        val linkResult = deepLinkUrl
            // Convert string URL to HttpUrl.
            .toHttpUrlOrNull()
            // If null, the string was not a valid URL, so return null.
            ?: return null

        val host = linkResult.host
        val scheme = linkResult.scheme
        // Compares the host exactly as HttpUrl parsed it, with no suffix or subdomain matching, so
        // "m.shortlink.example" matches neither short-link check.
        val isHost = { url: String -> host == url }

        return when (scheme) {
            "http" -> {
                when {
                    // Over plain http, only the two short-link hosts are accepted, and every other
                    // http host is logged and dropped as null rather than redirected.
                    isHost("www.shortlink.example") || isHost("shortlink.example") -> ScanBuy(deepLinkUrl)
                    else -> {
                        Timber.w("Received unsupported http deep link: $linkResult")
                        null
                    }
                }
            }
            "https" -> {
                // This check must stay ahead of the general branch for the same host. Otherwise a
                // path ending in that suffix would reach the first-segment dispatch and most
                // likely come back as a BrowserRedirect instead of null. The suffix is matched
                // ignoring case and against the encoded path.
                when {
                    isHost("www.restaurant.example")
                        && linkResult.encodedPath.endsWith("onetouch/v1/success", ignoreCase = true) -> null

                    // ScanBuy receives the raw input string, not the normalized HttpUrl, so any
                    // escaping or casing in the original link is kept.
                    isHost("www.shortlink.example") || isHost("shortlink.example") -> ScanBuy(deepLinkUrl)

                    isHost("www.restaurant.example") -> {
                        // HttpUrl reports the root path "/" as one empty segment. A trailing slash
                        // also adds an empty segment, so "/rewards/" has size 2 with "" as the
                        // second key. That path matches no rewards sub-link, and parse falls back
                        // to a BrowserRedirect.
                        val paths = linkResult.pathSegments

                        // The first segment alone picks the parser. "scan" and "giftcard", "menu"
                        // and "delivery", and "my-order" and "grouporder" each share one parser.
                        // That parser then checks the rest of the path itself.
                        val activeDeepLink = if (paths.isNotEmpty()) {
                            when (paths[0]) {
                                "rewards" -> {
                                    val rewardsDeepLink = linkResult.parseAsRewardsDeepLink()
                                    // The handler's field is assigned even when the sub-parser
                                    // returns null, so a failed parse replaces whatever link that
                                    // handler held before. Handlers for other sections keep their
                                    // previous value.
                                    rewardsDeepLinkHandler.activeDeepLink = rewardsDeepLink
                                    rewardsDeepLink
                                }
                                "scan", "giftcard" -> {
                                    val scanDeepLink = linkResult.parseAsScanDeepLink()
                                    scanDeepLinkHandler.activeDeepLink = scanDeepLink
                                    scanDeepLink
                                }
                                "menu", "delivery" -> {
                                    val menuDeepLink = linkResult.parseAsMenuDeepLink()
                                    menuDeepLinkHandler.activeDeepLink = menuDeepLink
                                    menuDeepLink
                                }
                                "my-order", "grouporder" -> {
                                    val myOrderDeepLink = linkResult.parseAsMyOrderDeepLink()
                                    myOrderDeepLinkHandler.activeDeepLink = myOrderDeepLink
                                    myOrderDeepLink
                                }
                                "account" -> {
                                    val accountDeepLink = linkResult.parseAsAccountDeepLink()
                                    accountDeepLinkHandler.activeDeepLink = accountDeepLink
                                    accountDeepLink
                                }
                                "reorder" -> {
                                    val reorderDeepLink = linkResult.parseAsReorderDeepLink()
                                    reorderDeepLinkHandler.activeDeepLink = reorderDeepLink
                                    reorderDeepLink
                                }
                                "catering" -> {
                                    val cateringDeepLink = linkResult.parseAsCateringDeepLink()
                                    cateringDeepLinkHandler.activeDeepLink = cateringDeepLink
                                    cateringDeepLink
                                }
                                else -> null
                            }
                        } else {
                            null
                        }
                        // A null here covers three cases: an unknown first segment, an empty path
                        // list, or a parser rejecting the link (for example, a blank required
                        // query value). In each case the user is sent to the original URL rather
                        // than getting nothing.
                        activeDeepLink
                            ?: BrowserRedirect(deepLinkUrl)
                    }
                    // On the order hosts, exactly one path segment is needed for any in-app
                    // result. Deeper paths, or a single segment other than "gift-received", become
                    // a BrowserRedirect.
                    isHost("order.restaurant.example") || isHost("order.restaurant-stage.example") -> {
                        val paths = linkResult.pathSegments
                        when {
                            paths.size != 1 -> BrowserRedirect(deepLinkUrl)
                            paths.first() == "gift-received" -> {
                                val offerId = linkResult.queryParameter("offerId")

                                // A gift-received link with a missing, empty or whitespace-only
                                // offerId returns null, so the link is dropped rather than
                                // redirected, unlike failed links on the main host.
                                if (offerId.isNullOrBlank()) {
                                    Timber.e("Found gift-received URL but no offerId query param present ($linkResult)")
                                    null
                                } else {
                                    GiftReceivedDeepLink(offerId)
                                }
                            }
                            else -> BrowserRedirect(deepLinkUrl)
                        }
                    }
                    // Every https host not matched above ends in a BrowserRedirect of the original
                    // string.
                    host.contains("smart.link") -> BrowserRedirect(deepLinkUrl)
                    else -> BrowserRedirect(deepLinkUrl)
                }
            }
            else -> null
        }
    }

    /**
     * Only one or two segments are accepted. "/account" gives the default tab, "/account/x" is
     * looked up by x, and three or more segments give null, which parse turns into a
     * BrowserRedirect.
     */
    private fun HttpUrl.parseAsAccountDeepLink(): AccountDeepLink? {
        val pathSegments = pathSegments
        return when (pathSegments.size) {
            // Account root tab
            1 -> DefaultAccountDeepLink
            // Account sub tabs + sections
            2 -> when(pathSegments[1]) {
                "edit-profile" -> EditProfileDeepLink
                "customer-support" -> CustomerSupportDeepLink
                "communications-and-privacy", "settings" -> CommunicationsAndPrivacyDeepLink
                "add-funds" -> AddFundsDeepLink
                "transfer-gift-card" -> TransferGiftCardDeepLink
                "app-icon-selection" -> AppIconSelectorDeepLink
                "transaction-history" -> TransactionHistoryDeepLink
                "past-rewards" -> PastRewardsDeepLink
                "catering-pending-orders" -> CateringPendingOrdersDeepLink
                "manage-payment-methods" -> ManagePaymentMethodsDeepLink
                "sign-in" -> {
                    // The source query value must equal "widget" exactly, case-sensitively. Any
                    // other value, or no source parameter, gives a SignInDeepLink with a null
                    // source, not a failure.
                    val signInSource = if (queryParameter("source") == "widget") {
                        SignInDeepLinkSource.Widget
                    } else {
                        null
                    }

                    SignInDeepLink(signInSource)
                }
                "manage-addresses" -> ManageAddressesDeepLink
                else -> null
            }
            else -> null
        }
    }

    /**
     * Dispatch depends on segment count: one gives the default rewards tab, two looks up a
     * sub-tab, and three handles the nested upload and my-status paths. Any other count gives
     * null.
     */
    private fun HttpUrl.parseAsRewardsDeepLink(): RewardsDeepLink? {
        val pathSegments = this.pathSegments
        return when (pathSegments.size) {
            1 -> RewardsTopTabDeepLink.DefaultRewardsTabDeepLink
            2 -> {
                val deepLinkKey = pathSegments[1]
                val handler = rewardsDeepLinkHandler
                when (deepLinkKey) {
                    "my-rewards" -> RewardsTopTabDeepLink.MyRewardsDeepLink
                    "redeem" -> {
                        // The item-tag parameter decides between two results. When it is absent,
                        // the link opens the redeem tab. When it is present but empty or written
                        // without a value, as in "?item-tag", the link is rejected with null
                        // instead of opening the tab.
                        val queryParams = queryParameterNames
                        if (queryParams.isNotEmpty() && queryParams.contains("item-tag")) {
                            val itemTag = queryParameter("item-tag")
                            if (itemTag.isNullOrBlank()) {
                                handler.logger.e("Missing expected param value for redeem reward deep link: $itemTag")
                                null
                            } else {
                                RedeemRewardDeepLink(MenuTag(itemTag))
                            }
                        } else {
                            RewardsTopTabDeepLink.RedeemDeepLink
                        }
                    }
                    "news" -> {
                        val queryParams = queryParameterNames
                        // Same rule as redeem: no message-id opens the news tab, and a present but
                        // blank message-id rejects the link. For example, "?message-id=%20"
                        // decodes to a space and returns null.
                        if (queryParams.isNotEmpty() && queryParams.contains("message-id")) {
                            val messageId = queryParameter("message-id")
                            if (messageId.isNullOrBlank()) {
                                handler.logger.e("Missing expected values for news article deep link. Params with missing values: message-id")
                                null
                            } else {
                                NewsArticleDeepLink(messageId)
                            }
                        } else {
                            RewardsTopTabDeepLink.NewsDeepLink
                        }
                    }
                    "my-status" -> RewardsTopTabDeepLink.MyStatusDeepLink
                    else -> null
                }
            }
            // Both extra segments must match one of the listed pairs. For example,
            // "/rewards/upload/missed-transaction" is accepted, while "/rewards/my-status/other"
            // returns null.
            3 -> {
                val firstDeepLinkKey = pathSegments[1]
                val secondDeepLinkKey = pathSegments[2]
                when {
                    firstDeepLinkKey == "upload" -> {
                        when (secondDeepLinkKey) {
                            "transfer-promotional-card" -> UploadDeepLink.TransferPromotionalCardDeepLink
                            "missed-transaction" -> UploadDeepLink.MissedTransactionDeepLink
                            else -> null
                        }
                    }
                    firstDeepLinkKey == "my-status" -> {
                        when (secondDeepLinkKey) {
                            "view-benefits" -> ViewBenefitsDeepLink
                            else -> null
                        }
                    }
                    else -> null
                }
            }
            else -> null
        }
    }

    /**
     * This parser also handles links whose first segment is "giftcard". For example, "/giftcard"
     * alone yields DefaultScanDeepLink, just like "/scan".
     */
    private fun HttpUrl.parseAsScanDeepLink(): ScanDeepLink? {
        val pathSegments = pathSegments
        val queryParams = queryParameterNames
        val handler = scanDeepLinkHandler

        return when {
            pathSegments.size == 1 -> {
                DefaultScanDeepLink
            }
            // Only the second segment is checked, so extra segments after "transfer" are still
            // accepted. Without any query string, the link falls to the else branch and returns
            // null with no log.
            pathSegments.size > 1
                && queryParams.isNotEmpty()
                && pathSegments[1] == "transfer" -> {
                val cardUid = queryParameter("card_uid")
                // This uses an empty check, not a blank check, so a card_uid made only of spaces
                // is passed through to TransferGiftCard.
                if (cardUid.isNullOrEmpty()) {
                    handler.logger.e("Missing expected values for transfer gift card deep link. Param with missing value: card_uid")
                    null
                } else {
                    TransferGiftCard(cardUid)
                }
            }
            else -> null
        }
    }

    private fun HttpUrl.parseAsMenuDeepLink(): MenuDeepLink? {
        val pathSegments = pathSegments
        val queryParams = queryParameterNames
        val handler = menuDeepLinkHandler

        // Called only when an item or category link is built. A blank restaurant-identifier counts
        // as absent. A fulfillment method with no restaurant is ignored, giving
        // NothingPreselected. A restaurant whose fulfillment-method value converts to null gives
        // RestaurantPreselected.
        fun getPreselectedRestaurantState(): PreselectedRestaurantState {
            val restaurantIdentifier = queryParameter("restaurant-identifier")
                ?.takeIf { restaurantIdentifier -> restaurantIdentifier.isNotBlank() }

            val fulfillmentMethodRaw = queryParameter("fulfillment-method")
            val fulfillmentMethod = MenuDeepLinkHandler.toOnsiteFulfillmentMethod(fulfillmentMethodRaw)

            return when {
                restaurantIdentifier != null && fulfillmentMethod != null -> {
                    PreselectedRestaurantState.RestaurantAndFulfillmentMethodPreselected(
                        RestaurantId(restaurantIdentifier),
                        fulfillmentMethod,
                    )
                }
                restaurantIdentifier != null -> {
                    PreselectedRestaurantState.RestaurantPreselected(RestaurantId(restaurantIdentifier))
                }
                else -> {
                    PreselectedRestaurantState.NothingPreselected
                }
            }
        }

        val parsedMenuDeepLink = when (pathSegments.size) {
            1 -> {
                // The delivery root path opens the delivery menu regardless of query params.
                if (pathSegments[0] == "delivery") {
                    // This returns from parseAsMenuDeepLink itself, not just from the when branch,
                    // so "/delivery?category-tag=x" never builds a category link.
                    return DeliveryMenuDeepLink
                }

                when {
                    // Both names must be present for an item link. For example, "?item-tag=y"
                    // alone skips this branch and the next one, then lands in the else branch,
                    // which gives DefaultMenuDeepLink.
                    queryParams.containsAll(listOf("category-tag", "item-tag")) -> {
                        val categoryTag = queryParameter("category-tag")
                        val itemTag = queryParameter("item-tag")

                        // If either tag is present but blank, the whole link is rejected as null,
                        // which parse turns into a BrowserRedirect. The log names each blank tag,
                        // for example "category-tag, item-tag" when both are blank.
                        if (categoryTag.isNullOrBlank() || itemTag.isNullOrBlank()) {
                            val missingParams = mutableListOf<String>()
                            if (categoryTag.isNullOrBlank()) {
                                missingParams.add("category-tag")
                            }
                            if (itemTag.isNullOrBlank()) {
                                missingParams.add("item-tag")
                            }
                            handler.logger.e("Missing required values for menu item deep link. Required params with missing values: ${missingParams.joinToString()}")
                            null
                        } else {
                            val preselectedRestaurantState = getPreselectedRestaurantState()

                            // A blank option value is treated as absent. A non-blank value is
                            // wrapped as a single MenuTag without being split.
                            val optionGroupTagCodes = queryParameter("option")
                                ?.takeIf { optionGroupTagCodes -> optionGroupTagCodes.isNotBlank() }

                            // Size codes are matched case-sensitively, so "s" or "small" gives a
                            // null size instead of rejecting the link.
                            val productSize = when (queryParameter("size")) {
                                "S" -> ProductSize.Small
                                "K" -> ProductSize.Kids
                                "M" -> ProductSize.Medium
                                "L" -> ProductSize.Large
                                else -> null
                            }

                            // Menu item deep link.
                            MenuItemDeepLink(
                                preselectedRestaurantState,
                                MenuTag(categoryTag),
                                MenuTag(itemTag),
                                optionGroupTagCodes?.let(::MenuTag),
                                productSize,
                            )
                        }
                    }
                    // Reached when category-tag is present but item-tag is not. The restaurant
                    // state is still read from the same query parameters.
                    queryParams.contains("category-tag") -> {
                        val categoryTag = queryParameter("category-tag")

                        if (categoryTag.isNullOrBlank()) {
                            handler.logger.e("Missing required value for menu category deep link. Required param with missing value: category-tag")
                            null
                        } else {
                            // Menu category deep link.
                            MenuCategoryDeepLink(
                                getPreselectedRestaurantState(),
                                MenuTag(categoryTag),
                            )
                        }
                    }
                    else -> {
                        // When neither tag is present, an error is logged, yet the result is still
                        // the plain menu, not null.
                        handler.logger.e("Missing required params for menu item or category deep link. Provided params: ${queryParams.joinToString()}")
                        DefaultMenuDeepLink
                    }
                }
            }
            // The first segment is not checked here, so "/delivery/pickup" gives
            // PickupMenuDeepLink and "/menu/delivery" gives DeliveryMenuDeepLink. Three or more
            // segments give null.
            2 -> {
                when (pathSegments[1]) {
                    "pickup" -> PickupMenuDeepLink
                    "delivery" -> DeliveryMenuDeepLink
                    else -> null
                }
            }
            else -> null
        }

        return parsedMenuDeepLink
    }

    /**
     * Also handles "grouporder" paths. "/my-order" gives the default screen. Two-segment links
     * need a non-empty query string, so "/my-order/join" with no query returns null without
     * logging anything.
     */
    private fun HttpUrl.parseAsMyOrderDeepLink(): MyOrderDeepLink? {
        val pathSegments = pathSegments
        val queryParams = queryParameterNames
        val handler = myOrderDeepLinkHandler

        return when {
            pathSegments.size == 1 -> {
                DefaultMyOrderDeepLink
            }
            pathSegments.size == 2
                && queryParams.isNotEmpty() -> {
                when (pathSegments[1]) {
                    "join" -> {
                        // An absent id and a blank id are logged differently, but both reject the
                        // link with null.
                        if (queryParams.contains("id")) {
                            val groupId = queryParameter("id")
                            if (groupId.isNullOrBlank()) {
                                handler.logger.e("Missing expected values for join group order deep link. Params with missing values: id")
                                null
                            } else {
                                JoinGroupOrder(groupId)
                            }
                        } else {
                            handler.logger.e("Missing expected params for join group order deep link. Provided params: ${queryParams.joinToString()}")
                            null
                        }
                    }
                    "tracking" -> {
                        // Mirrors the join branch, keyed on orderId. For example,
                        // "/my-order/tracking?orderId=" returns null after logging the blank
                        // value.
                        if (queryParams.contains("orderId")) {
                            val orderId = queryParameter("orderId")
                            if (orderId.isNullOrBlank()) {
                                handler.logger.e("Missing expected values for track delivery order deep link. Params with missing values: orderId")
                                null
                            } else {
                                TrackDeliveryOrder(orderId)
                            }
                        } else {
                            handler.logger.e("Missing expected params for track delivery order deep link. Provided params: ${queryParams.joinToString()}")
                            null
                        }
                    }
                    else -> null
                }
            }
            else -> null
        }
    }

    /**
     * Only "/reorder" or "/reorder/favorite-order" with a query string are accepted. Any other
     * two-segment path, or three or more segments, gives null with no log.
     */
    private fun HttpUrl.parseAsReorderDeepLink(): ReorderDeepLink? {
        val pathSegments = pathSegments
        val queryParams = queryParameterNames
        val handler = reorderDeepLinkHandler

        return when {
            pathSegments.size == 1 -> {
                DefaultReorderDeepLink
            }
            pathSegments.size == 2
                && queryParams.isNotEmpty()
                && pathSegments[1] == "favorite-order" -> {
                if (queryParams.contains("id")) {
                    val favoriteOrderId = queryParameter("id")
                    // Source values are matched case-insensitively.
                    val rawSource = queryParameter("source")?.lowercase()

                    // Because both sides are lowercased, "WIDGETCARD" and "widgetcard" both map to
                    // WidgetCard. A missing or unknown source maps to URL instead of failing. The
                    // source is worked out before the id check but is used only when the id is
                    // valid.
                    val reorderSource = when (rawSource) {
                        "widgetCard".lowercase() -> ReorderDeepLinkSource.WidgetCard
                        "widgetList".lowercase() -> ReorderDeepLinkSource.WidgetList
                        "googleEngage".lowercase() -> ReorderDeepLinkSource.GoogleEngage
                        else -> ReorderDeepLinkSource.URL
                    }

                    // A present but blank id rejects the link. The source value is discarded in
                    // that case.
                    if (favoriteOrderId.isNullOrBlank()) {
                        handler.logger.e("Missing expected values for reorder favorite order deep link. Params with missing values: id")
                        null
                    } else {
                        ReorderFavoriteOrder(
                            favoriteOrderId,
                            reorderSource,
                        )
                    }
                } else {
                    handler.logger.e("Missing expected values for reorder favorite order deep link. Provided params: ${queryParams.joinToString()}")
                    null
                }
            }
            else -> null
        }
    }

    private fun HttpUrl.parseAsCateringDeepLink(): CateringDeepLink? {
        // Only the bare "/catering" path is accepted. For example, "/catering/x" returns null,
        // which parse turns into a BrowserRedirect.
        return when (pathSegments.size) {
            1 -> DefaultCateringDeepLink
            else -> null
        }
    }
}
