package com.minotix.cfaflagship.api.restaurant.mapper

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Holiday
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumber
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.gpsOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.locationContactOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.streetAddressOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.zipCodeOrNull
import com.minotix.cfaflagship.core.extensions.extractDigits
import com.minotix.cfaflagship.model.restaurant.CustomerCaresEventOrganization
import com.minotix.cfaflagship.model.restaurant.HolidayHours
import com.minotix.cfaflagship.model.restaurant.OffSitePickupHoursOfOperation
import com.minotix.cfaflagship.model.restaurant.OnSitePickupHoursOfOperation
import com.minotix.cfaflagship.model.restaurant.RestaurantContactInformation
import com.minotix.cfaflagship.model.restaurant.RestaurantLocationInformation
import java.time.ZoneId

// Maps API restaurant data into model objects: holidays, location, pickup hours,
// organizations and phone numbers.
class RestaurantApiMapper {

    /**
     * Throws IllegalArgumentException on the first holiday missing a date, name or hours, so one
     * bad entry fails the whole list. An empty list maps to an empty list.
     */
    fun toHolidayHours(id: ZoneId, holidays: List<Holiday>): List<HolidayHours> = holidays.map {
        HolidayHours(
            id = id,
            holidayDate = requireNotNull(it.holidayDate) { "Holiday date must not be null" },
            name = requireNotNull(it.name) { "Holiday name must not be null" },
            hours = toDailyHoursRange(requireNotNull(it.holidayHours) { "Holiday hours of operation must not be null" }),
        )
    }

    fun toLocationInformation(restaurant: Restaurant): RestaurantLocationInformation {

        // Checked in order: GPS, then street address, then zip. The first missing one throws
        // IllegalArgumentException with its message.
        val gps = requireNotNull(restaurant.gpsOrNull) {
            "Restaurant must have GPS"
        }

        val streetAddress = requireNotNull(restaurant.locationContactOrNull?.streetAddressOrNull) {
            "Restaurant location contact must have Street Address"
        }

        val zip = requireNotNull(streetAddress.zipCodeOrNull?.zip) {
            "Street Address must have Zip code"
        }

        return RestaurantLocationInformation(
            latitude = gps.latitude,
            longitude = gps.longitude,
            address = streetAddress.address1,
            city = streetAddress.city,
            state = streetAddress.state,
            zip = zip,
        )
    }

    /**
     * A null app gives a promise time offset of 0 minutes. Holiday hours use the same zone as the
     * daily hours.
     */
    fun toOffSitePickupMethodHoursOfOperation(
        id: ZoneId,
        app: CheckoutInApp?,
        marketplace: Marketplace?,
        operation: HoursOfOperation,
        leadMinutes: Int,
        slotMinutes: Int,
    ): OffSitePickupHoursOfOperation = OffSitePickupHoursOfOperation(
        hours = toDailyHours(id, operation),
        holidays = toHolidayHours(id, operation.holidaysList),
        leadMinutes = leadMinutes,
        slotMinutes = slotMinutes,
        promiseTimeOffsetMinutes = app?.promiseTimeOffsetMinutes ?: 0,
    )

    fun toOnSitePickupMethodHoursOfOperation(
        id: ZoneId,
        operation: HoursOfOperation,
    ): OnSitePickupHoursOfOperation = OnSitePickupHoursOfOperation(
        holidays = toHolidayHours(id, operation.holidaysList),
        hours = toDailyHours(id, operation),
    )

    /**
     * Maps one to one, keeping order. An empty list gives an empty list.
     */
    fun toOrganizations(
        organizations: List<Organization>,
    ): List<CustomerCaresEventOrganization> = organizations.map {
        CustomerCaresEventOrganization(
            organizationCode = it.organizationCode,
            organizationPasscode = it.organizationPasscode,
        )
    }

    fun toPhoneNumber(number: PhoneNumber): RestaurantContactInformation.RestaurantPhoneNumber {
        // A blank area code is dropped so the display number has no leading space; for example,
        // "404" and "555-1234" become "404 555-1234", and a blank area code gives "555-1234".
        val areaCode = number.areaCode.takeIf { it.isNotEmpty() }
        val phoneNumber = number.phoneNumber
        return RestaurantContactInformation.RestaurantPhoneNumber(
            phoneNumber = listOfNotNull(areaCode, phoneNumber).joinToString(" "),
            telUrlPhoneNumber = listOfNotNull(areaCode, phoneNumber).joinToString("")
                .extractDigits(),
        )
    }
}
