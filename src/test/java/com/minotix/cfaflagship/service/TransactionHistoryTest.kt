/*
 * Checks the member's transaction history and the receipt screen against StandInBackend, started
 * once for the class. submitOrder signs in, builds a carry-out cart at one restaurant from menu
 * tags, pays it from the card balance and submits it; both tests use it to create history. The
 * first test finds its order in the history, then builds the receipt activity's intent and reads
 * the order id that the receipt fragment receives. It runs the receipt view model on that id until
 * it shows content. The second test submits two orders and reads the history in two calls to check
 * ordering.
 */
package com.minotix.cfaflagship.service

import io.reactivex.schedulers.Schedulers
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.data.model.TransactionType
import com.minotix.cfaflagship.features.receipt.OrderReceiptActivity
import com.minotix.cfaflagship.features.receipt.OrderReceiptViewModel
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptScreenUiModel
import com.minotix.cfaflagship.ui.statements.StatementLineItemUiModel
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Transaction history and receipts: a member's submitted order shows in the history, and its receipt opens. */
@RunWith(RobolectricTestRunner::class)
class TransactionHistoryTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Signs the member in, fills a carry-out cart with [tags], pays it from the card balance and submits it. */
    private fun submitOrder(app: CFAApplication, vararg tags: String): Order = runBlocking {
        // The member signs in on every call, so a test can call submitOrder more than once.
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent
        // The menu browsing session must name this restaurant with carry-out before the menu is
        // read.
        val restaurant = RestaurantId("00101")
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
        // !! fails the test if fetchById returns no data.
        val menu = graph.menuServiceImplProvider.get()
            .getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!)
        val orders = graph.orderServiceImplProvider.get()
        // The order is started before items are added, because items go into the active order.
        orders.startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
        for (tag in tags) {
            // Each tag becomes one item with quantity 1 and no changes, so two tags give two line
            // items.
            orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag(tag), emptyList(), emptyList(), emptyList()), 1).blockingGet()
        }
        // The cart is pushed to the backend before a payment method is set.
        orders.syncActiveOrder().blockingAwait()
        val payments = graph.paymentServiceImplProvider.get()
        // Refreshes the card before getOnePay is read, whose id becomes the payment method.
        payments.syncOnePayBalance(true)
        orders.setPaymentMethodOnActiveOrder(payments.getOnePay().blockingFirst().toNullable()!!.id).blockingAwait()
        val order = orders.getActiveOrder().blockingFirst().toNullable()!!
        // The order read after payment is submitted and also returned, for the caller's checks.
        assertEquals(OrderSubmissionStatus.SubmittedSuccessfully, StandInBackend.submitOrder(app, order))
        order
    }

    @Test
    fun `a submitted order is listed in the member's history and its receipt shows its items and total`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val order = submitOrder(app, "COOKIE", "FRUIT_CUP")
        val graph = app.rootComponent
        // the account screen, which the history opens from, syncs the member's profile when it shows
        graph.userServiceImplProvider.get().syncUserProfile().subscribeOn(Schedulers.io()).blockingAwait()

        // Reads up to 30 entries. single fails if this order appears zero times or more than once.
        val transaction = graph.userServiceImplProvider.get().getTransactionHistory(0, 30).blockingGet()
            .single { it.order?.id == order.id }
        assertEquals(TransactionType.MobileOrder.PickupOrder, transaction.transactionType)
        // Amounts are doubles and are compared within 0.001.
        assertEquals(order.total.amount, transaction.transactionAmount, 0.001)
        // Two tags were ordered, so there are two line items.
        assertEquals(2, transaction.order!!.lineItems.size)

        // the history screen opens the receipt for the transaction it was tapped on
        val intent = OrderReceiptActivity.createIntentForTransaction(app, transaction)
        // get() only constructs the activity and runs no lifecycle; createFragment then shows
        // which order id the screen passes to its fragment.
        val receiptScreen = Robolectric.buildActivity(OrderReceiptActivity::class.java, intent).get()
        val orderId = receiptScreen.createFragment().requireArguments().getString("ARG_ORDER_ID")
        // The view model is built the way the fragment builds it. A fresh ViewModelStore keeps it
        // from being shared.
        val viewModel = ViewModelProvider(
            ViewModelStore(),
            OrderReceiptViewModel.Factory(
                graph.orderServiceImpl(), graph.favoriteOrderServiceImplProvider.get(), graph.restaurantRepositoryImplProvider.get(),
                graph.paymentServiceImplProvider.get(), graph.userServiceImplProvider.get(),
                graph.launchDarklyRemoteFeatureFlagServiceProvider.get(), CoroutineModule_MainDispatcherFactory.inputOutputDispatcher(), orderId,
            ),
        )[OrderReceiptViewModel::class.java]
        // Polls for up to 20 seconds, idling the main looper so the view model's main-thread work
        // runs, with 20 ms sleeps between rounds. If time runs out, the cast below fails.
        val deadline = System.currentTimeMillis() + 20_000
        while (viewModel.uiModel.value !is OrderReceiptScreenUiModel.Content && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val receipt = (viewModel.uiModel.value as OrderReceiptScreenUiModel.Content).orderReceiptUiModel

        assertEquals(order.id, receipt.orderId)
        // Item names are compared as sets, so order and duplicates are ignored; each receipt name
        // must be a StringLiteral.
        assertEquals(order.items.map { it.name }.toSet(), receipt.lineItems.map { (it.itemName as StringLiteral).text }.toSet())
        // Exactly one Total statement line must exist, and it must match the order total.
        assertEquals(order.total.amount, receipt.statementLineItems.filterIsInstance<StatementLineItemUiModel.Total>().single().value.amount, 0.001)
    }

    @Test
    fun `the history is read page by page, newest first`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // The two orders are submitted in sequence, so the second one is the newest.
        submitOrder(app, "COOKIE")
        val newest = submitOrder(app, "FRUIT_CUP")
        val history = app.rootComponent.userServiceImplProvider.get()

        // With arguments (0, 2) and then (1, 1), the test expects the second read to return just
        // the first read's second entry.
        val firstTwo = history.getTransactionHistory(0, 2).blockingGet()
        val second = history.getTransactionHistory(1, 1).blockingGet()

        assertEquals(2, firstTwo.size)
        assertEquals(newest.id, firstTwo[0].order!!.id)
        // Times must not increase from the first entry to the second; equal times pass.
        assertTrue(!firstTwo[1].transactionTime.isAfter(firstTwo[0].transactionTime))
        assertEquals(listOf(firstTwo[1].order!!.id), second.map { it.order!!.id })
    }
}
