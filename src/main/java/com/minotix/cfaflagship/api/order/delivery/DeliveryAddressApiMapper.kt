package com.minotix.cfaflagship.api.order.delivery

import com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress
import com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress as ApiDeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.GooglePlaceId
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddressId
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/**
 * Parses seconds precision with no fraction. X takes "Z" for UTC or an offset such as "+05" or
 * "+0530".
 */
private val zoneOffsetFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssX")

/**
 * Throws IllegalArgumentException when the address is null. Otherwise the result carries the proto
 * id and parsed last-used time.
 */
fun toSavedDeliveryAddress(deliveryAddress: ApiDeliveryAddress): SavedDeliveryAddress {
    val address = requireNotNull(deliveryAddress.address) {
        "SavedAddressResponse did not have an associated street address"
    }
    return SavedDeliveryAddress(
        id = SavedDeliveryAddressId(deliveryAddress.id),
        // A lastUsed value that does not match zoneOffsetFormatter throws DateTimeParseException
        // out of this method. The epoch stands in when no last-used time is available.
        lastUsedTimestamp = deliveryAddress.lastUsed?.takeIf { it.isNotEmpty() }?.let { ZonedDateTime.parse(it, zoneOffsetFormatter) }
            ?: Instant.EPOCH.atZone(ZoneOffset.UTC),
        // The street goes in as one combined line, which toDeliveryAddress reads back through
        // addressLine.
        address = DeliveryAddress(
            streetAddress = DeliveryAddress.StreetAddress.CombinedStreetAddress(address.streetAddress),
            unitNumber = address.subPremise,
            deliveryInstructions = deliveryAddress.deliveryInstructions,
            city = address.locality,
            state = address.administrativeAreaLevelOne,
            county = address.administrativeAreaLevelTwo,
            zipCode = address.postalCode,
            zipCodeExtension = "",
            country = address.country,
            isDeliverable = true,
            googlePlaceId = GooglePlaceId(deliveryAddress.googlePlaceId)
        )
    )
}

/**
 * Maps in the reverse direction. No last-used time is written. Protobuf setters reject null,
 * so a null googlePlaceId throws NullPointerException.
 */
fun toDeliveryAddress(deliveryAddress: DeliveryAddress, id: String): ApiDeliveryAddress {
    val address = PhysicalAddress.newBuilder()
        .setStreetAddress(deliveryAddress.streetAddress.addressLine)
        .setSubPremise(deliveryAddress.unitNumber)
        .setCountry(deliveryAddress.country)
        .setAdministrativeAreaLevelOne(deliveryAddress.state)
        .setAdministrativeAreaLevelTwo(deliveryAddress.county)
        .setLocality(deliveryAddress.city)
        .setPostalCode(deliveryAddress.zipCode)
        .build()
    // The id comes from the caller because the domain address does not carry one here.
    return ApiDeliveryAddress.newBuilder()
        .setId(id)
        .setGooglePlaceId(deliveryAddress.googlePlaceId?.value)
        .setDeliveryInstructions(deliveryAddress.deliveryInstructions)
        .setAddress(address)
        .build()
}
