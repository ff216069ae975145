/*
 * Exercises delivery ordering against StandInBackend. The early tests build the delivery screens'
 * view models directly, and the later ones drive the real activities and fragments under
 * Robolectric. validatedAddress and newAccount sign in and prepare validated or saved addresses.
 * selectionScreen builds the delivery selection view model. deliveryDetails walks from the main
 * screen's Delivery tab to the delivery details fragment and returns the controllers, intent and
 * screens that later steps need. After each test, the Firebase default app is cleared and the
 * default time zone is restored, since one test changes it.
 */
package com.minotix.cfaflagship.service.address

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.minotix.cfaflagship.UserTaps
import com.minotix.cfaflagship.textsOn
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.delivery.DeliverySelectionActivity
import com.minotix.cfaflagship.features.delivery.view.DeliveryDetailsFragment
import com.minotix.cfaflagship.features.delivery.view.DeliverySelectionFragment
import com.minotix.cfaflagship.features.landingscreen.LandingScreenFragment
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity
import com.minotix.cfaflagship.features.menu.view.Menu2Fragment
import com.minotix.cfaflagship.features.menu.view.SubMenuFragment
import com.minotix.cfaflagship.root.RootActivity
import org.robolectric.android.controller.ActivityController
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.verifyphone.PhoneEntryMode
import com.minotix.cfaflagship.features.verifyphone.VerifyPhoneNumberFragment
import com.minotix.cfaflagship.features.verifyphone.VerifyPhoneNumberModalActivity
import com.minotix.cfaflagship.features.verifyphone.VerifyPhoneOneTimePasswordFragment
import com.minotix.cfaflagship.ui.verifyphone.model.VerifyPhoneNumberEvent
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.features.delivery.view.DeliverySelectionScreen
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_DefaultDispatcherFactory
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryAddressSearchViewModel
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryAddressSelectionViewModel
import com.minotix.cfaflagship.ui.deliveryaddress.model.DeliveryAddressSearchAction
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryDetailsViewModelFactory
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliverySelectionViewModel
import com.minotix.cfaflagship.ui.delivery.mapper.DeliverySelectionUiMapper
import com.minotix.cfaflagship.ui.delivery.model.DeliveryResultsListState
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressListAction
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment
import com.minotix.cfaflagship.features.myorder.checkin.OffSiteCheckInFragment
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment
import com.minotix.cfaflagship.ui.delivery.model.DeliveryDetailsArgs
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.DeliveryDropOffOptionBehavior
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.data.dataOrNull
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.model.delivery.DeliveryRange
import java.time.Clock
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.concurrent.CopyOnWriteArrayList
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.TimeZone
import com.minotix.cfaflagship.ui.delivery.DeliveryDetailsEvent
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.networking.ApiRoute

