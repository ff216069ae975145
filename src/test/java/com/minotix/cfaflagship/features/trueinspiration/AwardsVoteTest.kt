package com.minotix.cfaflagship.features.trueinspiration

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.ui.trueinspiration.model.RegionUiModel
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.ui.trueinspiration.model.BallotUiModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Awards voting: a member picks a region and an organization and votes; the vote is recorded once. */
@RunWith(RobolectricTestRunner::class)
class AwardsVoteTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Idles the main looper until [done] gives a value, or fails after a deadline. */
    private fun <T> await(done: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("the view model didn't answer in time")
    }

    private fun regions(model: TrueInspirationAwardsViewModel): List<RegionUiModel> =
        await { model.regionUiModel.value.takeIf { it.isNotEmpty() } }

    @Test
    fun `an awards vote is recorded once, and a second vote is refused`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val graph = app.rootComponent
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))

        // the member opens the awards, picks a region and an organization, and votes
        val model = graph.trueInspirationAwardsViewModelProvider.get()
        val north = regions(model).single { it.regionName.toString(app) == "North Region" }
        assertTrue(north.organizations.all { it.allowUserToVote && !it.isVotedFor })
        model.selectRegion(north)
        model.fillBallot(north.organizations.single { it.title == "Youth sports" })
        model.submitVote()
        await { model.ballotUiModel.value as? BallotUiModel.CompletedBallot }

        // opened again, the awards show that vote and allow no other
        val again = graph.trueInspirationAwardsViewModelProvider.get()
        val shown = regions(again)
        assertEquals(listOf("Youth sports"), shown.flatMap { it.organizations }.filter { it.isVotedFor }.map { it.title })
        assertTrue(shown.flatMap { it.organizations }.none { it.allowUserToVote })

        // a second vote, in another region, is refused
        val south = shown.single { it.regionName.toString(app) == "South Region" }
        val results = again.uiResultsSubmitVote.test()
        again.fillBallot(south.organizations.first())
        again.submitVote()
        val failure = await { results.values().firstOrNull() }
        // refused with the backend's title and message
        val refusal = (failure as UiResult.Failure.Error).uiError
        assertEquals(listOf("Already voted", "You have already voted."), listOf(refusal.title.toString(app), refusal.message.toString(app)))
        assertFalse(again.ballotUiModel.value is BallotUiModel.CompletedBallot)
    }
}
