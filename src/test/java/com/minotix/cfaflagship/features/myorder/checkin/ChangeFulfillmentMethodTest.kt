/*
 * Checks that a submitted carry-out order changed to curbside keeps the vehicle the member chose.
 * submitCarryOutOrder signs in, builds a one-cookie carry-out order at restaurant 00101, pays it
 * from the card balance and submits it. The test adds a vehicle and drives the change-method modal
 * until it finishes. It reads the picked method from the modal's result intent and passes it with
 * the vehicle id to changeMethod. changeMethod runs the check-in request manager's change on an IO
 * coroutine while the main looper is pumped. The result must be Allowed, and both the active order
 * and a fresh fetch by the original id must be curbside orders carrying the vehicle's id.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlertUiModel
import com.minotix.cfaflagship.features.myorder.checkin.changedestination.ChangeFulfillmentMethodModalActivity
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.api.model.order.FulfillmentMethodUpdate
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.UpdateOrderPostSubmitResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import android.os.Looper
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

/** A submitted order's pickup method is changed on the check-in screen, as the change-method modal returns it. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ChangeFulfillmentMethodTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /**
     * Clears the Firebase instances after each test, so the next test's app start can initialize
     * the default app again.
     */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** The member orders a cookie for carry-out at the first restaurant, pays from the card balance and submits. */
    private fun submitCarryOutOrder(app: CFAApplication) = runBlocking {
        // A failed sign-in stops the test here, before any order call is made for the member.
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent
        val restaurant = RestaurantId("00101")
        val method = FulfillmentMethod.OnSite.CarryOut
        // The browsing session names the restaurant and carry-out before the menu is loaded and
        // the order started.
        graph.menuBrowsingSessionRepositoryImplProvider.get().updateMenuBrowsingSession(MenuBrowsingSession(restaurant, method))
        val menu = graph.menuServiceImplProvider.get()
            .getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!)
        val orders = graph.orderServiceImplProvider.get()
        // The order is started before the item is added, and syncActiveOrder then sends the filled
        // cart to the server before payment is set.
        orders.startOrder(restaurant, method).blockingAwait()
        orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 1).blockingGet()
        orders.syncActiveOrder().blockingAwait()
        val payments = graph.paymentServiceImplProvider.get()
        // The balance is synced first, so getOnePay has a card to return; !! fails if none comes
        // back.
        payments.syncOnePayBalance(true)
        orders.setPaymentMethodOnActiveOrder(payments.getOnePay().blockingFirst().toNullable()!!.id).blockingAwait()
        // Submission must report SubmittedSuccessfully, or later steps would act on an unsubmitted
        // order.
        assertEquals(OrderSubmissionStatus.SubmittedSuccessfully,
            StandInBackend.submitOrder(app, orders.getActiveOrder().blockingFirst().toNullable()!!))
    }

    /** Sends the change as the check-in screen does with the method picked in the change-method modal. */
    private fun changeMethod(app: CFAApplication, update: FulfillmentMethodUpdate): UiResult<UpdateOrderPostSubmitResult> {
        val graph = app.rootComponent
        val manager = graph.checkInDataRequestManagerProvider.get()
        // fetchById suspends, so it runs in runBlocking outside any coroutine.
        val restaurant = runBlocking { graph.restaurantRepositoryImplProvider.get().fetchById(RestaurantId("00101")).dataOrNull()!! }
        // the request manager hands its results to the main thread, which the loop below lets run
        val result = CoroutineScope(Dispatchers.IO).async { manager.initiateChangeDestination(restaurant, update) }
        // The loop pumps the main looper every 20 ms until the deferred completes or 20 seconds
        // pass.
        val deadline = System.currentTimeMillis() + 20_000
        while (!result.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // getCompleted throws IllegalStateException if the change is still running at the
        // deadline, so a hang fails here; it is experimental API, hence the OptIn on the class.
        return result.getCompleted()
    }

    @Test
    fun `a submitted carry-out order changed to curbside is kept as curbside with the chosen vehicle`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        submitCarryOutOrder(app)
        val vehicles = app.rootComponent.vehicleConnectApiImplProvider.get()
        val options = vehicles.getCustomizationOptions().blockingGet()
        // Index 1 takes the second make, model and color; the call throws
        // IndexOutOfBoundsException if any list has fewer than two entries.
        val vehicle = vehicles.addVehicle(options.makes[1], options.models[1], options.colors[1], options).blockingGet()
        val orders = app.rootComponent.orderServiceImplProvider.get()
        // The pre-change order is kept so the same order id can be fetched again after the change.
        val submitted = orders.getActiveOrder().blockingFirst().toNullable() as CarryOutOrder

        // the member picks curbside in the change-method modal, which hands the pick back to the check-in screen
        val restaurant = runBlocking { app.rootComponent.restaurantRepositoryImplProvider.get().fetchById(RestaurantId("00101")).dataOrNull()!! }
        val intent = ChangeFulfillmentMethodModalActivity.Contract.createIntent(app, restaurant)
        // The intent comes from the modal's own contract, so the modal is built the way its caller
        // would start it.
        val modal = Robolectric.buildActivity(ChangeFulfillmentMethodModalActivity::class.java, intent).setup().get()
        // The pick carries an alert model; the modal must finish after it, or the assertion below
        // fails.
        modal.pickupTypeSelected(restaurant, FulfillmentMethod.OnSite.Curbside,
            TransientAlertUiModel(StringLiteral("Curbside"), null, ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning)))
        assertTrue(modal.isFinishing)
        // parseResult reads the result intent the modal set; !! fails when it returns null.
        val picked = ChangeFulfillmentMethodModalActivity.Contract.parseResult(shadowOf(modal).resultIntent)!!.selectedFulfillmentMethod
        // fromExistingMethod joins the picked method and the vehicle id into the update; !! fails
        // if it returns null for that pair.
        val result = changeMethod(app, FulfillmentMethodUpdate.fromExistingMethod(picked, vehicle.id)!!)

        // The message shows the whole result on failure; the cast throws if the result is not
        // Success.Data.
        assertTrue("$result", (result as UiResult.Success.Data).data is UpdateOrderPostSubmitResult.Allowed)
        assertEquals(vehicle.id, (orders.getActiveOrder().blockingFirst().toNullable() as CurbsideOrder).vehicleId)
        // The refetch by the submitted id shows the change was stored, not just kept on the cached
        // active order.
        val kept = orders.getOrderById(submitted.id).blockingGet() as CurbsideOrder
        assertEquals(vehicle.id, kept.vehicleId)
    }
}
