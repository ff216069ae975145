package com.minotix.cfaflagship.service.scan

import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The scan tab's code: the member's codes, with and without redeeming rewards, and the card balance to pay with. */
@RunWith(RobolectricTestRunner::class)
class ScanCodeTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `a signed-in member gets scan codes and the card balance, and a signed-out user none`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val users = app.rootComponent.userServiceImplProvider.get()
        assertNull(users.getQrScanDetails())

        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val details = users.getQrScanDetails()!!

        assertNotEquals(details.qrStringRedeemEnabled, details.qrStringRedeemDisabled)
        assertTrue(details.mobilePayBalance!!.amount > 0.0)
    }
}
