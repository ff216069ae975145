package com.minotix.cfaflagship.service.consent

import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.features.payment.ConsentManager
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.ui.payments.consent.ConsentState
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Terms and consents: a user who hasn't accepted the latest documents is asked, and after consenting isn't asked again. */
@RunWith(RobolectricTestRunner::class)
class ConsentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `a new account is asked for consent once`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val graph = app.rootComponent
        val email = "terms-${System.nanoTime()}@example.com"
        StandInBackend.verifyEmail { graph.loginServiceImpl().createEmailAccount("Terry", "Terms", email, "terms-pass-1", false).blockingAwait() }
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, email, "terms-pass-1"))
        val consents = graph.consentServiceImplProvider.get()
        val manager = ConsentManager(consents, graph.sharedPreferencesRepositoryImpl(), graph.appStateRepositoryImpl(),
            graph.launchDarklyRemoteFeatureFlagServiceProvider.get())

        assertEquals(GetPendingConsentsResult.NeedsConsent, consents.getPendingConsents())
        val asked = manager.observeConsentState().last() as ConsentState.Required
        assertTrue(manager.giveConsent(asked.documents))

        assertEquals(ConsentState.Granted, manager.observeConsentState().last())
        assertEquals(GetPendingConsentsResult.UserHasConsented, consents.getPendingConsents())
    }
}
