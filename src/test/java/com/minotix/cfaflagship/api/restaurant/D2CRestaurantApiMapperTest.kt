/*
 * Checks how the backend's restaurant protobuf message becomes the app's restaurant model, through
 * D2CRestaurantApiMapper and through the data layer's RestaurantMapper. The restaurant helper
 * builds one fully populated message, and each test varies it: a time zone, catering hours, or
 * holiday and partner-delivery hours swapped in with toBuilder. Together the tests cover identity,
 * favourite status, restaurant type, temporary closure, weekly hours, ordering support, rejection
 * of a missing time zone, and delivery hours on a closed holiday.
 */
package com.minotix.cfaflagship.api.restaurant

import com.minotix.cfaflagship.core.TimberLogger
import com.minotix.cfaflagship.model.restaurant.FreeStandingRestaurant
import com.minotix.cfaflagship.model.restaurant.OrderingSupport
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.model.restaurant.RestaurantOperationalState
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickup
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DigitalFeatures
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GPS
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Holiday
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Hours
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationCode
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationContact
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationStatus
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationSubtypeCode
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettings
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperationType
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Operator
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhysicalFeatures
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ZipCode
import com.minotix.data.restaurant.mapping.RestaurantMapper
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** Choosing a restaurant: the backend's restaurant message as the app's restaurant model. */
class D2CRestaurantApiMapperTest {

    /**
     * Built with no arguments. The holiday test instead builds a RestaurantMapper, which takes a
     * logger.
     */
    private val mapper = D2CRestaurantApiMapper()

    /**
     * Monday to Saturday share one standard-hours day that opens at 06:30 for 960 minutes, so each
     * day closes at 22:30 (06:30 plus 16 hours). Sunday is never set.
     */
    private val hours = HoursOfOperation.newBuilder().apply {
        val day = DayOfOperation.newBuilder()
            .setOperationType(OperationType.OPERATION_TYPE_STANDARDHOURS)
            .setOperatingInterval(OperatingInterval.newBuilder().setOpenTime("06:30").setDurationInMinutes(960))
            .build()
        // The same built day object is reused for all six weekdays.
        setMonday(day); setTuesday(day); setWednesday(day); setThursday(day); setFriday(day); setSaturday(day)
    }.build()

    /**
     * The defaults describe a remodeling satellite location with mobile ordering on. Only the time
     * zone and catering hours can be varied. The catering-pickup method gets hours only when
     * cateringHours is given, and otherwise stays an empty method.
     */
    private fun restaurant(timeZone: String = "America/New_York", cateringHours: HoursOfOperation? = null) =
        Restaurant.newBuilder()
            .setLocationNumber("00104")
            .setName("Campus Kitchen")
            .setTimeZone(timeZone)
            .setOperator(Operator.newBuilder().setName("Dana Operator"))
            .setGps(GPS.newBuilder().setLatitude(33.75f).setLongitude(-84.39f))
            .setLocationContact(
                LocationContact.newBuilder().setStreetAddress(
                    Address.newBuilder().setZipCode(ZipCode.newBuilder().setZip("30301")).build()
                )
            )
            .setStatus(LocationStatus.LOCATION_STATUS_REMODEL)
            .setSubStatus("Remodel")
            .setLocationCode(LocationCode.LOCATION_CODE_SAT)
            .setLocationSubtypeCode(LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DFL)
            .setRestaurantHours(Hours.newBuilder().setHoursOfOperation(hours))
            .setMobileOrderSettings(
                MobileOrderingSettings.newBuilder().setFulfillmentMethods(
                    FulfillmentMethods.newBuilder().setCateringPickup(
                        CateringPickup.newBuilder().apply { cateringHours?.let { setHoursOfOperation(it) } }.build()
                    ).build()
                )
            )
            .setDigitalFeatures(DigitalFeatures.newBuilder().setOffersMobileOrdering(true))
            .setPhysicalFeatures(PhysicalFeatures.newBuilder())
            .build()

    @Test
    fun mapsARemodelingDeliveryOnlyRestaurant() {
        // The favourites list holds this restaurant's own id, which is what makes isFavorite true
        // below.
        val mapped = mapper.toRestaurant(restaurant(), listOf(RestaurantId("00104")))

        assertEquals(RestaurantId("00104"), mapped.restaurantId)
        assertEquals("Campus Kitchen", mapped.restaurantName)
        assertTrue(mapped.isFavorite)
        assertEquals(ZoneId.of("America/New_York"), mapped.timeZone)
        // A satellite code with the DFL subtype is a free-standing, delivery-only restaurant.
        assertEquals(FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DeliveryOnly), mapped.restaurantType)
        // The remodel status carries its sub-status text into the temporarily-closed state.
        assertEquals(RestaurantOperationalState.TemporarilyClosed("Remodel"), mapped.operationalState)
        // Weekly hours map to a closed range from the open time to the open time plus the duration
        // in minutes.
        assertEquals(LocalTime.of(6, 30)..LocalTime.of(22, 30), mapped.hours.mondayHours)
        // Sunday is not sent, so the restaurant is closed on Sundays.
        assertEquals(null, mapped.hours.sundayHours)
        assertTrue(OrderingSupport.SupportsMobileOrdering in mapped.orderingSupport)
        // A catering method without hours of operation does not offer catering.
        assertFalse(OrderingSupport.OffersCatering in mapped.orderingSupport)
        // Giving the catering method the same weekly hours turns catering support on. The empty
        // favourites list only fills the parameter.
        assertTrue(OrderingSupport.OffersCatering in mapper.toRestaurant(restaurant(cateringHours = hours), emptyList()).orderingSupport)
    }

    @Test
    fun refusesARestaurantWithoutATimeZone() {
        // An empty time-zone string cannot become a ZoneId, and the mapper must reject it with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { mapper.toRestaurant(restaurant(timeZone = ""), emptyList()) }
    }

    @Test
    fun `partner delivery has no hours on a holiday the restaurant is closed`() {
        // Thursday 25 December 2025 is a holiday with the restaurant closed all day.
        val closedHoliday = Holiday.newBuilder().setHolidayDate("2025-12-25").setName("Christmas")
            .setHolidayHours(DayOfOperation.newBuilder().setOperationType(OperationType.OPERATION_TYPE_CLOSED))
        // Starts from the default message and replaces two parts. The restaurant hours gain the
        // closed holiday, and the only fulfillment method becomes partner delivery with the normal
        // weekly hours. That leaves the holiday as the only reason hours could be missing.
        val message = restaurant().toBuilder()
            .setRestaurantHours(Hours.newBuilder().setHoursOfOperation(hours.toBuilder().addHolidays(closedHoliday)))
            .setMobileOrderSettings(MobileOrderingSettings.newBuilder().setFulfillmentMethods(FulfillmentMethods.newBuilder()
                .setDoordash(DoorDash.newBuilder().setMarketplace(Marketplace.newBuilder().setPartnerId("partner")).setHoursOfOperation(hours))))
            .build()

        // Goes through the data layer's RestaurantMapper, with a logger and an empty set of
        // favourites.
        val mapped = RestaurantMapper(TimberLogger).toRestaurant(message, emptySet())

        // 17:00 UTC is 12:00 in the restaurant's New York zone, on the holiday's date and inside
        // the weekly 06:30 to 22:30 hours. The holiday must therefore override those hours to give
        // null.
        assertEquals(null, mapped.getExternalThirdPartyDeliveryHours(Instant.parse("2025-12-25T17:00:00Z")))
    }
}
