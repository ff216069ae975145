package com.minotix.cfaflagship.features.celebrations

import io.reactivex.schedulers.Schedulers
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.features.celebrations.CelebrationsManager.CelebrationModalType
import com.minotix.cfaflagship.features.celebrations.MemberCelebrationsManager.MemberCelebration
import com.minotix.cfaflagship.features.celebrations.modal.CelebrationModalViewModel
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.ui.celebrations.CelebrationContentUiModel
import com.minotix.cfaflagship.ui.celebrations.CelebrationModalUiModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Member celebrations: a member's birthday reward is announced once, as a birthday celebration. */
@RunWith(RobolectricTestRunner::class)
class BirthdayCelebrationTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `a birthday reward is announced once as a celebration`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val graph = app.rootComponent
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        graph.userServiceImplProvider.get().syncUserProfile().subscribeOn(Schedulers.io()).blockingAwait() // as the app's start-up tasks do once signed in
        val rewards = graph.rewardsServiceImplProvider.get()
        val prefs = graph.sharedPreferencesRepositoryImpl()
        // as the main screen checks for celebrations
        val celebrations = CelebrationsManager(rewards, MemberCelebrationsManager(prefs), prefs)

        val modal = runBlocking { celebrations.getActiveModals() }
        assertEquals(CelebrationModalType.Member(MemberCelebration.Birthday), modal)

        // the celebration modal shows the birthday reward to the member by name
        val model = CelebrationModalViewModel.Factory(graph.userServiceImplProvider.get(), rewards, MemberCelebrationsManager(prefs),
            graph.rewardsUiMapper(), MemberCelebrationUiMapper(graph.rewardsUiMapper()), Dispatchers.Default)
            .create(SavedStateHandle(mapOf("EXTRA_CELEBRATION_MODAL" to modal)))
        var shown: CelebrationModalUiModel = CelebrationModalUiModel.Loading
        val deadline = System.currentTimeMillis() + 20_000
        while (shown == CelebrationModalUiModel.Loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            shown = model.modalUiModel.value
            if (shown == CelebrationModalUiModel.Loading) Thread.sleep(50)
        }
        val birthday = (shown as CelebrationModalUiModel.Content).uiModel as CelebrationContentUiModel.MemberContentUiModel.BirthdayContentUiModel
        assertTrue(birthday.title.toString(app).contains("Jamie"))
        assertEquals("Birthday Cookie", birthday.offer.toString(app))
        // the shown celebration is saved away as the string set that the preferences read, with no JSON to convert
        assertTrue(prefs.sharedPrefs.all["PREF_MEMBER_CELEBRATIONS"] is Set<*>)

        // once shown, the next check (after a fresh sync) announces it no more
        val next = runBlocking { celebrations.getActiveModals() }
        assertTrue(next !is CelebrationModalType.Member)
        assertNotEquals("award-birthday-2", (next as? CelebrationModalType.Reward)?.rewardUid)
    }
}
