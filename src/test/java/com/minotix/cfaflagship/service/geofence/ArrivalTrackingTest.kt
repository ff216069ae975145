package com.minotix.cfaflagship.service.geofence

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkManagerInitializer
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import com.google.android.gms.location.Geofence
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.androidservice.CheckInAutoReleaseForegroundService
import com.minotix.cfaflagship.features.myorder.StopTrackingAutoReleaseOrderWorker
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Arrival tracking: the system's geofence entry reaches the app, and the failsafe worker stops an order's auto-release tracking. */
@RunWith(RobolectricTestRunner::class)
class ArrivalTrackingTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /**
     * Clears Firebase's instances so that the next test starting the app initializes the default
     * app again.
     */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /**
     * Checks done before each idle, so a condition already true returns at once. Otherwise it
     * polls every 20 ms for up to 20 seconds and fails through assertTrue with what as the
     * message.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(what, done())
    }

    @Test
    fun `a geofence entry that the system reports is broadcast in the app as an entry`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val received = mutableListOf<String>()
        // Records the action of each intent received, keeping the order in which they arrive.
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) { received += intent!!.action!! }
        }, IntentFilter().apply {
            // Registering the exit action too means a misreported exit would appear in the list
            // and fail the equality below.
            addAction(GeofenceIntentService.GEOFENCE_ENTERED)
            addAction(GeofenceIntentService.GEOFENCE_EXITED)
        })

        // the system fills in the transition and the geofences it crossed on the intent the app registered its geofence with
        val restaurantFence = Geofence.Builder().setRequestId("00101").setCircularRegion(33.7490, -84.3880, 100f)
            .setExpirationDuration(600_000).setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER or Geofence.GEOFENCE_TRANSITION_EXIT).build()
        // The geofence is written to a Parcel and its bytes are marshalled for the list extra.
        val parcel = Parcel.obtain().apply { (restaurantFence as Parcelable).writeToParcel(this, 0) }
        // PendingIntent.send fills the given intent's extras into the app's registered intent, so
        // the service sees the transition and geofence list.
        GeofenceIntentService.getPendingIntent(app).send(app, 0, Intent()
            .putExtra("com.google.android.location.intent.extra.transition", Geofence.GEOFENCE_TRANSITION_ENTER)
            .putExtra("com.google.android.location.intent.extra.geofence_list", arrayListOf(parcel.marshall())))
        // marshall() has already copied the bytes, so the parcel can be returned to the pool here.
        parcel.recycle()
        // Robolectric records the service start without running it, so the started intent is taken
        // here.
        val started = shadowOf(app).nextStartedService
        assertEquals(GeofenceIntentService::class.java.name, started.component!!.className)
        // create() followed by startCommand with flags 0 and start id 1 delivers the intent to the
        // service.
        Robolectric.buildService(GeofenceIntentService::class.java, started).create().startCommand(0, 1)

        waitFor("no geofence broadcast") { received.isNotEmpty() }
        // Exactly one broadcast is expected, and it must be the entry.
        assertEquals(listOf(GeofenceIntentService.GEOFENCE_ENTERED), received)
    }

    /** The member orders a cookie for carry-out at the first restaurant, pays from the card balance and submits. */
    private fun submitOrder(app: CFAApplication): Order = runBlocking {
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent
        val restaurant = RestaurantId("00101")
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
        val menu = graph.menuServiceImplProvider.get()
            .getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!)
        val orders = graph.orderServiceImplProvider.get()
        orders.startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
        orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 1).blockingGet()
        orders.syncActiveOrder().blockingAwait()
        val payments = graph.paymentServiceImplProvider.get()
        // The balance is synced before it is read, so getOnePay has a card whose id can be set as
        // the payment method.
        payments.syncOnePayBalance(true)
        orders.setPaymentMethodOnActiveOrder(payments.getOnePay().blockingFirst().toNullable()!!.id).blockingAwait()
        assertEquals(OrderSubmissionStatus.SubmittedSuccessfully,
            StandInBackend.submitOrder(app, orders.getActiveOrder().blockingFirst().toNullable()!!))
        // Read after submission, so the returned order carries its submitted state and id.
        orders.getActiveOrder().blockingFirst().toNullable()!!
    }

    /**
     * A future already completed with null. The progress and foreground updaters return it, so any
     * such call from the worker finishes at once.
     */
    private fun done() = CallbackToFutureAdapter.getFuture<Void> { it.set(null) }

    /** Runs the failsafe worker as WorkManager does once its delay is over, with the input the tracking service gives it. */
    private fun runStopWorker(app: CFAApplication, orderId: String): ListenableWorker.Result {
        val executor = Executors.newSingleThreadExecutor()
        // The only input is order_id. The factory returns null, because the worker is constructed
        // directly below rather than through a factory.
        val parameters = WorkerParameters(UUID.randomUUID(), workDataOf("order_id" to orderId), emptyList(),
            WorkerParameters.RuntimeExtras(), 1, 0, executor, Dispatchers.Default, WorkManagerTaskExecutor(executor),
            object : WorkerFactory() { override fun createWorker(c: Context, n: String, p: WorkerParameters) = null },
            ProgressUpdater { _, _, _ -> done() }, ForegroundUpdater { _, _, _ -> done() })
        // Calls the suspending doWork inside runBlocking, skipping WorkManager's scheduling and
        // delay.
        return runBlocking { StopTrackingAutoReleaseOrderWorker(app, parameters).doWork() }
    }

    @Test
    fun `the failsafe worker stops the active order's auto-release tracking`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // Android runs the WorkManager initializer that the manifest's start-up provider names (see FavoritesWidgetTest)
        (app as Context).applicationInfo.processName = app.packageName
        // Clears WorkManagerImpl's default instance by reflection and drops any delegate, so the
        // initializer below can create a fresh instance for this test's app.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        WorkManagerInitializer().create(app)
        val order = submitOrder(app)

        // The worker must report success for the submitted order's id.
        assertEquals(ListenableWorker.Result.success(), runStopWorker(app, order.id))

        // nextStoppedService gives the next recorded service stop, which must be the auto-release
        // tracking service.
        assertEquals(CheckInAutoReleaseForegroundService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }

    @Test
    fun `the failsafe worker stops a finished order's auto-release tracking once no order is active`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        (app as Context).applicationInfo.processName = app.packageName
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        WorkManagerInitializer().create(app)
        val order = submitOrder(app)
        // the order is picked up and the app lets it go
        app.rootComponent.orderServiceImplProvider.get().discardActiveOrder().blockingAwait()

        assertEquals(ListenableWorker.Result.success(), runStopWorker(app, order.id))

        // Safe calls let a missing stop fail as an unequal value rather than as a
        // NullPointerException.
        assertEquals(CheckInAutoReleaseForegroundService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
    }
}
