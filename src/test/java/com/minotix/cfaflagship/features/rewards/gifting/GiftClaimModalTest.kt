/*
 * Follows one gift from sender to receiver. The member is signed in and redeems a voucher to get a
 * fresh reward, shares it as a gift, and the share URL is parsed by DeepLinkParser into a reward
 * id. Then the friend is signed in and ClaimRewardDeepLinkHandler handles that id.
 * RewardsViewModel is built with that same handler, and its takeClaimRewardAction must give the
 * claim modal's metadata once and then null. Claiming by the metadata's id must finally leave the
 * gift, with its message, among the friend's redeemable rewards.
 */
package com.minotix.cfaflagship.features.rewards.gifting

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.features.rewards.RewardsViewModel
import com.minotix.cfaflagship.features.rewards.model.ClaimOfferResult
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.util.deeplink.DeepLinkParser
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.data.loyalty.model.rewards.ClaimableRewardOwnership
import com.minotix.data.loyalty.model.rewards.GiftDetails
import com.minotix.data.loyalty.model.rewards.RewardVoucherRedemptionResult
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Gift link to claim screen: the rewards tab turns the gift the friend followed into the claim modal's reward. */
@RunWith(RobolectricTestRunner::class)
class GiftClaimModalTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `the rewards tab opens the claim modal for a gift link the friend followed`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val graph = app.rootComponent
        val rewards = graph.rewardsServiceImplProvider.get()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        rewards.syncAvailableRewards().blockingAwait()
        val before = rewards.getRedeemableRewards().blockingFirst().map { it.uid }.toSet()
        // The random UUID suffix gives each run a voucher code of its own.
        assertEquals(RewardVoucherRedemptionResult.Success, rewards.redeemRewardVoucher("VOUCHER:REWARD_COOKIE:" + UUID.randomUUID()).blockingGet())
        val gift = rewards.getRedeemableRewards().blockingFirst().single { it.uid !in before }
        rewards.createGiftableReward(gift.uid, "For you").blockingAwait()
        rewards.syncRewards().blockingAwait()
        // The sync is awaited first so this read sees the gift just created; the cast throws if
        // the reward carries no shared gift details.
        val link = (rewards.getReward(gift.uid)!!.giftDetails as GiftDetails.SharedGiftDetails).shareUrl
        val parser = DeepLinkParser(graph.rewardsDeepLinkHandlerProvider.get(), graph.myOrderDeepLinkHandlerProvider.get(),
            graph.scanDeepLinkHandlerProvider.get(), graph.menuDeepLinkHandlerProvider.get(), graph.accountDeepLinkHandlerProvider.get(),
            graph.reorderDeepLinkHandlerProvider.get(), graph.cateringDeepLinkHandlerProvider.get())
        val rewardId = (parser.parse(link) as DeepLinkResult.GiftReceivedDeepLink).rewardId

        // the friend follows the link; the app opens the rewards tab, whose view model gives the claim modal's reward
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        // The handler is built after the friend's sign-in, so claimReward runs as the friend.
        val handler = ClaimRewardDeepLinkHandler(rewards, graph.appStateRepositoryImpl(), graph.sSOAuthServiceImplProvider.get(), graph.rewardsUiMapper())
        // A bare Activity, created and set up, is only the screen that claimReward is given.
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        // OpenMyRewards is the answer for the friend, where GiftRewardTest expects
        // DisplaySnackbarPromptSignIn for the sender.
        assertEquals(ClaimRewardNavigationAction.OpenMyRewards, handler.claimReward(screen, rewardId).blockingGet())
        // The factory gets the handler that handled the link and an empty SavedStateHandle, so the
        // gift is not passed in through saved state.
        val tab = RewardsViewModel.Factory(rewards, graph.orderServiceImpl(), graph.sharedPreferencesRepositoryImpl(), graph.userServiceImplProvider.get(),
            graph.rewardsUiMapper(), graph.orderStreakWithConfigLoaderProvider.get(), graph.realOktaAuthServiceProvider.get(),
            graph.launchDarklyRemoteFeatureFlagServiceProvider.get(), graph.coreApplicationInfo(), Dispatchers.IO, handler,
        ).create(SavedStateHandle())
        // The cast fails unless the first action is LaunchClaimRewardModal.
        val metadata = (tab.takeClaimRewardAction().blockingGet() as ClaimRewardNavigationAction.LaunchClaimRewardModal).rewardMetadata
        // Comparing two lists checks six fields in one assert; ownership is expected as Unclaimed
        // carrying the reward id.
        assertEquals(listOf(rewardId, gift.title, gift.expiresOnDate, gift.offerName, "For you", ClaimableRewardOwnership.Unclaimed(rewardId)),
            listOf(metadata.rewardId, metadata.displayTitle, metadata.expirationDate, metadata.menuItemName, metadata.personalizedMessage, metadata.rewardOwnership))
        // handled once: the stored gift is cleared
        assertNull(tab.takeClaimRewardAction().blockingGet())

        // the claim modal claims the gift by that reward's id
        assertTrue(rewards.claimAnonymousOfferById(metadata.rewardId).blockingGet() is ClaimOfferResult.Success)
        // The sync after the claim refreshes the list read on the next line.
        rewards.syncRewards().blockingAwait()
        // The gift keeps its uid and the sender's message "For you" once it is the friend's.
        assertEquals("For you", rewards.getRedeemableRewards().blockingFirst().single { it.uid == gift.uid }.personalizedMessage?.message)
    }
}
