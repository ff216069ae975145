/*
 * Covers making accounts and signing out against StandInBackend. Accounts are made three ways:
 * through the login service, through the web sign-in page posted by OkHttp, and through the app's
 * sign-up form. In each case the account is found unverified inside StandInBackend.verifyEmail and
 * can sign in after that block. The sign-out tests check that app state and profile are cleared
 * and the old refresh token is refused. They then tap Sign out on the Account screen and check
 * that the shell returns to For you signed out, with an empty cart and the member's cards gone,
 * also for the next member. Screens are read by polling the main looper through waitFor or
 * RestaurantSelectionFlow.
 */
package com.minotix.cfaflagship.service

import io.reactivex.schedulers.Schedulers
import android.os.Handler
import android.os.Looper
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.textsOn
import com.minotix.cfaflagship.core.ui.views.ActionSheet
import com.minotix.cfaflagship.databinding.FragmentEmailAccountCreationBinding
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.account.AccountFragment
import com.minotix.cfaflagship.features.foryou.ForYouFragment
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.signin.SignInActivity
import com.minotix.cfaflagship.features.signin.emailcreation.EmailAccountCreationFragment
import com.minotix.cfaflagship.features.signin.view.AuthSelectionFragment
import com.minotix.cfaflagship.features.signin.view.VerifyEmailFragment
import com.minotix.cfaflagship.api.model.auth.OAuthRefreshResult.OAuthRefreshError.OAuthRefreshUnauthorized
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.ui.myorder.cart.model.CartUiState
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Creating an account and signing out: a new account, from the app's form or the sign-in page, signs in once its email is verified, and signing out leaves no user, no live token and none of the user's order or cards. */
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
        // nanoTime keeps the address unused from run to run.
        val email = "new-${System.nanoTime()}@example.com"

        StandInBackend.verifyEmail {
            // blockingAwait rethrows if creation fails, which fails the test.
            login.createEmailAccount("Sam", "Newcomer", email, "new-pass-123", false).blockingAwait()
            // the account screen's next step finds the new account unverified until its emailed link is opened
            assertFalse(login.isUserEmailVerified(email, "new-pass-123", false).blockingGet())
        }
        // once verified, the check keeps the login token that a resent verification email needs
        assertTrue(login.isUserEmailVerified(email, "new-pass-123", false).blockingGet())
        // This completes without error here; blockingAwait would throw otherwise.
        login.resendVerificationEmail().blockingAwait()
        // On an Rx Completable, blockingGet returns the error instead of throwing, so a non-null
        // result is the refusal.
        assertNotNull("an unknown login token is refused", login.resendVerificationEmail("lt-unknown").blockingGet())
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, email, "new-pass-123"))

        // A non-null error from blockingGet means the second creation failed.
        val again = login.createEmailAccount("Sam", "Again", email, "other-pass-456", false).blockingGet()
        assertNotNull("a second account under the same email is refused", again)
    }

    @Test
    fun `a new user creates an account on the sign-in page and signs in once its email is verified`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val email = "web-${System.nanoTime()}@example.com"
        // The default OkHttp client acts as the browser on the sign-in page.
        val browser = OkHttpClient()
        // The lambda is given the sign-in page URL, and signIn's result is checked after it.
        val result = StandInBackend.signIn(app, email, "web-pass-123") { page ->
            // the sign-in page the app opens offers an account form too
            assertTrue(browser.newCall(Request.Builder().url(page).build()).execute().use { it.body!!.string() }.contains("name=\"create\""))
            StandInBackend.verifyEmail {
                val form = FormBody.Builder().add("firstName", "Robin").add("lastName", "Web").add("email", email)
                    .add("password", "web-pass-123").add("create", "1").build()
                // The form is posted to the same page URL with the create field set; the response
                // is only closed.
                browser.newCall(Request.Builder().url(page).post(form).build()).execute().close()
                // Inside verifyEmail, the account exists but is not yet verified.
                assertFalse(app.rootComponent.loginServiceImpl().isUserEmailVerified(email, "web-pass-123", false).blockingGet())
            }
        }
        assertEquals(SSOAuthResult.SSOAuthSuccess, result)
    }

    @Test
    fun `the sign-up form creates the account, whose Continue signs in once its emailed link is opened`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // from the launcher, the signed-out screens start sign-in in create-account mode
        val root = RestaurantSelectionFlow.root()
        val screen = Robolectric.buildActivity(SignInActivity::class.java,
            SignInActivity.createIntent(root, SignInActivity.SignInInitialScreen.CreateAccount)).setup().get()
        // top waits for a fragment of the given type and returns its view, so it also serves as a
        // wait for screen changes.
        fun <T : Fragment> top(type: Class<T>) = waitFor { screen.supportFragmentManager.fragments.filterIsInstance(type).firstOrNull()?.view }
        val options = top(AuthSelectionFragment::class.java)
        // In create-account mode the create view is visible and the sign-in view is gone.
        assertEquals(View.VISIBLE, options.findViewById<View>(R.id.include_create_account_view).visibility)
        assertEquals(View.GONE, options.findViewById<View>(R.id.include_sign_in_view).visibility)

        options.findViewById<View>(R.id.email_button).performClick()
        // getBinding reads the data binding attached to the fragment's root view; !! fails if
        // there is none.
        val form = DataBindingUtil.getBinding<FragmentEmailAccountCreationBinding>(top(EmailAccountCreationFragment::class.java))!!
        val email = "form-${System.nanoTime()}@example.com"
        form.firstNameField.setText("Robin")
        form.lastNameField.setText("Former")
        form.emailField.setText(email)
        form.passwordField.setText("form-pass-789")
        form.passwordConfirmField.setText("form-pass-789")
        // the password and its confirmation show dots, not what is typed
        assertTrue(listOf(form.passwordField, form.passwordConfirmField).all { it.transformationMethod is PasswordTransformationMethod })
        // The terms box is ticked with a click, so its listener runs as it would for a user.
        form.termsAgreementCheckbox.performClick()
        StandInBackend.verifyEmail {
            form.emailAccountCreationBtn.performClick()
            // the form creates the account, finds its email unverified and opens the verify-email screen,
            // whose Continue before the emailed link is opened finds it still unverified
            top(VerifyEmailFragment::class.java).also { it.findViewById<View>(R.id.verify_email_continue_btn).performClick() }
            // The unverified result shows an ActionSheet, which is dismissed so the screen can be
            // used again.
            waitFor { screen.supportFragmentManager.fragments.filterIsInstance<ActionSheet>().firstOrNull() }.dismiss()
        }
        val users = app.rootComponent.appStateRepositoryImpl()
        // The unverified Continue must not have signed anyone in.
        assertFalse(users.isCurrentlyLoggedIn)

        // The same Continue button is tapped again, now after the verifyEmail block.
        top(VerifyEmailFragment::class.java).findViewById<View>(R.id.verify_email_continue_btn).performClick()
        // The activity finishing marks the end of sign-in; takeIf turns false into null, so
        // waitFor keeps polling.
        waitFor { screen.isFinishing.takeIf { it } }
        assertTrue(users.isCurrentlyLoggedIn)
        // The signed-in profile's email must be the one typed into the form.
        assertEquals(email, runBlocking { app.rootComponent.userServiceImplProvider.get().getUserProfile().first() }?.emailAddress)
    }

    /**
     * This runs queued main-looper work and then reads. It returns the first non-null value or
     * throws IllegalStateException after 20 s. Each pass sleeps 20 ms of real time so background
     * threads can progress.
     */
    private fun <T : Any> waitFor(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        error("no value in time")
    }

    @Test
    fun `signing out clears the user and the refresh token is refused`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val graph = app.rootComponent
        val appState = graph.appStateRepositoryImplProvider.get()
        // The Authenticated state is kept so its refresh token can be replayed after sign-out; the
        // cast fails if sign-in left any other state.
        val signedIn = appState.authState as AuthState.Authenticated
        assertTrue(appState.isCurrentlyLoggedIn)
        val users = graph.userServiceImplProvider.get()
        // The profile is synced on the io scheduler and read until non-null, so it is present
        // before sign-out.
        users.syncUserProfile().subscribeOn(Schedulers.io()).blockingAwait()
        users.getUserProfile().first { it != null }

        // logOut is called on the service directly, not through any screen.
        graph.logOutServiceImplProvider.get().logOut()

        assertFalse(appState.isCurrentlyLoggedIn)
        assertEquals(AuthState.Unauthenticated, appState.authState)
        assertNull(users.getUserProfile().first())
        // Refreshing with the old state must come back as OAuthRefreshUnauthorized.
        assertTrue(graph.sSOAuthApiImplProvider.get().refreshAccessToken(signedIn) is OAuthRefreshUnauthorized)
    }

    @Test
    fun `Sign out on the For you tab's Account screen opens the sign-out page and the tabs start again signed out`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.ForYou)
        // The tap finds its target by visible text on the decor view.
        RestaurantSelectionFlow.tap(root.window.decorView, "Account")
        val account = RestaurantSelectionFlow.shown<AccountFragment>(root).requireView()
        // The version text is read before sign-out and expected again on the signed-out For you.
        val version = RestaurantSelectionFlow.await { textsOn(account).firstOrNull { it.startsWith("Version ") } }
        RestaurantSelectionFlow.tap(account, "Sign out")
        // a busy phone: the sign-out's end and its result wait on the main thread together, its worker threads
        // are taken for a moment, and its main thread is busy again right after the result
        val appState = app.rootComponent.appStateRepositoryImpl()
        // This waits up to 500 × 20 ms = 10 s of real time for the login flag to drop; it does not
        // fail if the flag stays set.
        repeat(500) { if (appState.isCurrentlyLoggedIn) Thread.sleep(20) }
        Thread.sleep(200)
        // One 100 ms blocking job per processor occupies that many Dispatchers.Default threads, so
        // other work sent there waits.
        repeat(Runtime.getRuntime().availableProcessors()) { CoroutineScope(Dispatchers.Default).launch { Thread.sleep(100) } }
        // A 300 ms block queued on the main looper runs at the next idle and delays what follows.
        Handler(Looper.getMainLooper()).post { Thread.sleep(300) }
        // The sign-out page opens as an activity whose data path ends in startSLO.ping.
        // generateSequence drains the started-activity queue until null, so each pass looks at
        // every intent started since the last one.
        waitFor { generateSequence { shadowOf(root).nextStartedActivity }.firstOrNull { it.data?.path?.endsWith("startSLO.ping") == true } }
        // The shell must have dropped Account and show For you among its added fragments.
        waitFor { root.supportFragmentManager.fragments.filter { it.isAdded }.takeIf { shown -> shown.none { it is AccountFragment } && shown.any { it is ForYouFragment } } }
        assertFalse(appState.isCurrentlyLoggedIn)
        // the signed-out For you names the version that Account named
        RestaurantSelectionFlow.await { textsOn(root.window.decorView).takeIf { version in it } }
    }

    @Test
    fun `Sign out on the Account screen leaves no order and none of the member's cards, and the next member signs in to an empty Your Order and no alert`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent
        val restaurant = RestaurantId("00101")
        val payments = graph.paymentServiceImplProvider.get()
        // the member's carry-out cart holds a cookie, and the member's cards are loaded
        runBlocking {
            // The browsing session is set to this restaurant and carry-out before the menu is
            // fetched and the order started.
            graph.menuBrowsingSessionRepositoryImplProvider.get().updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
            // dataOrNull()!! fails the test if the restaurant did not load.
            val menu = graph.menuServiceImplProvider.get().getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!)
            val orders = graph.orderServiceImplProvider.get()
            orders.startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
            // One COOKIE item is added with three empty lists and a count of 1.
            orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 1).blockingGet()
            // The order is synced so the server holds it too.
            orders.syncActiveOrder().blockingAwait()
            payments.syncPaymentMethods()
        }
        // These are the IDs of the loaded cards, checked later to be gone; blockingFirst takes the
        // first list emitted.
        val cards = payments.getPaymentMethods().blockingFirst().map { it.id }
        assertTrue(cards.isNotEmpty())
        // The controller is kept so the activity can be destroyed later.
        val screen = RestaurantSelectionFlow.rootScreen()
        val root = screen.get()
        root.bottomTabController.selectTab(BottomTab.ForYou)
        RestaurantSelectionFlow.tap(root.window.decorView, "Account")
        RestaurantSelectionFlow.tap(RestaurantSelectionFlow.shown<AccountFragment>(root).requireView(), "Sign out")
        waitFor { generateSequence { shadowOf(root).nextStartedActivity }.firstOrNull { it.data?.path?.endsWith("startSLO.ping") == true } }
        waitFor { root.supportFragmentManager.fragments.filter { it.isAdded }.takeIf { shown -> shown.none { it is AccountFragment } && shown.any { it is ForYouFragment } } }
        // Selects Your Order on the given shell and returns its texts once the cart state is
        // OrderIsEmpty; waitFor fails after 20 s if the cart never empties.
        fun yourOrderShows(root: RootActivity): List<String> {
            root.bottomTabController.selectTab(BottomTab.YourOrder)
            val cart = RestaurantSelectionFlow.shown<MyOrderCartFragment>(root)
            waitFor { cart.viewModel.cartState.value as? CartUiState.OrderIsEmpty }
            return textsOn(cart.requireView())
        }
        assertTrue(yourOrderShows(root).none { "Cookie" in it })
        // None of the earlier card IDs may remain in the payment service's list.
        assertTrue(payments.getPaymentMethods().blockingFirst().none { it.id in cards })

        // the app is closed, another member signs in and the app opens again from the launcher
        screen.pause().stop().destroy()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "other@example.com", "other-pass-3"))
        // A new shell opened after the second sign-in must also show no cookie in its cart.
        assertTrue(yourOrderShows(RestaurantSelectionFlow.root()).none { "Cookie" in it })
        // No dialog may be left showing.
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
    }
}
