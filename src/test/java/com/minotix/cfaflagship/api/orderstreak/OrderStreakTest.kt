/*
 * Checks that a member who joins the order-streak promotion gets one streak built from that
 * promotion's rules. The promotion comes from the same JSON data file the backend serves. The test
 * signs in, fetches streaks through the app's root component and compares goal, minimum spend, end
 * time, progress and status. A second read without a promotion id must return an identical streak.
 */
package com.minotix.cfaflagship.api.orderstreak

import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.google.gson.JsonParser
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.streak.OrderStreakStatus
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Order streak: joining the streak promotion starts a streak that shows its progress toward the goal. */
@RunWith(RobolectricTestRunner::class)
class OrderStreakTest {

    companion object {
        /**
         * Runs once before any test in the class, so sign-in and the streak calls have a server to
         * reach.
         */
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `joining the promotion starts a streak that shows its progress`() = runBlocking {
        // The path is relative to the working directory, so the expected values follow the data
        // file whenever it changes.
        val promotion = JsonParser.parseString(File("stubs/server/data/loyalty.json").readText())
            .asJsonObject.getAsJsonObject("orderStreak")
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // Sign-in must succeed first, because the streak API is taken from the root component and
        // acts for the signed-in account.
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val streaks = app.rootComponent.orderStreakApiImplProvider.get()

        // Passing the promotion id joins the promotion. single() fails if the answer holds zero
        // streaks or more than one.
        val streak = streaks.getOrderStreaks(promotion["orderStreakPromotionId"].asString).single()
        assertEquals(promotion["ordersRequired"].asInt, streak.streakGoal)
        assertEquals(promotion["minimumCents"].asInt, streak.minTransactionAmount.cents)
        // The end must be activation plus the promotion's number of days. For example, activation
        // at noon with 30 days ends at noon thirty days later, and comparing instants ignores how
        // each zone is written.
        assertEquals(streak.activationDateTime.plusDays(promotion["days"].asLong).toInstant(), streak.endDateTime.toInstant())
        assertTrue(streak.ordersCompleted in 0..streak.streakGoal)
        // A streak whose completed count equals the goal must be Completed, and any lower count
        // Active.
        val expected = if (streak.ordersCompleted == streak.streakGoal) OrderStreakStatus.Completed else OrderStreakStatus.Active
        assertEquals(expected, streak.status)

        // later reads show the same streak without joining again
        assertEquals(streak, streaks.getOrderStreaks(null).single())
    }
}
