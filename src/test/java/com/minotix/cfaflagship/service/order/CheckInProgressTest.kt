/*
 * Drives a signed-in member's carry-out cookie order through submission, check-in and the screens
 * that follow it, all against StandInBackend. Every test asks the application's root component for
 * the same services the app uses. `submitOrder` is the shared setup: it signs in, builds the cart,
 * pays and submits, and the tests then act on the order it returns. Check-in, pinpoint distance,
 * the order tab's check-in screen and the outside-geofence prompt are each checked on their own.
 */
package com.minotix.cfaflagship.service.order

import android.content.Intent
import android.location.Location
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInFragment
import com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInViewModel
import com.minotix.cfaflagship.features.myorder.views.checkin.OutsideGeoFenceActivity
import com.minotix.cfaflagship.features.myorder.views.checkin.OutsideGeoResponseType
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderCheckInStatus
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.ui.checkin.model.CheckInStepUiModel
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiStep
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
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

/** While a checked-in order is prepared: its place in the restaurant's queue, and the place the user sends for pinpoint check-in. */
@RunWith(RobolectricTestRunner::class)
class CheckInProgressTest {

    /**
     * Starts StandInBackend once for the whole class, before the first test runs.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The main screen built here is drawn by Compose, whose callbacks an earlier test may have left unrun. */
    @Before
    fun resumeCompose() = StandInBackend.resumeComposeDispatcher()

    /**
     * Runs after each test, so that the next test that starts the application can set up the
     * default Firebase app again.
     */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** The member orders a cookie for carry-out at the first restaurant, pays from the card balance and submits. */
    private fun submitOrder(app: CFAApplication): Order = runBlocking {
        // Stops the test right away with a failed assertion if sign-in fails, instead of letting
        // the later service calls fail in less clear ways.
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent
        val restaurant = RestaurantId("00101")
        // Points the browsing session at the same restaurant and carry-out method that the order
        // is started with below.
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
        val menu = graph.menuServiceImplProvider.get()
            .getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!)
        val orders = graph.orderServiceImplProvider.get()
        orders.startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
        // Adds one plain cookie with no customizations, quantity 1.
        orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 1).blockingGet()
        orders.syncActiveOrder().blockingAwait()
        val payments = graph.paymentServiceImplProvider.get()
        payments.syncOnePayBalance(true)
        // The balance is synced first, and then its first emitted value is read. The `!!` fails
        // here if the member has no card on file.
        orders.setPaymentMethodOnActiveOrder(payments.getOnePay().blockingFirst().toNullable()!!.id).blockingAwait()
        assertEquals(OrderSubmissionStatus.SubmittedSuccessfully,
            StandInBackend.submitOrder(app, orders.getActiveOrder().blockingFirst().toNullable()!!))
        // Reads the active order again after submission, so the caller gets its state as submitted
        // rather than the cart built above.
        orders.getActiveOrder().blockingFirst().toNullable()!!
    }

    @Test
    fun `a checked-in order has a place in its restaurant's queue, and a submitted one not yet`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val submitted = submitOrder(app)
        val orders = app.rootComponent.orderServiceImplProvider.get()
        // A submitted order that has not been checked in yet has no progress status.
        assertEquals(null, orders.getOrderProgressStatus().blockingGet().toNullable())

        assertEquals(OrderCheckInStatus.CheckedInSuccessfully,
            orders.advanceActiveOrderToOnSiteCheckInState(submitted, null, false).blockingGet())

        // Only the lower bound is checked: any place from 1 upward passes.
        assertTrue(orders.getOrderProgressStatus().blockingGet().toNullable()!!.queuePosition >= 1)
    }

    /**
     * Every fix gets the same 8-metre accuracy and the current time, so two fixes made here differ
     * only in position.
     */
    private fun place(latitude: Double, longitude: Double) = Location("gps").apply {
        this.latitude = latitude
        this.longitude = longitude
        accuracy = 8f
        time = System.currentTimeMillis()
    }

    @Test
    fun `pinpoint tracking runs for a checked-in order near its restaurant and stops far from it`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val orders = app.rootComponent.orderServiceImplProvider.get()
        orders.advanceActiveOrderToOnSiteCheckInState(submitOrder(app), null, false).blockingGet()
        // Reread after check-in, so the pinpoint calls get the checked-in order and not the
        // earlier submitted snapshot.
        val checkedIn = orders.getActiveOrder().blockingFirst().toNullable()!!

        val near = orders.updatePinpointLocation(place(33.7495, -84.3885), "00101", checkedIn).blockingGet()
        // The far point is about 0.15 degrees of latitude north of the near one, which is roughly
        // 16.7 km, at almost the same longitude.
        val far = orders.updatePinpointLocation(place(33.90, -84.388), "00101", checkedIn).blockingGet()

        assertTrue(near.enableTracking)
        // This means 1 <= near < far. A near distance of 0 would fail, and so would a near
        // distance that is not smaller than the far one.
        assertTrue(near.distance in 1 until far.distance)
        assertFalse(far.enableTracking)
    }

    @Test
    fun `after submitting, the order tab opens on-site check-in from the app's factory and its arrival button checks in`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        submitOrder(app)
        // The root activity is built only after submission, so it opens with the submitted order
        // already active.
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        root.bottomTabController.selectTab(BottomTab.YourOrder)
        val checkIn = RestaurantSelectionFlow.shown<OnSiteCheckInFragment>(root)

        assertTrue(checkIn.viewModel is OnSiteCheckInViewModel)
        // Polls up to 100 times, about 5 seconds, and runs the main looper each time until the
        // content model appears. The loop never fails by itself; the next lines are what break if
        // the model is still missing.
        repeat(100) { if (checkIn.currentUiContentModel == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        val shown = checkIn.requireCurrentUiContentModel()
        assertEquals(CheckInUiStep.OnSiteCheckInUiStep.HeadToRestaurant, shown.currentStep)

        // Clicks the current step's primary button. The cast fails if that step is not a Standard
        // step, and the `!!` fails if the step has no primary button.
        checkIn.handleCtaClick((shown.stepList.getValue(shown.currentStep) as CheckInStepUiModel.Standard).primaryCallToActionButtonType!!)
        // Polls the same way until the order shown is being fulfilled with a check-in time set.
        repeat(100) { if ((checkIn.currentUiContentModel?.order?.state as? OrderState.BeingFulfilled<*>)?.checkedInAt == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }

        assertTrue((checkIn.currentUiContentModel!!.order.state as OrderState.BeingFulfilled<*>).checkedInAt != null)
    }

    @Test
    fun `away from the restaurant, the outside-geofence prompt's prepare button answers with its choice`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // The prompt is started with a bare intent that carries no extras.
        val prompt = Robolectric.buildActivity(OutsideGeoFenceActivity::class.java, Intent(app, OutsideGeoFenceActivity::class.java)).setup().get()
        // Runs the pending main-thread work so the prompt's views are ready before the click.
        shadowOf(Looper.getMainLooper()).idle()

        prompt.findViewById<android.widget.Button>(R.id.prepare_order_btn).performClick()

        assertTrue(prompt.isFinishing)
        // The choice comes back as a Serializable extra on the result intent, under the
        // "out_side_geo_extra" key.
        assertEquals(OutsideGeoResponseType.PrepareOrder, shadowOf(prompt).resultIntent.getSerializableExtra("out_side_geo_extra"))
    }
}
