/*
 * Converts between the ordering API's address request/response types and the app's delivery
 * address models, in both directions. Remote validated addresses and autocomplete results become
 * DeliveryAddress and DeliveryAddressSuggestion values, and DeliveryAddress or a suggestion is
 * turned back into request bodies. Saved addresses come in through toSavedDeliveryAddress, marked
 * deliverable at first. toSavedDeliveryAddressesWithDeliverability then replaces that flag using
 * correspondsTo to pair each one with an availability response. Missing required fields raise
 * IllegalArgumentException instead of producing partial models.
 */
package com.minotix.cfaflagship.api.orderaddress.mapper

import com.minotix.cfaflagship.api.orderaddress.response.AvailabilityOfAddressResponse
import com.minotix.cfaflagship.api.orderaddress.response.RemoteAutocompleteResult
import com.minotix.cfaflagship.api.orderaddress.response.SaveAddressWithMetaDataRequest
import com.minotix.cfaflagship.api.orderaddress.response.SavedAddressResponse
import com.minotix.cfaflagship.api.orderaddress.response.StructuredFormatting
import com.minotix.cfaflagship.api.orderaddress.response.ValidateAddressRequest
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion
import com.minotix.cfaflagship.model.delivery.GooglePlaceId
import com.minotix.cfaflagship.model.delivery.RemoteValidatedAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddressId
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

class OrderAddressApiMapper {

    @JvmField
    val zoneOffsetFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ")

    /**
     * A missing street number or route is compared as an empty string. All other fields use
     * nullable equality, so a null remote field matches only a null delivery field. The place ID
     * is compared on its raw value, so two null IDs count as equal.
     */
    fun correspondsTo(address: RemoteValidatedAddress, deliveryAddress: DeliveryAddress): Boolean =
        DeliveryAddress.StreetAddress.SeparatedStreetAddress(
            streetNumber = address.streetNumber.orEmpty(),
            roadName = address.route.orEmpty()
        ) == deliveryAddress.streetAddress &&
                address.locality == deliveryAddress.city &&
                address.administrativeAreaLevelOne == deliveryAddress.state &&
                address.administrativeAreaLevelTwo == deliveryAddress.county &&
                address.country == deliveryAddress.country &&
                address.postalCode == deliveryAddress.zipCode &&
                address.subpremise == deliveryAddress.unitNumber &&
                address.googlePlaceId == deliveryAddress.googlePlaceId?.value

    /**
     * Throws when the street number or route is missing; every other absent field becomes an empty
     * string and zipCodeExtension is always empty. The override wins only when non-empty: override
     * "" with subpremise "4B" gives unit "4B", while override "12" gives "12".
     */
    fun toDeliveryAddress(
        address: RemoteValidatedAddress,
        unitNumberOverride: String = "",
        deliveryInstructions: String,
        withinDeliveryArea: Boolean,
    ): DeliveryAddress =
        DeliveryAddress(
            streetAddress = DeliveryAddress.StreetAddress.SeparatedStreetAddress(
                streetNumber = address.streetNumber
                    ?: throw IllegalArgumentException("The address did not include a street number"),
                roadName = address.route
                    ?: throw IllegalArgumentException("The address did not include a road in the `route` field")
            ),
            unitNumber = unitNumberOverride.takeIf { it.isNotEmpty() } ?: address.subpremise.orEmpty(),
            deliveryInstructions = deliveryInstructions,
            city = address.locality.orEmpty(),
            state = address.administrativeAreaLevelOne.orEmpty(),
            county = address.administrativeAreaLevelTwo.orEmpty(),
            zipCode = address.postalCode.orEmpty(),
            zipCodeExtension = "",
            country = address.country.orEmpty(),
            isDeliverable = withinDeliveryArea,
            googlePlaceId = address.googlePlaceId?.let(::GooglePlaceId)
        )

    /**
     * The structuredFormatting check runs first, so when both it and the place ID are missing, the
     * error names structuredFormatting. Missing main or secondary text becomes an empty line
     * rather than an error.
     */
    fun toDeliveryAddressAutocompleteSuggestion(response: RemoteAutocompleteResult): DeliveryAddressSuggestion {
        val structuredFormatting = response.structuredFormatting
            ?: throw IllegalArgumentException("Autocomplete response did not include an address value in its `structuredFormatting` field")

        return DeliveryAddressSuggestion(
            googlePlaceId = response.placeId?.let(::GooglePlaceId)
                ?: throw IllegalArgumentException("Autocomplete response did not include a place ID"),
            firstLine = structuredFormatting.mainText.orEmpty(),
            secondLine = structuredFormatting.secondaryText.orEmpty()
        )
    }

    /**
     * An exception from any single result aborts the whole mapping, so one malformed suggestion
     * yields no list at all.
     */
    fun toDeliveryAddressAutocompleteSuggestions(response: List<RemoteAutocompleteResult>): List<DeliveryAddressSuggestion> =
        response.map(::toDeliveryAddressAutocompleteSuggestion)