/** Delivery: a member picks an address, sees the restaurants that deliver there and their time slots, and orders to it. */
@RunWith(RobolectricTestRunner::class)
class DeliveryTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /**
     * Captured when the test instance is made, before any test body changes the zone, so that
     * cleanup can put it back.
     */
    private val deviceZone = TimeZone.getDefault()

    /** The next test that starts the app initializes the default Firebase app again, on the device's own zone. */
    @After
    fun clearFirebase() {
        FirebaseApp.clearInstancesForTest()
        // Restores the zone that one test sets, so later tests run in the device's own zone.
        TimeZone.setDefault(deviceZone)
    }

    /** Signs the member in and, as the address search screen does, finds the typed street and validates it. */
    private fun validatedAddress(app: CFAApplication, typed: String): DeliveryAddress {
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val addresses = app.rootComponent.orderAddressService2ImplProvider.get()
        // first takes the suggestion whose first line equals the typed text exactly and throws if
        // there is none.
        val suggestion = addresses.getDeliveryAddressAutocompleteSuggestions(typed, null).blockingGet()
            .first { it.firstLine == typed }
        return addresses.validateDeliveryAddress(suggestion, "", "Leave at door").blockingGet()
    }

    /** The delivery selection screen's view model, as its fragment builds it. */
    private fun selectionScreen(app: CFAApplication): DeliverySelectionViewModel {
        val graph = app.rootComponent
        // Built with the same dependencies the fragment passes. The mapper gets a clock in the
        // system default zone.
        return DeliverySelectionViewModel.Factory(
            graph.restaurantRepositoryImplProvider.get(), graph.deliveryAddressServiceImplProvider.get(), graph.orderServiceImpl(),
            graph.appStateRepositoryImpl(), graph.restaurantPredictionServiceImpl(), graph.deliveryEventsProvider.get(), graph.config,
            DeliverySelectionUiMapper(Clock.systemDefaultZone()), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher(),
        ).create(DeliverySelectionViewModel::class.java)
    }

    @Test
    fun `a member's saved address is chosen and restaurant 00101 delivers there in time slots`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val graph = app.rootComponent
        val address = validatedAddress(app, "101 Oak Avenue")
        assertEquals("101 Oak Avenue", address.streetAddress.addressLine)
        // the member keeps the address for later orders
        val saved = graph.orderAddressService2ImplProvider.get().saveDeliveryAddress(address).blockingGet()

        // the address selection screen lists the member's saved addresses and selects the one tapped
        val dispatcher = CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher()
        val selection = DeliveryAddressSelectionViewModel(graph.deliveryAddressServiceImplProvider.get(), dispatcher)
        // Selecting by the saved id produces an action once the selection is stored, and idleUntil
        // waits for that action.
        selection.setSelectedAddress(saved.id)
        idleUntil { selection.action.value != null }
        assertEquals(UserAddressListAction.ResetBackstackRootToScreen(DeliverySelectionScreen), selection.action.value)

        // the delivery selection screen then lists the restaurants that deliver to the selected address
        val results = selectionScreen(app)
        // Any results state other than DeliveryResults keeps the wait going.
        idleUntil { results.uiModel.value?.deliveryResultsListState is DeliveryResultsListState.DeliveryResults }
        val listed = results.uiModel.value?.deliveryResultsListState as DeliveryResultsListState.DeliveryResults
        // Exactly one restaurant must deliver to this address.
        assertEquals(1, listed.cfaDeliveryRestaurants.size)
        assertEquals(StringLiteral("101 Oak Avenue"), results.uiModel.value!!.selectedDeliveryAddress)

        // the delivery details screen offers restaurant 00101's time slots, the first one as soon as possible
        val restaurant = graph.restaurantRepositoryImplProvider.get().deliverableRestaurantsForAddress(saved.address).dataOrNull()!!
            .single { it.restaurantId == RestaurantId("00101") }
        // Slots are requested for CfaDelivery at this restaurant, in its own zone, for the saved
        // address.
        val slots = graph.deliveryEstimatesServiceImplProvider.get().fetchAvailableTimeSlots(
            FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery, restaurant.restaurantId, restaurant.timeZone, saved.address, null, null,
        ).blockingGet()
        assertTrue(slots.isNotEmpty())
        // The first slot must be the as-soon-as-possible one.
        assertTrue(slots.first().isAsap)
    }

    @Test
    fun `an address outside every delivery area gets no restaurant`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val graph = app.rootComponent

        // on the address search screen the member types the street of a restaurant that delivers nowhere,
        // picks the suggestion and uses it for this order only
        val search = DeliveryAddressSearchViewModel.Factory(
            graph.orderAddressService2ImplProvider.get(), null, GSON, graph.appStateRepositoryImpl(),
            CoroutineModule_DefaultDispatcherFactory.defaultDispatcher(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher(),
        ).create(DeliveryAddressSearchViewModel::class.java)
        // The save switch is turned off before the street is typed and the address is saved.
        search.onSaveAddressSwitchChanged(false)
        search.onAddressChanged("2 Riverside Mall")
        // Suggestions arrive asynchronously. single then requires that exactly one came back.
        idleUntil { search.uiModel.value.addressSuggestionList.isNotEmpty() }
        search.updateSelectedAddress(search.uiModel.value.addressSuggestionList.single())
        search.saveAddress()
        // Waits for either outcome, so an error fails the assertion below and does not just time
        // out.
        idleUntil { search.uiModel.value.action != null || search.uiModel.value.errorState != null }
        assertEquals(DeliveryAddressSearchAction.ResetBackstackRootToScreen(DeliverySelectionScreen), search.uiModel.value.action)

        // the delivery selection screen then searches the restaurants for that address, and none delivers there
        val results = selectionScreen(app)
        // A thread-safe list, because values are added from the collector while the polling loop
        // reads them.
        val spinner = CopyOnWriteArrayList<Boolean>()
        // Unconfined starts collecting at once on the caller's thread, so early spinner values are
        // not missed. The job is a child of runBlocking, which will not return until the job is
        // cancelled.
        val watching = launch(Dispatchers.Unconfined) { results.shouldShowLoadingSpinner.collect { spinner.add(it) } }
        // the search for the chosen address has run once that address is shown and the spinner is off
        idleUntil { spinner.contains(true) && !spinner.last() && results.uiModel.value?.selectedDeliveryAddress != StringLiteral("") }
        watching.cancel()
        assertEquals(StringLiteral("2 Riverside Mall"), results.uiModel.value!!.selectedDeliveryAddress)
        // No restaurant is listed, and no alert is raised.
        assertEquals(DeliveryResultsListState.EmptyState, results.uiModel.value!!.deliveryResultsListState)
        assertEquals(null, results.uiModel.value!!.alert)
    }

    @Test
    fun `within its delivery hours restaurant 00203 is listed open, in its own time on a clock that runs in UTC`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val address = validatedAddress(app, "12 Lake Court")
        val restaurant = app.rootComponent.restaurantRepositoryImplProvider.get().deliverableRestaurantsForAddress(address).dataOrNull()!!.single()
        // the earliest delivery the search gives is in the restaurant's own time
        val eta = restaurant.cfaDeliveryEta!!.windowStartTime.atZone(restaurant.timeZone).toInstant()
        assertTrue("$eta", eta.isAfter(Instant.now()) && eta.isBefore(Instant.now().plusSeconds(3600)))

        // the delivery list at 17:33 on a Tuesday in the restaurant's zone, on this machine's clock (UTC)
        val tuesday = ZonedDateTime.of(2026, 12, 15, 17, 33, 0, 0, restaurant.timeZone)
        // The clock holds the same instant as that time, but its zone is UTC and not the
        // restaurant's. withEtas replaces the etas with a window 15 to 30 minutes after that local
        // time.
        val listed = DeliverySelectionUiMapper(Clock.fixed(tuesday.toInstant(), ZoneOffset.UTC)).toCfaUiModel(
            restaurant.withEtas(null, DeliveryRange(tuesday.toLocalDateTime().plusMinutes(15), tuesday.toLocalDateTime().plusMinutes(30))),
            address, tuesday.toInstant(),
        )!!
        // At that time the restaurant must be listed enabled, with the delivery-hours subtitle
        // resource.
        assertFalse(listed.isDisabled)
        assertEquals(R.string.delivery_location_hours, (listed.deliveryHoursSubtitle as FormattedStringResource).stringRes)
    }

    /** Runs the main looper, where the screen's view model works, until [done] or 20 seconds. */
    private fun idleUntil(done: () -> Boolean) {
        // On timeout it returns quietly, leaving the caller's next assertion to fail.
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun `a delivery order paid from the member's card balance is submitted and gets its delivery window`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val graph = app.rootComponent
        // The address is validated, then saved, and the saved record is used as the selected
        // address.
        val saved = graph.orderAddressService2ImplProvider.get().saveDeliveryAddress(validatedAddress(app, "202 Pine Road")).blockingGet()
        val restaurant = graph.restaurantRepositoryImplProvider.get().fetchById(RestaurantId("00101")).dataOrNull()!!

        // the delivery details screen loads the time slots and starts the delivery order in the first one
        val details = DeliveryDetailsViewModelFactory(
            graph.orderServiceImpl(), graph.groupOrderServiceImplProvider.get(), graph.restaurantRepositoryImplProvider.get(),
            graph.deliveryAddressServiceImplProvider.get(), graph.userServiceImplProvider.get(), graph.orderabilityServiceImplProvider.get(),
            graph.deliveryDetailsUiMapperProvider.get(), graph.launchDarklyRemoteFeatureFlagServiceProvider.get(),
            graph.deliveryEstimatesServiceImplProvider.get(), graph.provideConfigProvider.get(),
            CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher(),
        ).create(SavedStateHandle(mapOf("ARG_DELIVERY_DETAILS" to DeliveryDetailsArgs(
            restaurant.restaurantId, restaurant.timeZone, SelectedAddress.SavedAddress(saved),
            DeliveryDropOffOptionBehavior.DropOffOptionsSupported(), FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery,
            authenticatedUser = graph.appStateRepositoryImpl().currentUserId,
        ))))
        // Loading picks a time slot, and finalizing is called only once a slot is selected.
        details.initializeDeliveryData()
        idleUntil { details.dataState.selectedTimeSlot != null }
        details.finalizeDeliveryDetails()
        // Waits for an action or an alert; an alert fails the next assertion.
        idleUntil { details.dataState.action != null || details.dataState.alert != null }
        assertEquals(null, details.dataState.alert)

        val orders = graph.orderServiceImplProvider.get()
        // Finalizing has started a delivery order, so the active order is a CFADeliveryOrder with
        // a non-empty id at the saved street.
        val started = orders.getActiveOrder().blockingFirst().toNullable() as CFADeliveryOrder
        assertEquals("202 Pine Road", started.deliveryAddress.streetAddress.addressLine)
        assertTrue(started.id.isNotEmpty())

        // The browsing session must be set to this restaurant and delivery before the menu is
        // read.
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(restaurant.restaurantId, FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery))
        val menu = graph.menuServiceImplProvider.get().getMenu(restaurant)
        orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 2).blockingGet()
        orders.syncActiveOrder().blockingAwait()

        // paid from the card balance and submitted, as the order screen does
        val payments = graph.paymentServiceImplProvider.get()
        payments.syncOnePayBalance(true)
        // Read before payment so the drop after submission can be checked.
        val balanceBefore = payments.getOnePay().blockingFirst().toNullable()!!.balance.amount
        orders.setPaymentMethodOnActiveOrder(payments.getOnePay().blockingFirst().toNullable()!!.id).blockingAwait()
        val order = orders.getActiveOrder().blockingFirst().toNullable()!!
        // The order total must exceed 2 × 1.59.
        assertTrue(order.total.amount > 2 * 1.59)
        assertEquals(OrderSubmissionStatus.SubmittedSuccessfully, StandInBackend.submitOrder(app, order))
        // After submitting, the balance is synced again and must have fallen by exactly the order
        // total, within 0.001.
        payments.syncOnePayBalance(true)
        assertEquals(balanceBefore - order.total.amount, payments.getOnePay().blockingFirst().toNullable()!!.balance.amount, 0.001)

        // The window is read for the order as it stands after submission. Its start must lie ahead
        // of now and its end after its start.
        val window = graph.deliveryEstimatesServiceImplProvider.get()
            .getCFADeliveryEstimatedWaitTimeModel(orders.getActiveOrder().blockingFirst().toNullable() as CFADeliveryOrder)
        assertTrue(window.windowStartTime.atZone(restaurant.timeZone).toInstant().isAfter(Instant.now()))
        assertTrue(window.windowEndTime.isAfter(window.windowStartTime))
    }

    @Test
    fun `a new account that verified its phone on the review screen starts and sends a delivery order from the details, at times that lie ahead of now`() {
        // the device runs in a zone other than the restaurant's
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"))
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // The new account has a saved address and no phone number.
        newAccount(app)

        // the review screen opens the phone verification; the member types the number and the code the stand-in printed
        StandInBackend.resumeComposeDispatcher()
        // Built from the intent that verifies a phone number.
        val verify = Robolectric.buildActivity(VerifyPhoneNumberModalActivity::class.java,
            VerifyPhoneNumberModalActivity.createIntent(app, PhoneEntryMode.VERIFY_PHONE_NUMBER)).setup().get()
        val entry = RestaurantSelectionFlow.shown<VerifyPhoneNumberFragment>(verify)
        // A random four-digit suffix gives each run a different number.
        val number = "555010${(1000..9999).random()}"
        // printedDuring returns the block's result together with what StandInBackend printed
        // meanwhile, and the code is read from that output.
        val (page, printed) = StandInBackend.printedDuring {
            // Types into the field labelled by the hint, retrying until the typing reports true.
            RestaurantSelectionFlow.await { UserTaps.type(verify, app.getString(R.string.verify_phone_number_hint), number).takeIf { it } }
            entry.viewModel.uiModel.value.eventSink(VerifyPhoneNumberEvent.OnConsentCheckboxClicked)
            RestaurantSelectionFlow.tap(entry.requireView(), app.getString(R.string.edit_phone_number_button_text))
            // Waits until the one-time-password fragment's WebView has loaded a URL, then parses
            // it as an HttpUrl.
            RestaurantSelectionFlow.await { verify.supportFragmentManager.fragments.filterIsInstance<VerifyPhoneOneTimePasswordFragment>().firstOrNull()?.view
                ?.let { shadowOf(it.findViewById<WebView>(R.id.webview)).lastLoadedUrl } }.toHttpUrl()
        }
        // The last match is taken, so an earlier code printed during the same block is ignored.
        val code = Regex("One-time code for \\+?[0-9]+: ([0-9]{6})").findAll(printed).last().groupValues[1]
        // Posts the page's token and the code as a form with redirects off, so the 302 answer
        // itself is checked.
        OkHttpClient.Builder().followRedirects(false).build().newCall(Request.Builder().url(page)
            .post(FormBody.Builder().add("token", page.queryParameter("token")!!).add("otpCode", code).build()).build()).execute().use { assertEquals(302, it.code) }

        // the details show the verified number, and the first slot in minutes from now as the restaurant counts them
        val (rootScreen, opened, delivery, details) = deliveryDetails(app)
        // Waits until Continue to menu shows, meaning the details have loaded.
        val shown = RestaurantSelectionFlow.await { textsOn(details.requireView()).takeIf { app.getString(R.string.continue_to_menu) in it } }
        // The verified number shows with dashes and ends in the random suffix.
        assertTrue(shown.toString(), "555-010-${number.takeLast(4)}" in shown)
        // The pattern allows negative numbers, so a slot in the past fails the range check below
        // and not this search.
        val (from, to) = shown.firstNotNullOf { Regex("Delivery at about In (-?[0-9]+)–(-?[0-9]+) min").find(it) }.destructured
        // from must be at least 0 and below to: "In 15–30 min" passes, while "In -5–10 min" and
        // "In 30–30 min" fail.
        assertTrue(shown.toString(), from.toInt() in 0..<to.toInt())
        // a later slot reads in the restaurant's time, named by its zone, and lies ahead of now
        val model = details.viewModel.uiModel.value!!
        // Selects the second slot; the order is later expected in this slot, not the first.
        model.eventSink(DeliveryDetailsEvent.TimeSlotSelected(1))
        val later = model.timeSlots[1].deliveryRange
        val zone = details.viewModel.dataState.selectedRestaurantTimeZone
        // The start uses h:mma and the end uses h:mma plus the zone's name in the restaurant's
        // zone, joined by an en dash. For example, 6:15PM–6:30PM is followed by the zone name.
        val slotText = later.windowStartTime.format(DateTimeFormatter.ofPattern("h:mma")) + "–" +
            later.windowEndTime.atZone(zone).format(DateTimeFormatter.ofPattern("h:mma z"))
        RestaurantSelectionFlow.await { textsOn(details.requireView()).takeIf { slotText in it } }
        assertTrue(later.windowStartTime.atZone(zone).toInstant().isAfter(Instant.now()))

        // Continue to menu starts the delivery order on the server, in that slot
        RestaurantSelectionFlow.tap(details.requireView(), app.getString(R.string.continue_to_menu))
        RestaurantSelectionFlow.await { delivery.takeIf { it.isFinishing } }
        val started = app.rootComponent.orderServiceImplProvider.get().getActiveOrder().blockingFirst().toNullable() as CFADeliveryOrder
        assertTrue(started.id.isNotEmpty())
        // The order's slot must be the second one that was selected.
        assertEquals(later, started.deliveryTimeSlot.deliveryRange)

        // the main screen takes the details' OK and opens the delivery order's menu, whose Treats offer the cookie the member adds
        val root = rootScreen.get()
        shadowOf(root).receiveResult(opened, Activity.RESULT_OK, shadowOf(delivery).resultIntent)
        rootScreen.restart().resume()
        RestaurantSelectionFlow.tap(RestaurantSelectionFlow.shown<Menu2Fragment>(root).requireView(), "Treats")
        RestaurantSelectionFlow.tap(RestaurantSelectionFlow.shown<SubMenuFragment>(root).requireView(), "Chocolate Chunk Cookie")
        // The product screen is built from the intent the submenu tap started.
        val product = Robolectric.buildActivity(CustomizeFoodActivity::class.java, RestaurantSelectionFlow.await { shadowOf(root).nextStartedActivityForResult }.intent).setup().get()
        RestaurantSelectionFlow.tap(product.window.decorView, app.getString(R.string.add_to_order))
        val graph = app.rootComponent
        val orders = graph.orderServiceImplProvider.get()
        // Waits until the active order holds exactly one COOKIE item.
        RestaurantSelectionFlow.await { orders.getActiveOrder().blockingFirst().toNullable()!!.items.singleOrNull { it.menuTag.value == "COOKIE" } }

        // as setup, the account merges a gift card into its app card and pays the order from that card
        val payments = graph.paymentServiceImplProvider.get()
        // The test itself is not a coroutine, so the suspend payment calls run inside runBlocking.
        runBlocking {
            payments.mergeGiftCard("7000111122223333", "1234")
            payments.syncOnePayBalance(true)
            orders.setPaymentMethodOnActiveOrder(payments.getOnePay().blockingFirst().toNullable()!!.id).blockingAwait()
        }

        // the Your Order tab opens the review screen, whose Send order sends the delivery order, paid from the card
        root.bottomTabController.selectTab(BottomTab.YourOrder)
        // goToReviewOrder is called directly on the cart fragment.
        RestaurantSelectionFlow.shown<MyOrderCartFragment>(root).goToReviewOrder()
        val review = RestaurantSelectionFlow.shown<OrderConfirmationFragment>(root)
        RestaurantSelectionFlow.tap(review.requireView(), app.getString(R.string.ordering_confirmation_send_order_btn))
        // Polls until the active delivery order's state is Submitted.
        val sent = RestaurantSelectionFlow.await { (orders.getActiveOrder().blockingFirst().toNullable() as CFADeliveryOrder).takeIf { it.state is OrderState.Submitted } }
        // It is the order started from the details, holding one cookie and nothing else.
        assertEquals(started.id, sent.id)
        assertEquals(listOf("COOKIE" to 1), sent.items.map { it.menuTag.value to it.quantity })
        // the check-in screen names the chosen slot's times in the device's zone, and that zone
        fun shownHere(time: LocalDateTime, pattern: String) = time.atZone(zone).withZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern(pattern))
        val arriving = app.getString(R.string.check_in_delivery_arriving_time_window, shownHere(later.windowStartTime, "h:mm") + " - " + shownHere(later.windowEndTime, "h:mm a z"))
        // The comparison ignores case, so AM/am differences still match.
        RestaurantSelectionFlow.await { textsOn(RestaurantSelectionFlow.shown<OffSiteCheckInFragment>(root).requireView()).takeIf { texts -> texts.any { it.equals(arriving, ignoreCase = true) } } }
        runBlocking { payments.syncOnePayBalance(true) }
        // The card balance must equal 15.0 less the sent order's total.
        assertEquals(15.0 - sent.total.amount, payments.getOnePay().blockingFirst().toNullable()!!.balance.amount, 0.001)
        // the refreshes of the delivery cart on the way threw nothing that reached the app's error handler
        assertEquals(emptyList<Throwable>(), RestaurantSelectionFlow.uncaught)
    }

    @Test
    fun `the delivery details of an account with no phone number open the phone entry from Add phone number`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        newAccount(app)
        // Only the delivery activity and the details fragment are needed.
        val (_, _, delivery, details) = deliveryDetails(app)
        RestaurantSelectionFlow.tap(details.requireView(), app.getString(R.string.request_phone_button))
        // The phone entry is started for a result from the delivery activity.
        val opened = RestaurantSelectionFlow.await { shadowOf(delivery).nextStartedActivityForResult }.intent
        val entry = Robolectric.buildActivity(VerifyPhoneNumberModalActivity::class.java, opened).setup().get()
        // The entry screen is recognized by its request-phone subtitle.
        RestaurantSelectionFlow.await { textsOn(entry.window.decorView).takeIf { app.getString(R.string.request_phone_subtitle) in it } }
    }

    /** A new account, signed in, that keeps 101 Oak Avenue to deliver to and has no phone number yet. */
    private fun newAccount(app: CFAApplication) {
        // nanoTime gives each call a new email, so accounts from earlier tests don't clash.
        val email = "deliver-${System.nanoTime()}@example.com"
        StandInBackend.verifyEmail { app.rootComponent.loginServiceImpl().createEmailAccount("Dee", "Livery", email, "deliver-pass-1", false).blockingAwait() }
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, email, "deliver-pass-1"))
        val addresses = app.rootComponent.orderAddressService2ImplProvider.get()
        val suggestion = addresses.getDeliveryAddressAutocompleteSuggestions("101 Oak Avenue", null).blockingGet().first { it.firstLine == "101 Oak Avenue" }
        // The address is validated with empty instructions and saved for the account.
        addresses.saveDeliveryAddress(addresses.validateDeliveryAddress(suggestion, "", "").blockingGet()).blockingGet()
    }

    /**
     * Holds what later steps need: the root controller to resume it, the request intent for
     * routing the result, the delivery activity and details fragment, and the delivery controller
     * to recreate the screen.
     */
    private data class OpenedDelivery(val rootScreen: ActivityController<RootActivity>, val request: Intent,
        val delivery: DeliverySelectionActivity, val details: DeliveryDetailsFragment, val deliveryScreen: ActivityController<DeliverySelectionActivity>)

    /**
     * With location on, near restaurant 00101 so the Menu tab's card also predicts pickup there, the member taps the
     * card's Delivery tab and the saved address it shows, and in the restaurants that deliver there orders with a
     * delivery partner: the delivery details open.
     */
    private fun deliveryDetails(app: CFAApplication): OpenedDelivery {
        /**
         * The location is set before the root screen starts, so the landing card can predict a
         * nearby restaurant.
         */
        RestaurantSelectionFlow.deviceLocation(33.7490, -84.3880)
        val rootScreen = RestaurantSelectionFlow.rootScreen()
        val root = rootScreen.get()
        root.bottomTabController.selectTab(BottomTab.Menu)
        val landing = RestaurantSelectionFlow.shown<LandingScreenFragment>(root)
        RestaurantSelectionFlow.tap(landing.requireView(), app.getString(R.string.restaurant_details_service_delivery))
        RestaurantSelectionFlow.tap(landing.requireView(), "101 Oak Avenue")
        val opened = RestaurantSelectionFlow.await { shadowOf(root).nextStartedActivityForResult }.intent
        /**
         * The root screen is paused and stopped, as it would be behind the delivery activity.
         */
        rootScreen.pause().stop()
        StandInBackend.resumeComposeDispatcher()
        val deliveryScreen = Robolectric.buildActivity(DeliverySelectionActivity::class.java, opened).setup()
        val delivery = deliveryScreen.get()
        RestaurantSelectionFlow.tap(RestaurantSelectionFlow.shown<DeliverySelectionFragment>(delivery).requireView(), app.getString(R.string.delivery_deliverability_thirdparty_button))
        /**
         * The fragment is looked up after the tap, so it is the details fragment.
         */
        return OpenedDelivery(rootScreen, opened, delivery, RestaurantSelectionFlow.shown(delivery), deliveryScreen)
    }

    /** The group ordering switch, the first switch of the delivery details, once it shows [state]. */
    private fun groupSwitch(details: DeliveryDetailsFragment, state: ToggleableState) = RestaurantSelectionFlow.await {
        // Lays out the Compose nodes and takes the first with a toggleable state. The result stays
        // null until that node shows the wanted state, so the wait keeps polling.
        RestaurantSelectionFlow.nodesOn(details.requireView(), layOut = true).firstOrNull { SemanticsProperties.ToggleableState in it.config }
            ?.takeIf { it.config.getOrNull(SemanticsProperties.ToggleableState) == state }
    }

    @Test
    fun `group ordering switched on in the delivery details still shows on once the turned device rebuilds the screen`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        newAccount(app)
        val (_, _, _, details, deliveryScreen) = deliveryDetails(app)
        // Invokes the switch's click action directly, without a tap.
        groupSwitch(details, ToggleableState.Off).config[SemanticsActions.OnClick].action!!()
        // Waits until the view model has recorded the switch before recreating.
        RestaurantSelectionFlow.await { details.viewModel.dataState.userEnabledGroupOrdering.takeIf { it } }
        // recreate destroys and rebuilds the activity, so the fragment must be looked up again
        // from the new activity.
        deliveryScreen.recreate()
        groupSwitch(RestaurantSelectionFlow.shown<DeliveryDetailsFragment>(deliveryScreen.get()), ToggleableState.On)
    }

    @Test
    fun `blank instructions typed on the delivery details keep the saved address's instructions on the order`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val addresses = app.rootComponent.orderAddressService2ImplProvider.get()
        val suggestion = addresses.getDeliveryAddressAutocompleteSuggestions("101 Oak Avenue", null).blockingGet().first { it.firstLine == "101 Oak Avenue" }
        // The saved address carries drop-off instructions.
        addresses.saveDeliveryAddress(addresses.validateDeliveryAddress(suggestion, "", "Leave at door").blockingGet()).blockingGet()
        val (_, _, delivery, details) = deliveryDetails(app)
        RestaurantSelectionFlow.await { textsOn(details.requireView()).takeIf { app.getString(R.string.continue_to_menu) in it } }
        // Instructions made only of spaces are sent straight to the view model.
        details.viewModel.uiModel.value!!.eventSink(DeliveryDetailsEvent.DeliveryInstructionsChanged("   "))
        RestaurantSelectionFlow.tap(details.requireView(), app.getString(R.string.continue_to_menu))
        RestaurantSelectionFlow.await { delivery.takeIf { it.isFinishing } }
        // the backend's order carries the saved address's instructions
        val started = app.rootComponent.orderServiceImplProvider.get().getActiveOrder().blockingFirst().toNullable()!!
        // The cast fails unless the auth state is Authenticated.
        val token = (app.rootComponent.appStateRepositoryImpl().authState as AuthState.Authenticated).accessToken.value
        // The order is fetched from the order API directly, with the member's bearer token.
        val url = ApiRoute.Order.urlFor(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment(), "orders/1.0/${started.id}")
        val held = OkHttpClient().newCall(Request.Builder().url(url).header("Authorization", "Bearer $token").build()).execute().use { it.body!!.string() }
        // The raw JSON must carry the saved instructions in addressLine3; the body doubles as the
        // failure message.
        assertTrue(held, held.contains("\"addressLine3\":\"Leave at door\""))
    }
}
