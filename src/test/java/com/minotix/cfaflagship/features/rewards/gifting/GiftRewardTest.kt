/*
 * Covers sending and claiming a gift end to end. The member redeems a voucher, gifts the new
 * reward and reads its share link. The sender's own claim through that link only gets a sign-in
 * prompt, while the friend's claim gets OpenMyRewards and leaves the offer in the app state
 * repository. The test builds ClaimableRewardMetadata from that offer and hands it to
 * ClaimRewardViewModel through its SavedStateHandle. Because the claim finishes later on the main
 * thread, a polling loop waits for the reward to show among the friend's redeemable rewards, and a
 * second claim of the same id must fail.
 */
package com.minotix.cfaflagship.features.rewards.gifting

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.features.rewards.model.ClaimOfferResult
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.service.BarcodeServiceImpl
import com.minotix.cfaflagship.util.deeplink.DeepLinkParser
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.data.loyalty.model.rewards.ClaimableRewardMetadata
import com.minotix.data.loyalty.model.rewards.ClaimableRewardOwnership
import com.minotix.data.loyalty.model.rewards.GiftDetails
import com.minotix.data.loyalty.model.rewards.RewardStatus
import com.minotix.data.loyalty.model.rewards.RewardVoucherRedemptionResult
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Gifting: a reward the member gifts is claimed by a friend through the gift link and becomes the friend's. */
@RunWith(RobolectricTestRunner::class)
class GiftRewardTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `a gifted reward is claimed by the friend through the gift link`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val graph = app.rootComponent
        val rewards = graph.rewardsServiceImplProvider.get()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        rewards.syncAvailableRewards().blockingAwait()
        val before = rewards.getRedeemableRewards().blockingFirst().map { it.uid }.toSet()
        val voucher = "VOUCHER:REWARD_COOKIE:" + UUID.randomUUID()
        assertEquals(RewardVoucherRedemptionResult.Success, rewards.redeemRewardVoucher(voucher).blockingGet())
        // single throws unless exactly one uid is new after the redemption.
        val gift = rewards.getRedeemableRewards().blockingFirst().single { it.uid !in before }

        // the member sends it; the reward then waits for its friend with a link to share
        rewards.createGiftableReward(gift.uid, "Enjoy this one").blockingAwait()
        // Awaited before getReward so the status and share link read next reflect the gift.
        rewards.syncRewards().blockingAwait()
        val shared = rewards.getReward(gift.uid)!!
        // PendingGifted is the state of a sent gift nobody has claimed yet.
        assertEquals(RewardStatus.PendingGifted, shared.status)
        val link = (shared.giftDetails as GiftDetails.SharedGiftDetails).shareUrl
        val parser = DeepLinkParser(graph.rewardsDeepLinkHandlerProvider.get(), graph.myOrderDeepLinkHandlerProvider.get(),
            graph.scanDeepLinkHandlerProvider.get(), graph.menuDeepLinkHandlerProvider.get(), graph.accountDeepLinkHandlerProvider.get(),
            graph.reorderDeepLinkHandlerProvider.get(), graph.cateringDeepLinkHandlerProvider.get())
        // The cast fails unless the link parses to a GiftReceivedDeepLink.
        val deepLink = parser.parse(link) as DeepLinkResult.GiftReceivedDeepLink

        // the sender's own link doesn't claim the reward
        val appState = graph.appStateRepositoryImpl()
        val handler = ClaimRewardDeepLinkHandler(rewards, appState, graph.sSOAuthServiceImplProvider.get(), graph.rewardsUiMapper())
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The member is still signed in here, so this call runs as the sender.
        assertEquals(ClaimRewardNavigationAction.DisplaySnackbarPromptSignIn, handler.claimReward(screen, deepLink.rewardId).blockingGet())

        // the friend opens the link and claims the reward
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        assertEquals(ClaimRewardNavigationAction.OpenMyRewards, handler.claimReward(screen, deepLink.rewardId).blockingGet())
        // !! fails if the friend's claim left no shared reward behind.
        val offer = appState.sharedReward!!
        // Null fields become "" through orEmpty, the fifth argument is always "", and
        // LocalDate.parse throws unless expiresOnDate is an ISO date such as 2030-01-31.
        val metadata = ClaimableRewardMetadata(
            offer.rewardUid!!, offer.title.orEmpty(), LocalDate.parse(offer.expiresOnDate), offer.offerName.orEmpty(), "",
            ClaimableRewardOwnership.Unclaimed(offer.loyaltyCardId!!), offer.display?.sourceName.orEmpty(),
            offer.display?.personalizedMessage?.message.orEmpty(),
        )
        // The metadata goes in under the key "ClaimRewardFragment-RewardMetadata", the only way
        // this view model is given the reward.
        val claim = ClaimRewardViewModel.Factory(rewards, graph.rewardsUiMapper(), BarcodeServiceImpl, Dispatchers.IO)
            .create(SavedStateHandle(mapOf("ClaimRewardFragment-RewardMetadata" to metadata)))
        // claimReward returns nothing to wait on, so the loop below watches for its effect.
        claim.claimReward()

        // the claim finishes on the main thread once the backend has answered
        var received = null as com.minotix.data.loyalty.model.rewards.Reward?
        val deadline = System.currentTimeMillis() + 20_000
        // Each pass runs pending main-thread work, syncs and looks for the gift's uid, sleeping 50
        // ms between misses, for up to 20 seconds.
        while (received == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            rewards.syncRewards().blockingAwait()
            received = rewards.getRedeemableRewards().blockingFirst().singleOrNull { it.uid == gift.uid }
            if (received == null) Thread.sleep(50)
        }
        // Fails here if the deadline passed without the reward showing up.
        received!!
        // The offer id is the middle segment of the voucher code, "VOUCHER:REWARD_COOKIE:"
        // followed by the UUID.
        assertEquals("REWARD_COOKIE", received.offerId)
        assertEquals("Enjoy this one", received.personalizedMessage?.message)
        // a claimed gift can't be claimed again
        assertTrue(rewards.claimAnonymousOfferById(deepLink.rewardId).blockingGet() is ClaimOfferResult.Failure)
    }
}
