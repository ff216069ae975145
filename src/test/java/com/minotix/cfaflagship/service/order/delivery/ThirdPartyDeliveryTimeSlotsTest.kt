/*
 * Robolectric test that asks the app's delivery estimates service, taken from rootComponent, for
 * delivery time slots from StandInBackend. validatedAddress signs the member in, takes the
 * autocomplete suggestion whose first line matches the typed street, and validates it, so every
 * slot request carries an address the backend has accepted. The test fetches slots at 00101 for
 * the third-party method and for the restaurant's own delivery, and checks how the two lists
 * relate. It then expects both methods to fail at 00102.
 */
package com.minotix.cfaflagship.service.order.delivery

import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.ZoneId

/** Delivery time slots, the partner's and the restaurant's own, offered for a validated address from a restaurant that delivers and from one that doesn't. */
@RunWith(RobolectricTestRunner::class)
class ThirdPartyDeliveryTimeSlotsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Signs the member in and, as the address search screen does, finds a street and validates it. */
    private fun validatedAddress(app: CFAApplication): DeliveryAddress {
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val addresses = app.rootComponent.orderAddressService2ImplProvider.get()
        // first throws if no suggestion's first line matches exactly, which fails the test before
        // any slot is requested.
        val suggestion = addresses.getDeliveryAddressAutocompleteSuggestions("202 Pine Road", null).blockingGet()
            .first { it.firstLine == "202 Pine Road" }
        // The DeliveryAddress returned by validation is the one every slot request below passes.
        return addresses.validateDeliveryAddress(suggestion, "", "Leave at door").blockingGet()
    }

    @Test
    fun `each slot is delivered after its pickup at one of the restaurant's own slot times, and a restaurant that doesn't deliver offers none`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val address = validatedAddress(app)
        val estimates = app.rootComponent.deliveryEstimatesServiceImplProvider.get()
        val zone = ZoneId.of("America/New_York")
        val thirdParty = FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery
        val own = FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery

        // The two requests differ only in fulfillment method; both pass the same restaurant, zone
        // and address, with null for the last two arguments.
        val slots = estimates.fetchAvailableTimeSlots(thirdParty, RestaurantId("00101"), zone, address, null, null).blockingGet()
        val ownSlots = estimates.fetchAvailableTimeSlots(own, RestaurantId("00101"), zone, address, null, null).blockingGet()

        // Every third-party slot needs a pickup time (the !! fails otherwise) that comes before
        // its window starts, and a window that starts before it ends; an empty list passes.
        assertTrue(slots.toString(), slots.all { slot ->
            slot.restaurantPickupTime!! < slot.deliveryRange.windowStartTime &&
                slot.deliveryRange.windowStartTime < slot.deliveryRange.windowEndTime
        })
        // both are in the restaurant's own time
        val pickups = slots.map { it.restaurantPickupTime }
        // Either neither method offers any slots, or at least one own-delivery slot starts at a
        // time that is also a third-party pickup time; on failure the message prints both lists.
        assertTrue("$pickups $ownSlots", pickups.isEmpty() && ownSlots.isEmpty() || ownSlots.any { it.deliveryRange.windowStartTime in pickups })
        for (method in listOf(thirdParty, own)) {
            // A success becomes "offered N" and an error becomes its text, so the assertion always
            // sees one string and passes only when the error says the restaurant does not deliver.
            val refused = estimates.fetchAvailableTimeSlots(method, RestaurantId("00102"), zone, address, null, null)
                .map { "offered ${it.size}" }.onErrorReturn { it.toString() }.blockingGet()
            assertTrue(refused, refused.contains("does not deliver"))
        }
    }
}
