package com.minotix.cfaflagship.service

import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.features.signin.model.ConsentsResult
import com.minotix.cfaflagship.features.signin.model.UserConsentStatus
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Updated terms: on coming to the foreground the app reads the signed-in member's consent records and finds none
 * pending; agreeing to a record the backend doesn't hold is refused. (The stand-in's sign-in never asks for
 * consent, so no record waits for the terms screen.)
 */
@RunWith(RobolectricTestRunner::class)
class TermsConsentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `the member's consent records leave none pending, and an unknown record can't be agreed to`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent

        val records = graph.realConsentRecordsApiProvider.get().getConsentRecords().blockingGet()
        assertTrue(records.none { it.status == UserConsentStatus.Pending && it.version == it.currentVersion })
        assertEquals(ConsentsResult.NonePending, graph.consentServiceImplProvider.get().getLegacyPendingConsents())

        val refused = graph.userServiceImplProvider.get().consent("no-such-record").blockingGet()
        assertTrue(refused.toString(), refused.toString().contains("Unknown consent record"))
    }
}
