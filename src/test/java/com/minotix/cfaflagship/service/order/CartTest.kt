package com.minotix.cfaflagship.service.order

import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.ui.myorder.cart.model.CartUiState
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.ui.myorder.cart.model.CartLineItemUiModel
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderCheckInStatus
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner

/** The cart, checkout and check-in: a signed-in member fills a cart, which the backend prices, submits it and checks in. */
@RunWith(RobolectricTestRunner::class)
class CartTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Signs the member in and fills a carry-out cart at the first restaurant with a cookie and a fruit cup. */
    private fun fillCart(app: CFAApplication) = runBlocking {
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent
        val restaurant = RestaurantId("00101")
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
        val menu = graph.menuServiceImplProvider.get()
            .getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!)
        val orders = graph.orderServiceImplProvider.get()

        orders.startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
        for (tag in listOf("COOKIE", "FRUIT_CUP")) {
            orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag(tag), emptyList(), emptyList(), emptyList()), 1).blockingGet()
        }
        // the cart screen syncs the order with the backend, which prices it
        orders.syncActiveOrder().blockingAwait()
    }

    @Test
    fun `items added to a new order come back in the cart with the order's subtotal`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        fillCart(app)

        val order = app.rootComponent.orderServiceImplProvider.get().getActiveOrder().blockingFirst().toNullable()!!
        assertEquals(setOf("COOKIE", "FRUIT_CUP"), order.items.map { it.menuTag.value }.toSet())
        assertEquals(1.59 + 3.49, order.subtotal.amount, 0.001)
    }

    @Test
    fun `the Your Order tab lists the order's lines`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        fillCart(app)
        StandInBackend.resumeComposeDispatcher()
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        root.bottomTabController.selectTab(BottomTab.YourOrder)

        val deadline = System.currentTimeMillis() + 20_000
        var shown: CartUiState? = null
        while (shown !is CartUiState.OrderIsStarted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            shown = root.supportFragmentManager.fragments.filterIsInstance<MyOrderCartFragment>().firstOrNull()?.viewModel?.cartState?.value
            Thread.sleep(50)
        }
        val lines = (shown as CartUiState.OrderIsStarted).orderListItems.filterIsInstance<CartLineItemUiModel>()
        assertEquals(setOf("COOKIE", "FRUIT_CUP"), lines.map { it.orderItem!!.menuTag.value }.toSet())
    }

    /** Pays the active order from the member's card balance and submits it, as the order screen does. */
    private fun submitPaidFromCard(app: CFAApplication): Pair<OrderSubmissionStatus, Order> = runBlocking {
        val graph = app.rootComponent
        val payments = graph.paymentServiceImplProvider.get()
        payments.syncOnePayBalance(true)
        val orders = graph.orderServiceImplProvider.get()
        orders.setPaymentMethodOnActiveOrder(payments.getOnePay().blockingFirst().toNullable()!!.id).blockingAwait()
        val order = orders.getActiveOrder().blockingFirst().toNullable()!!
        StandInBackend.submitOrder(app, order) to order
    }

    @Test
    fun `an order paid from the member's card balance is submitted and the total is drawn from the balance`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        fillCart(app)
        val payments = app.rootComponent.paymentServiceImplProvider.get()
        payments.syncOnePayBalance(true)
        val balanceBefore = payments.getOnePay().blockingFirst().toNullable()!!.balance.amount

        val (status, order) = submitPaidFromCard(app)

        assertEquals(OrderSubmissionStatus.SubmittedSuccessfully, status)
        payments.syncOnePayBalance(true)
        assertEquals(balanceBefore - order.total.amount, payments.getOnePay().blockingFirst().toNullable()!!.balance.amount, 0.001)
    }

    @Test
    fun `a submitted carry-out order checks in at its restaurant`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        fillCart(app)
        assertEquals(OrderSubmissionStatus.SubmittedSuccessfully, submitPaidFromCard(app).first)
        val orders = app.rootComponent.orderServiceImplProvider.get()
        val submitted = orders.getActiveOrder().blockingFirst().toNullable()!!

        val status = orders.advanceActiveOrderToOnSiteCheckInState(submitted, null, false).blockingGet()

        assertEquals(OrderCheckInStatus.CheckedInSuccessfully, status)
        assertTrue(orders.getActiveOrder().blockingFirst().toNullable()!!.state is OrderState.BeingFulfilled<*>)
    }

    @Test
    fun `the alert that the order total was updated on the Your Order tab shows no button`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        fillCart(app)
        StandInBackend.resumeComposeDispatcher()
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.YourOrder)

        val title = RestaurantSelectionFlow.await { root.findViewById<TextView>(R.id.transient_alert_title)?.takeIf { it.isShown } }
        assertEquals(app.getString(R.string.order_total_updated), title.text.toString())
        val alert = title.parent as View
        assertEquals(listOf(View.GONE, View.GONE),
            listOf(R.id.transient_alert_compact_button, R.id.transient_alert_extended_button).map { alert.findViewById<View>(it).visibility })
    }
}
