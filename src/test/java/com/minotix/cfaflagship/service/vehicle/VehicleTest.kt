/*
 * Drives vehicle management against the backend that StandInBackend starts once for the class,
 * with a member signed in at the start of each test. Some tests work through view models taken
 * from the app's Dagger graph and wait on their state with awaitValue, which idles the main looper
 * between reads so work posted there can run. Others call the vehicle client directly and block on
 * its Rx results. The screen tests build activities with Robolectric, tap rows with synthetic
 * touch events and hand activity results back with receiveResult. Each vehicle a test adds is
 * found again by the id the server returned.
 */
package com.minotix.cfaflagship.service.vehicle

import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import androidx.lifecycle.SavedStateHandle
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.features.myorder.views.ModalAddVehicleActivity
import com.minotix.cfaflagship.features.myorder.views.VehicleSelectionFragment
import com.minotix.cfaflagship.features.myorder.views.VehicleSelectionModalActivity
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsModalActivity
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsViewModel
import com.minotix.cfaflagship.root.BaseFragmentActivityModule
import com.minotix.cfaflagship.root.TopTabBarModule
import com.minotix.cfaflagship.ui.checkin.vehicleselection.details.VehicleDetailsAction
import com.minotix.cfaflagship.ui.checkin.vehicleselection.details.VehicleDetailsEvent
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionAction
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Vehicles for curbside check-in: a member adds a vehicle picked from the catalog, sees it listed and deletes it. */
@RunWith(RobolectricTestRunner::class)
class VehicleTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Polls [read] on the test thread, letting the main looper run, until it gives a value. */
    private fun <T : Any> awaitValue(read: () -> T?): T {
        // Gives up after 20 seconds of wall time. Each round idles the main looper so posted work
        // runs, then reads, then sleeps 20 ms. A null read means "not yet", so a Boolean wait must
        // be written as takeIf { it }.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        // Reached only when no read gave a value before the deadline, and it fails the test.
        error("no value in time")
    }

    /**
     * The details view model is built by hand from the factory's services, so the test sets its
     * make itself and sends the events the screen would send.
     */
    @Test
    fun `a vehicle added on the vehicle details screen is listed on the manage vehicles screen and deleted there`() = runBlocking<Unit> {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val graph = app.rootComponent
        // The activity is only created, not started; it is the host that the activity module needs
        // to build the subcomponent.
        val activity = Robolectric.buildActivity(VehicleDetailsModalActivity::class.java).get()
        // Both lambdas throw, so the test fails if building these view models ever asks for a
        // toolbar or a tab bar. The cast to the generated implementation is what exposes
        // manageVehiclesViewModelFactory.
        val screens = graph.singleFragmentActivitySubcomponent(BaseFragmentActivityModule(activity) { error("no toolbar") },
            TopTabBarModule { error("no tabs") }) as DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
        val factory = screens.manageVehiclesViewModelFactory()
        // the details screen builds its view model from the injected factory's services and its arguments
        val details = VehicleDetailsViewModel(SavedStateHandle(mapOf("VehicleDetailsModalActivity.RESULTS_ONLY" to true)),
            factory.vehicleService, factory.orderService, factory.dispatcher)
        // the provider builds a new view model each time: the test waits on the one it takes
        val makes = graph.vehicleMakeSelectionViewModelProvider.get()
        // Waits until the make list's ui model is non-null and takes its second make, so the
        // catalog must hold at least two makes.
        val make = awaitValue { makes.uiModel.value }.makes[1]
        // Suspends until the details' ui model is non-null and offers models. The second model and
        // third colour picked below need at least two models and three colours.
        val choices = details.uiModel.filterNotNull().first { it.vehicleModels.isNotEmpty() }

        // The make is written straight into the data state, with the rest of the state copied,
        // instead of being sent as an event.
        details._dataState.update { it.copy(selectedMake = make) }
        details.onEvent(VehicleDetailsEvent.ModelSelected(choices.vehicleModels[1]))
        details.onEvent(VehicleDetailsEvent.ColorSelected(choices.vehicleColors[2]))
        // The save's outcome arrives later in dataState, so it is polled below rather than read at
        // once.
        details.onEvent(VehicleDetailsEvent.UseThisVehicleClicked)

        // Each poll throws with the alert as soon as one is set, so a failed save ends the test at
        // once instead of at the 20-second deadline. Otherwise it waits for a VehicleUpdated
        // action, whose vehicleId names the new vehicle.
        val saved = awaitValue { details.dataState.run { alert?.let { error("alert: $it") }; action as? VehicleDetailsAction.VehicleUpdated } }
        // A new manage view model from the same factory, given an empty saved state.
        val manage = factory.create(SavedStateHandle())
        val listed = awaitValue { manage.dataState.vehicles.firstOrNull { it.id == saved.vehicleId } }
        // Make, model and colour ids are compared as one list, so a mismatch shows all three.
        assertEquals(listOf(make.id, choices.vehicleModels[1].id, choices.vehicleColors[2].id), listOf(listed.make.id, listed.model.id, listed.color.id))

        manage.deleteVehicles(listOf(saved.vehicleId))

        // The snackbar action confirms the delete was handled before the list is checked again.
        awaitValue { manage.dataState.action as? VehicleSelectionAction.ShowVehicleDeleteSnackbar }
        // the list is read again from the server after the delete, apart from the snackbar
        awaitValue<Any> { manage.dataState.vehicles.takeIf { vehicles -> vehicles.none { it.id == saved.vehicleId } } }
    }

    @Test
    fun `the connect vehicle service adds a vehicle, changes its colour and deletes it`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        // the vehicle service reads through this client when the vehicle-API flag selects it
        val api = app.rootComponent.vehicleConnectApiImplProvider.get()
        // The options carry the make, model and colour lists that the later calls pick from, and
        // they are passed again to addVehicle and getVehicles.
        val options = api.getCustomizationOptions().blockingGet()

        val added = api.addVehicle(options.makes[2], options.models[0], options.colors[0], options).blockingGet()
        // Only the colour changes, from the first entry to the fourth; make and model are sent
        // unchanged.
        api.updateVehicle(added.id, options.makes[2], options.models[0], options.colors[3]).blockingAwait()

        // single fails the test if the vehicle is missing or listed more than once.
        val listed = api.getVehicles(options).blockingGet().vehicles.single { it.id == added.id }
        assertEquals(listOf(options.makes[2], options.models[0], options.colors[3]), listOf(listed.make, listed.model, listed.color))
        api.deleteVehicle(added.id).blockingAwait()
        assertTrue(api.getVehicles(options).blockingGet().vehicles.none { it.id == added.id })
    }

    @Test
    fun `deleting or changing a vehicle the server no longer holds fails`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val api = app.rootComponent.vehicleConnectApiImplProvider.get()
        val options = api.getCustomizationOptions().blockingGet()
        // The vehicle is added and then deleted, so its id is one the server has held but no
        // longer holds.
        val added = api.addVehicle(options.makes[1], options.models[0], options.colors[0], options).blockingGet()
        api.deleteVehicle(added.id).blockingAwait()

        // Completable.blockingGet returns the error the completable ended with, or null if it
        // completed. A non-null result here means the second delete failed, and the update of the
        // deleted id is checked the same way.
        assertNotNull(api.deleteVehicle(added.id).blockingGet())
        assertNotNull(api.updateVehicle(added.id, options.makes[1], options.models[0], options.colors[1]).blockingGet())
    }

    /** The member orders a cookie for carry-out at the first restaurant, pays from the card balance and submits. */
    private fun submitCarryOutOrder(app: CFAApplication) = runBlocking {
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent
        val restaurant = RestaurantId("00101")
        // The browsing session names the restaurant and carry-out before the menu is read.
        graph.menuBrowsingSessionRepositoryImplProvider.get().updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
        // dataOrNull()!! throws if fetching the restaurant gave no data.
        val menu = graph.menuServiceImplProvider.get().getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!)
        val orders = graph.orderServiceImplProvider.get()
        // startOrder completes before the item is added to the active order it creates.
        orders.startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
        orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 1).blockingGet()
        orders.syncActiveOrder().blockingAwait()
        val payments = graph.paymentServiceImplProvider.get()
        // The balance is synced first so getOnePay has a card balance to give; toNullable()!!
        // throws if it has none.
        payments.syncOnePayBalance(true)
        orders.setPaymentMethodOnActiveOrder(payments.getOnePay().blockingFirst().toNullable()!!.id).blockingAwait()
        assertEquals(OrderSubmissionStatus.SubmittedSuccessfully, StandInBackend.submitOrder(app, orders.getActiveOrder().blockingFirst().toNullable()!!))
    }

    /** A finger's tap on the middle of [target], dispatched to [row] as the screen dispatches it. */
    private fun tap(row: View, target: View) {
        // Both locations are in window coordinates, so their difference puts the target's centre
        // in the row's own coordinates. For example, a 100 by 20 target at (40, 300) in a row at
        // (0, 280) gives x = 90 and y = 30.
        val at = IntArray(2).also(target::getLocationInWindow)
        val from = IntArray(2).also(row::getLocationInWindow)
        val x = (at[0] - from[0] + target.width / 2).toFloat()
        val y = (at[1] - from[1] + target.height / 2).toFloat()
        // Down and up share one point and are 50 ms apart, so the row sees a plain click, not a
        // move or a long press.
        val time = SystemClock.uptimeMillis()
        row.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        row.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    @Test
    fun `a tap on the Add a new vehicle row of the vehicle list adds the vehicle picked on the add screen and returns it`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // An order is submitted first; the vehicle list is then opened with the intent its own
        // createIntent builds.
        submitCarryOutOrder(app)
        val screen = Robolectric.buildActivity(VehicleSelectionModalActivity::class.java, VehicleSelectionModalActivity.createIntent(app)).setup().get()
        // The recycler may not be in place at once, so it is polled.
        val list = awaitValue { screen.findViewById<RecyclerView>(R.id.vehicle_recycler_view) }
        // Only rows already laid out are looked at; the row is found by its label text equal to
        // the add-a-new-vehicle string.
        val label = awaitValue { (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.car_description) }
            .firstOrNull { it.text == app.getString(R.string.add_a_new_vehicle) } }
        // Walks up from the label through its parents until it reaches the list's direct child,
        // the row the adapter bound.
        val row = generateSequence(label as View) { it.parent as? View }.first { it.parent === list }
        assertEquals(listOf(View.GONE), listOf(row.findViewById<View>(R.id.selected_vehicle_indicator).visibility))

        tap(row, label)
        // Each call takes the next intent started for a result, so other screens the list starts
        // are passed over until the add screen's intent appears.
        val adding = awaitValue { shadowOf(screen).nextStartedActivityForResult?.takeIf { it.intent.component?.className == ModalAddVehicleActivity::class.java.name } }
        // The add screen is built from that same intent, as the system would launch it.
        val add = Robolectric.buildActivity(ModalAddVehicleActivity::class.java, adding.intent).setup().get()
        // Picks the second row of the add screen's vehicle list and then its third colour, each
        // once it is laid out.
        awaitValue { add.findViewById<RecyclerView>(R.id.vehicle_recycler_view)?.getChildAt(1) }.performClick()
        awaitValue { add.findViewById<RecyclerView>(R.id.colors_recycler_view)?.getChildAt(2) }.performClick()
        add.findViewById<View>(R.id.review_my_order_btn).performClick()
        // isFinishing.takeIf { it } is null while the screen is open, so this waits until saving
        // finishes the screen.
        awaitValue { add.isFinishing.takeIf { it } }

        val vehicleId = shadowOf(add).resultIntent.getStringExtra("VEHICLE_ID")!!
        assertEquals(Activity.RESULT_OK, shadowOf(add).resultCode)
        // The add screen's result is handed back to the list screen by hand, with the request's
        // intent. The list then finishes with the new vehicle's id as its own result.
        shadowOf(screen).receiveResult(adding.intent, Activity.RESULT_OK, shadowOf(add).resultIntent)
        awaitValue { screen.isFinishing.takeIf { it } }
        assertEquals(vehicleId, shadowOf(screen).resultIntent.getStringExtra(VehicleSelectionFragment.VEHICLE_ID))
        // The vehicle service's list confirms the server holds the new vehicle.
        assertTrue(app.rootComponent.vehicleServiceImplProvider.get().vehicles.blockingFirst().vehicles.any { it.id == vehicleId })
    }

    @Test
    fun `the vehicle details screen opened to add a new vehicle is titled for adding, not updating`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        // CreateNewVehicle opens the details screen in its add mode.
        val intent = VehicleDetailsModalActivity.contract.createIntent(app, VehicleDetailsModalActivity.VehicleDetailsModalArgs.CreateNewVehicle(true))
        val screen = Robolectric.buildActivity(VehicleDetailsModalActivity::class.java, intent).setup().get()
        // Idling once lets posted updates reach the views before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        // Walks the view tree level by level. Each step maps the previous level to all of its
        // children and stops at the first empty level. Flattening gives every view, and only the
        // texts of visible TextViews are kept.
        val texts = generateSequence(listOf(screen.window.decorView)) { views -> views.flatMap { view -> (view as? ViewGroup)?.let { group -> (0 until group.childCount).map(group::getChildAt) } ?: emptyList() }.takeIf { it.isNotEmpty() } }
            .flatten().filterIsInstance<TextView>().filter { it.visibility == View.VISIBLE }.map { it.text.toString() }.toList()
        // The list of texts is the failure message, so a failure shows what the screen did
        // display.
        assertTrue(texts.toString(), app.getString(R.string.screen_title_add_new_vehicle) in texts)
        assertTrue(texts.toString(), app.getString(R.string.screen_title_update_vehicle) !in texts)
    }
}
