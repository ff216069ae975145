/*
 * Robolectric tests that drive the app's order service, taken from the application's
 * rootComponent, against StandInBackend, which starts once before any test in the class. Each
 * order test first calls startCart: it signs the member in, sets a carry-out browsing session at
 * restaurant 00101, loads that menu, starts an order, adds one cookie and syncs, so the backend
 * holds the order and prices it. The tests then cancel, discard or resume that active order and
 * read the outcome back through getActiveOrder, and through the OnePay balance in the card case.
 * Firebase instances are cleared after every test so the next app start can initialize them again.
 */
package com.minotix.cfaflagship.service.order

import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Cancelling the member's submitted order, and taking up the latest open order again when the app starts. */
@RunWith(RobolectricTestRunner::class)
class OrderCancellationTest {

    /**
     * StandInBackend starts once for the whole class, so every test talks to the same server and
     * sees the orders it holds.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /**
     * Runs after every test and clears the Firebase app instances, so the next test's application
     * start can initialize the default app again.
     */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Signs the member in and starts a carry-out order at the first restaurant with a cookie, which the backend prices. */
    private fun startCart(app: CFAApplication) = runBlocking {
        // The order calls below act for the signed-in member, so a failed sign-in stops the test
        // here rather than later with a less clear error.
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent
        val restaurant = RestaurantId("00101")
        // The browsing session is set to the same restaurant and method as the order started
        // below, and it is set before the menu is fetched.
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
        // fetchById must return data for 00101; the !! fails the test at once if it does not.
        val menu = graph.menuServiceImplProvider.get()
            .getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!)
        val orders = graph.orderServiceImplProvider.get()
        // The order must exist before an item can go into the active order, and the sync
        // afterwards sends the one cookie to the backend.
        orders.startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
        orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 1).blockingGet()
        orders.syncActiveOrder().blockingAwait()
    }

    @Test
    fun `cancelling a submitted order paid from the card balance gives the total back and clears the active order`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        startCart(app)
        val graph = app.rootComponent
        val payments = graph.paymentServiceImplProvider.get()
        // The balance is synced before it is read, so card.balance holds the server's figure from
        // before payment, the figure compared after cancelling.
        payments.syncOnePayBalance(true)
        val card = payments.getOnePay().blockingFirst().toNullable()!!
        val orders = graph.orderServiceImplProvider.get()
        // The card becomes the active order's payment method before the order is read, so the
        // order that is submitted carries it.
        orders.setPaymentMethodOnActiveOrder(card.id).blockingAwait()
        val order = orders.getActiveOrder().blockingFirst().toNullable()!!
        // Submission has to report success; otherwise the cancellation below would not be acting
        // on a submitted order.
        assertEquals(OrderSubmissionStatus.SubmittedSuccessfully, StandInBackend.submitOrder(app, order))

        orders.cancelActiveOrder().blockingAwait()

        assertNull(orders.getActiveOrder().blockingFirst().toNullable())
        payments.syncOnePayBalance(true)
        // If the total is taken from the card on submission and given back on cancel, the balance
        // after equals the balance before, within 0.001.
        assertEquals(card.balance.amount, payments.getOnePay().blockingFirst().toNullable()!!.balance.amount, 0.001)
        // nor is the cancelled order taken up again at the next start
        orders.fetchMostRecentOrder(true, false).blockingAwait()
        // The active order may be null or some other order; the test fails only if it is the
        // cancelled order's id.
        assertTrue(orders.getActiveOrder().blockingFirst().toNullable()?.id != order.id)
    }

    @Test
    fun `at start the member's latest open order on the server becomes the active order again`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        startCart(app)
        val orders = app.rootComponent.orderServiceImplProvider.get()
        val open = orders.getActiveOrder().blockingFirst().toNullable()!!
        // a new install or a cleared store: the device holds no order
        orders.discardActiveOrder().blockingAwait()

        // The device holds no order at this point, so any order that is active afterwards had to
        // come from the server.
        orders.fetchMostRecentOrder(true, false).blockingAwait()

        val resumed = orders.getActiveOrder().blockingFirst().toNullable()!!
        assertEquals(open.id, resumed.id)
        // The resumed order keeps its items, here the single cookie that startCart added.
        assertEquals(listOf("COOKIE"), resumed.items.map { it.menuTag.value })
    }

    @Test
    fun `cancelling with no active order on the device fails`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val orders = app.rootComponent.orderServiceImplProvider.get()
        // sign-in takes up an open order that another case left; the device lets it go
        orders.discardActiveOrder().blockingAwait()

        // In RxJava 2, Completable.blockingGet returns the error the call ended with, or null if
        // it completed, so a non-null value means the cancel failed.
        assertTrue(orders.cancelActiveOrder().blockingGet() != null)
    }
}
