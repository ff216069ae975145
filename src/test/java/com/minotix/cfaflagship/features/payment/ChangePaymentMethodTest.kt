/*
 * Robolectric tests that change the payment method of an order through
 * ModalChangePaymentMethodActivity and then settle the order through StandInBackend. startCart
 * signs a member in, sets a carry-out browsing session at one restaurant, loads its menu, starts
 * an order, adds one cookie and syncs the order so that it carries server totals. choose opens the
 * modal and refreshes the list on its ManagePaymentMethodsFragment's view model. It then sends a
 * selection event for the first listed method that matches the predicate and waits until the modal
 * is dismissed or shows an alert. The tests compare the order's paymentMethodId and the OnePay
 * balance before and after submission.
 */
package com.minotix.cfaflagship.features.payment

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.error.AppError
import com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragment
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListState
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodSelectionAction
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodSelectionEvent
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Changing the payment method of an order: the member picks another saved method on the modal, and the order is paid with it. */
@RunWith(RobolectricTestRunner::class)
class ChangePaymentMethodTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /**
     * Filled by the handler that choose installs and checked empty at its end; access is
     * synchronized because the handler may run on any thread.
     */
    private val uncaught = mutableListOf<Throwable>()
    /**
     * The handler in place when this instance is built; JUnit makes one instance per test, and
     * clearFirebase puts it back after each test.
     */
    private val handler = Thread.getDefaultUncaughtExceptionHandler()

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() {
        // The default handler is process-wide, so it is restored before the next test runs.
        Thread.setDefaultUncaughtExceptionHandler(handler)
        FirebaseApp.clearInstancesForTest()
    }

    /** Signs the member in and starts a priced carry-out cart with a cookie at the first restaurant. */
    private fun startCart(app: CFAApplication) = runBlocking {
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent
        val restaurant = RestaurantId("00101")
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
        val menu = graph.menuServiceImplProvider.get()
            .getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!)
        val orders = graph.orderServiceImplProvider.get()
        orders.startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
        // One cookie with empty customization lists; blockingGet waits for the item to be added.
        orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 1).blockingGet()
        // Syncing prices the order on the server, so order.total used later holds the backend's
        // amount.
        orders.syncActiveOrder().blockingAwait()
    }

    /**
     * Opens the change-payment modal with the intent the cart builds, and taps the saved method that
     * [pick] finds in the listed ones on the modal's screen; gives the method once the modal is dismissed.
     */
    private fun choose(app: CFAApplication, pick: (PaymentMethod) -> Boolean): PaymentMethod {
        // Installed before the activity is built, so a crash on a background thread during the
        // modal's setup is also recorded and fails the check at the end.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(uncaught) { uncaught += e } }
        val intent = ModalChangePaymentMethodActivity.createIntent(app, PaymentMethodListState.Ordering)
        val modal = Robolectric.buildActivity(ModalChangePaymentMethodActivity::class.java, intent).setup().get()
        // Idling lets the activity's fragment transactions commit, so the fragment lookup on the
        // next line can find the screen.
        shadowOf(Looper.getMainLooper()).idle()
        // single() throws unless exactly one ManagePaymentMethodsFragment is attached.
        val screen = (modal.supportFragmentManager.fragments.single { it is ManagePaymentMethodsFragment } as ManagePaymentMethodsFragment).viewModel
        screen.refreshPaymentMethods()
        // The list loads asynchronously; the wait ends once a method that matches the predicate
        // appears.
        idleUntil { screen.uiModel.value?.paymentMethods?.any { pick(it.paymentMethod) } == true }
        val chosen = screen.uiModel.value!!.paymentMethods.first { pick(it.paymentMethod) }.paymentMethod
        // The selection goes through the ui model's event sink, the same path a tap on the row
        // takes.
        screen.uiModel.value!!.eventSink(PaymentMethodSelectionEvent.PaymentMethodSelected(chosen))
        // Waiting for either outcome; the next two asserts then require that it was a dismissal,
        // with no alert and no uncaught exception.
        idleUntil { screen.uiModel.value?.action is PaymentMethodSelectionAction.DismissModal || screen.uiModel.value?.alert != null }
        assertEquals(null, screen.uiModel.value!!.alert)
        assertEquals(emptyList<Throwable>(), uncaught)
        return chosen
    }

    @Test
    fun `the member's card chosen for the order is set on it and the order is paid from its balance`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        startCart(app)
        val graph = app.rootComponent
        val orders = graph.orderServiceImplProvider.get()
        val payments = graph.paymentServiceImplProvider.get()
        // Synced before reading so balanceBefore is the server's balance, not a cached one.
        payments.syncOnePayBalance(true)
        val balanceBefore = payments.getOnePay().blockingFirst().toNullable()!!.balance.amount

        val card = choose(app) { it is OnePay }

        val order = orders.getActiveOrder().blockingFirst().toNullable()!!
        assertEquals(card.id, order.paymentMethodId)
        assertEquals(OrderSubmissionStatus.SubmittedSuccessfully, StandInBackend.submitOrder(app, order))
        payments.syncOnePayBalance(true)
        // The expected balance is the old one less the order total, within 0.001 for floating
        // point: for example 25.00 before and a total of 1.50 must leave 23.50.
        assertEquals(balanceBefore - order.total.amount, payments.getOnePay().blockingFirst().toNullable()!!.balance.amount, 0.001)
    }

    @Test
    fun `a saved method without a balance on the server is set on the order and its submission is refused as unpaid`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        startCart(app)
        val graph = app.rootComponent
        val orders = graph.orderServiceImplProvider.get()
        val payments = graph.paymentServiceImplProvider.get()
        payments.syncOnePayBalance(true)
        val balanceBefore = payments.getOnePay().blockingFirst().toNullable()!!.balance.amount

        // The first listed saved method that is not the OnePay card.
        val visa = choose(app) { it !is OnePay }

        val order = orders.getActiveOrder().blockingFirst().toNullable()!!
        assertEquals(visa.id, order.paymentMethodId)
        // the server answers that the order was not paid, which the order screen shows to the member
        val refused = runCatching { StandInBackend.submitOrder(app, order) }.exceptionOrNull()!!
        // The refusal may be thrown as an AppError or wrap one as its cause; either way its HTTP
        // code must be 402.
        assertEquals(402, ((refused as? AppError) ?: refused.cause as AppError).httpErrorCode)
        payments.syncOnePayBalance(true)
        // The refused payment must leave the OnePay balance untouched.
        assertEquals(balanceBefore, payments.getOnePay().blockingFirst().toNullable()!!.balance.amount, 0.001)
    }

    /** Runs the main looper, where the screen's view model works, until [done] or 20 seconds. */
    private fun idleUntil(done: () -> Boolean) {
        // Twenty seconds in all; if done never holds, the loop simply ends and the caller's next
        // !! or assertion is what fails.
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // Each round runs the looper's pending tasks, then sleeps 20 ms so background threads
            // can post more.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
