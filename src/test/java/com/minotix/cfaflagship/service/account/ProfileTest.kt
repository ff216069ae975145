/*
 * Signs a member in against StandInBackend, syncs the profile from the backend and reads it from
 * the profile flow. It then saves a new first and last name and waits until the flow emits the new
 * first name. The Firebase default app is cleared after each test.
 */
package com.minotix.cfaflagship.service.account

import io.reactivex.schedulers.Schedulers
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account's profile: the signed-in user's profile comes from the backend, and an edit is saved there. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `an edited profile is saved and read back`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val users = app.rootComponent.userServiceImplProvider.get()
        // The sync runs on the io scheduler while this thread blocks until it completes.
        users.syncUserProfile().subscribeOn(Schedulers.io()).blockingAwait()
        // first suspends until the flow emits a non-null profile.
        val profile = users.getUserProfile().first { it != null }!!
        assertEquals("friend@example.com", profile.emailAddress)

        users.updateUserProfile(profile.copy(firstName = "Robin", lastName = "Renamed")).blockingAwait()

        // Emissions that still carry the old first name are skipped, so the read waits for the
        // saved edit.
        val saved = users.getUserProfile().first { it?.firstName == "Robin" }!!
        assertEquals("Renamed", saved.lastName)
    }
}
