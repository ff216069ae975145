/*
 * Feeds link strings to a DeepLinkParser built from one handler for each kind of link, each with a
 * TestLogger, and checks the DeepLinkResult it returns. The menu handler is kept in its own field
 * so tests can read the link it holds as activeDeepLink after parsing. No Android classes are
 * used, so the tests run as plain JUnit tests.
 */
package com.minotix.cfaflagship.util.deeplink

import com.minotix.cfaflagship.logging.TestLogger
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MenuDeepLink.PreselectedRestaurantState.RestaurantAndFulfillmentMethodPreselected
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MenuDeepLink.RoutableMenuDeepLink.MenuItemDeepLink
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.ProductSize
import com.minotix.data.restaurant.model.RestaurantId
import com.minotix.data.restaurant.model.FulfillmentMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DeepLinkParserTest {

    private val menuHandler = MenuDeepLinkHandler(TestLogger())
    private val parser = DeepLinkParser(
        RewardsDeepLinkHandler(TestLogger()), MyOrderDeepLinkHandler(TestLogger()), ScanDeepLinkHandler(TestLogger()),
        menuHandler, AccountDeepLinkHandler(), ReorderDeepLinkHandler(TestLogger()), CateringDeepLinkHandler(),
    )

    @Test
    fun `a menu item link opens the item at the restaurant it names and is kept for the menu tab`() {
        // size=L maps to ProductSize.Large and dineIn to OnSite.DineIn; the expected result leaves
        // its fourth value null because the link supplies none for it.
        val result = parser.parse(
            "https://www.restaurant.example/menu?category-tag=ENTREES&item-tag=SANDWICH&size=L" +
                "&restaurant-identifier=00070&fulfillment-method=dineIn"
        )

        val expected = MenuItemDeepLink(
            RestaurantAndFulfillmentMethodPreselected(RestaurantId("00070"), FulfillmentMethod.OnSite.DineIn),
            MenuTag("ENTREES"), MenuTag("SANDWICH"), null, ProductSize.Large,
        )
        assertEquals(expected, result)
        assertEquals(expected, menuHandler.activeDeepLink)
    }

    @Test
    fun `a menu link missing a value clears the kept link and opens in the browser`() {
        // This parse comes first so the handler may hold a link that the next parse must clear.
        parser.parse("https://www.restaurant.example/menu?category-tag=ENTREES")
        val link = "https://www.restaurant.example/menu?category-tag=ENTREES&item-tag="

        // An empty item-tag value makes the parser give up on the menu and send the whole link to
        // the browser unchanged.
        assertEquals(DeepLinkResult.BrowserRedirect(link), parser.parse(link))
        assertNull(menuHandler.activeDeepLink)
    }

    @Test
    fun `gift links need an offer id, and other hosts and schemes are told apart`() {
        assertEquals(
            DeepLinkResult.GiftReceivedDeepLink("OFFER-1"),
            parser.parse("https://order.restaurant.example/gift-received?offerId=OFFER-1")
        )
        // %20 decodes to a single space, so an offer id made only of whitespace gives no result.
        assertNull(parser.parse("https://order.restaurant.example/gift-received?offerId=%20"))
        // An http link to another host is a scan-buy link kept whole, while plain http to the
        // restaurant's own host parses to nothing.
        assertEquals(DeepLinkResult.ScanBuy("http://shortlink.example/abc"), parser.parse("http://shortlink.example/abc"))
        assertNull(parser.parse("http://www.restaurant.example/menu"))
    }
}
