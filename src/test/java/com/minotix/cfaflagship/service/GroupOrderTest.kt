package com.minotix.cfaflagship.service

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderReviewFragment
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment
import com.minotix.cfaflagship.features.myorder.tip.ModalAddTipActivity
import com.minotix.cfaflagship.features.myorder.checkin.OffSiteCheckInFragment
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.delivery.DeliverySelectionActivity
import com.minotix.cfaflagship.features.delivery.view.DeliveryAddressSelectionFragment
import com.minotix.cfaflagship.features.delivery.view.DeliveryDetailsFragment
import com.minotix.cfaflagship.features.delivery.view.DeliverySelectionFragment
import com.minotix.cfaflagship.features.landingscreen.LandingScreenFragment
import com.minotix.cfaflagship.features.menu.view.Menu2Fragment
import com.minotix.cfaflagship.features.menu.view.MenuFragment
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity
import com.minotix.cfaflagship.features.myorder.grouporder.JoinGroupOrderModalActivity
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.features.menu.view.SubMenuFragment
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.enabled
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.says
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderCreatedFragment
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderCreatedModalActivity
import com.minotix.cfaflagship.ui.delivery.DeliveryDetailsEvent
import com.minotix.cfaflagship.ui.delivery.FinalizeDeliveryButtonState
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import android.util.Log
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import androidx.appcompat.widget.Toolbar
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.cfaflagship.activities.InitialLoadActivity
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderTabHostFragment
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.grouporder.CancelGroupOrderResult
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.grouporder.GroupOrderDeliveryAddress
import com.minotix.cfaflagship.model.grouporder.GroupOrderState
import com.minotix.cfaflagship.model.grouporder.JoinGroupOrderResult
import com.minotix.cfaflagship.model.grouporder.JoinGroupOrderUiErrorCause
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.OrderValidity
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.ui.myorder.cart.model.CartLineItemUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.CartUiState
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.RestaurantId
import java.time.Instant
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import com.minotix.cfaflagship.core.extensions.takeIfPresent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import timber.log.Timber

