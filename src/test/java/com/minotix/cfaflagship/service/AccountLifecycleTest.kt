package com.minotix.cfaflagship.service

import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.api.model.auth.OAuthRefreshResult.OAuthRefreshError.OAuthRefreshUnauthorized
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Creating an account and signing out: a new account, from the app's form or the sign-in page, signs in once its email is verified, and signing out leaves no user and no live token. */
@RunWith(RobolectricTestRunner::class)
class AccountLifecycleTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `a new account signs in once verified and can have its verification email resent, and an email already taken is refused`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val login = app.rootComponent.loginServiceImpl()
        val email = "new-${System.nanoTime()}@example.com"

        StandInBackend.verifyEmail {
            login.createEmailAccount("Sam", "Newcomer", email, "new-pass-123", false).blockingAwait()
            // the account screen's next step finds the new account unverified until its emailed link is opened
            assertFalse(login.isUserEmailVerified(email, "new-pass-123", false).blockingGet())
        }
        // once verified, the check keeps the login token that a resent verification email needs
        assertTrue(login.isUserEmailVerified(email, "new-pass-123", false).blockingGet())
        login.resendVerificationEmail().blockingAwait()
        assertNotNull("an unknown login token is refused", login.resendVerificationEmail("lt-unknown").blockingGet())
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, email, "new-pass-123"))

        val again = login.createEmailAccount("Sam", "Again", email, "other-pass-456", false).blockingGet()
        assertNotNull("a second account under the same email is refused", again)
    }

    @Test
    fun `a new user creates an account on the sign-in page and signs in once its email is verified`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val email = "web-${System.nanoTime()}@example.com"
        val browser = OkHttpClient()
        val result = StandInBackend.signIn(app, email, "web-pass-123") { page ->
            // the sign-in page the app opens offers an account form too
            assertTrue(browser.newCall(Request.Builder().url(page).build()).execute().use { it.body!!.string() }.contains("name=\"create\""))
            StandInBackend.verifyEmail {
                val form = FormBody.Builder().add("firstName", "Robin").add("lastName", "Web").add("email", email)
                    .add("password", "web-pass-123").add("create", "1").build()
                browser.newCall(Request.Builder().url(page).post(form).build()).execute().close()
                assertFalse(app.rootComponent.loginServiceImpl().isUserEmailVerified(email, "web-pass-123", false).blockingGet())
            }
        }
        assertEquals(SSOAuthResult.SSOAuthSuccess, result)
    }

    @Test
    fun `signing out clears the user and the refresh token is refused`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val graph = app.rootComponent
        val appState = graph.appStateRepositoryImplProvider.get()
        val signedIn = appState.authState as AuthState.Authenticated
        assertTrue(appState.isCurrentlyLoggedIn)
        val users = graph.userServiceImplProvider.get()
        users.syncUserProfile().blockingAwait()
        users.getUserProfile().first { it != null }

        graph.logOutServiceImplProvider.get().logOut()

        assertFalse(appState.isCurrentlyLoggedIn)
        assertEquals(AuthState.Unauthenticated, appState.authState)
        assertNull(users.getUserProfile().first())
        assertTrue(graph.sSOAuthApiImplProvider.get().refreshAccessToken(signedIn) is OAuthRefreshUnauthorized)
    }
}