    /**
     * Only SeparatedStreetAddress is accepted. Subpremise is always sent empty, so the unit number
     * plays no part in the deliverability request.
     */
    fun toRemoteValidatedAddressForDeliverablity(address: DeliveryAddress): RemoteValidatedAddress {
        val streetAddress = address.streetAddress as? DeliveryAddress.StreetAddress.SeparatedStreetAddress
            ?: throw IllegalArgumentException("The street address must be separable into its street number and road name components. Is `address.streetAddress` an instance of SeparatedStreetAddress?")

        return RemoteValidatedAddress(
            streetNumber = streetAddress.streetNumber,
            route = streetAddress.roadName,
            locality = address.city,
            administrativeAreaLevelOne = address.state,
            administrativeAreaLevelTwo = address.county,
            country = address.country,
            postalCode = address.zipCode,
            subpremise = "",
            googlePlaceId = address.googlePlaceId?.value
        )
    }

    /**
     * Requires a separated street address and a place ID. The ID is sent both at the top level and
     * inside the nested address. The type is always an empty string.
     */
    fun toSaveAddressWithMetaDataRequest(address: DeliveryAddress): SaveAddressWithMetaDataRequest {
        val streetAddress = address.streetAddress as? DeliveryAddress.StreetAddress.SeparatedStreetAddress
            ?: throw IllegalArgumentException("The street address must be separable into its street number and road name components. Is `address.streetAddress` an instance of SeparatedStreetAddress?")

        val googlePlaceId = address.googlePlaceId?.value
            ?: throw IllegalArgumentException("Google place ID is required when saving DeliveryAddress models")

        return SaveAddressWithMetaDataRequest(
            type = "",
            deliveryInstructions = address.deliveryInstructions,
            address = RemoteValidatedAddress(
                streetNumber = streetAddress.streetNumber,
                route = streetAddress.roadName,
                locality = address.city,
                administrativeAreaLevelOne = address.state,
                administrativeAreaLevelTwo = address.county,
                country = address.country,
                postalCode = address.zipCode,
                subpremise = address.unitNumber,
                googlePlaceId = address.googlePlaceId?.value
            ),
            googlePlaceId = googlePlaceId
        )
    }

    /**
     * The deliverable flag is set to true here unconditionally;
     * toSavedDeliveryAddressesWithDeliverability is what replaces it with real availability.
     */
    fun toSavedDeliveryAddress(addressResponse: SavedAddressResponse): SavedDeliveryAddress {
        val address = addressResponse.address
            ?: throw IllegalArgumentException("SavedAddressResponse did not have an associated street address")
        // The response's own place ID takes precedence over the one on the nested address
        val remoteAddress = addressResponse.googlePlaceId?.let { address.copy(googlePlaceId = it) } ?: address

        // The ID check runs after the address check, so a response missing both reports the
        // missing address.
        return SavedDeliveryAddress(
            id = SavedDeliveryAddressId(
                addressResponse.id
                    ?: throw IllegalArgumentException("Saved address did not have an ID")
            ),
            lastUsedTimestamp = addressResponse.lastUsed?.let { ZonedDateTime.parse(it, zoneOffsetFormatter) } ?: Instant.EPOCH.atZone(
                ZoneOffset.UTC),
            address = toDeliveryAddress(
                address = remoteAddress,
                deliveryInstructions = addressResponse.deliveryInstructions.orEmpty(),
                withinDeliveryArea = true
            )
        )
    }

    /**
     * As with suggestions, a single failing response makes the whole conversion throw.
     */
    fun toSavedDeliveryAddresses(addresses: List<SavedAddressResponse>): List<SavedDeliveryAddress> =
        addresses.map(::toSavedDeliveryAddress)

    /**
     * Each saved address takes the first response whose address corresponds to it; if none
     * matches, or withinDeliveryArea is null or false, the address becomes non-deliverable. Every
     * response is scanned for every address.
     */
    fun toSavedDeliveryAddressesWithDeliverability(
        savedDeliveryAddresses: List<SavedDeliveryAddress>,
        deliverabilityResponse: List<AvailabilityOfAddressResponse>
    ): List<SavedDeliveryAddress> =
        savedDeliveryAddresses.map { address ->
            val matchingResponse =
                deliverabilityResponse.find { response ->
                    response.address?.let { correspondsTo(it, address.address) } == true
                }

            // Only isDeliverable changes; the ID, timestamp and other address fields are carried
            // over from the input.
            address.copy(
                address = address.address.copy(isDeliverable = matchingResponse?.withinDeliveryArea == true)
            )
        }

    /**
     * Rebuilds an autocomplete result from the suggestion's place ID and two lines, mirroring
     * toDeliveryAddressAutocompleteSuggestion, and pairs it with the caller's session token.
     */
    fun toValidateAddressRequest(
        address: DeliveryAddressSuggestion,
        sessionToken: String
    ): ValidateAddressRequest =
        ValidateAddressRequest(
            autocompleteResult = RemoteAutocompleteResult(
                placeId = address.googlePlaceId.value,
                structuredFormatting = StructuredFormatting(
                    mainText = address.firstLine,
                    secondaryText = address.secondLine
                )
            ),
            sessionToken = sessionToken
        )
}