/** Group orders: the member hosts one, the friend joins it by its id and fills a cart, and the member reviews and cancels it. */
@RunWith(RobolectricTestRunner::class)
class GroupOrderTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** A group order that the signed-in member hosts ends with the test; the next test that starts the app initializes Firebase again. */
    @After
    fun cleanUp() {
        // the stand-in keeps the group order for the next test: it is cancelled there alone, so this test's screens don't
        // take the cancel in after Robolectric has let go of this test's main looper
        val component = ApplicationProvider.getApplicationContext<CFAApplication>().rootComponent
        component.groupOrderServiceImplProvider.get().observeActiveGroupOrder().firstOrError().takeIfPresent()
            .flatMapSingle { groupOrder -> component.groupOrderApiImplProvider.get().cancelGroupOrder(groupOrder.id) }
            .ignoreElement().onErrorComplete().blockingAwait()
        FirebaseApp.clearInstancesForTest()
    }

    private fun signIn(app: CFAApplication, email: String, password: String) =
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, email, password))

    @Test
    fun `a participant joins the host's group order by its id, and the host sees the participant's cart and cancels`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val graph = app.rootComponent
        signIn(app, "member@example.com", "member-pass-1")
        // the delivery details screen creates the group order for the host's address and time slot
        val start = LocalDateTime.now().plusHours(2).withNano(0)
        val slot = DeliveryRange(start, start.plusMinutes(15))
        val created = graph.groupOrderServiceImplProvider.get().createGroupOrder(
            RestaurantId("00101"),
            GroupOrderDeliveryAddress(addressLine1 = "12 Elm Street", city = "Springfield", county = "Greene", state = "MO", zipCode = "65802"),
            DeliveryTimeSlot(slot, false, null, Instant.now()),
        ).blockingGet()
        assertTrue(created.host.isCurrentUser && created.hostOrder.user.isHost)
        // the group order comes back with the slot's window
        assertEquals(slot, created.deliveryTimeSlot.deliveryRange)
        // and starts the host's own delivery order in the group, which the server holds
        graph.orderServiceImplProvider.get().createDeliveryOrderForGroupOrderParticipant(created).blockingAwait()

        // the friend opens the shared link: joins, and the join screen starts the friend's order in the group
        signIn(app, "friend@example.com", "friend-pass-2")
        val joined = graph.groupOrderServiceImplProvider.get().joinGroupOrder(created.id).blockingGet()
        assertTrue(joined is JoinGroupOrderResult.Success)
        val orders = graph.orderServiceImplProvider.get()
        val friendId = (joined as JoinGroupOrderResult.Success).updatedGroupOrder.currentUserOrder.user.cfaId
        orders.createDeliveryOrderForGroupOrderParticipant(joined.updatedGroupOrder).blockingAwait()
        val restaurant = graph.restaurantRepositoryImplProvider.get().fetchById(RestaurantId("00101")).dataOrNull()!!
        val menu = graph.menuServiceImplProvider.get().getMenu(restaurant)
        orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 1).blockingGet()
        orders.syncActiveOrder().blockingAwait()
        val friendOrder = orders.getActiveOrder().blockingFirst().toNullable()!!

        // the host's review tab lists the friend with the friend's order, then the host cancels the group order
        signIn(app, "member@example.com", "member-pass-1")
        val groupOrders = graph.groupOrderServiceImplProvider.get()
        val reviewed = groupOrders.getGroupOrderById(created.id, true).blockingGet()
        assertTrue(reviewed.hostOrder.state is GroupOrder.IndividualOrderState.InProgress)
        val participant = reviewed.individualOrders.single { !it.user.isHost }
        assertEquals(friendId, participant.user.cfaId)
        assertEquals(GroupOrder.IndividualOrderState.InProgress(friendOrder.id), participant.state)
        assertEquals(CancelGroupOrderResult.Success, groupOrders.cancelGroupOrder().blockingGet())
        assertEquals(GroupOrderState.GroupOrderCanceled, groupOrders.getGroupOrderById(created.id, false).blockingGet().state)
    }

    /** Selects the Your Order tab of [root] as the tab bar does and gives the menu tags of the lines that the member's own page of the group order lists. */
    private fun ownOrderLines(root: RootActivity): Set<String> {
        StandInBackend.resumeComposeDispatcher()
        root.bottomTabController.selectTab(BottomTab.YourOrder)
        var shown: CartUiState? = null
        repeat(400) {
            if (shown !is CartUiState.OrderIsStarted) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
                shown = root.supportFragmentManager.fragments.filterIsInstance<GroupOrderTabHostFragment>().flatMap { it.childFragmentManager.fragments }
                    .filterIsInstance<MyOrderCartFragment>().firstOrNull()?.viewModel?.cartState?.value
            }
        }
        return (shown as CartUiState.OrderIsStarted).orderListItems.filterIsInstance<CartLineItemUiModel>().map { it.orderItem!!.menuTag.value }.toSet()
    }

    /** Adds one [tag] item to the signed-in member's own order in the group, as the menu does, and syncs it. */
    private fun addToOwnOrder(app: CFAApplication, tag: String) = runBlocking {
        val restaurant = app.rootComponent.restaurantRepositoryImplProvider.get().fetchById(RestaurantId("00101")).dataOrNull()!!
        val orders = app.rootComponent.orderServiceImplProvider.get()
        orders.addItemToActiveOrder(app.rootComponent.menuServiceImplProvider.get().getMenu(restaurant), CustomizedMenuItem(MenuTag(tag), emptyList(), emptyList(), emptyList()), 1).blockingGet()
        orders.syncActiveOrder().blockingAwait()
    }

    /**
     * The member hosts a group order at the first restaurant and starts the host's own order in it; with [offeredSlot], in the first
     * scheduled slot that delivery details offers, which an order to be sent needs.
     */
    private fun hostGroupOrder(app: CFAApplication, offeredSlot: Boolean = false): GroupOrder {
        signIn(app, "member@example.com", "member-pass-1")
        val start = LocalDateTime.now().plusHours(2).withNano(0)
        val slot = if (!offeredSlot) DeliveryTimeSlot(DeliveryRange(start, start.plusMinutes(30)), false, null, Instant.now()) else {
            val addresses = app.rootComponent.orderAddressService2ImplProvider.get()
            val address = addresses.validateDeliveryAddress(addresses.getDeliveryAddressAutocompleteSuggestions("202 Pine Road", null).blockingGet().first(), "", "").blockingGet()
            val restaurant = runBlocking { app.rootComponent.restaurantRepositoryImplProvider.get().fetchById(RestaurantId("00101")).dataOrNull()!! }
            app.rootComponent.deliveryEstimatesServiceImplProvider.get()
                .fetchAvailableTimeSlots(FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery, restaurant.restaurantId, restaurant.timeZone, address, null, null).blockingGet()[1]
        }
        val created = app.rootComponent.groupOrderServiceImplProvider.get().createGroupOrder(RestaurantId("00101"),
            GroupOrderDeliveryAddress(addressLine1 = "12 Elm Street", city = "Springfield", county = "Greene", state = "MO", zipCode = "65802"), slot).blockingGet()
        app.rootComponent.orderServiceImplProvider.get().createDeliveryOrderForGroupOrderParticipant(created).blockingAwait()
        return created
    }

    @Test
    fun `the host's order tab lists the host's own lines of the group order`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        hostGroupOrder(app)
        addToOwnOrder(app, "COOKIE")
        assertEquals(setOf("COOKIE"), ownOrderLines(Robolectric.buildActivity(RootActivity::class.java).setup().get()))
    }

    @Test
    fun `the group order's first refresh after the start leaves the page that the order tab put up`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        hostGroupOrder(app)
        addToOwnOrder(app, "COOKIE")
        StandInBackend.resumeComposeDispatcher()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, InitialLoadActivity::class.java.name)
        Robolectric.buildActivity(InitialLoadActivity::class.java, launch).setup()
        val screen = Robolectric.buildActivity(RootActivity::class.java, RestaurantSelectionFlow.await { shadowOf(app).nextStartedActivity })
        // each page of the group order that the main screen puts up; the page's resume refreshes the group order
        val pages = mutableSetOf<GroupOrderTabHostFragment>()
        screen.get().supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentResumed(fm: FragmentManager, f: Fragment) { if (f is GroupOrderTabHostFragment) pages += f }
        }, true)
        val root = screen.setup().get()
        assertEquals(setOf("COOKIE"), ownOrderLines(root))
        repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
        // the refresh brought the group order that the page shows, so the page stays
        assertEquals(1, pages.size)
        assertTrue(pages.single().isResumed)
    }

    @Test
    fun `a guest who joined opens the app from the join link, and the order tab lists the guest's own lines`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val created = hostGroupOrder(app)
        signIn(app, "friend@example.com", "friend-pass-2")
        val joined = app.rootComponent.groupOrderServiceImplProvider.get().joinGroupOrder(created.id).blockingGet() as JoinGroupOrderResult.Success
        app.rootComponent.orderServiceImplProvider.get().createDeliveryOrderForGroupOrderParticipant(joined.updatedGroupOrder).blockingAwait()
        addToOwnOrder(app, "FRUIT_CUP")
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.restaurant.example/my-order/join?id=${created.id}")).setClassName(app, InitialLoadActivity::class.java.name)
        Robolectric.buildActivity(InitialLoadActivity::class.java, link).setup()
        var next: Intent? = null
        repeat(400) { if (next == null) { shadowOf(Looper.getMainLooper()).idle(); next = shadowOf(app).nextStartedActivity; Thread.sleep(50) } }
        assertEquals(RootActivity::class.java.name, next!!.component?.className)
        assertEquals(setOf("FRUIT_CUP"), ownOrderLines(Robolectric.buildActivity(RootActivity::class.java, next).setup().get()))
    }

    @Test
    fun `a signed-in guest joins from the group's link, adds a treat from the menu that opens and sends it, and the host's group page lists it`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val created = hostGroupOrder(app, offeredSlot = true)
        // the guest's device holds no order of its own
        signIn(app, "other@example.com", "other-pass-3")
        val orders = app.rootComponent.orderServiceImplProvider.get()
        orders.discardActiveOrder().blockingAwait()
        StandInBackend.resumeComposeDispatcher()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.restaurant.example/my-order/join?id=${created.id}")).setClassName(app, InitialLoadActivity::class.java.name)
        Robolectric.buildActivity(InitialLoadActivity::class.java, link).setup()
        val rootScreen = Robolectric.buildActivity(RootActivity::class.java, RestaurantSelectionFlow.await { shadowOf(app).nextStartedActivity }).setup()
        val root = rootScreen.get()
        // the link opens the invitation, where the guest joins
        val invite = RestaurantSelectionFlow.await { shadowOf(root).nextStartedActivityForResult }.intent
        val modal = Robolectric.buildActivity(JoinGroupOrderModalActivity::class.java, invite).setup().get()
        RestaurantSelectionFlow.tap(modal.window.decorView, app.getString(R.string.invited_to_group_order_positive_btn))
        RestaurantSelectionFlow.await { modal.takeIf { it.isFinishing } }
        shadowOf(root).receiveResult(invite, shadowOf(modal).resultCode, shadowOf(modal).resultIntent)
        // the group restaurant's menu opens, where the guest adds a cookie from Treats
        RestaurantSelectionFlow.tap(RestaurantSelectionFlow.shown<Menu2Fragment>(root).requireView(), "Treats")
        RestaurantSelectionFlow.tap(RestaurantSelectionFlow.shown<SubMenuFragment>(root).requireView(), "Chocolate Chunk Cookie")
        val product = Robolectric.buildActivity(CustomizeFoodActivity::class.java, RestaurantSelectionFlow.await { shadowOf(root).nextStartedActivityForResult }.intent).setup().get()
        RestaurantSelectionFlow.tap(product.window.decorView, app.getString(R.string.add_to_order))
        RestaurantSelectionFlow.await { (orders.getActiveOrder().blockingFirst().toNullable() as? CFADeliveryOrder)?.takeIf { it.groupOrderId == created.id && it.items.any { item -> item.menuTag.value == "COOKIE" } } }
        // with napkins, so that the cart doesn't ask for cutlery first, the guest sends the order
        addToOwnOrder(app, "NAPKIN")
        rootScreen.pause().stop().destroy()
        sendOwnOrder(app).pause().stop().destroy()

        // the host's group page lists the guest's order as added
        shadowOf(app).clearNextStartedActivities()
        signIn(app, "member@example.com", "member-pass-1")
        val hostRoot = RestaurantSelectionFlow.root()
        hostRoot.bottomTabController.selectTab(BottomTab.YourOrder)
        val host = RestaurantSelectionFlow.shown<GroupOrderTabHostFragment>(hostRoot)
        RestaurantSelectionFlow.tap(host.requireView(), app.getString(R.string.order_cart_top_tab_group_order))
        val groupPage = RestaurantSelectionFlow.await { host.childFragmentManager.fragments.filterIsInstance<GroupOrderReviewFragment>().firstOrNull { it.isResumed && it.view != null } }
        RestaurantSelectionFlow.await { RestaurantSelectionFlow.nodesOn(groupPage.requireView()).flatMap { it.texts() }.takeIf { app.getString(R.string.group_order_participant_status_order_added) in it } }
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    @Test
    fun `the host opens delivery details from the Menu tab, picks an address and a time, turns on group ordering and sees the share screen`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        signIn(app, "member@example.com", "member-pass-1")
        val addresses = app.rootComponent.orderAddressService2ImplProvider.get()
        val suggestion = addresses.getDeliveryAddressAutocompleteSuggestions("101 Oak Avenue", null).blockingGet().first { it.firstLine == "101 Oak Avenue" }
        addresses.saveDeliveryAddress(addresses.validateDeliveryAddress(suggestion, "", "Leave at door").blockingGet()).blockingGet()
        // the app's start takes up the newest order that other cases left open, and a submitted one stops a new delivery
        // order; the member cancels each, as the check-in screen does
        val orders = app.rootComponent.orderServiceImplProvider.get()
        orders.discardActiveOrder().blockingAwait()
        while (orders.fetchMostRecentOrder(useCache = false, forceRefresh = true).andThen(orders.getActiveOrder()).blockingFirst().toNullable() != null)
            orders.cancelActiveOrder().blockingAwait()

        val rootScreen = RestaurantSelectionFlow.rootScreen()
        val root = rootScreen.get()
        StandInBackend.resumeComposeDispatcher()
        root.bottomTabController.selectTab(BottomTab.Menu)
        // the Menu tab's landing screen opens delivery at the member's addresses, which covers it
        RestaurantSelectionFlow.shown<LandingScreenFragment>(root).navigator.goToSelectAddressScreen(root)
        val opened = RestaurantSelectionFlow.await { generateSequence { shadowOf(root).nextStartedActivity }.firstOrNull { it.component?.className == DeliverySelectionActivity::class.java.name } }
        rootScreen.pause().stop()
        StandInBackend.resumeComposeDispatcher()
        val delivery = Robolectric.buildActivity(DeliverySelectionActivity::class.java, opened).setup().get()
        RestaurantSelectionFlow.tap(RestaurantSelectionFlow.shown<DeliveryAddressSelectionFragment>(delivery).requireView(), "101 Oak Avenue")
        RestaurantSelectionFlow.tap(RestaurantSelectionFlow.shown<DeliverySelectionFragment>(delivery).requireView(), app.getString(R.string.delivery_deliverability_thirdparty_button))

        // the details screen draws the restaurant, its first time slot and the group switch
        val details = RestaurantSelectionFlow.shown<DeliveryDetailsFragment>(delivery)
        val model = RestaurantSelectionFlow.await { details.viewModel.uiModel.value?.takeIf { it.timeSlots.size > 1 } }
        assertEquals("00101", model.restaurantId.value)
        assertEquals(model.timeSlots.first(), model.selectedTimeSlot)
        assertTrue(model.groupOrderingUiModel!!.isGroupOrderSwitchEnabled)
        model.eventSink(DeliveryDetailsEvent.ChangeTimeSlot)
        RestaurantSelectionFlow.await { details.viewModel.uiModel.value?.takeIf { it.isTimeSlotBottomSheetVisible } }.eventSink(DeliveryDetailsEvent.TimeSlotSelected(1))
        assertEquals(model.timeSlots[1], details.viewModel.uiModel.value!!.selectedTimeSlot)
        details.viewModel.uiModel.value!!.eventSink(DeliveryDetailsEvent.ChangeGroupOrderingState(true))
        val ready = RestaurantSelectionFlow.await { details.viewModel.uiModel.value?.takeIf { it.buttonState == FinalizeDeliveryButtonState.FinalizeDeliveryDetails } }
        ready.eventSink(ready.buttonState.nextEvent!!)
        RestaurantSelectionFlow.await { delivery.takeIf { it.isFinishing } }
        rootScreen.start().resume()
        // the landing screen then opens the menu of the order, as it does once an order starts
        RestaurantSelectionFlow.shown<LandingScreenFragment>(root).navigator.goToMenuScreen()
        val share = RestaurantSelectionFlow.await { shadowOf(root).nextStartedActivity?.takeIf { it.component?.className == GroupOrderCreatedModalActivity::class.java.name } }
        val shareScreen = Robolectric.buildActivity(GroupOrderCreatedModalActivity::class.java, share).setup().get()
        RestaurantSelectionFlow.shown<GroupOrderCreatedFragment>(shareScreen).requireView().findViewById<View>(R.id.group_order_created_btn_share).performClick()
        // the share button closes the screen, and the app offers the group order's link to share
        assertTrue(shareScreen.isFinishing)
        shadowOf(root).receiveResult(share, shadowOf(shareScreen).resultCode, shadowOf(shareScreen).resultIntent)
        val link = app.rootComponent.groupOrderServiceImplProvider.get().observeActiveGroupOrder().blockingFirst().toNullable()!!.deepLink
        val sheet = RestaurantSelectionFlow.await { shadowOf(root).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER } }
        assertTrue(sheet.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.contains(link))
    }

    @Test
    fun `during a group order the Your Order tab shows the member's page again after the Menu tab`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        hostGroupOrder(app)
        addToOwnOrder(app, "COOKIE")
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        assertEquals(setOf("COOKIE"), ownOrderLines(root))
        root.bottomTabController.selectTab(BottomTab.Menu)
        assertEquals(setOf("COOKIE"), ownOrderLines(root))
    }

    @Test
    fun `the host's group page asks for the host's own order, and the host's page asks before cancelling the group order`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        hostGroupOrder(app)
        addToOwnOrder(app, "COOKIE")
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        assertEquals(setOf("COOKIE"), ownOrderLines(root))
        // the tab host that shows (the app may put up the tab's screen again while the order and group order sync)
        fun host() = RestaurantSelectionFlow.await {
            root.supportFragmentManager.fragments.filterIsInstance<GroupOrderTabHostFragment>().firstOrNull { it.isResumed && it.view != null } }

        RestaurantSelectionFlow.tap(host().requireView(), app.getString(R.string.order_cart_top_tab_group_order))
        val groupPage = RestaurantSelectionFlow.await {
            host().childFragmentManager.fragments.filterIsInstance<GroupOrderReviewFragment>().firstOrNull { it.isResumed && it.view != null } }
        val texts = RestaurantSelectionFlow.await {
            RestaurantSelectionFlow.nodesOn(groupPage.requireView()).flatMap { it.texts() }.takeIf { app.getString(R.string.group_order_title_host_order_not_submitted) in it } }
        // the host is asked for the host's own order, not shown the wait for a host
        assertTrue(texts.toString(), app.getString(R.string.group_order_message_host_order_not_submitted, 2) in texts)
        assertFalse(app.getString(R.string.group_order_title_waiting_for_host) in texts)

        RestaurantSelectionFlow.tap(host().requireView(), app.getString(R.string.order_cart_top_tab_individual_order, "Alex"))
        val ownPage = RestaurantSelectionFlow.await { host().childFragmentManager.fragments.filterIsInstance<MyOrderCartFragment>().firstOrNull { it.isResumed && it.isVisible } }
        RestaurantSelectionFlow.tap(ownPage.requireView(), app.getString(R.string.myorder_cancel_order_button_label))
        val question = RestaurantSelectionFlow.await {
            host().childFragmentManager.fragments.filterIsInstance<Alert2>().firstOrNull()?.dialog?.findViewById<TextView>(R.id.alert_content_message) }
        assertEquals(app.getString(R.string.group_order_cancel_message), question.text.toString())
        assertTrue(question.text.endsWith("?"))
    }

    @Test
    fun `the host's Yes to cancel the group order for everyone leaves the app with no order, and Your Order shows the empty order`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val created = hostGroupOrder(app)
        addToOwnOrder(app, "COOKIE")
        val errors = mutableListOf<String>()
        val log = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { if (priority >= Log.ERROR) synchronized(errors) { errors += message } }
        }
        val root = RestaurantSelectionFlow.root()
        assertEquals(setOf("COOKIE"), ownOrderLines(root))
        fun ownPage() = RestaurantSelectionFlow.await { root.supportFragmentManager.fragments.filterIsInstance<GroupOrderTabHostFragment>()
            .flatMap { it.childFragmentManager.fragments }.filterIsInstance<MyOrderCartFragment>().firstOrNull { it.isResumed && it.isVisible } }
        // the host's page opens the menu, where the host opens Treats and goes back to Your Order
        RestaurantSelectionFlow.tap(ownPage().requireView(), app.getString(R.string.order_add_to_order_btn_label_name))
        RestaurantSelectionFlow.tap(RestaurantSelectionFlow.shown<MenuFragment>(root).requireView(), "Treats")
        RestaurantSelectionFlow.shown<SubMenuFragment>(root)
        assertEquals(setOf("COOKIE"), ownOrderLines(root))
        Timber.plant(log)
        try {
            val ownPage = ownPage()
            RestaurantSelectionFlow.tap(ownPage.requireView(), app.getString(R.string.myorder_cancel_order_button_label))
            RestaurantSelectionFlow.await { ownPage.parentFragmentManager.fragments.filterIsInstance<Alert2>().firstOrNull { it.dialog?.isShowing == true } }
                .requireDialog().findViewById<View>(R.id.alert_content_right_btn).performClick()

            // the tab shows the empty order, with no page of the group order
            val empty = RestaurantSelectionFlow.await { root.supportFragmentManager.fragments.filterIsInstance<MyOrderCartFragment>()
                .firstOrNull { it.isResumed && it.viewModel.cartState.value is CartUiState.OrderIsEmpty } }
            val texts = RestaurantSelectionFlow.await { RestaurantSelectionFlow.nodesOn(empty.requireView(), layOut = true).flatMap { it.texts() }.takeIf { it.isNotEmpty() } }
            assertTrue(texts.toString(), app.getString(R.string.order_empty_state_title) in texts)
            assertFalse(root.supportFragmentManager.fragments.any { it is GroupOrderTabHostFragment && it.isResumed })
            // and the server holds the host's cart cancelled with the group: the next start's sync of the latest order takes up none
            val orders = app.rootComponent.orderServiceImplProvider.get()
            assertEquals(null, orders.fetchMostRecentOrder(useCache = false, forceRefresh = true).andThen(orders.getActiveOrder()).blockingFirst().toNullable())
            assertEquals(null, app.rootComponent.groupOrderServiceImplProvider.get().observeActiveGroupOrder().blockingFirst().toNullable())
            assertEquals(GroupOrderState.GroupOrderCanceled, app.rootComponent.groupOrderServiceImplProvider.get().getGroupOrderById(created.id, false).blockingGet().state)
            repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
            assertEquals(emptyList<String>(), synchronized(errors) { errors.toList() })
            assertEquals(emptyList<Throwable>(), RestaurantSelectionFlow.uncaught)
        } finally {
            Timber.uproot(log)
        }
    }

    @Test
    fun `with no group order in progress the start-up sync of the hosted group order finds none`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        signIn(app, "friend@example.com", "friend-pass-2")
        val groupOrders = app.rootComponent.groupOrderServiceImplProvider.get()
        // sign-in takes up an open order that another case left; the device lets it go
        app.rootComponent.orderServiceImplProvider.get().discardActiveOrder().blockingAwait()

        groupOrders.syncInProgressGroupOrderForCurrentUser().blockingAwait()

        assertEquals(null, groupOrders.observeActiveGroupOrder().blockingFirst().toNullable())
    }

    @Test
    fun `joining a group order id that does not exist is refused as not found`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        signIn(app, "friend@example.com", "friend-pass-2")

        val result = app.rootComponent.groupOrderServiceImplProvider.get().joinGroupOrder("grp-none").blockingGet()

        assertEquals(JoinGroupOrderUiErrorCause.GroupOrderNotFound, (result as JoinGroupOrderResult.Failure).cause)
    }

    @Test
    fun `the toolbar's share shows once the guest is in a group order, and shares the group's link`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val created = hostGroupOrder(app)
        // the guest's last order is one of the guest's own, so the app starts with no group order
        signIn(app, "friend@example.com", "friend-pass-2")
        val orders = app.rootComponent.orderServiceImplProvider.get()
        orders.startOrder(RestaurantId("00101"), FulfillmentMethod.OnSite.CarryOut).blockingAwait()
        addToOwnOrder(app, "COOKIE")
        val root = RestaurantSelectionFlow.root()
        val toolbar = root.findViewById<Toolbar>(R.id.activity_root_toolbar)
        RestaurantSelectionFlow.await { toolbar.menu.findItem(R.id.group_order_share) }
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertFalse(toolbar.menu.findItem(R.id.group_order_share).isVisible)

        // the guest joins by the link, and the join screen starts the guest's order in the group
        val joined = app.rootComponent.groupOrderServiceImplProvider.get().joinGroupOrder(created.id).blockingGet() as JoinGroupOrderResult.Success
        orders.createDeliveryOrderForGroupOrderParticipant(joined.updatedGroupOrder).blockingAwait()
        RestaurantSelectionFlow.await { toolbar.menu.findItem(R.id.group_order_share)?.takeIf { it.isVisible } }
        toolbar.menu.performIdentifierAction(R.id.group_order_share, 0)

        val sheet = RestaurantSelectionFlow.await { shadowOf(root).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER } }
        @Suppress("DEPRECATION")
        val text = sheet.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("join?id=${created.id}"))
    }

    /**
     * Starts the app from the launcher on the signed-in member's own page of the group order, goes on with the page's button (and the
     * driver's tip page it opens) to the order screen, pays there from the member's card balance and sends the order.
     */
    private fun sendOwnOrder(app: CFAApplication): ActivityController<RootActivity> {
        val rootScreen = RestaurantSelectionFlow.rootScreen()
        val root = rootScreen.get()
        ownOrderLines(root)
        // the button of the member's page that shows, as the page's state names it, looked up anew at each look: the app may put up
        // the tab's screen again while the order and the group order sync, and the button reads as the order's sync goes
        fun button() = root.supportFragmentManager.fragments.filterIsInstance<GroupOrderTabHostFragment>().flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<MyOrderCartFragment>().firstOrNull { it.isResumed && it.view != null }?.let { cart ->
                val cta = (cart.viewModel.cartState.value as? CartUiState.OrderIsStarted)?.ctaText?.toString(app)
                RestaurantSelectionFlow.nodesOn(cart.requireView(), layOut = true).firstOrNull { it.enabled() && it.says { text -> text == cta } } }
        repeat(4) {
            if (root.supportFragmentManager.fragments.none { it is OrderConfirmationFragment && it.isResumed }) {
                RestaurantSelectionFlow.await { button() }.config[SemanticsActions.OnClick].action!!()
                repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
                // a delivery order asks for the driver's tip first: $2.00, added on the tip page
                shadowOf(root).nextStartedActivityForResult?.takeIf { it.intent.component?.className == ModalAddTipActivity::class.java.name }?.let { opened ->
                    val modal = Robolectric.buildActivity(ModalAddTipActivity::class.java, opened.intent).setup().get()
                    RestaurantSelectionFlow.tap(modal.window.decorView, "$2.00")
                    RestaurantSelectionFlow.tap(modal.window.decorView, app.getString(R.string.screen_modal_add_tip))
                    RestaurantSelectionFlow.await { modal.isFinishing.takeIf { it } }
                    shadowOf(root).receiveResult(opened.intent, shadowOf(modal).resultCode, shadowOf(modal).resultIntent)
                    repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
                }
            }
        }
        val review = RestaurantSelectionFlow.shown<OrderConfirmationFragment>(root)
        // the order screen's payment choice: the member's card balance
        val payments = app.rootComponent.paymentServiceImplProvider.get()
        runBlocking { payments.syncOnePayBalance(true) }
        val orders = app.rootComponent.orderServiceImplProvider.get()
        orders.setPaymentMethodOnActiveOrder(payments.getOnePay().blockingFirst().toNullable()!!.id).blockingAwait()
        RestaurantSelectionFlow.await { orders.getActiveOrderValidity().blockingFirst().toNullable() as? OrderValidity.OrderCanBeSubmitted }
        RestaurantSelectionFlow.tap(review.requireView(), app.getString(R.string.ordering_confirmation_send_order_btn))
        RestaurantSelectionFlow.await { orders.getActiveOrder().blockingFirst().toNullable()?.takeIf { it.state is OrderState.Submitted } }
        return rootScreen
    }

    @Test
    fun `the guest and the host send their orders from their order screens, and the host sends the group order from the group page`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val created = hostGroupOrder(app, offeredSlot = true)
        // each with napkins from the menu's cutlery, so that the cart doesn't ask for cutlery first
        addToOwnOrder(app, "COOKIE")
        addToOwnOrder(app, "NAPKIN")
        // the guest, who has a card balance to pay with, joins by the link and fills the guest's order
        signIn(app, "other@example.com", "other-pass-3")
        val joined = app.rootComponent.groupOrderServiceImplProvider.get().joinGroupOrder(created.id).blockingGet() as JoinGroupOrderResult.Success
        app.rootComponent.orderServiceImplProvider.get().createDeliveryOrderForGroupOrderParticipant(joined.updatedGroupOrder).blockingAwait()
        addToOwnOrder(app, "FRUIT_CUP")
        addToOwnOrder(app, "NAPKIN")

        // the guest's order goes out, and the guest is back on the guest's page of the group order
        val guestScreen = sendOwnOrder(app)
        assertTrue(guestScreen.get().supportFragmentManager.fragments.any { it is GroupOrderTabHostFragment && it.isResumed })
        guestScreen.pause().stop().destroy()

        // the host sends the host's own order, then the group order from the group page, and sees the order's check-in screen
        shadowOf(app).clearNextStartedActivities()
        signIn(app, "member@example.com", "member-pass-1")
        val root = sendOwnOrder(app).get()
        fun host() = RestaurantSelectionFlow.await {
            root.supportFragmentManager.fragments.filterIsInstance<GroupOrderTabHostFragment>().firstOrNull { it.isResumed && it.view != null } }
        RestaurantSelectionFlow.tap(host().requireView(), app.getString(R.string.order_cart_top_tab_group_order))
        val groupPage = RestaurantSelectionFlow.await {
            host().childFragmentManager.fragments.filterIsInstance<GroupOrderReviewFragment>().firstOrNull { it.isResumed && it.view != null } }
        RestaurantSelectionFlow.tap(groupPage.requireView(), app.getString(R.string.review_button_order_review_submission))
        RestaurantSelectionFlow.shown<OffSiteCheckInFragment>(root)
        assertEquals(GroupOrderState.GroupOrderSubmitted, app.rootComponent.groupOrderServiceImplProvider.get().getGroupOrderById(created.id, false).blockingGet().state)
    }
}
