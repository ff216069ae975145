package com.minotix.cfaflagship.features.myorder.checkin

import com.minotix.cfaflagship.UserTaps
import android.os.Looper
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.features.account.transactions.OrderRecoveryWebViewActivity
import com.minotix.cfaflagship.features.account.transactions.RecoveryExitResult
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderCheckInStatus
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Order recovery: a checked-in order's recovery page opens from the stand-in, and its exit link closes the screen with the page's result. */
@RunWith(RobolectricTestRunner::class)
class OrderRecoveryTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Signs the member in, submits a carry-out order paid from the card balance, checks it in and refreshes it. */
    private fun checkedInOrder(app: CFAApplication): Order = runBlocking {
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent
        val restaurant = RestaurantId("00101")
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
        val menu = graph.menuServiceImplProvider.get()
            .getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!)
        val orders = graph.orderServiceImplProvider.get()
        orders.startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
        orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 1).blockingGet()
        orders.syncActiveOrder().blockingAwait()
        val payments = graph.paymentServiceImplProvider.get()
        payments.syncOnePayBalance(true)
        orders.setPaymentMethodOnActiveOrder(payments.getOnePay().blockingFirst().toNullable()!!.id).blockingAwait()
        assertEquals(OrderSubmissionStatus.SubmittedSuccessfully, StandInBackend.submitOrder(app, orders.getActiveOrder().blockingFirst().toNullable()!!))
        val submitted = orders.getActiveOrder().blockingFirst().toNullable()!!
        assertEquals(OrderCheckInStatus.CheckedInSuccessfully, orders.advanceActiveOrderToOnSiteCheckInState(submitted, null, false).blockingGet())
        // the app's order sync (at start, and when the check-in screen reloads) fetches the latest order
        orders.fetchMostRecentOrder(false, true).blockingAwait()
        orders.getActiveOrder().blockingFirst().toNullable()!!
    }

    /** Opens the recovery screen for [txnId] as the check-in, order-share and cart screens do, and waits for its web view to load. */
    private fun openRecoveryPage(app: CFAApplication, txnId: String): Pair<OrderRecoveryWebViewActivity, HttpUrl> {
        val intent = OrderRecoveryWebViewActivity.Contract.createIntent(app, txnId)
        val screen = Robolectric.buildActivity(OrderRecoveryWebViewActivity::class.java, intent).setup().get()
        val webView = screen.findViewById<WebView>(R.id.webview)
        val deadline = System.currentTimeMillis() + 20_000
        while (shadowOf(webView).lastLoadedUrl == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return screen to shadowOf(webView).lastLoadedUrl.toHttpUrl()
    }

    /** The user taps [link] on the page: the screen's web view client gets the navigation. */
    private fun tap(screen: OrderRecoveryWebViewActivity, link: HttpUrl): Boolean {
        val webView = screen.findViewById<WebView>(R.id.webview)
        return UserTaps.navigate(shadowOf(webView).webViewClient, webView, link.toString())
    }

    @Test
    fun `the recovery page of a checked-in order is served by the stand-in and its exit link returns the page's result`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val order = checkedInOrder(app)
        val txnId = (order.state as OrderState.BeingFulfilled<*>).transactionId!!
        val restaurant = runBlocking { app.rootComponent.restaurantRepositoryImplProvider.get().fetchById(order.restaurantId).dataOrNull()!! }
        // the recovery flag answers its default (no configuration), so the screens offer no recovery on their own
        assertFalse(app.rootComponent.orderRecoveryManager().isOrderRecoverable(order, restaurant.activeFlags))

        val (screen, url) = openRecoveryPage(app, txnId)
        assertEquals("127.0.0.1" to 8480, url.host to url.port)
        assertEquals(txnId, url.queryParameter("transactionId"))
        val page = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use {
            assertEquals(200, it.code)
            it.body!!.string()
        }
        val back = url.resolve(Regex("href=\"([^\"]*context=refresh_latest_order)\"").find(page)!!.groupValues[1])!!

        assertTrue(tap(screen, back))
        assertTrue(screen.isFinishing)
        val result = OrderRecoveryWebViewActivity.Contract.parseResult(shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        assertEquals(ActivityResult.ResultOk(RecoveryExitResult.RefreshLatestOrder), result)
    }
}
