package com.minotix.cfaflagship.features.myorder.delegate

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationViewModel
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.UpdateOrderPostSubmitResult
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.cfaflagship.model.order.isDelegatedOnSiteOrder
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationOperationUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiEvent
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiModel
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Order share: the member shares a carry-out order's pickup link with someone else, who picks it up. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ShareOrderTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The main screen built here is drawn by Compose, whose callbacks an earlier test may have left unrun. */
    @Before
    fun resumeCompose() = StandInBackend.resumeComposeDispatcher()

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Lets the main looper run until [read] gives a value. */
    private fun <T : Any> idleUntil(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        error("no value in time")
    }

    /** Signs the member in and fills a carry-out cookie order at the first restaurant, paid from the card balance. */
    private fun startPaidOrder(app: CFAApplication, email: String = "member@example.com", password: String = "member-pass-1") = runBlocking {
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, email, password))
        val graph = app.rootComponent
        val restaurant = RestaurantId("00101")
        val orders = graph.orderServiceImplProvider.get()
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
        val menu = graph.menuServiceImplProvider.get()
            .getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!)
        orders.startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
        orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 1).blockingGet()
        orders.syncActiveOrder().blockingAwait()
        val payments = graph.paymentServiceImplProvider.get()
        payments.syncOnePayBalance(true)
        orders.setPaymentMethodOnActiveOrder(payments.getOnePay().blockingFirst().toNullable()!!.id).blockingAwait()
    }

    /** The order screen's map: the served flags give the test users the app's own map, and a user of its own the web ordering site's. */
    @Test
    fun `the order screen shows its own user the web ordering site's map`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        startPaidOrder(app, "other@example.com", "other-pass-3")
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val screens = root.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl
        val arguments = MutableCreationExtras(root.defaultViewModelCreationExtras)
            .apply { set(DEFAULT_ARGS_KEY, bundleOf("redeemPointsInCartItemAmount" to 0)) }
        val confirmation = ViewModelProvider.create(root.viewModelStore, screens.orderConfirmationViewModelFactory(), arguments)[OrderConfirmationViewModel::class.java]
        val screen = idleUntil { confirmation.uiModel.value as? OrderConfirmationUiModel.CompleteUiModel }
        assertTrue(screen.useWebViewMap)
        assertTrue(screen.mapWebViewAuthority != null)
    }

    @Test
    fun `a shared order's link goes to the share sheet and stays on the order's check-in screen after submit`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        startPaidOrder(app)
        val graph = app.rootComponent
        val orders = graph.orderServiceImplProvider.get()

        // the order screen turns order share on when it opens, and asks for the link when the member sends the order
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val screens = root.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl
        val arguments = MutableCreationExtras(root.defaultViewModelCreationExtras)
            .apply { set(DEFAULT_ARGS_KEY, bundleOf("redeemPointsInCartItemAmount" to 0)) }
        val confirmation = ViewModelProvider.create(root.viewModelStore, screens.orderConfirmationViewModelFactory(), arguments)[OrderConfirmationViewModel::class.java]
        val screen = idleUntil {
            (confirmation.uiModel.value as? OrderConfirmationUiModel.CompleteUiModel)
                ?.takeIf { orders.getActiveOrder().blockingFirst().toNullable()!!.isDelegatedOnSiteOrder() }
        }
        // the screen opens the share sheet as soon as the model asks for it; a later refresh of the model clears the request
        val shown = CoroutineScope(Dispatchers.Unconfined).async {
            confirmation.uiModel.mapNotNull { it.currentOperationModel as? OrderConfirmationOperationUiModel.ShareOrderSheet }.first()
        }
        screen.eventSink(OrderConfirmationUiEvent.OrderShareRequested)
        val sheet = idleUntil { shown.takeIf { it.isCompleted }?.getCompleted() }
        val order = orders.getActiveOrder().blockingFirst().toNullable()!!
        assertTrue(sheet.information.url.value, sheet.information.url.value.endsWith("/delegate/${order.id}"))

        // the app the member picks in the share sheet reaches the share screens through the receiver
        val picked = CoroutineScope(Dispatchers.Default).async { graph.mutableOrderShareTargetAppRelayProvider.get().orderShareTarget.first() }
        idleUntil { graph.mutableOrderShareTargetAppRelayProvider.get().orderShareTarget.subscriptionCount.value.takeIf { it > 0 } }
        app.sendBroadcast(Intent(app, OrderShareReceiver::class.java)
            .putExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName("com.example.messages", "com.example.messages.Send")))
        assertEquals("com.example.messages", idleUntil { picked.takeIf { it.isCompleted }?.getCompleted() })

        // once submitted, the shared order's check-in screen shows the same link
        assertEquals(OrderSubmissionStatus.SubmittedSuccessfully, runBlocking { StandInBackend.submitOrder(app, order) })
        val checkIn = graph.checkInDataObservationServiceProvider.get().observe().subscribeOn(Schedulers.io())
            .filter { it.toNullable()?.delegatedOrderLink != null }.timeout(20, TimeUnit.SECONDS).blockingFirst().toNullable()!!
        assertEquals(sheet.information.url.value, checkIn.delegatedOrderLink!!.value)
        assertTrue(checkIn.order.isDelegatedOnSiteOrder())
    }

    @Test
    fun `the member takes a shared order back on its check-in screen, and the server no longer holds it as shared`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        startPaidOrder(app)
        val orders = app.rootComponent.orderServiceImplProvider.get()
        runBlocking { orders.enableOrderShare() }
        orders.syncActiveOrder().blockingAwait()
        val order = orders.getActiveOrder().blockingFirst().toNullable()!!
        assertEquals(OrderSubmissionStatus.SubmittedSuccessfully, runBlocking { StandInBackend.submitOrder(app, order) })
        assertTrue(orders.getOrderById(order.id).blockingGet().isDelegatedOnSiteOrder())

        // the share check-in screen's cancel-share option, for a carry-out order that needs no vehicle
        val manager = app.rootComponent.checkInDataRequestManagerProvider.get()
        val cancel = CoroutineScope(Dispatchers.IO).async { manager.initiateCancelOrderShare(null) }
        val result = idleUntil { cancel.takeIf { it.isCompleted }?.getCompleted() }

        assertTrue("$result", (result as UiResult.Success.Data).data is UpdateOrderPostSubmitResult.Allowed)
        assertFalse(orders.getActiveOrder().blockingFirst().toNullable()!!.isDelegatedOnSiteOrder())
        assertFalse(orders.getOrderById(order.id).blockingGet().isDelegatedOnSiteOrder())
    }
}
