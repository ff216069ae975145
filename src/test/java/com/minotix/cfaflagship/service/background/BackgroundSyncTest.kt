/*
 * Runs the app's background sync jobs end to end under Robolectric and checks what they leave
 * behind. Each test signs a member in against StandInBackend, calls a sync service's static entry
 * point, and then calls runEnqueuedWork. A shadowed job scheduler copies every enqueued work
 * intent into a companion list shared by the whole class. runEnqueuedWork empties that list,
 * builds each job service from the intent's component and invokes its onHandleWork on a worker
 * thread while turning the main looper. Tests then read task states, stored data and recorded
 * errors through the app's root component.
 */
package com.minotix.cfaflagship.service.background

import android.app.Service
import android.app.job.JobInfo
import android.app.job.JobWorkItem
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.data.ErrorRepositoryImpl
import com.minotix.cfaflagship.data.SessionRepository
import com.minotix.cfaflagship.persistence.RealmExtensions
import com.minotix.cfaflagship.repository.session.BackgroundTask
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.cfaflagship.repository.session.LoadingState
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowJobScheduler

/** Background sync jobs: each is enqueued as the app enqueues it, runs as its job, and leaves the server's data in the app's stores. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [BackgroundSyncTest.WorkRecordingJobScheduler::class])
class BackgroundSyncTest {

    /** The job scheduler keeps the work that the app enqueues, so the test can hand it to the job as the system would. */
    @Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
    class WorkRecordingJobScheduler : ShadowJobScheduler.ShadowJobSchedulerImpl() {
        /**
         * Copies the work's intent before delegating to the parent shadow's enqueue, so scheduling
         * behaves as usual while the test keeps what it must run.
         */
        @Implementation
        override fun enqueue(job: JobInfo, work: JobWorkItem): Int {
            enqueued += work.intent
            return super.enqueue(job, work)
        }
    }

    /**
     * enqueued is one plain list shared by every test and every scheduler instance; enqueue only
     * appends to it and only runEnqueuedWork empties it.
     */
    companion object {
        val enqueued = mutableListOf<Intent>()

        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Runs each enqueued work item in a new instance of its job, on a worker thread as the system does, while the main looper turns. */
    private fun runEnqueuedWork() {
        // Takes a snapshot and clears the list first, so work enqueued while these jobs run is
        // left for a later call, and each call starts from what was pending.
        val work = enqueued.toList().also { enqueued.clear() }
        // Fails when the entry point enqueued nothing, rather than passing with no job run.
        assertTrue("no work was enqueued", work.isNotEmpty())
        for (intent in work) {
            @Suppress("UNCHECKED_CAST")
            val job = Robolectric.buildService(Class.forName(intent.component!!.className) as Class<Service>, intent).create().get()
            // getDeclaredMethod finds onHandleWork only if the job's own class declares it, not if
            // it is merely inherited; isAccessible allows the call when it is not public.
            val handle = job.javaClass.getDeclaredMethod("onHandleWork", Intent::class.java).apply { isAccessible = true }
            var failure: Throwable? = null
            // Method.invoke wraps the job's exception in an InvocationTargetException, so taking
            // its cause keeps the job's own exception for rethrowing on the test thread.
            val worker = Thread { try { handle.invoke(job, intent) } catch (e: Throwable) { failure = e.cause ?: e } }
            worker.start()
            // Allows 30 seconds in total; each pass idles the main looper, so work the job posts
            // to the main thread and waits on can run, then waits up to 20 ms for the worker. A
            // job taking about 100 ms ends the loop after roughly five passes.
            val deadline = System.currentTimeMillis() + 30_000
            while (worker.isAlive && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                worker.join(20)
            }
            // After the deadline a live worker fails the test with the job's short class name; the
            // thread itself is not stopped.
            assertTrue("${intent.component!!.shortClassName} did not finish", !worker.isAlive)
            // Rethrows only after the worker has ended, so a throwing job fails the test with its
            // own exception.
            failure?.let { throw it }
        }
    }

    /** The order sync's task states, kept as the job keeps them. */
    private fun sessions(app: CFAApplication) = com.minotix.cfaflagship.data.SessionRepositoryImpl(
        com.minotix.cfaflagship.data.SharedPreferencesRepositoryImpl(app.rootComponent.provideSharedPreferencesProvider.get()))

    /**
     * Every test signs in as the same member and requires the sign-in to succeed.
     */
    private fun signIn(app: CFAApplication) =
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))

    @Test
    fun `the menu, points and favourites syncs fill their stores and mark their tasks complete`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        signIn(app)
        val graph = app.rootComponent
        // The browsing session is set to restaurant 00101, carry-out, the same restaurant and
        // method passed to syncMenu below.
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(RestaurantId("00101"), FulfillmentMethod.OnSite.CarryOut))
        val appState = graph.appStateRepositoryImpl()

        MenuSyncIntentService.syncMenu(app, "00101", "CarryOut")
        RewardsSyncIntentService.syncPointsBalance(app)
        FavoriteOrderSyncIntentService.syncFavoriteOrders(app)
        // One call runs all three jobs, in the order their entry points enqueued them.
        runEnqueuedWork()

        for (task in listOf(BackgroundTask.MenuSync, BackgroundTask.PointsBalanceSync, BackgroundTask.FavoriteOrderSync)) {
            assertEquals(task.name, LoadingState.Complete, appState.getBackgroundTaskState(task))
        }
        val menu = graph.menuServiceImplProvider.get().activeMenu.blockingFirst().toNullable()!!
        assertTrue(menu.categories.isNotEmpty())
        assertTrue(graph.rewardsServiceImplProvider.get().getMembershipStatus().blockingFirst().lifetimePointsBalance > 0)
        val favorites = graph.favoriteOrderServiceImplProvider.get()
        // The ids the menu API returns for 00101 carry-out must equal the stored favourites' ids,
        // in the same order.
        assertEquals(favorites.menuApi.getFavoriteOrders("00101", com.minotix.cfaflagship.model.restaurant.FulfillmentMethod.CarryOut)
            .blockingGet().map { it.id }, favorites.getFavoriteOrders().blockingFirst().map { it.id })
    }

    @Test
    fun `the launch sync brings the member's push preferences back from the server`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        signIn(app)
        val users = app.rootComponent.userServiceImplProvider.get()
        val fromServer = users.pushNotificationPreferences.blockingFirst()
        // Flipping only the rewards flag makes the stored preferences differ from the server's in
        // exactly one field; the next assertion confirms the store now returns that stale copy.
        val stale = fromServer.copy(sendRewardsNotifications = !fromServer.sendRewardsNotifications)
        users.userRepo.setPushNotificationPreferences(app.rootComponent.appStateRepositoryImpl().requireCurrentUserId(), stale)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingAwait()
        assertEquals(stale, users.pushNotificationPreferences.blockingFirst())

        LaunchSyncIntentService.performColdLaunchSync(app)
        runEnqueuedWork()

        // The cold launch sync must restore exactly the preferences read before the flag was
        // flipped.
        assertEquals(fromServer, users.pushNotificationPreferences.blockingFirst())
    }

    @Test
    fun `the order sync prices the active order on the server and marks its task complete`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        signIn(app)
        val graph = app.rootComponent
        val restaurant = RestaurantId("00101")
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
        // The menu for the restaurant is needed to add an item; dataOrNull()!! fails the test if
        // the restaurant fetch returned no data.
        val menu = runBlocking { graph.menuServiceImplProvider.get()
            .getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!) }
        val orders = graph.orderServiceImplProvider.get()
        orders.startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
        // One COOKIE with no customizations gives the active order a line for the server to price.
        orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 1).blockingGet()

        OrderSyncIntentService.syncOrder(app)
        runEnqueuedWork()

        // Reads the state through a new SessionRepositoryImpl on a refreshed Realm, closed by use,
        // rather than through appState; its LoadingState is the data.model type, not the session
        // repository's.
        val state = RealmExtensions.refreshedDefaultInstance().use { realm -> sessions(app).getLoadingState(realm, SessionRepository.BackgroundTask.OrderSync) }
        assertEquals(com.minotix.cfaflagship.data.model.LoadingState.Complete, state)
        // A subtotal above zero shows the server's pricing reached the active order.
        assertTrue(orders.getActiveOrder().blockingFirst().toNullable()!!.subtotal.amount > 0.0)
    }

    @Test
    fun `an order sync that fails is marked failed and leaves its error for the screen to show`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        signIn(app)

        // submitting needs an activity's payment clients, which a background job has none of
        OrderSyncIntentService.submitOrder(app)
        runEnqueuedWork()

        RealmExtensions.refreshedDefaultInstance().use { realm ->
            assertEquals(com.minotix.cfaflagship.data.model.LoadingState.CompleteWithError,
                sessions(app).getLoadingState(realm, SessionRepository.BackgroundTask.SubmitOrderSync))
            // Asks the error repository for the error kept under SubmitOrderSync; a null result
            // would mean the failed job recorded none.
            assertNotNull(ErrorRepositoryImpl().deleteError(realm, BackgroundTask.SubmitOrderSync).blockingGet())
        }
    }
}
