package com.minotix.cfaflagship.features.myorder.checkin

import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.says
import com.minotix.cfaflagship.textsOn
import com.minotix.cfaflagship.features.myorder.views.VehicleSelectionFragment
import com.minotix.cfaflagship.features.myorder.views.VehicleSelectionModalActivity
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.OrderCheckInStatus
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiStep
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * The parking spot of a curbside order and the table of a dine-in order go with the check-in the app sends; the
 * on-site check-in screen's arrival step offers and says what each method takes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class CheckInDetailsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /**
     * Resets Firebase after every test so the next test's app start can set up the default app
     * again.
     */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** The member orders a cookie at the first restaurant for [method], pays from the card balance and submits. */
    private fun submitOrder(app: CFAApplication, method: FulfillmentMethod.OnSite, vehicleId: String? = null) = runBlocking {
        // Sign-in is asserted here even when the test already signed in, so every test goes
        // through the same checked login before ordering.
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent
        val restaurant = RestaurantId("00101")
        // The browsing session takes the same method as startOrder, so the menu and order match
        // the requested on-site method.
        graph.menuBrowsingSessionRepositoryImplProvider.get().updateMenuBrowsingSession(MenuBrowsingSession(restaurant, method))
        val menu = graph.menuServiceImplProvider.get()
            .getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!)
        val orders = graph.orderServiceImplProvider.get()
        orders.startOrder(restaurant, method).blockingAwait()
        orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 1).blockingGet()
        // A given vehicle is set on the order before syncActiveOrder, so it goes to the server
        // with the cart; dine-in, carry-out and drive-thru pass none.
        vehicleId?.let { orders.orderRepository.setVehicleOnActiveOrder(it) }
        orders.syncActiveOrder().blockingAwait()
        val payments = graph.paymentServiceImplProvider.get()
        // Syncing the balance first lets getOnePay return a card; !! fails when none exists.
        payments.syncOnePayBalance(true)
        orders.setPaymentMethodOnActiveOrder(payments.getOnePay().blockingFirst().toNullable()!!.id).blockingAwait()
        // Submission must succeed, since every check-in test acts on a submitted order.
        assertEquals(OrderSubmissionStatus.SubmittedSuccessfully,
            StandInBackend.submitOrder(app, orders.getActiveOrder().blockingFirst().toNullable()!!))
    }

    /** Checks in as the curbside and dine-in screens do once the spot or table number is entered. */
    private fun checkIn(app: CFAApplication, zone: String): UiResult<OrderCheckInStatus> {
        // The manager comes from the app graph, the same one the check-in screens use.
        val manager = app.rootComponent.checkInDataRequestManagerProvider.get()
        // the request manager hands its results to the main thread, which the loop below lets run
        val result = CoroutineScope(Dispatchers.IO).async {
            // The spot or table number travels in the parameter named vehicleId; no distance is
            // sent, and manualActionCompleted is true.
            manager.checkInOrder(vehicleId = zone, userToRestaurantDistance = null, manualActionCompleted = true, isMobileThru = false)
        }
        // Pumps the main looper every 20 ms until the deferred completes or 20 seconds pass.
        val deadline = System.currentTimeMillis() + 20_000
        while (!result.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // getCompleted throws IllegalStateException if the check-in is still running at the
        // deadline, so a hang fails here rather than blocking.
        return result.getCompleted()
    }

    @Test
    fun `the parking spot entered for a curbside order reaches the restaurant with the check-in`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // The sign-in result is not checked here, because submitOrder signs in again and asserts
        // success; the vehicle calls below need the member signed in.
        StandInBackend.signIn(app, "member@example.com", "member-pass-1")
        val vehicles = app.rootComponent.vehicleConnectApiImplProvider.get()
        val options = vehicles.getCustomizationOptions().blockingGet()
        // Index 0 takes the first make, model and color offered.
        val vehicle = vehicles.addVehicle(options.makes[0], options.models[0], options.colors[0], options).blockingGet()
        submitOrder(app, FulfillmentMethod.OnSite.Curbside, vehicle.id)

        // The check-in with spot 14 must return success as Success.Data.
        assertEquals(UiResult.Success.Data(OrderCheckInStatus.CheckedInSuccessfully), checkIn(app, "14"))

        val orders = app.rootComponent.orderServiceImplProvider.get()
        val active = orders.getActiveOrder().blockingFirst().toNullable() as CurbsideOrder
        // The spot is read from a fresh fetch by id, so it shows what the server stored.
        assertEquals("14", (orders.getOrderById(active.id).blockingGet() as CurbsideOrder).parkingZone)
    }

    @Test
    fun `a vehicle picked on the vehicle selection screen goes on the curbside order`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        StandInBackend.signIn(app, "member@example.com", "member-pass-1")
        val vehicles = app.rootComponent.vehicleConnectApiImplProvider.get()
        val options = vehicles.getCustomizationOptions().blockingGet()
        val first = vehicles.addVehicle(options.makes[0], options.models[0], options.colors[0], options).blockingGet()
        submitOrder(app, FulfillmentMethod.OnSite.Curbside, first.id)
        // The second vehicle is added after submission, so the order still holds the first one
        // until the screen's pick changes it.
        val other = vehicles.addVehicle(options.makes[1], options.models[1], options.colors[1], options).blockingGet()

        // the screen lists the member's vehicles, then a row to add one; a tap on the newest picks it
        val screen = Robolectric.buildActivity(VehicleSelectionModalActivity::class.java, VehicleSelectionModalActivity.createIntent(app)).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.vehicle_recycler_view)
        // With both vehicles and the add row, itemCount is 3 and position 3 - 2 = 1 is the second
        // vehicle, the newer one. takeIf waits for more than the add row, and
        // findViewHolderForAdapterPosition stays null until that row is laid out, so waitFor keeps
        // polling.
        val row = waitFor { list.adapter!!.itemCount.takeIf { it > 1 }?.let { list.findViewHolderForAdapterPosition(it - 2) } }
        row.itemView.findViewById<View>(R.id.list_item_cars_root).performClick()

        // The screen finishes after the pick; the value waitFor returns is not used.
        waitFor { screen.takeIf { it.isFinishing } }
        assertEquals(other.id, shadowOf(screen).resultIntent.getStringExtra(VehicleSelectionFragment.VEHICLE_ID))
        val orders = app.rootComponent.orderServiceImplProvider.get()
        val active = orders.getActiveOrder().blockingFirst().toNullable() as CurbsideOrder
        // A fresh fetch by id must hold the newly picked vehicle, not the first one.
        assertEquals(other.id, (orders.getOrderById(active.id).blockingGet() as CurbsideOrder).vehicleId)
    }

    /**
     * Idles the main looper before each read so the reader sees posted work, and returns the first
     * non-null value. Unlike the other wait loops, a timeout throws IllegalStateException here.
     */
    private fun <T : Any> waitFor(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        error("no value in time")
    }

    @Test
    fun `the table number entered for a dine-in order reaches the restaurant with the check-in`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // A dine-in order carries no vehicle, so only the method is passed.
        submitOrder(app, FulfillmentMethod.OnSite.DineIn)

        assertEquals(UiResult.Success.Data(OrderCheckInStatus.CheckedInSuccessfully), checkIn(app, "27"))

        val orders = app.rootComponent.orderServiceImplProvider.get()
        val active = orders.getActiveOrder().blockingFirst().toNullable() as DineInOrder
        // The table number comes back in kpsFulfillmentDetails on the order fetched again by id.
        assertEquals("27", (orders.getOrderById(active.id).blockingGet() as DineInOrder).kpsFulfillmentDetails)
    }

    /** The launcher's main screen on the Your Order tab, where the submitted order's check-in shows; the user tells it they arrived. */
    private fun openCheckInAndArrive(): Pair<RootActivity, OnSiteCheckInFragment> {
        // The tab is selected before shown looks up the check-in fragment; the arrival tap is then
        // given the whole window's decor view and the button's label.
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.YourOrder)
        val checkIn = RestaurantSelectionFlow.shown<OnSiteCheckInFragment>(root)
        RestaurantSelectionFlow.tap(root.window.decorView, "I'm at the restaurant")
        return root to checkIn
    }

    @Test
    fun `I'm here on a curbside order's space step checks the order in`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        StandInBackend.signIn(app, "member@example.com", "member-pass-1")
        val vehicles = app.rootComponent.vehicleConnectApiImplProvider.get()
        val options = vehicles.getCustomizationOptions().blockingGet()
        submitOrder(app, FulfillmentMethod.OnSite.Curbside, vehicles.addVehicle(options.makes[0], options.models[0], options.colors[0], options).blockingGet().id)
        val (root, checkIn) = openCheckInAndArrive()
        waitFor { checkIn.currentUiContentModel?.takeIf { it.currentStep == CheckInUiStep.OnSiteCheckInUiStep.ConfirmArrival } }

        RestaurantSelectionFlow.tap(root.window.decorView, "I'm here")

        val orders = app.rootComponent.orderServiceImplProvider.get()
        val id = orders.getActiveOrder().blockingFirst().toNullable()!!.id
        // Passes once the refetched order's state is BeingFulfilled with checkedInAt set; if that
        // never happens, waitFor throws.
        waitFor { (orders.getOrderById(id).blockingGet().state as? OrderState.BeingFulfilled<*>)?.checkedInAt }
    }

    @Test
    fun `a checked-in carry-out order's step shows when it was checked in`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        submitOrder(app, FulfillmentMethod.OnSite.CarryOut)
        val (root, checkIn) = openCheckInAndArrive()

        // The arrival tap alone checks a carry-out order in; the test waits for checkedInAt on the
        // fragment's current order.
        val checkedInAt = waitFor { (checkIn.currentUiContentModel?.order?.state as? OrderState.BeingFulfilled<*>)?.checkedInAt }
        // The time is formatted in the system default zone with pattern h:mm a z; for 14:05 in UTC
        // this gives "2:05 PM UTC", which must match the text shown.
        val time = checkedInAt.atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("h:mm a z"))
        // The whole sentence must match, found as the first text on screen that starts with its
        // opening words.
        assertEquals("We started your order at $time and will bring it out to you.",
            waitFor { textsOn(root.window.decorView).firstOrNull { it.startsWith("We started your order") } })
    }

    @Test
    fun `a standard drive-thru order's arrival step says what to do there and offers no I'm here`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        submitOrder(app, FulfillmentMethod.OnSite.DriveThru)
        val (root, checkIn) = openCheckInAndArrive()
        waitFor { checkIn.currentUiContentModel?.takeIf { it.currentStep == CheckInUiStep.OnSiteCheckInUiStep.ConfirmArrival } }

        // The directions text must appear as one exact entry among the texts on screen.
        waitFor { textsOn(root.window.decorView).takeIf { "Pull up to the speaker and tell the team member the name on your order." in it } }
        assertTrue(RestaurantSelectionFlow.nodesOn(root.window.decorView, layOut = true).none { it.says { text -> text == "I'm here" } })
    }
}
