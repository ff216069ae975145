/*
 * Checks through the rewards service alone that a promotional reward, once reserved, is redeemed
 * into the signed-in member's redeemable rewards exactly once. The uids held beforehand are kept,
 * so only rewards that appear after redeeming are counted. A second redeem must fail and add
 * nothing.
 */
package com.minotix.cfaflagship.service.rewards

import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.features.rewards.model.RedeemPromotionalRewardResult
import com.minotix.cfaflagship.features.rewards.model.ReservePromotionalRewardResult
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Promotional rewards: a reserved promotional reward is redeemed once into the member's rewards. */
@RunWith(RobolectricTestRunner::class)
class PromotionalRewardTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `a reserved promotional reward is redeemed once`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val rewards = app.rootComponent.rewardsServiceImplProvider.get()
        rewards.syncAvailableRewards().blockingAwait()
        // The rewards are synced first, so this set holds every reward the member had before the
        // promotion.
        val before = rewards.getRedeemableRewards().blockingFirst().map { it.uid }.toSet()

        // Reserving comes before redeeming. The reserve result's Success is checked as a type with
        // is, while the redeem result's Success is compared by equality.
        assertTrue(rewards.reservePromotionalReward().blockingGet() is ReservePromotionalRewardResult.Success)
        assertEquals(RedeemPromotionalRewardResult.Success, rewards.redeemPromotionalReward().blockingGet())
        assertEquals(1, rewards.getRedeemableRewards().blockingFirst().count { it.uid !in before })

        // A second redeem must be a Failure, and the count of new rewards must stay at one, so no
        // duplicate is added.
        assertTrue(rewards.redeemPromotionalReward().blockingGet() is RedeemPromotionalRewardResult.Failure)
        assertEquals(1, rewards.getRedeemableRewards().blockingFirst().count { it.uid !in before })
    }
}
