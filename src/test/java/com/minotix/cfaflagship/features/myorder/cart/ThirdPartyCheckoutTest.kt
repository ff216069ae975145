/*
 * Drives a partner delivery order under Robolectric against StandInBackend, from sign-in through
 * the checkout screen closing itself. The test validates a delivery address and picks a
 * restaurant. It lets the delivery details view model choose a time slot, then adds one item and
 * syncs so the server puts a checkout URL on the order. That URL goes through the root activity's
 * order navigator, and the intent it starts builds the checkout modal. The server starts once for
 * the class, and Firebase is cleared after each test. Between asynchronous steps idleUntil pumps
 * the main looper, and each wait is capped at 20 seconds.
 */
package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.UserTaps
import android.os.Looper
import android.webkit.WebView
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryDetailsViewModelFactory
import com.minotix.cfaflagship.features.myorder.cart.doordash.ThirdPartyCheckoutModalActivity
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.ui.delivery.model.DeliveryDetailsArgs
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.DeliveryDropOffOptionBehavior
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Delivery-partner checkout: a partner delivery order's checkout page, named by the server, opens in the checkout screen and closes it. */
@RunWith(RobolectricTestRunner::class)
class ThirdPartyCheckoutTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Runs the main looper, where the screens work, until [done] or 20 seconds. */
    private fun idleUntil(done: () -> Boolean) {
        // The deadline is wall-clock time; with 20 ms sleeps that is about a thousand passes. On
        // timeout the loop returns without failing, so the next assertion has to catch a condition
        // that never came true.
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // idle() runs every task queued on the paused main looper; the sleep gives background
            // threads time to post more work before the next check.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * The body runs in runBlocking so suspending calls such as signIn and fetchById can be made in
     * line; the last expression is assertTrue, so the method still returns Unit as JUnit expects.
     */
    @Test
    fun `a partner delivery order's checkout page comes from the server, loads in the checkout screen and closes it`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // Sign-in is asserted first so a failed login stops the test before any service acts for
        // the member.
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent
        val addresses = graph.orderAddressService2ImplProvider.get()
        // first throws NoSuchElementException when no suggestion has exactly this first line, so
        // the wrong address is never validated.
        val suggestion = addresses.getDeliveryAddressAutocompleteSuggestions("12 Lake Court", null).blockingGet()
            .first { it.firstLine == "12 Lake Court" }
        val address = addresses.validateDeliveryAddress(suggestion, "", "Leave at door").blockingGet()
        // dataOrNull()!! turns a failed restaurant fetch into a NullPointerException at this
        // point.
        val restaurant = graph.restaurantRepositoryImplProvider.get().fetchById(RestaurantId("00203")).dataOrNull()!!
        // The same partner method goes into the delivery details arguments and into the browsing
        // session below, so both steps work on the same kind of order.
        val partner = FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery

        // the delivery details screen starts the partner delivery order in the first time slot
        val details = DeliveryDetailsViewModelFactory(
            graph.orderServiceImpl(), graph.groupOrderServiceImplProvider.get(), graph.restaurantRepositoryImplProvider.get(),
            graph.deliveryAddressServiceImplProvider.get(), graph.userServiceImplProvider.get(), graph.orderabilityServiceImplProvider.get(),
            graph.deliveryDetailsUiMapperProvider.get(), graph.launchDarklyRemoteFeatureFlagServiceProvider.get(),
            graph.deliveryEstimatesServiceImplProvider.get(), graph.provideConfigProvider.get(),
            CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher(),
        ).create(SavedStateHandle(mapOf("ARG_DELIVERY_DETAILS" to DeliveryDetailsArgs(
            restaurant.restaurantId, restaurant.timeZone, SelectedAddress.OneTimeAddress(address),
            DeliveryDropOffOptionBehavior.DropOffOptionsSupported(), partner,
            authenticatedUser = graph.appStateRepositoryImpl().currentUserId,
        ))))
        details.initializeDeliveryData()
        // Initialization loads asynchronously; the wait also ends on an alert, so a server error
        // ends it early instead of running out the 20 seconds.
        idleUntil { details.dataState.selectedTimeSlot != null || details.dataState.alert != null }
        // Finalizing uses the selected slot, so it must come after the first wait; any alert it
        // raises fails the assertion below.
        details.finalizeDeliveryDetails()
        idleUntil { details.dataState.action != null || details.dataState.alert != null }
        assertEquals(null, details.dataState.alert)

        // the cart screen syncs the filled order with the server, which names the partner's checkout page
        graph.menuBrowsingSessionRepositoryImplProvider.get().updateMenuBrowsingSession(MenuBrowsingSession(restaurant.restaurantId, partner))
        // The browsing session is set to the partner method first, so the item lands in a partner
        // order.
        val orders = graph.orderServiceImplProvider.get()
        orders.addItemToActiveOrder(graph.menuServiceImplProvider.get().getMenu(restaurant),
            CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 1).blockingGet()
        orders.syncActiveOrder().blockingAwait()
        // The URL is read only after syncActiveOrder; the cast throws ClassCastException if the
        // synced order is not a ThirdPartyInAppOrder, and !! fails if the server named no page.
        val checkoutUrl = (orders.getActiveOrder().blockingFirst().toNullable() as ThirdPartyInAppOrder).externalWebviewCheckoutUrl!!

        // the order screen hands the page to the order navigator, which opens the checkout screen
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        (root.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl).myOrderNavigatorImpl().goToDoorDashCheckout(checkoutUrl, "")
        // The navigator only starts an activity; Robolectric records the intent, and building the
        // modal from it tests exactly what the navigator sent.
        val started = shadowOf(root).nextStartedActivity
        val screen = Robolectric.buildActivity(ThirdPartyCheckoutModalActivity::class.java, started).setup().get()
        val webView = screen.findViewById<WebView>(R.id.webview)
        // The web view loads on the main looper, so the test waits until the shadow records a
        // loaded URL.
        idleUntil { shadowOf(webView).lastLoadedUrl != null }

        assertEquals(checkoutUrl, shadowOf(webView).lastLoadedUrl)
        val url = checkoutUrl.toHttpUrl()
        assertEquals("127.0.0.1" to 8480, url.host to url.port)
        // use closes the response once the status is checked and the body is read into a string
        // for the regex below.
        val page = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use {
            assertEquals(200, it.code)
            it.body!!.string()
        }

        // the page's close link ends the checkout screen
        val close = url.resolve(Regex("href=\"([^\"]*exit-webview[^\"]*)\"").find(page)!!.groupValues[1])!!
        // The regex takes the first href containing exit-webview, and resolve makes it absolute
        // against the page URL. The test requires navigate to return true, and after that tap the
        // screen must be finishing.
        assertTrue(UserTaps.navigate(shadowOf(webView).webViewClient, webView, close.toString()))
        assertTrue(screen.isFinishing)
    }
}
