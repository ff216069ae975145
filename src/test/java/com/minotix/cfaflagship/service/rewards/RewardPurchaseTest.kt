package com.minotix.cfaflagship.service.rewards

import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.data.loyalty.model.rewards.RewardsMenuPurchaseResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Redeeming points: a member buys a reward with points; one the remaining points don't cover is refused. */
@RunWith(RobolectricTestRunner::class)
class RewardPurchaseTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `a reward bought with points spends them, and one the rest can't cover is refused`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val rewards = app.rootComponent.rewardsServiceImplProvider.get()
        rewards.syncPointsBalance().blockingAwait()
        val before = rewards.getMembershipStatus().blockingFirst().pointsBalance

        assertTrue(rewards.purchaseReward("REWARD_SANDWICH", false).blockingGet() is RewardsMenuPurchaseResult.Success)
        rewards.syncPointsBalance().blockingAwait()
        val after = rewards.getMembershipStatus().blockingFirst().pointsBalance
        assertEquals(before - 900, after)

        assertTrue(rewards.purchaseReward("REWARD_SANDWICH", false).blockingGet() is RewardsMenuPurchaseResult.Warning)
    }
}
