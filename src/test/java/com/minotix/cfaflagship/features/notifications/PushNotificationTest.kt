/*
 * Robolectric tests that hand data messages straight to FCMMessageListenerService and then read
 * what the shadowed NotificationManager holds. deliver builds and creates the service, calls
 * onMessageReceived with a RemoteMessage that carries only the given data map, and returns the
 * manager. posted finds a notification by its resource id and checks that its channel exists.
 * Tests that need a member first sign in through StandInBackend, sync the profile and set the push
 * preferences. The backend keeps those preferences across tests, so the test that turns them off
 * restores them in a finally block.
 */
package com.minotix.cfaflagship.features.notifications

import io.reactivex.schedulers.Schedulers
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.RemoteMessage
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.data.dataOrNull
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

/** Push: a message from the push service becomes a notification in the channel of its kind. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Delivers a data message to the app's listener service as the push service would. */
    private fun deliver(data: Map<String, String>): NotificationManager {
        // create() runs the service's onCreate as the system would, so the listener is fully set
        // up before the message is handed to it directly.
        val listener = Robolectric.buildService(FCMMessageListenerService::class.java).create().get()
        // Only the data map differs between calls; the sender and the message id stay fixed, so
        // the handler's branch is picked by the keys of data alone.
        listener.onMessageReceived(RemoteMessage.Builder("sender-1@fcm.googleapis.com").setMessageId("m-1").setData(data).build())
        return listener.getSystemService(NotificationManager::class.java)
    }

    /**
     * getNotification(id) finds only a notification posted under that exact id, so the id a test
     * passes also checks which branch of the handler posted it.
     */
    private fun posted(manager: NotificationManager, id: Int): Notification {
        val notification = shadowOf(manager).getNotification(id)
        // Asserting that the channel exists catches a notification posted into a channel that was
        // never created, which Android 8 and later would not show.
        assertNotNull(manager.getNotificationChannel(notification.channelId))
        return notification
    }

    @Test
    fun `rewards, order and other pushes are posted, each in its channel`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val users = app.rootComponent.userServiceImplProvider.get()
        // blockingAwait holds the test until the profile is synced, so the preferences read next
        // come from the backend and not from a default.
        users.syncUserProfile().subscribeOn(Schedulers.io()).blockingAwait() // as the app's start-up tasks do
        // the member's choices are kept by the backend, which other tests change: these pushes are on
        users.updatePushNotificationPreferences(users.pushNotificationPreferences.blockingFirst()
            .copy(sendRewardsNotifications = true, sendMobileOrderNotifications = true)).blockingAwait()

        // A messageType of Rewards in the optionalParams JSON sends the push to the rewards id and
        // the cfa_rewards channel.
        var manager = deliver(mapOf("title" to "A treat for you", "message" to "Open the app to see it.",
            "optionalParams" to """{"messageType":"Rewards","offerId":"offer-1","pushMessageId":"push-1"}"""))
        var notification = posted(manager, R.id.notification_id_rewards_notification)
        assertEquals("cfa_rewards", notification.channelId)
        assertEquals("A treat for you", notification.extras.getString(Notification.EXTRA_TITLE))

        // With no messageType in optionalParams, the same title and message go to the other id and
        // the cfa_other channel.
        manager = deliver(mapOf("title" to "News", "message" to "Something new is on the menu.",
            "optionalParams" to """{"pushMessageId":"push-2"}"""))
        notification = posted(manager, R.id.notification_id_other_notification)
        assertEquals("cfa_other", notification.channelId)
        assertEquals("News", notification.extras.getString(Notification.EXTRA_TITLE))

        // an order's status change comes as an event; the app shows its text as a plain notification
        manager = deliver(mapOf("title" to "Your order", "message" to "It is being prepared.", "type" to "event",
            "event" to """{"type":"order.status.notification","body":{"orderId":"order-9","newStatus":"Submitted"}}"""))
        // The order event is posted under the same id and channel as other news, with the data's
        // title as its title.
        assertEquals("Your order", posted(manager, R.id.notification_id_other_notification).extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun `a push whose optional params are empty is posted as other news`() {
        // An empty optionalParams string, which is not valid JSON, must still post the message as
        // other news, with no member signed in.
        val manager = deliver(mapOf("title" to "News", "message" to "Something new is on the menu.", "optionalParams" to ""))
        assertEquals("News", posted(manager, R.id.notification_id_other_notification).extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun `rewards and order pushes are not posted once the member turns them off`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val users = app.rootComponent.userServiceImplProvider.get()
        users.syncUserProfile().subscribeOn(Schedulers.io()).blockingAwait() // as the app's start-up tasks do once signed in
        // The member's current choices are kept so the finally block can put them back for the
        // tests that follow.
        val preferences = users.pushNotificationPreferences.blockingFirst()

        val off = preferences.copy(sendRewardsNotifications = false, sendMobileOrderNotifications = false)
        users.updatePushNotificationPreferences(off).blockingAwait()
        try {
            // Reading the choices back proves the update reached the store before any push
            // arrives.
            assertEquals(off, users.pushNotificationPreferences.blockingFirst())
            // The manager returned by the rewards delivery is not kept; the check below reads the
            // manager from the order delivery.
            deliver(mapOf("title" to "A treat for you", "message" to "Open the app to see it.",
                "optionalParams" to """{"messageType":"Rewards","offerId":"offer-1","pushMessageId":"push-3"}"""))
            val manager = deliver(mapOf("title" to "Your order", "message" to "It is being prepared.", "type" to "event",
                "event" to """{"type":"order.status.notification","body":{"orderId":"order-9","newStatus":"Submitted"}}"""))
            // The check is for no notification at all, not just none under the rewards or order
            // ids.
            assertTrue(shadowOf(manager).allNotifications.isEmpty())
        } finally {
            // This runs even if an assertion fails, so later tests find the backend's choices as
            // they were.
            users.updatePushNotificationPreferences(preferences).blockingAwait()
        }
    }

    @Test
    fun `a group order's cancel push leaves the order of a member who is in no group order`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val graph = app.rootComponent
        val orders = graph.orderServiceImplProvider.get()
        val restaurant = RestaurantId("00101")
        runBlocking {
            graph.menuBrowsingSessionRepositoryImplProvider.get()
                .updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
            graph.menuServiceImplProvider.get()
                .getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!)
        }
        // Discarding first means the order started next is the only active order, whatever earlier
        // tests left behind.
        orders.discardActiveOrder().blockingAwait()
        orders.startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
        // toNullable()!! needs the order that startOrder just created; its id is the value
        // compared in the loop below.
        val order = orders.getActiveOrder().blockingFirst().toNullable()!!

        deliver(mapOf("title" to "Group order", "message" to "The host cancelled the group order.", "type" to "event",
            "event" to """{"type":"group_order_cancelled","body":{}}"""))
        // the handler works off the main thread: the member's own order is still there once it has had time to finish
        val deadline = System.currentTimeMillis() + 5_000
        // The loop has no early exit and always runs the full 5 seconds, checking about every 100
        // ms that the active order's id has not changed. A late clear by the background handler
        // therefore fails the test instead of going unseen.
        while (System.currentTimeMillis() < deadline) {
            // Running the main looper first lets any work the handler posted there take effect
            // before the check.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(order.id, orders.getActiveOrder().blockingFirst().toNullable()?.id)
            Thread.sleep(100)
        }
    }
}
