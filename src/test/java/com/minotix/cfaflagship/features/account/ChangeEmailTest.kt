/*
 * Drives the change-email modal under Robolectric against StandInBackend, signed in as the friend
 * account, and checks both what the screen does and what the server's profile then holds. submit
 * opens the modal and clicks confirm without waiting. Each test therefore calls waitFor for the
 * modal's outcome before it reads started activities or the server email. serverEmail syncs the
 * profile first, so the address it returns reflects the save.
 */
package com.minotix.cfaflagship.features.account

import io.reactivex.schedulers.Schedulers
import android.os.Looper
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.core.ui.views.alerts.Alert
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Changing the email: the new address is saved and the member is asked to verify it; one held by another account is refused. */
@RunWith(RobolectricTestRunner::class)
class ChangeEmailTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Idles the main thread until [done] holds, or fails after a deadline. */
    private fun <T : Any> waitFor(what: String, done: () -> T?): T {
        // The deadline is 20 s, and done is checked every 50 ms after each idle.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            // Runs the tasks queued on Robolectric's main looper, so results the screen posts to
            // the main thread arrive before done is checked.
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** The server's email of the signed-in user, as the app reads its profile. */
    private fun serverEmail(app: CFAApplication): String? = runBlocking {
        val users = app.rootComponent.userServiceImplProvider.get()
        // The sync is subscribed on an io thread while the test thread blocks until it completes,
        // so the profile read next already holds the server's values.
        users.syncUserProfile().subscribeOn(Schedulers.io()).blockingAwait()
        // first waits for a non-null profile, so the !! cannot fail; the email itself may still be
        // null, hence the String? result.
        users.getUserProfile().first { it != null }!!.emailAddress
    }

    /** Opens the change-email modal for the signed-in friend and submits [email]. */
    private fun submit(app: CFAApplication, email: String): ModalChangeEmailActivity {
        // The intent carries the current address; the address typed below is the new one.
        val screen = Robolectric.buildActivity(
            ModalChangeEmailActivity::class.java, ModalChangeEmailActivity.createIntent(app, "friend@example.com")
        ).setup().get()
        screen.findViewById<EditText>(R.id.new_email_input).setText(email)
        screen.findViewById<android.view.View>(R.id.confirm_change_email_button).performClick()
        return screen
    }

    @Test
    fun `a new email is saved and the verify screen opens for it`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        try {
            // The surrounding spaces are typed on purpose: the assertions expect the trimmed
            // address both on the server and in the verify screen's arguments.
            val screen = submit(app, "  friend.new@example.com ")
            waitFor("the modal to close") { screen.takeIf { it.isFinishing } }
            // nextStartedActivity takes the intent the modal started before finishing; it is then
            // used to build the verify screen below, so its fragment gets the same arguments.
            val verify = shadowOf(screen).nextStartedActivity
            assertEquals(ModalVerifyChangedEmailActivity::class.java.name, verify.component!!.className)
            assertEquals("friend.new@example.com", serverEmail(app))

            val verifyScreen = Robolectric.buildActivity(ModalVerifyChangedEmailActivity::class.java, verify).setup().get()
            val page = verifyScreen.supportFragmentManager.fragments.filterIsInstance<VerifyChangedEmailFragment>().single()
            assertEquals("friend.new@example.com", page.requireArguments().getString("newEmail"))
        } finally {
            // the friend's sign-in email, as the other tests find it
            app.rootComponent.legacyUserApiImplProvider.get().updateUserEmail("friend@example.com").blockingAwait()
        }
    }

    @Test
    fun `an email held by another account is refused and the member is told`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        // This is the member account's address, already held by another account, so the server
        // refuses it.
        val screen = submit(app, "member@example.com")
        waitFor("the error alert") { screen.supportFragmentManager.fragments.filterIsInstance<Alert>().firstOrNull() }
        // A refused change leaves the modal open, starts no other screen and leaves the server's
        // email as it was.
        assertEquals(false, screen.isFinishing)
        assertEquals(null, shadowOf(screen).nextStartedActivity)
        assertEquals("friend@example.com", serverEmail(app))
    }
}
