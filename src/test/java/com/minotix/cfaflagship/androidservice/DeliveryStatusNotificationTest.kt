package com.minotix.cfaflagship.androidservice

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.textsOn
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryDetailsViewModelFactory
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.model.delivery.toDisplayString
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.cfaflagship.ui.delivery.model.DeliveryDetailsArgs
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.DeliveryDropOffOptionBehavior
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The delivery order-status notification: shown while a submitted delivery order is prepared, gone once its driver has the food. */
@RunWith(RobolectricTestRunner::class)
class DeliveryStatusNotificationTest {

    companion object {
        /**
         * Started once for the class, before Robolectric creates the app whose start-up calls the
         * server.
         */
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /**
     * The next test's app start needs the default Firebase app to initialize again.
     */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /**
     * Polls done while running the main looper's queued work, sleeping 20 ms between checks so
     * background threads can progress; seconds = 20 gives a deadline 20 000 ms away.
     */
    private fun idleUntil(seconds: Int, done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + seconds * 1000L
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Checked once more after the loop, so a condition that turns true just at the deadline
        // still counts.
        return done()
    }

    /** The member orders two cookies for delivery to a saved address, as the delivery details and order screens do, and submits. */
    private fun submitDeliveryOrder(app: CFAApplication): CFADeliveryOrder = runBlocking {
        // Everything after this needs a signed-in member, so a failed sign-in stops the test here.
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent
        val addresses = graph.orderAddressService2ImplProvider.get()
        val suggestion = addresses.getDeliveryAddressAutocompleteSuggestions("202 Pine Road", null).blockingGet().first { it.firstLine == "202 Pine Road" }
        // The validated address is what gets saved; any error from either call is rethrown by
        // blockingGet.
        val saved = addresses.saveDeliveryAddress(addresses.validateDeliveryAddress(suggestion, "", "Leave at door").blockingGet()).blockingGet()
        // Fails with a null pointer if restaurant 00101 cannot be fetched.
        val restaurant = graph.restaurantRepositoryImplProvider.get().fetchById(RestaurantId("00101")).dataOrNull()!!
        // The arguments reach the view model under ARG_DELIVERY_DETAILS in the SavedStateHandle,
        // as the screen's arguments would.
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
        // The results of these waits are ignored; they only give the view model time to load a
        // time slot before finalizing.
        idleUntil(20) { details.dataState.selectedTimeSlot != null }
        details.finalizeDeliveryDetails()
        // Finalizing ends in either an action or an alert, and the wait accepts both.
        idleUntil(20) { details.dataState.action != null || details.dataState.alert != null }

        // Restaurant and delivery method are set on the browsing session before any item is added
        // to the active order.
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(restaurant.restaurantId, FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery))
        val orders = graph.orderServiceImplProvider.get()
        // Adds the COOKIE item, uncustomized, with quantity 2.
        orders.addItemToActiveOrder(graph.menuServiceImplProvider.get().getMenu(restaurant),
            CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 2).blockingGet()
        orders.syncActiveOrder().blockingAwait()
        val payments = graph.paymentServiceImplProvider.get()
        // The balance is synced before getOnePay is read; toNullable()!! fails the test when no
        // such payment method is there.
        payments.syncOnePayBalance(true)
        orders.setPaymentMethodOnActiveOrder(payments.getOnePay().blockingFirst().toNullable()!!.id).blockingAwait()
        assertEquals(OrderSubmissionStatus.SubmittedSuccessfully,
            StandInBackend.submitOrder(app, orders.getActiveOrder().blockingFirst().toNullable()!!))
        // The order is read again after submission; the cast fails if it is not a delivery order.
        orders.getActiveOrder().blockingFirst().toNullable() as CFADeliveryOrder
    }

    @Test
    fun `the status notification shows while the order is prepared and goes once the driver has picked the food up`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val order = submitDeliveryOrder(app)
        val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Only the custom order-status notification id counts, so other notifications do not
        // affect the check.
        fun shown() = notifications.activeNotifications.any { it.id == R.id.notification_id_custom_order_status_notification }

        // the check-in screen starts the service for the submitted delivery order
        val service = Robolectric.buildService(DeliveryOrderStatusForegroundService::class.java,
            Intent(app, DeliveryOrderStatusForegroundService::class.java)).create().startCommand(0, 1).get()
        assertTrue(shown())
        // Before the bump, the service must still be running after two seconds of idling.
        assertTrue(!idleUntil(2) { shadowOf(service).isStoppedBySelf })
        val pm = app.rootComponent.orderPollingManagerProvider.get() as com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager

        // the restaurant hands the ready food to the driver
        OkHttpClient().newCall(Request.Builder()
            .url("http://127.0.0.1:8480/order/orders/bumps/1.0/${app.rootComponent.appStateRepositoryImpl().currentUserId}/${order.id}")
            .post(ByteArray(0).toRequestBody()).build()).execute().use { assertTrue(it.isSuccessful) }

        // The 45-second limit leaves the service time to notice the bump and stop itself.
        assertTrue("the service went on after the food was picked up", idleUntil(45) { shadowOf(service).isStoppedBySelf })
        // Once the service has stopped, its notification must be gone as well.
        assertTrue(!shown())
    }

    @Test
    fun `with notifications turned off the service still stops once the driver has picked the food up`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val order = submitDeliveryOrder(app)
        // With notifications disabled on the shadow manager, the service must still reach its own
        // stop.
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
        val service = Robolectric.buildService(DeliveryOrderStatusForegroundService::class.java,
            Intent(app, DeliveryOrderStatusForegroundService::class.java)).create().startCommand(0, 1).get()

        OkHttpClient().newCall(Request.Builder()
            .url("http://127.0.0.1:8480/order/orders/bumps/1.0/${app.rootComponent.appStateRepositoryImpl().currentUserId}/${order.id}")
            .post(ByteArray(0).toRequestBody()).build()).execute().use { assertTrue(it.isSuccessful) }

        // Same stop check as the first test, without looking at notifications.
        assertTrue("the service went on after the food was picked up", idleUntil(45) { shadowOf(service).isStoppedBySelf })
    }

    @Test
    fun `the check-in screen of a submitted delivery order names the address it is delivered to`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val order = submitDeliveryOrder(app)
        // Earlier tests in this JVM may leave Compose's shared dispatcher waiting; this reposts
        // its callbacks so the tab's screen collects state.
        StandInBackend.resumeComposeDispatcher()
        val root = RestaurantSelectionFlow.root()
        // The your-order tab shows the check-in screen for the submitted order.
        root.bottomTabController.selectTab(BottomTab.YourOrder)

        // await keeps trying until the screen shows a text starting with the delivery phrase.
        val deliverTo = RestaurantSelectionFlow.await { textsOn(root.window.decorView).firstOrNull { it.startsWith("We'll deliver to") } }
        // The shown address must match the order's own delivery address as toDisplayString formats
        // it.
        assertEquals("We'll deliver to ${order.deliveryAddress.toDisplayString()}", deliverTo)
    }
}
