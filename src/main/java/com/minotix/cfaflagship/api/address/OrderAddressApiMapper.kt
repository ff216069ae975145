/*
 * Converts between the remote request and response models and the domain delivery-address models,
 * holding no state beyond a timestamp formatter. Saved-address responses pass through
 * toOperatorLedDeliveryAddress to become domain addresses. Domain addresses and suggestions are
 * turned into save, validate and deliverability request bodies. Deliverability results are merged
 * back onto the saved list by matching every address field. Required fields that are missing raise
 * IllegalArgumentException instead of producing a partial model.
 */
package com.minotix.cfaflagship.api.address

import com.minotix.cfaflagship.api.model.delivery.AvailabilityOfAddressResponse
import com.minotix.cfaflagship.api.model.delivery.RemoteAutocompleteResult
import com.minotix.cfaflagship.api.model.delivery.RemoteValidatedAddress
import com.minotix.cfaflagship.api.model.delivery.SaveAddressWithMetaDataRequest
import com.minotix.cfaflagship.api.model.delivery.SavedAddressResponse
import com.minotix.cfaflagship.api.model.delivery.StructuredFormatting
import com.minotix.cfaflagship.api.model.delivery.ValidateAddressRequest
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion
import com.minotix.cfaflagship.model.delivery.GooglePlaceId
import com.minotix.cfaflagship.model.delivery.SavedOperatorLedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedOperatorLedDeliveryAddressId
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

class OrderAddressApiMapper {

    /**
     * The single Z letter expects an offset with no colon, such as -0500, after the milliseconds;
     * a lastUsed value in another shape makes ZonedDateTime.parse throw.
     */
    private val zoneOffsetFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ")

    fun toSavedOperatorLedDeliveryAddresses(addresses: List<SavedAddressResponse>): List<SavedOperatorLedDeliveryAddress> {
        return addresses.map { toSavedOperatorLedDeliveryAddress(it) }
    }

    /**
     * Throws when the response lacks an address or an id. A missing lastUsed becomes the epoch in
     * UTC, the earliest possible time. Every address is marked deliverable here;
     * toSavedDeliveryAddressesWithDeliverability later replaces that flag.
     */
    fun toSavedOperatorLedDeliveryAddress(addressResponse: SavedAddressResponse): SavedOperatorLedDeliveryAddress {
        val validatedAddress = addressResponse.address
            ?: throw IllegalArgumentException("SavedAddressResponse did not have an associated street address")
        // The top-level place id, when present, replaces the one nested in the address; otherwise
        // the nested value is kept as is.
        val validatedAddressSuggestion = addressResponse.googlePlaceId?.let { validatedAddress.copy(googlePlaceId = it) } ?: validatedAddress
        return SavedOperatorLedDeliveryAddress(
            id = addressResponse.id?.let { SavedOperatorLedDeliveryAddressId(it) }
                ?: throw IllegalArgumentException("Saved address did not have an ID"),
            lastUsedTimestamp = addressResponse.lastUsed?.let { ZonedDateTime.parse(it, zoneOffsetFormatter) } ?: Instant.EPOCH.atZone(ZoneOffset.UTC),
            address = toOperatorLedDeliveryAddress(
                address = validatedAddressSuggestion,
                deliveryInstructions = addressResponse.deliveryInstructions ?: "",
                isDeliverable = true
            )
        )
    }

    /**
     * Only the street number and route are required; any other missing field becomes an empty
     * string, and a missing place id stays null.
     */
    fun toOperatorLedDeliveryAddress(
        address: RemoteValidatedAddress,
        unitNumberOverride: String = "",
        deliveryInstructions: String,
        isDeliverable: Boolean
    ): DeliveryAddress {
        return DeliveryAddress(
            streetAddress = DeliveryAddress.StreetAddress.SeparatedStreetAddress(
                streetNumber = address.streetNumber
                    ?: throw IllegalArgumentException("The address did not include a street number"),
                roadName = address.route ?: throw IllegalArgumentException("The address did not include a road in the `route` field")
            ),
            unitNumber = unitNumberOverride.ifEmpty { address.subpremise ?: "" },
            deliveryInstructions = deliveryInstructions,
            city = address.locality ?: "",
            state = address.administrativeAreaLevelOne ?: "",
            county = address.administrativeAreaLevelTwo ?: "",
            zipCode = address.postalCode ?: "",
            "",
            country = address.country ?: "",
            isDeliverable = isDeliverable,
            googlePlaceId = address.googlePlaceId?.let { GooglePlaceId(it) }
        )
    }

    fun toOperatorLedDeliveryAddressAutocompleteSuggestions(response: List<RemoteAutocompleteResult>): List<DeliveryAddressSuggestion> {
        return response.map { toOperatorLedDeliveryAddressAutocompleteSuggestion(it) }
    }

