package com.minotix.cfaflagship.features.myorder.delegate

import android.content.ComponentName
import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.says
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment
import com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInFragment
import com.minotix.cfaflagship.features.myorder.checkin.OrderShareCheckInFragment
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.textsOn
import com.minotix.standin.StandInServer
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
        /** Restaurant 00101, where the tests order, offers carry-out orders' share, as its own settings would. */
        @BeforeClass
        @JvmStatic
        fun startStandInServer() {
            StandInBackend.start()
            StandInServer.switchOnRestaurantFlag("00101", "carryOutOrderShare")
        }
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
        payFromCard(app)
    }

    /** Chooses the member's card balance to pay the active order, as the order screen's payment choice does. */
    private fun payFromCard(app: CFAApplication) = runBlocking {
        val payments = app.rootComponent.paymentServiceImplProvider.get()
        payments.syncOnePayBalance(true)
        app.rootComponent.orderServiceImplProvider.get()
            .setPaymentMethodOnActiveOrder(payments.getOnePay().blockingFirst().toNullable()!!.id).blockingAwait()
    }

    /** Starts the app from the launcher on the order tab, which the stored order picks, and goes on to the order screen, paying there from the card. */
    private fun openOrderScreen(app: CFAApplication): Pair<RootActivity, OrderConfirmationFragment> {
        val root = RestaurantSelectionFlow.root()
        val cart = RestaurantSelectionFlow.shown<MyOrderCartFragment>(root)
        payFromCard(app)
        cart.goToReviewOrder()
        return root to RestaurantSelectionFlow.shown<OrderConfirmationFragment>(root)
    }

    /** The order screen's Share order switch, once the screen shows its row (at the list's end, where the user scrolls) with the switch [state]. */
    private fun shareSwitch(app: CFAApplication, review: OrderConfirmationFragment, state: ToggleableState) = RestaurantSelectionFlow.await {
        val nodes = RestaurantSelectionFlow.nodesOn(review.requireView(), layOut = true)
        nodes.firstOrNull { SemanticsActions.ScrollBy in it.config }?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 10_000f)
        nodes.firstOrNull { node ->
            node.says { it == app.getString(R.string.content_desc_order_conf_toggle_order_share) } && node.config.getOrNull(SemanticsProperties.ToggleableState) == state
        }?.takeIf { app.getString(R.string.ordering_confirmation_share_order) in textsOn(review.requireView()) }
    }

    @Test
    fun `at a restaurant that offers carry-out share, the order screen's Share order switch is on, and switched off Send sends the order with no share sheet`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        startPaidOrder(app)
        val (root, review) = openOrderScreen(app)

        shareSwitch(app, review, ToggleableState.On).config[SemanticsActions.OnClick].action!!()
        shareSwitch(app, review, ToggleableState.Off)
        RestaurantSelectionFlow.tap(review.requireView(), app.getString(R.string.ordering_confirmation_send_order_btn))

        val orders = app.rootComponent.orderServiceImplProvider.get()
        val sent = RestaurantSelectionFlow.await { orders.getActiveOrder().blockingFirst().toNullable()?.takeIf { it.state is OrderState.Submitted } }
        assertFalse(sent.isDelegatedOnSiteOrder())
        RestaurantSelectionFlow.shown<OnSiteCheckInFragment>(root)
        assertTrue(generateSequence { shadowOf(root).nextStartedActivityForResult }.none { it.intent.action == Intent.ACTION_CHOOSER })
    }

    @Test
    fun `with the Share order switch on, the order screen's button sends the order through the share sheet and the order stays on its share check-in screen`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        startPaidOrder(app)
        val (root, review) = openOrderScreen(app)
        shareSwitch(app, review, ToggleableState.On)
        val orders = app.rootComponent.orderServiceImplProvider.get()
        val order = orders.getActiveOrder().blockingFirst().toNullable()!!
        RestaurantSelectionFlow.tap(review.requireView(), app.getString(R.string.ordering_confirmation_complete_and_share_order_btn))

        // the order goes out once the share sheet closes; its message holds the order's link itself
        val sheet = RestaurantSelectionFlow.await { shadowOf(root).nextStartedActivityForResult?.takeIf { it.intent.action == Intent.ACTION_CHOOSER } }
        val message = sheet.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(message, Regex("Open it here: http://\\S+/delegate/${order.id}\\.").containsMatchIn(message))
        shadowOf(root).receiveResult(sheet.intent, Activity.RESULT_CANCELED, null)
        // the screen follows the order screen's request as a device's frames do, each few milliseconds
        repeat(2000) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(2) }

        // the app keeps the submitted order, and its check-in screen stays
        assertTrue(orders.getActiveOrder().blockingFirst().toNullable()!!.state is OrderState.Submitted)
        assertTrue(root.supportFragmentManager.fragments.any { it is OrderShareCheckInFragment && it.isResumed })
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
