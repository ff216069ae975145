/*
 * Checks that the communications-and-privacy view model saves preference changes to the backend,
 * and that a fresh view model reads them back. The test reads the current Content and flips the
 * Rewards notification and the personal-info sharing choice from whatever values it found. It
 * waits until the state shows both new values, then builds a second view model and compares.
 * Because each value is flipped from what was read, the test holds whatever the backend held
 * before.
 */
package com.minotix.cfaflagship.features.account.communicationsandprivacy

import io.reactivex.schedulers.Schedulers
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.ui.communicationsandprivacy.CommunicationsAndPrivacyScreenEvent
import com.minotix.cfaflagship.ui.communicationsandprivacy.CommunicationsAndPrivacyUiModel
import com.minotix.cfaflagship.ui.communicationsandprivacy.NotificationPreference
import com.minotix.cfaflagship.ui.communicationsandprivacy.PrivacyPreference
import javax.inject.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Communications and privacy: a changed notification or privacy choice is saved and read back. */
@RunWith(RobolectricTestRunner::class)
class CommunicationsAndPrivacyTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /**
     * Returns the first non-null value read, polling every 20 ms after idling the main looper, and
     * fails after 20 s.
     */
    private fun <T> waitFor(what: String, read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** The screen's view model, made as the graph injects its fragment's factory. */
    private fun screen(app: CFAApplication) = app.rootComponent.let { graph ->
        CommunicationsAndPrivacyViewModel.Factory(
            graph.userServiceImplProvider.get(), graph.cookiePreferencesServiceImpl(),
            graph.launchDarklyRemoteFeatureFlagServiceProvider.get(), Provider<Navigator> { error("the test does not navigate") },
            CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher(),
        ).create(CommunicationsAndPrivacyViewModel::class.java)
    }

    /**
     * The safe cast gives null while the state is not Content, so waitFor keeps polling through
     * any other state.
     */
    private fun content(vm: CommunicationsAndPrivacyViewModel) =
        waitFor("the preferences") { vm._uiDataState.value as? CommunicationsAndPrivacyUiModel.Content }

    @Test
    fun `a changed notification and privacy choice is saved and read back`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        // the account screen, which opens this one, syncs the user's profile
        app.rootComponent.userServiceImplProvider.get().syncUserProfile().subscribeOn(Schedulers.io()).blockingAwait()
        val vm = screen(app)
        val before = content(vm)
        // This is the negated current value, so the update is always a change: if Rewards is on,
        // the test turns it off. getValue throws if the map lacks the key.
        val rewards = !before.notificationPreferences.getValue(NotificationPreference.Rewards)
        // This is kept as read; the target is !sharing, and its current value picks the branch
        // below.
        val sharing = before.privacyPreferences.getValue(PrivacyPreference.PersonalInfoSharing)

        vm.onEvent(CommunicationsAndPrivacyScreenEvent.PreferenceUpdated(NotificationPreference.Rewards, rewards))
        // turning sharing on asks first; turning it off saves at once
        if (sharing) {
            vm.onEvent(CommunicationsAndPrivacyScreenEvent.PreferenceUpdated(PrivacyPreference.PersonalInfoSharing, false))
        } else {
            vm.onEvent(CommunicationsAndPrivacyScreenEvent.PreferenceUpdated(PrivacyPreference.PersonalInfoSharing, true))
            vm.onEvent(CommunicationsAndPrivacyScreenEvent.ConfirmPersonalInfoSharing)
        }
        // Both conditions are checked together because the two saves finish independently; content
        // runs on each poll and returns at once while the state is Content.
        waitFor("both saves") { content(vm).takeIf {
            it.notificationPreferences[NotificationPreference.Rewards] == rewards &&
                it.privacyPreferences[PrivacyPreference.PersonalInfoSharing] == !sharing
        } }

        // the screen opened again reads both back from the backend
        val again = content(screen(app))
        assertEquals(rewards, again.notificationPreferences[NotificationPreference.Rewards])
        // MobileOrders is not touched, so it must read the same, which shows the Rewards update
        // changed only its own preference.
        assertEquals(before.notificationPreferences[NotificationPreference.MobileOrders], again.notificationPreferences[NotificationPreference.MobileOrders])
        assertEquals(!sharing, again.privacyPreferences[PrivacyPreference.PersonalInfoSharing])
    }
}