    /**
     * Throws when the place id or the structured formatting is missing; missing main or secondary
     * text becomes an empty line instead.
     */
    fun toOperatorLedDeliveryAddressAutocompleteSuggestion(response: RemoteAutocompleteResult): DeliveryAddressSuggestion {
        val formatting = response.structuredFormatting
            ?: throw IllegalArgumentException("Autocomplete response did not include an address value in its `structuredFormatting` field")
        return DeliveryAddressSuggestion(
            googlePlaceId = response.placeId?.let { GooglePlaceId(it) }
                ?: throw IllegalArgumentException("Autocomplete response did not include a place ID"),
            firstLine = formatting.mainText.orEmpty(),
            secondLine = formatting.secondaryText.orEmpty(),
        )
    }

    /**
     * Requires a street address split into number and road, and a place id; either one missing
     * throws before any request is built.
     */
    fun toSaveAddressWithMetaDataRequest(address: DeliveryAddress): SaveAddressWithMetaDataRequest {
        val separatedStreetAddress = address.streetAddress as? DeliveryAddress.StreetAddress.SeparatedStreetAddress
            ?: throw IllegalArgumentException("The street address must be separable into its street number and road name components. Is `address.streetAddress` an instance of SeparatedStreetAddress?")
        val deliveryInstructions = address.deliveryInstructions
        val googlePlaceId = address.googlePlaceId?.value
            ?: throw IllegalArgumentException("Google place ID is required when saving " +
                "DeliveryAddress models")
        // The type is always sent empty. The unit number goes out as subpremise.
        return SaveAddressWithMetaDataRequest(
            type = "",
            deliveryInstructions = deliveryInstructions,
            address = RemoteValidatedAddress(
                streetNumber = separatedStreetAddress.streetNumber,
                route = separatedStreetAddress.roadName,
                locality = address.city,
                administrativeAreaLevelOne = address.state,
                administrativeAreaLevelTwo = address.county,
                country = address.country,
                postalCode = address.zipCode,
                subpremise = address.unitNumber,
                googlePlaceId = address.googlePlaceId?.value,
            ),
            googlePlaceId = googlePlaceId
        )
    }

    /**
     * Rebuilds the autocomplete result from the suggestion so the request carries the same place
     * id and both text lines, with the session token passed through unchanged.
     */
    fun toValidateAddressRequest(address: DeliveryAddressSuggestion, sessionToken: String): ValidateAddressRequest {
        return ValidateAddressRequest(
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

    /**
     * Keeps the order and length of the saved list and only replaces each address's deliverable
     * flag. A saved address with no matching response, or a matching response whose
     * withinDeliveryArea is null, becomes not deliverable.
     */
    fun toSavedDeliveryAddressesWithDeliverability(
        savedOperatorLedDeliveryAddresses: List<SavedOperatorLedDeliveryAddress>,
        deliverabilityResponse: List<AvailabilityOfAddressResponse>
    ): List<SavedOperatorLedDeliveryAddress> = savedOperatorLedDeliveryAddresses.map { savedAddress ->
        val operatorLedAddress = savedAddress.address
        // If several responses match the same address, only the first one in the response list is
        // used.
        val deliverableResponse = deliverabilityResponse.firstOrNull {
            it.address?.correspondsTo(savedAddress.address) ?: false
        }
        val isDeliverable = deliverableResponse?.withinDeliveryArea ?: false
        savedAddress.copy(address = operatorLedAddress.copy(isDeliverable = isDeliverable))
    }

    /**
     * Unlike the save request, the subpremise is always sent empty here, so the unit number is
     * left out of the deliverability check.
     */
    fun toRemoteValidatedAddressForDeliverablity(address: DeliveryAddress): RemoteValidatedAddress {
        val separatedStreetAddress = address.streetAddress as? DeliveryAddress.StreetAddress.SeparatedStreetAddress
            ?: throw IllegalArgumentException("The street address must be separable into its street number and road name components. Is `address.streetAddress` an instance of SeparatedStreetAddress?")
        return RemoteValidatedAddress(
            streetNumber = separatedStreetAddress.streetNumber,
            route = separatedStreetAddress.roadName,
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
     * Every field must be equal for a response to count as a match, the unit number against
     * subpremise included. Only the street number and route have null turned into ""; the other
     * fields are compared as they stand, so a null locality never matches a city of "".
     */
    private fun RemoteValidatedAddress.correspondsTo(address: DeliveryAddress): Boolean {
        // Wraps the response's number and route in the domain street-address type so they can be
        // compared with address.streetAddress through that type's equals.
        val addressStreetAddress = DeliveryAddress.StreetAddress.SeparatedStreetAddress(streetNumber.orEmpty(), route.orEmpty())
        return addressStreetAddress == address.streetAddress &&
            locality == address.city &&
            administrativeAreaLevelOne == address.state &&
            administrativeAreaLevelTwo == address.county &&
            country == address.country &&
            postalCode == address.zipCode &&
            subpremise == address.unitNumber &&
            googlePlaceId == address.googlePlaceId?.value
    }
}
