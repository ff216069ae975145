package com.minotix.cfaflagship.features.myorder.tip

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryDetailsViewModelFactory
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.delivery.DeliveryTipAmount
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.ui.delivery.model.DeliveryDetailsArgs
import com.minotix.cfaflagship.ui.myorder.addtip.AddDeliveryTipEvent
import com.minotix.cfaflagship.ui.payments.model.MonetaryAmountSelectorListItem
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.DeliveryDropOffOptionBehavior
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationViewModel
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiEvent
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Adding a tip to a delivery order: the member picks a tip on the tip modal, and the backend prices the order with it. */
@RunWith(RobolectricTestRunner::class)
class AddTipTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Signs the member in and starts a delivery order from restaurant 00101 to a saved address, with [cookies] cookies, priced. */
    private fun startDeliveryOrder(app: CFAApplication, cookies: Int): CFADeliveryOrder = runBlocking {
        // A failed sign-in stops the test here rather than later at a missing order.
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent
        val addresses = graph.orderAddressService2ImplProvider.get()
        // first throws if no suggestion's first line matches exactly, so an address the backend
        // does not suggest fails at once.
        val suggestion = addresses.getDeliveryAddressAutocompleteSuggestions("303 Cedar Lane", null).blockingGet().first { it.firstLine == "303 Cedar Lane" }
        // The validated address is saved straight away, and the saved copy is what the delivery
        // details args refer to below.
        val saved = addresses.saveDeliveryAddress(addresses.validateDeliveryAddress(suggestion, "", "Leave at door").blockingGet()).blockingGet()
        // The !! throws if the restaurant fetch gave no data.
        val restaurant = graph.restaurantRepositoryImplProvider.get().fetchById(RestaurantId("00101")).dataOrNull()!!

        // the delivery details screen starts the delivery order in the first time slot
        val details = DeliveryDetailsViewModelFactory(
            graph.orderServiceImpl(), graph.groupOrderServiceImplProvider.get(), graph.restaurantRepositoryImplProvider.get(),
            graph.deliveryAddressServiceImplProvider.get(), graph.userServiceImplProvider.get(), graph.orderabilityServiceImplProvider.get(),
            graph.deliveryDetailsUiMapperProvider.get(), graph.launchDarklyRemoteFeatureFlagServiceProvider.get(),
            graph.deliveryEstimatesServiceImplProvider.get(), graph.provideConfigProvider.get(),
            CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher(),
        ).create(SavedStateHandle(mapOf("ARG_DELIVERY_DETAILS" to DeliveryDetailsArgs(
            restaurant.restaurantId, restaurant.timeZone, SelectedAddress.SavedAddress(saved),
            DeliveryDropOffOptionBehavior.DropOffOptionsSupported(), FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery,
            authenticatedUser = graph.appStateRepositoryImpl().currentUserId,
        ))))
        details.initializeDeliveryData()
        // Finalizing waits until a time slot has been picked, so the order starts in that slot.
        idleUntil { details.dataState.selectedTimeSlot != null }
        details.finalizeDeliveryDetails()
        // The wait ends on either outcome, so a rejected finalize stops waiting early; the next
        // line then requires that no alert was raised.
        idleUntil { details.dataState.action != null || details.dataState.alert != null }
        assertEquals(null, details.dataState.alert)

        // Points the menu browsing session at the same restaurant and delivery method before items
        // are added.
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(restaurant.restaurantId, FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery))
        val orders = graph.orderServiceImplProvider.get()
        // Adds [cookies] plain COOKIE items with no customizations; the sync after it lets the
        // backend price the order.
        orders.addItemToActiveOrder(graph.menuServiceImplProvider.get().getMenu(restaurant), CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), cookies).blockingGet()
        orders.syncActiveOrder().blockingAwait()
        // A null or non-delivery active order fails this cast, which ends the test.
        orders.getActiveOrder().blockingFirst().toNullable() as CFADeliveryOrder
    }

    /**
     * Opens the tip modal as the cart does, picks the option that [pick] finds among those its view model
     * (scoped to the modal, as its fragment builds it) lists, adds it, and gives the synced order.
     */
    private fun addTip(app: CFAApplication, pick: (MonetaryAmountSelectorListItem) -> Boolean): CFADeliveryOrder {
        StandInBackend.resumeComposeDispatcher()
        // Robolectric builds the modal from the same intent the cart would send.
        val modal = Robolectric.buildActivity(ModalAddTipActivity::class.java, ModalAddTipActivity.createIntent(app, 0.0)).setup().get()
        // single() requires the modal to host exactly one AddTipFragment.
        val fragment = modal.supportFragmentManager.fragments.filterIsInstance<AddTipFragment>().single()
        // The same owner and class key return the instance already in the modal's store if the
        // fragment made one there, so events sent here reach its screen.
        val screen = ViewModelProvider(modal, fragment.viewModelProvider)[AddTipViewModel::class.java]
        idleUntil { screen.uiModel.value != null }
        val options = screen.uiModel.value!!.monetaryAmountSelectorUiModel.values
        // indexOfFirst gives -1 when no option matches, and options[-1] then throws, so a missing
        // option fails here.
        val chosen = options.indexOfFirst(pick)
        screen.uiModel.value!!.eventSink(AddDeliveryTipEvent.OnPresetValueSelected(chosen, options[chosen].monetaryAmount))
        // Add is clicked only after the selection has taken, so it applies the chosen preset.
        idleUntil { screen.uiModel.value!!.monetaryAmountSelectorUiModel.selectedIndex == chosen }
        screen.uiModel.value!!.eventSink(AddDeliveryTipEvent.OnAddTipClicked)
        // The modal finishing marks the add as done; its result code is checked next.
        idleUntil { modal.isFinishing }
        // the cart goes on only when the modal returns its choice
        assertEquals(Activity.RESULT_OK, shadowOf(modal).resultCode)

        // the cart then syncs the order, which the backend prices with the tip
        val orders = app.rootComponent.orderServiceImplProvider.get()
        orders.syncActiveOrder().blockingAwait()
        return orders.getActiveOrder().blockingFirst().toNullable() as CFADeliveryOrder
    }

    /** Taps the node that shows [text] on a Compose screen inside [view], as a user's tap does. */
    private fun tap(view: View, text: String) {
        // Collects every Compose root under a view: a ViewRootForTest is taken as it is, a
        // ViewGroup is searched through its children, and any other view adds nothing.
        fun screens(view: View): List<ViewRootForTest> = when (view) {
            is ViewRootForTest -> listOf(view)
            is ViewGroup -> view.children.flatMap { screens(it) }.toList()
            else -> emptyList()
        }
        val node = RestaurantSelectionFlow.await {
            // The merged semantics tree gives a clickable row its children's text, and a node
            // matches only if it has a click action and one of its texts equals [text] exactly.
            screens(view).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }.firstOrNull { node ->
                node.config.contains(SemanticsActions.OnClick) && node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
            }
        }
        // The !! fails if the matched node's click carries no action.
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun `a delivery order goes out with the tip chosen on its order screen's tip page`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // Two cookies keep the order small; this test checks only the fixed-amount tip.
        val before = startDeliveryOrder(app, 2)
        runBlocking {
            // The card balance is set as the payment on the active order before the screens open.
            val payments = app.rootComponent.paymentServiceImplProvider.get()
            payments.syncOnePayBalance(true)
            app.rootComponent.orderServiceImplProvider.get().setPaymentMethodOnActiveOrder(payments.getOnePay().blockingFirst().toNullable()!!.id).blockingAwait()
        }
        StandInBackend.resumeComposeDispatcher()
        val root = RestaurantSelectionFlow.root()
        RestaurantSelectionFlow.shown<MyOrderCartFragment>(root).goToReviewOrder()
        val review = RestaurantSelectionFlow.shown<OrderConfirmationFragment>(root)
        val screen = ViewModelProvider(review)[OrderConfirmationViewModel::class.java]

        // the tip row opens the driver's tip page, where the member picks $2.00 and adds it
        RestaurantSelectionFlow.await { screen.uiModel.value as? OrderConfirmationUiModel.CompleteUiModel }.eventSink(OrderConfirmationUiEvent.ChangeTipTapped)
        // Each nextStartedActivityForResult call takes one started activity off the queue, so
        // non-tip starts are passed over until the tip modal's start appears.
        val opened = RestaurantSelectionFlow.await { shadowOf(root).nextStartedActivityForResult?.takeIf { it.intent.component?.className == ModalAddTipActivity::class.java.name } }
        // Robolectric does not launch started activities, so the modal is built from the captured
        // intent.
        val modal = Robolectric.buildActivity(ModalAddTipActivity::class.java, opened.intent).setup().get()
        // The label must equal the shown text exactly, here the $2.00 preset.
        tap(modal.window.decorView, "$2.00")
        tap(modal.window.decorView, app.getString(R.string.screen_modal_add_tip))
        RestaurantSelectionFlow.await { modal.isFinishing.takeIf { it } }
        assertEquals(Activity.RESULT_OK, shadowOf(modal).resultCode)
        // The modal's result is handed back to the root by hand, since Robolectric does not
        // deliver it.
        shadowOf(root).receiveResult(opened.intent, shadowOf(modal).resultCode, shadowOf(modal).resultIntent)

        // the order screen then sends the order with the tip
        RestaurantSelectionFlow.await { (screen.uiModel.value as? OrderConfirmationUiModel.CompleteUiModel)?.order?.takeIf { (it as CFADeliveryOrder).deliveryTip != null } }
        tap(review.requireView(), app.getString(R.string.ordering_confirmation_send_order_btn))
        val orders = app.rootComponent.orderServiceImplProvider.get()
        // The cast to a nullable type keeps a null active order waiting instead of failing.
        val sent = RestaurantSelectionFlow.await { orders.getActiveOrder().blockingFirst().toNullable()?.takeIf { it.state is OrderState.Submitted } as CFADeliveryOrder? }
        val held = orders.getOrderById(sent.id).blockingGet() as CFADeliveryOrder
        // The order the backend holds keeps the fixed $2.00 tip.
        assertEquals(2.0, (held.deliveryTip as DeliveryTipAmount.FixedAmount).tipAmount.amount, 0.001)
        // The total grows by exactly the tip, within a 0.001 tolerance: for example 12.50 before
        // becomes 14.50.
        assertEquals(before.total.amount + 2.0, held.total.amount, 0.001)
    }

    @Test
    fun `an order above the tip threshold is tipped a share of its subtotal`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // Fifteen cookies push the tippable amount past the threshold; the next assertion checks
        // that the premise holds.
        val before = startDeliveryOrder(app, 15)
        assertTrue(before.tippableAmount >= 20.0)

        // large orders are offered shares of the tippable amount; the member picks 18 percent
        val tipped = addTip(app) { it.displayValue == FormattedStringResource(R.string.add_tip_percent_format, listOf(18)) }

        // The cast fails if the backend stored anything but a percentage tip.
        val tip = tipped.deliveryTip as DeliveryTipAmount.Percentage
        assertEquals(18, tip.percent)
        // The expected tip rounds to cents: a tippable 23.45 gives 23.45 × 18 = 422.1, which
        // rounds to 422 and yields 4.22.
        assertEquals(Math.round(before.tippableAmount * 18) / 100.0, tip.tipAmount.amount, 0.001)
        // The total rises by exactly the tip the backend computed.
        assertEquals(before.total.amount + tip.tipAmount.amount, tipped.total.amount, 0.001)
    }

    /** Runs the main looper, where the screen's view model works, until [done] or 20 seconds. */
    private fun idleUntil(done: () -> Boolean) {
        // The deadline is 20 seconds; on timeout this returns without failing, so the caller's
        // next step is where a missed condition shows.
        val deadline = System.currentTimeMillis() + 20_000
        // done() is checked before each pass, so no idling happens when the condition already
        // holds.
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // The sleep gives work on other threads time to post its results back to the main
            // looper.
            Thread.sleep(20)
        }
    }
}
