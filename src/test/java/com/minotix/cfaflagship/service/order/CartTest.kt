package com.minotix.cfaflagship.service.order

import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import android.os.Looper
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
import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.myorder.checkin.OrderShareCheckInFragment
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment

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

    /** Chooses the member's card balance to pay the active order, as the order screen's payment choice does. */
    private fun payFromCard(app: CFAApplication) = runBlocking {
        val payments = app.rootComponent.paymentServiceImplProvider.get()
        payments.syncOnePayBalance(true)
        app.rootComponent.orderServiceImplProvider.get()
            .setPaymentMethodOnActiveOrder(payments.getOnePay().blockingFirst().toNullable()!!.id).blockingAwait()
    }

    /** Pays the active order from the member's card balance and submits it, as the order screen does. */
    private fun submitPaidFromCard(app: CFAApplication): Pair<OrderSubmissionStatus, Order> {
        payFromCard(app)
        val order = app.rootComponent.orderServiceImplProvider.get().getActiveOrder().blockingFirst().toNullable()!!
        return StandInBackend.submitOrder(app, order) to order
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
    fun `a carry-out order sent from its order screen goes out through the share sheet and stays on its check-in screen`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        fillCart(app)
        StandInBackend.resumeComposeDispatcher()
        // the app starts from the launcher on the order tab, which the stored order picks
        val root = RestaurantSelectionFlow.root()
        val cart = RestaurantSelectionFlow.shown<MyOrderCartFragment>(root)
        payFromCard(app)
        cart.goToReviewOrder()
        val review = RestaurantSelectionFlow.shown<OrderConfirmationFragment>(root)
        val send = RestaurantSelectionFlow.await {
            ((review.requireView() as ViewGroup).getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(true).firstOrNull { node ->
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == app.getString(R.string.ordering_confirmation_send_order_btn) }
            }
        }
        send.config[SemanticsActions.OnClick].action!!.invoke()

        // the order screen turned order share on when it opened: the order goes out once the share sheet closes
        val sheet = RestaurantSelectionFlow.await { shadowOf(root).nextStartedActivityForResult?.takeIf { it.intent.action == Intent.ACTION_CHOOSER } }
        shadowOf(root).receiveResult(sheet.intent, Activity.RESULT_CANCELED, null)
        // the screen follows the order screen's request as a device's frames do, each few milliseconds
        repeat(2000) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(2) }

        // the app keeps the submitted order, and its check-in screen stays
        assertTrue(app.rootComponent.orderServiceImplProvider.get().getActiveOrder().blockingFirst().toNullable()!!.state is OrderState.Submitted)
        assertTrue(root.supportFragmentManager.fragments.any { it is OrderShareCheckInFragment && it.isResumed })
    }
}
