/*
 * Converts delivery API responses into the app's delivery models, and app models back into API
 * requests. The class keeps no state, so its methods can be called in any order. Missing response
 * values mostly become empty strings or false. A missing address in toDeliveryAddress, or badly
 * formed slot times, throw instead. toSavedAddress and toDeliveryAddress reuse the nullable
 * toAddress overload.
 */
package com.minotix.cfaflagship.api.delivery

import com.minotix.cfaflagship.api.model.request.delivery.AutocompleteResult
import com.minotix.cfaflagship.api.model.request.delivery.SaveAddressRequest
import com.minotix.cfaflagship.api.model.request.delivery.SaveAddressWithMetaDataRequest
import com.minotix.cfaflagship.api.model.request.delivery.ValidateAddressRequest
import com.minotix.cfaflagship.api.model.request.delivery.ValidatedAddressRequest
import com.minotix.cfaflagship.api.model.response.delivery.AutocompleteResponse
import com.minotix.cfaflagship.api.model.response.delivery.AvailabilityOfAddressResponse
import com.minotix.cfaflagship.api.model.response.delivery.SavedAddressResponse
import com.minotix.cfaflagship.api.model.response.delivery.StructuredFormatting
import com.minotix.cfaflagship.api.model.response.delivery.TimeSlotsResponse
import com.minotix.cfaflagship.api.model.response.delivery.ValidatedAddressResponse
import com.minotix.cfaflagship.model.delivery.Address
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedAddress
import com.minotix.cfaflagship.model.delivery.TimeSlot
import com.minotix.cfaflagship.model.delivery.TwoLineAddress

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatterBuilder

class DeliveryApiMapper {

    /**
     * Each slot's start and end join the response's shared businessDate with that slot's own time.
     * A null slot list gives an empty list, and a null availability counts as unavailable. One
     * unparsable time makes the whole call throw.
     */
    fun toTimeSlot(from: TimeSlotsResponse): List<TimeSlot> {
        return from.timeSlots?.map { slot ->
            TimeSlot(
                slot.available ?: false,
                convertFromStringToDateTime(from.businessDate, slot.startTime),
                convertFromStringToDateTime(from.businessDate, slot.endTime)
            )
        } ?: emptyList()
    }

    fun toTwoLineAddress(from: AutocompleteResponse): TwoLineAddress {

        // A missing placeId or structuredFormatting gives empty strings rather than null parts.
        return TwoLineAddress(
            from.placeId ?: "",
            from.structuredFormatting?.mainText ?: "",
            from.structuredFormatting?.secondaryText ?: ""
        )
    }

    /**
     * Renames response fields: route becomes streetName, locality becomes city,
     * administrativeAreaLevelTwo becomes county, administrativeAreaLevelOne becomes state, and
     * postalCode becomes zipCode. The caller's subpremise replaces the response's own.
     */
    fun toAddress(from: ValidatedAddressResponse, subpremise: String): Address {
        return Address(
            streetNumber = from.streetNumber ?: "",
            streetName = from.route ?: "",
            city = from.locality ?: "",
            county = from.administrativeAreaLevelTwo ?: "",
            country = from.country ?: "",
            zipCode = from.postalCode ?: "",
            state = from.administrativeAreaLevelOne ?: "",
            subpremise = subpremise
        )
    }

    /**
     * Same mapping as the overload above, but subpremise comes from the response. A null response
     * gives an Address of eight empty strings, so toSavedAddress still works when the nested
     * address is missing.
     */
    fun toAddress(from: ValidatedAddressResponse?): Address {
        if (from == null) {
            return Address("", "", "", "", "", "", "", "")
        }

        return Address(
            streetNumber = from.streetNumber ?: "",
            streetName = from.route ?: "",
            city = from.locality ?: "",
            county = from.administrativeAreaLevelTwo ?: "",
            country = from.country ?: "",
            zipCode = from.postalCode ?: "",
            state = from.administrativeAreaLevelOne ?: "",
            subpremise = from.subpremise ?: ""
        )
    }

    fun toDeliveryAddress(from: AvailabilityOfAddressResponse): DeliveryAddress {

        // A null address is not defaulted: the trailing elvis throws IllegalStateException, so
        // callers must handle that case.
        from.address?.let {
            // The one-argument call resolves to the nullable overload, so subpremise here is the
            // response's own.
            val validAddress = toAddress(it)

            // Copies fields positionally, in the same order as the named parameters above. A
            // missing withinDeliveryArea counts as outside the area.
            return DeliveryAddress(
                address = Address(
                    validAddress.streetNumber ?: "",
                    validAddress.streetName ?: "",
                    validAddress.city ?: "",
                    validAddress.county ?: "",
                    validAddress.country ?: "",
                    validAddress.zipCode ?: "",
                    validAddress.state ?: "",
                    validAddress.subpremise ?: ""
                ),
                withinDeliveryArea = from.withinDeliveryArea ?: false
            )
        } ?: throw IllegalStateException("DeliveryApiMapper toDeliveryAddress failed because address was null")
    }

    fun toSavedAddress(address: SavedAddressResponse): SavedAddress {
        return SavedAddress(
            address.id ?: "",
            address.lastUsed ?: "",
            address.type ?: "",
            address.deliveryInstructions ?: "",
            toAddress(address.address)
        )
    }

    /**
     * Fields pass through without defaults, and zipCode is sent as postalCode. The address request
     * is wrapped together with the label and the instructions.
     */
    fun toSaveAddressRequest(from: Address, deliveryInstructions: String, addressLabel: String): SaveAddressWithMetaDataRequest {
        return SaveAddressWithMetaDataRequest(
            addressLabel,
            deliveryInstructions,
            SaveAddressRequest(
            streetNumber = from.streetNumber,
            streetName = from.streetName,
            city = from.city,
            state = from.state,
            county = from.county,
            country = from.country,
            postalCode = from.zipCode,
            subpremise = from.subpremise
        ))
    }

    fun toValidatedAddressServerRequest(from: Address): ValidatedAddressRequest {
        // The positional order puts state before county, unlike Address. The last argument is
        // always an empty string, so the Address's subpremise is never sent.
        return ValidatedAddressRequest(
            from.streetNumber ?: "",
            from.streetName ?: "",
            from.city ?: "",
            from.state ?: "",
            from.county ?: "",
            from.country ?: "",
            from.zipCode ?: "",
            ""
        )
    }

    fun toValidateTwoLineAddressServerRequest(address: TwoLineAddress, sessionToken: String): ValidateAddressRequest {
        // Reverses toTwoLineAddress: the id and both lines go back into AutocompleteResult and
        // StructuredFormatting, paired with the caller's session token.
        return ValidateAddressRequest(
            autocompleteResult = AutocompleteResult(address.id, StructuredFormatting(
                mainText = address.firstLine,
                secondaryText = address.secondLine
            )),
            sessionToken = sessionToken
        )
    }

    private fun convertFromStringToDateTime(dateString: String, time: String): LocalDateTime {
        // One space joins date and time to fit the pattern, e.g. a time of 09:30 becomes
        // "<businessDate> 09:30". Extra text, such as seconds in 09:30:00, does not fit yyyy-MM-dd
        // HH:mm, and parsing throws.
        val string = "$dateString $time"
        val formatter = DateTimeFormatterBuilder()
                .appendPattern("yyyy-MM-dd HH:mm")
                .toFormatter()

        return LocalDateTime.parse(string, formatter)
                ?: throw IllegalArgumentException("Could not convert time $string to LocalDateTime. Expected format is yyyy-MM-dd HH:mm")
    }
}
