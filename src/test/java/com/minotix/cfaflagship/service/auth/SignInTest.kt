package com.minotix.cfaflagship.service.auth

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.bugsnag.android.Bugsnag
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.signin.SSOAuthActivity
import com.minotix.cfaflagship.features.signin.SignInActivity
import com.minotix.cfaflagship.features.signin.view.AuthSelectionFragment
import com.minotix.cfaflagship.init.SessionInitResult
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.model.auth.SSOAuthResult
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

/**
 * Signing in: the app's SSO service opens the sign-in page (PKCE), the user signs in on the page,
 * and the app takes the redirect, exchanges the code for tokens and loads the user.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    private val app = ApplicationProvider.getApplicationContext<CFAApplication>()

    @Test
    fun `a member who signs in on the page is signed in to the app`() {
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        assertEquals("member-1", app.rootComponent.appStateRepositoryImpl().currentUserId)
        // the launcher's session check at the next start finds the signed-in user and keeps the session
        assertEquals("member-1", app.rootComponent.userServiceImplProvider.get().currentUser.blockingFirst().toNullable()?.cfaId)
        assertEquals(SessionInitResult.SessionInitSuccess, app.rootComponent.sessionInitializationImpl().run(false).blockingGet())
    }

    @Test
    fun `a wrong password leaves the app signed out`() {
        assertTrue(StandInBackend.signIn(app, "member@example.com", "not-the-password") is SSOAuthResult.SSOAuthFailure)
        assertNull(app.rootComponent.appStateRepositoryImpl().currentUserId)
    }

    @Test
    fun `a sign-in page finished after a second one that was opened later answers a failure`() {
        val first = StandInBackend.signIn(app, "member@example.com", "member-pass-1") {
            // the user opens sign-in again and finishes that page first
            StandInBackend.signIn(app, "member@example.com", "member-pass-1")
        }
        assertTrue(first is SSOAuthResult.SSOAuthFailure)
    }

    @Test
    fun `the redirect the app takes leaves its authorization code out of crash reports`() {
        // RootActivity hands the page's redirect to SSOAuthActivity through its contract
        val redirect = "https://www.restaurant.example/oauth/callback?code=one-time-code&state=s1"
        Robolectric.buildActivity(SSOAuthActivity::class.java,
            SSOAuthActivity.Contract.createIntent(app, SSOAuthActivity.Behavior.ProcessRedirect(redirect))).setup()
        val client = Bugsnag.getClient()
        val breadcrumbs = client.javaClass.getDeclaredField("breadcrumbs").apply { isAccessible = true }.get(client).toString()
        assertTrue(breadcrumbs, "{redirect URL=https://www.restaurant.example/oauth/callback}" in breadcrumbs)
        assertFalse(breadcrumbs, "one-time-code" in breadcrumbs)
    }

    @Test
    fun `the sign-in options' buttons show the words of their options`() {
        // from the launcher, the signed-out screens start sign-in on its options
        val root = RestaurantSelectionFlow.root()
        val screen = Robolectric.buildActivity(SignInActivity::class.java,
            SignInActivity.createIntent(root, SignInActivity.SignInInitialScreen.SignIn)).setup().get()
        val options = RestaurantSelectionFlow.shown<AuthSelectionFragment>(screen).requireView()
        val words = listOf(R.id.email_button, R.id.apple_button, R.id.facebook_button).map { id ->
            val button = options.findViewById<View>(id)
            val canvas = Canvas(Bitmap.createBitmap(button.width, button.height, Bitmap.Config.ARGB_8888)).also(button::draw)
            shadowOf(canvas).run { (0 until textHistoryCount).joinToString { getDrawnTextEvent(it).text } }
        }
        assertEquals(listOf("Email", "Apple", "Facebook"), words)
    }
}
