/*
 * Creates a fresh account through the login service inside StandInBackend.verifyEmail and signs it
 * in. It then opens VerifyPhoneNumberModalActivity and feeds its view model the events the screen
 * would send, until the view model asks to navigate to the one-time-code page. The code is taken
 * from the text StandInBackend.printedDuring captures during that block. The page is then
 * submitted by a plain OkHttp client acting as the browser. A wrong code must give no redirect and
 * leave the profile unverified. The right code must redirect to the profile success link and set
 * phoneNumberVerified after a profile sync.
 */
package com.minotix.cfaflagship.features.verifyphone

import io.reactivex.schedulers.Schedulers
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.ui.verifyphone.model.VerifyPhoneNumberAction
import com.minotix.cfaflagship.ui.verifyphone.model.VerifyPhoneNumberEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Verifying a phone number: the number is sent, and the one-time code page takes the right code only. */
@RunWith(RobolectricTestRunner::class)
class VerifyPhoneNumberTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `a wrong code is refused and the right one verifies the number`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // nanoTime makes the address unique per run, so each run asks for a new account.
        val email = "phone-${System.nanoTime()}@example.com"
        StandInBackend.verifyEmail { app.rootComponent.loginServiceImpl().createEmailAccount("Pat", "Phone", email, "phone-pass-1", false).blockingAwait() }
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, email, "phone-pass-1"))
        val screen = Robolectric.buildActivity(VerifyPhoneNumberModalActivity::class.java).setup().get()
        // The view model is built from the activity's own subcomponent factory.
        val model = screen.activitySubcomponent.verifyPhoneNumberViewModelFactory().create(VerifyPhoneNumberViewModel::class.java)

        // the stand-in prints the code it sends by SMS
        val (page, printed) = StandInBackend.printedDuring {
            // A random last four digits, e.g. 555-010-4821, gives each run its own number.
            model.uiModel.value.eventSink(VerifyPhoneNumberEvent.OnPhoneNumberChanged("555-010-${(1000..9999).random()}"))
            model.uiModel.value.eventSink(VerifyPhoneNumberEvent.OnConsentCheckboxClicked)
            model.uiModel.value.eventSink(VerifyPhoneNumberEvent.OnConfirmValidatedPhoneNumberClicked)
            val deadline = System.currentTimeMillis() + 20_000
            // This polls until the view model sets an action, for at most 20 s.
            while (model.uiModel.value.action == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            (model.uiModel.value.action as VerifyPhoneNumberAction.NavigateToVerifyOneTimePin).url.toHttpUrl()
        }
        // The last match is taken because the captured text may hold more than one code; e.g.
        // "One-time code for +15550104821: 482913" gives 482913.
        val code = Regex("One-time code for \\+?[0-9]+: ([0-9]{6})").findAll(printed).last().groupValues[1]

        // the user types the code into the page the app opens; its success link is what the web client waits for
        val browser = OkHttpClient.Builder().followRedirects(false).build()
        // Each submit posts the page's own token query parameter with the given code back to the
        // page URL.
        fun submit(otp: String): Response = browser.newCall(Request.Builder().url(page)
            .post(FormBody.Builder().add("token", page.queryParameter("token")!!).add("otpCode", otp).build()).build()).execute()
        // This picks a code that differs from the real one: 000000, unless the real code is
        // 000000.
        val wrong = if (code == "000000") "111111" else "000000"
        // A missing Location header means the page did not redirect to success.
        submit(wrong).use { assertNull(it.header("Location")) }
        val users = app.rootComponent.userServiceImplProvider.get()
        // The profile is synced on the io scheduler before it is read, so the check sees the
        // server's value.
        users.syncUserProfile().subscribeOn(Schedulers.io()).blockingAwait()
        assertFalse(users.getUserProfile().first { it != null }!!.phoneNumberVerified)

        // Location is resolved against the page URL, so a relative redirect becomes a full URL.
        val success = submit(code).use { page.resolve(it.header("Location")!!)!! }
        assertEquals("/account/my-profile", success.encodedPath)
        assertEquals("true", success.queryParameter("verifySuccess"))
        users.syncUserProfile().subscribeOn(Schedulers.io()).blockingAwait()
        assertTrue(users.getUserProfile().first { it != null }!!.phoneNumberVerified)
    }
}
