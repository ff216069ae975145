/*
 * Runs the guest-offer flow end to end against StandInBackend, switching the signed-in account
 * between the friend and member accounts so the same graph services act for each in turn. The
 * first test records the guest's scan code and reward uids, signs the member in, saves a location
 * and completes the staff sign-in on a background coroutine. It then builds SendOfferViewModel
 * from a SavedStateHandle and sends; signing the guest back in counts the new rewards. The second
 * test drives the location picker, and the third sends with no saved location and expects a hard
 * error.
 */
package com.minotix.cfaflagship.features.account.dbog

import io.reactivex.schedulers.Schedulers
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import androidx.fragment.app.FragmentActivity
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.service.auth.okta.OktaAuthSuccess
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.ui.dbog.LocationSelectionUiEvent
import com.minotix.cfaflagship.ui.dbog.SendOfferUiEvent
import com.minotix.data.loyalty.model.TemplateKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Guest offers: a team member signs in with their staff sign-in, picks an offer from the list and scans a guest,
 * who is shown by name; the send, signed with the team member's session, gives the guest the offer.
 */
@RunWith(RobolectricTestRunner::class)
class GuestOfferTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Idles the main looper until [done] holds, or fails after a deadline. */
    private fun await(done: () -> Boolean) {
        // The deadline is 20 s, and done is checked every 50 ms after idling the main looper.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("the view model didn't answer in time")
    }

    @Test
    fun `a signed-in team member sends the scanned guest an offer, which the guest then holds`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val graph = app.rootComponent
        val rewards = graph.rewardsServiceImplProvider.get()

        // the guest shows the scan code of the scan tab
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        // The redeem-enabled string from the guest's scan details becomes the offer view model's
        // token.
        val code = runBlocking { graph.userServiceImplProvider.get().getQrScanDetails()!! }.qrStringRedeemEnabled
        rewards.syncRewards().blockingAwait()
        // These are the uids the guest already holds, so only rewards added by the send are
        // counted at the end.
        val before = rewards.getRedeemableRewards().blockingFirst().map { it.uid }.toSet()

        // the team member has picked a location, picks the side offer from the list and scans the guest
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        graph.userServiceImplProvider.get().syncUserProfile().subscribeOn(Schedulers.io()).blockingAwait() // as the app's start-up tasks do once signed in
        // Saves 00101 as the chosen location under the key the location picker writes; the third
        // test shows that a send without it ends in an error.
        graph.sharedPreferencesRepositoryImpl().setPreferenceValue("DBOG_SELECTED_LOCATION", "00101")
        // the account screen starts the staff sign-in from its activity
        val staff = graph.realOktaAuthServiceProvider.get()
        // A bare FragmentActivity, built and set up only to give startAuth an activity.
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // startAuth is launched without waiting for it; its outcome is read from authResult on the
        // next line.
        CoroutineScope(Dispatchers.Default).launch { staff.startAuth(screen) }
        // Blocks until the first auth result and fails with a timeout after 20 s.
        val signedIn = runBlocking { withTimeout(20_000) { staff.authResult.first() } }
        // The cast fails the test if the result is not a success, and the session must belong to
        // the member account.
        assertEquals("member@example.com", (signedIn as OktaAuthSuccess).session.userInfo.email)
        val templates = runBlocking { graph.loyaltyServiceImpl().getOfferTemplates(TemplateKind.DIGITAL_BE_OUR_GUEST)!! }
        // single fails unless exactly one template has the alohaTemplateId SIDE.
        val side = templates.single { it.alohaTemplateId == "SIDE" }
        // The SavedStateHandle keys are where the view model reads the scanned token and the
        // template, as its fragment would pass them.
        val model = SendOfferViewModel(
            SavedStateHandle(mapOf("SendOfferFragment-qrToken" to code, "SendOfferFragment-template" to side)),
            graph.loyaltyServiceImpl(), graph.userServiceImplProvider.get() as UserService, graph.sharedPreferencesRepositoryImpl(),
        )
        // Loading ends once the guest's details have arrived, so the name can be read next.
        await { !model.shouldShowLoading.value }
        assertEquals("Jamie Friend", model._uiModel.value.guestName.toString(app))
        // A quantity of 2, which is why exactly two new rewards are expected at the end.
        model.handleEvent(SendOfferUiEvent.StepperUpdated(2))
        model.handleEvent(SendOfferUiEvent.SendClicked)
        // This second wait covers the send itself, not the guest lookup.
        await { !model.shouldShowLoading.value }
        assertFalse(model._uiModel.value.showRetryableErrorDialog)

        // the guest holds the two side offers
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        rewards.syncRewards().blockingAwait()
        assertEquals(2, rewards.getRedeemableRewards().blockingFirst().filter { it.uid !in before }.size)
    }

    @Test
    fun `saving the picked location on the location picker closes the picker`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val graph = app.rootComponent
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val staff = graph.realOktaAuthServiceProvider.get()
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        CoroutineScope(Dispatchers.Default).launch { staff.startAuth(screen) }
        // The result is not checked here; the wait only makes sure the staff sign-in has finished
        // before the picker opens.
        runBlocking { withTimeout(20_000) { staff.authResult.first() } }

        // the offer list opens the picker with its contract's intent; the member taps a location, then save
        val picker = Robolectric.buildActivity(LocationSelectionModalActivity::class.java, LocationSelectionModalActivity.Contract.createIntent(app, Unit)).setup().get()
        val fragment = picker.supportFragmentManager.fragments.single { it is LocationSelectionFragment } as LocationSelectionFragment
        // With the fragment as owner and its own factory, ViewModelProvider returns the instance
        // the fragment uses, so events sent here drive the shown screen.
        val model = ViewModelProvider(fragment, fragment.viewModelFactory)[LocationSelectionViewModel::class.java]
        // Waits for the restaurant list to load before one is selected from it.
        await { model.uiModel.value.restaurants.isNotEmpty() }
        model.uiModel.value.eventSink(LocationSelectionUiEvent.RestaurantSelected("00101"))
        model.uiModel.value.eventSink(LocationSelectionUiEvent.SaveClicked)
        await { picker.isFinishing }
        // Reads straight from the shared preferences, under the same key the first test sets by
        // hand.
        assertEquals("00101", graph.sharedPreferencesRepositoryImpl().sharedPrefs.getString("DBOG_SELECTED_LOCATION", null))
    }

    @Test
    fun `a send before the team member has picked a location shows an error and sends nothing`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val graph = app.rootComponent
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val code = runBlocking { graph.userServiceImplProvider.get().getQrScanDetails()!! }.qrStringRedeemEnabled

        // the team member scans the guest without having picked a location first
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        // The profile is synced as in the first test, but no location is saved beforehand.
        graph.userServiceImplProvider.get().syncUserProfile().subscribeOn(Schedulers.io()).blockingAwait()
        val side = runBlocking { graph.loyaltyServiceImpl().getOfferTemplates(TemplateKind.DIGITAL_BE_OUR_GUEST)!! }
            .single { it.alohaTemplateId == "SIDE" }
        val model = SendOfferViewModel(
            SavedStateHandle(mapOf("SendOfferFragment-qrToken" to code, "SendOfferFragment-template" to side)),
            graph.loyaltyServiceImpl(), graph.userServiceImplProvider.get() as UserService, graph.sharedPreferencesRepositoryImpl(),
        )
        // The first wait covers the guest lookup, and the second one covers the send attempt.
        await { !model.shouldShowLoading.value }
        model.handleEvent(SendOfferUiEvent.SendClicked)
        await { !model.shouldShowLoading.value }
        // The safe call gives null when no hard error is set, and that fails the comparison with
        // true.
        assertEquals(true, model._uiModel.value.hardError?.isAlertPresented)
    }
}
