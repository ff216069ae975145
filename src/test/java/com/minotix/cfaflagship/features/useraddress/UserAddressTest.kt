/*
 * Drives the saved-address screens under Robolectric against the backend that StandInBackend
 * starts once for the class. Each test signs a member in and then opens ModalUserAddressActivity.
 * waitFor pumps the main looper until a condition gives a non-null value. The view models are
 * fetched through ViewModelProvider with each fragment's own factory, so the test acts on the same
 * instances the screens hold. details pushes a UserAddressDetailsFragment in create or edit mode
 * and returns its view model. The tests then call that view model's event methods as the UI would
 * and read the list view model's first Success emission.
 */
package com.minotix.cfaflagship.features.useraddress

import android.os.Looper
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.core.ui.views.alerts.Alert
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.useraddress.view.UserAddressDetailsFragment
import com.minotix.cfaflagship.features.useraddress.view.UserAddressListFragment
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddressId
import com.minotix.cfaflagship.ui.useraddress.model.AddressSuggestionState
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressDetailsMode
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressListUiModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Saved addresses: the member adds one from the address search, edits its delivery notes and deletes it. */
@RunWith(RobolectricTestRunner::class)
class UserAddressTest {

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
        // The deadline is 20 s of wall-clock time. Each pass advances the looper clock 50 ms and
        // then really sleeps 50 ms so background threads can finish, which allows at most about
        // 200 passes.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            // the address search waits a moment between keystrokes
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // The condition is checked after idling, so work the looper just ran is visible; the
            // first non-null value is returned at once.
            done()?.let { return it }
            Thread.sleep(50)
        }
        // The label names the step that stalled, e.g. "timed out waiting for the suggestions".
        throw AssertionError("timed out waiting for $what")
    }

    /** Opens the details screen as the list's add button or an address row does. */
    private fun details(screen: ModalUserAddressActivity, mode: UserAddressDetailsMode): UserAddressDetailsViewModel {
        // The mode is put in the arguments before the page is pushed, so it is in place when the
        // fragment is created.
        val page = UserAddressDetailsFragment().apply { arguments = bundleOf(UserAddressDetailsFragment.ARG_FRAGMENT_MODE to mode) }
        screen.navigator.navigationController.pushScreen(ScreenPresentation.Modal.UserAddressDetailsScreenPresentation, page)
        // Waiting for isResumed lets the push finish on the looper before the page's factory is
        // read below.
        waitFor("the details screen") { page.takeIf { it.isResumed } }
        // Passing the page as owner returns the view model instance the page itself holds, so
        // events sent to it act on the visible screen.
        return ViewModelProvider(page, page.viewModelFactory)[UserAddressDetailsViewModel::class.java]
    }

    @Test
    fun `an address is added from the search, its notes edited, and deleted`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // The test stops here unless sign-in reports SSOAuthSuccess, before any screen opens.
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        StandInBackend.resumeComposeDispatcher()
        // setup() takes the activity through create, start and resume.
        val screen = Robolectric.buildActivity(ModalUserAddressActivity::class.java).setup().get()
        val list = waitFor("the address list") { screen.supportFragmentManager.fragments.filterIsInstance<UserAddressListFragment>().firstOrNull() }
        val listModel = ViewModelProvider(list, list.viewModelFactory)[UserAddressViewModel::class.java]
        // saved() reads the first uiModel emission and casts it to Success, so any other state
        // fails the test. It is called again after each step, so each call sees the current list.
        fun saved() = (runBlocking { listModel.uiModel.first() } as UserAddressListUiModel.Success).userAddressList
        // These are the IDs before the test's changes; they are used to find the new address and
        // to check the list ends exactly as it began.
        val before = saved().map { it.uniqueId }

        // The list counts as back only when it is resumed and no details fragment is still added,
        // that is, once the details page has gone after a save or delete.
        fun waitForList() = waitFor("the list again") { list.takeIf { it.isResumed && screen.supportFragmentManager.fragments.none { f -> f is UserAddressDetailsFragment && f.isAdded } } }

        // add: the member searches, picks the suggestion, adds a unit and saves
        var form = details(screen, UserAddressDetailsMode.CreateAddress)
        // Only part of the street is typed; the suggestion picked below must have the full first
        // line.
        form.searchAddressTypeFieldChanged("303 Cedar")
        // waitFor keeps polling while the state is not Searching or the wanted line is not yet
        // among the suggestions.
        val suggestion = waitFor("the suggestions") {
            (form.uiModel.value.addressSuggestionState as? AddressSuggestionState.Searching)?.addressSuggestionList?.firstOrNull { it.firstLine == "303 Cedar Lane" }
        }
        form.suggestedAddressClicked(suggestion)
        form.unitNumberChanged("Unit 7")
        form.saveAddressButtonClicked()
        waitForList()
        // single fails if saving added no address or more than one, so exactly one new ID is
        // required.
        val added = saved().single { it.uniqueId !in before }
        // unitNumber is text resolved against the app context before it is compared as a string.
        assertEquals("Unit 7", added.unitNumber.toString(app))
        val id: SavedDeliveryAddressId = added.uniqueId

        // edit: the stored address keeps its street and gets the new notes
        form = details(screen, UserAddressDetailsMode.EditAddress(id))
        // Fields are changed only after the ui model holds the saved address.
        waitFor("the address loaded") { form.uiModel.value.savedDeliveryAddress }
        form.deliveryInstructionsChanged("Ring the bell twice")
        form.saveAddressButtonClicked()
        waitForList()
        val edited = saved().single { it.uniqueId == id }
        assertEquals("Ring the bell twice", edited.deliveryInstructions.toString(app))
        assertEquals("Unit 7", edited.unitNumber.toString(app))
        // The street is compared with the value read after adding, so saving the notes left it
        // unchanged.
        assertEquals(added.streetAddress.toString(app), edited.streetAddress.toString(app))

        // delete: the address is gone from the server's list
        form = details(screen, UserAddressDetailsMode.EditAddress(id))
        waitFor("the address loaded") { form.uiModel.value.savedDeliveryAddress }
        // The delete is sent for an address that the list above still showed.
        form.deleteAddressButtonClicked()
        waitForList()
        assertTrue(saved().none { it.uniqueId == id })
        // The list must equal the starting IDs in the same order, so only the one added address
        // was removed.
        assertEquals(before, saved().map { it.uniqueId })
    }

    @Test
    fun `clearing the search field leaves no suggestions from the earlier text`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        StandInBackend.resumeComposeDispatcher()
        val screen = Robolectric.buildActivity(ModalUserAddressActivity::class.java).setup().get()
        waitFor("the address list") { screen.supportFragmentManager.fragments.filterIsInstance<UserAddressListFragment>().firstOrNull() }
        val form = details(screen, UserAddressDetailsMode.CreateAddress)
        // The second change empties the field right after the first, with no idling in between.
        form.searchAddressTypeFieldChanged("303 Cedar")
        form.searchAddressTypeFieldChanged("")
        // long enough for the search of the earlier text to answer
        repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(50) }
        // Empty rather than Searching means no late result for "303 Cedar" was applied after the
        // field was cleared.
        assertEquals(AddressSuggestionState.Empty, form.uiModel.value.addressSuggestionState)
    }

    @Test
    fun `an address already deleted elsewhere can't be deleted again, and the member is told`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        // The address is created through the service rather than the screens, so the test holds
        // its ID before any screen opens.
        val addresses = app.rootComponent.orderAddressService2ImplProvider.get()
        // blockingGet waits on the Rx single; first() takes the first suggestion for "101 Oak
        // Avenue".
        val suggestion = addresses.getDeliveryAddressAutocompleteSuggestions("101 Oak Avenue", null).blockingGet().first()
        // The suggestion is validated with two empty strings and then saved; the returned id is
        // what the edit page opens.
        val id = addresses.saveDeliveryAddress(addresses.validateDeliveryAddress(suggestion, "", "").blockingGet()).blockingGet().id
        // Compose is resumed only after the service calls and before the activity is built.
        StandInBackend.resumeComposeDispatcher()
        val screen = Robolectric.buildActivity(ModalUserAddressActivity::class.java).setup().get()
        val form = details(screen, UserAddressDetailsMode.EditAddress(id))
        waitFor("the address loaded") { form.uiModel.value.savedDeliveryAddress }

        // another device deletes it first
        addresses.deleteSavedDeliveryAddress(id).blockingAwait()
        // The page still shows the address, so the delete is sent for an ID the server no longer
        // has.
        form.deleteAddressButtonClicked()
        // An Alert fragment showing up is the sign that the member was told.
        waitFor("the error alert") { screen.supportFragmentManager.fragments.filterIsInstance<Alert>().firstOrNull() }
        // The details page must stay resumed instead of returning to the list.
        assertTrue(screen.supportFragmentManager.fragments.any { it is UserAddressDetailsFragment && it.isResumed })
    }
}
