/*
 * Checks voucher redemption through the rewards service for a signed-in member. A fresh voucher
 * must add exactly one reward, whose offerId is REWARD_FRIES. A repeat of that voucher, and a
 * voucher naming NO_SUCH_REWARD, must both come back as Error. New rewards are found by comparing
 * uids against a set taken after a rewards sync.
 */
package com.minotix.cfaflagship.service.rewards

import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.data.loyalty.model.rewards.RewardVoucherRedemptionResult
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Reward vouchers: a scanned voucher adds its reward once; an unknown voucher is refused. */
@RunWith(RobolectricTestRunner::class)
class RewardVoucherTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `a voucher adds its reward once, and an unknown voucher is refused`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val rewards = app.rootComponent.rewardsServiceImplProvider.get()
        rewards.syncAvailableRewards().blockingAwait()
        // The rewards are synced first, so this set holds every uid the member had before the
        // voucher.
        val before = rewards.getRedeemableRewards().blockingFirst().map { it.uid }.toSet()

        // The random UUID suffix makes the voucher string differ on every run.
        val voucher = "VOUCHER:REWARD_FRIES:" + UUID.randomUUID()
        assertEquals(RewardVoucherRedemptionResult.Success, rewards.redeemRewardVoucher(voucher).blockingGet())
        val added = rewards.getRedeemableRewards().blockingFirst().filter { it.uid !in before }
        // Only rewards whose uid was absent before are counted. There must be exactly one, and its
        // offerId must be REWARD_FRIES, the offer named in the voucher.
        assertEquals(listOf("REWARD_FRIES"), added.map { it.offerId })

        // Redeeming the same voucher a second time must give an Error, and so must a voucher whose
        // offer the backend does not know.
        assertTrue(rewards.redeemRewardVoucher(voucher).blockingGet() is RewardVoucherRedemptionResult.Error)
        assertTrue(rewards.redeemRewardVoucher("VOUCHER:NO_SUCH_REWARD:1").blockingGet() is RewardVoucherRedemptionResult.Error)
    }
}
