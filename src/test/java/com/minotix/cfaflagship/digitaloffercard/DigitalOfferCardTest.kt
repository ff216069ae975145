package com.minotix.cfaflagship.digitaloffercard

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.digitaloffercard.SendDigitalOfferCardResult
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

/** Offer card: the guest's scan code is scanned, the guest is confirmed by name, and the card's reward reaches the guest. */
@RunWith(RobolectricTestRunner::class)
class DigitalOfferCardTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Idles the main looper until the view model has put out [done]'s value, or fails after a deadline. */
    private fun <T> await(done: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("the view model didn't answer in time")
    }

    @Test
    fun `a scanned offer card's reward reaches the guest, and an unknown scan code is refused`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val graph = app.rootComponent
        val rewards = graph.rewardsServiceImplProvider.get()

        // the guest shows the scan code of the scan tab
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val code = runBlocking { graph.userServiceImplProvider.get().getQrScanDetails()!! }.qrStringRedeemDisabled
        rewards.syncRewards().blockingAwait()
        val before = rewards.getRedeemableRewards().blockingFirst().map { it.uid }.toSet()

        // the sender scans it and confirms the guest by name
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val model = DigitalOfferCardViewModel.Factory(graph.digitalOfferCardApiImpl()).create(DigitalOfferCardViewModel::class.java)
        model.loadRecipientDetails(code)
        val guest = await { model.uiModelFlow.value }
        assertTrue(guest.recipientName.toString(app).contains("Jamie"))
        model.sendDigitalOfferCard(guest.cfaId)
        assertEquals(SendDigitalOfferCardResult.Success, await { model.sendCardResult.tryReceive().getOrNull() })

        // the guest now holds the card's reward
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        rewards.syncRewards().blockingAwait()
        val received = rewards.getRedeemableRewards().blockingFirst().filter { it.uid !in before }
        assertEquals(listOf("REWARD_SANDWICH"), received.map { it.offerId })

        // a code that belongs to nobody is refused, and nothing is sent
        model.loadRecipientDetails("not-a-scan-code")
        assertTrue(await { model.sendCardResult.tryReceive().getOrNull() } is SendDigitalOfferCardResult.Failure)
    }

    @Test
    fun `the confirm screen takes its spinner away once an unknown scan code is refused`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        // the scan screen opens the confirm screen with what it read
        val intent = DigitalOfferCardConfirmModalActivity.contract.createIntent(app, "not-a-scan-code")
        val screen = Robolectric.buildActivity(DigitalOfferCardConfirmModalActivity::class.java, intent).setup().get()
        val confirm = screen.supportFragmentManager.fragments.filterIsInstance<DigitalOfferCardConfirmFragment>().single()
        assertEquals(false, await { confirm.viewModel.shouldShowLoadingSpinner.value?.takeIf { !it } })
    }
}
