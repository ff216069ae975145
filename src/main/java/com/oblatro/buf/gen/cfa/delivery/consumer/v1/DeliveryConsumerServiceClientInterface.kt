/*
 * Declares the client contract for the delivery consumer service: address autocomplete and
 * validation, refreshing address details, managing a customer's saved addresses, fetching a
 * consumer token and fetching driver contact for an order. Every operation appears twice, with the
 * same request type and the same optional headers. The callback form passes a ResponseMessage to
 * onResult and returns a no-argument function. The suspend form returns the ResponseMessage
 * directly. Callers pick the form that fits their threading model, and the two forms of one
 * operation are interchangeable.
 */
package com.oblatro.buf.gen.cfa.delivery.consumer.v1

import com.connectrpc.ResponseMessage

/**
 * ResponseMessage from the Connect library holds either a decoded response or a failure, so in
 * both forms a call error shows up as a failure result that callers must inspect. The headers map
 * keys each header name to a list because one name may carry several values. The default empty map
 * adds no extra request headers. In Connect-Kotlin, the function returned by a callback form
 * cancels the pending call. In the suspend form, cancelling the calling coroutine plays that role,
 * so neither form needs a separate cancel method.
 */
interface DeliveryConsumerServiceClientInterface {

    /**
     * Get autocomplete suggestions for an address query
     */
    fun getAutoCompleteResult(
        request: GetAutoCompleteResultRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<GetAutoCompleteResultResponse>) -> Unit,
    ): () -> Unit

    /**
     * Get autocomplete suggestions for an address query
     */
    suspend fun getAutoCompleteResult(
        request: GetAutoCompleteResultRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetAutoCompleteResultResponse>

    /**
     * Validate an address
     */
    fun validateAddress(
        request: ValidateAddressRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<ValidateAddressResponse>) -> Unit,
    ): () -> Unit

    /**
     * Validate an address
     */
    suspend fun validateAddress(
        request: ValidateAddressRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<ValidateAddressResponse>

    /**
     * Get customer's saved addresses
     */
    fun getCustomerAddresses(
        request: GetCustomerAddressesRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<GetCustomerAddressesResponse>) -> Unit,
    ): () -> Unit

    /**
     * Get customer's saved addresses
     */
    suspend fun getCustomerAddresses(
        request: GetCustomerAddressesRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetCustomerAddressesResponse>

    /**
     * Save an address for the customer
     */
    fun saveCustomerAddress(
        request: SaveCustomerAddressRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<SaveCustomerAddressResponse>) -> Unit,
    ): () -> Unit

    /**
     * Save an address for the customer
     */
    suspend fun saveCustomerAddress(
        request: SaveCustomerAddressRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<SaveCustomerAddressResponse>

    /**
     * Delete an address for the customer
     */
    fun deleteCustomerAddress(
        request: DeleteCustomerAddressRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<DeleteCustomerAddressResponse>) -> Unit,
    ): () -> Unit

    /**
     * Delete an address for the customer
     */
    suspend fun deleteCustomerAddress(
        request: DeleteCustomerAddressRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<DeleteCustomerAddressResponse>

    /**
     * Refresh address details
     */
    fun refreshAddressDetails(
        request: RefreshAddressDetailsRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<RefreshAddressDetailsResponse>) -> Unit,
    ): () -> Unit

    /**
     * Refresh address details
     */
    suspend fun refreshAddressDetails(
        request: RefreshAddressDetailsRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<RefreshAddressDetailsResponse>

    /**
     * Get consumer token
     */
    fun getConsumerToken(
        request: GetConsumerTokenRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<GetConsumerTokenResponse>) -> Unit,
    ): () -> Unit

    /**
     * Get consumer token
     */
    suspend fun getConsumerToken(
        request: GetConsumerTokenRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetConsumerTokenResponse>

    /**
     * Get driver contact info for an order
     */
    fun getDriverContactForOrder(
        request: GetDriverContactForOrderRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<GetDriverContactForOrderResponse>) -> Unit,
    ): () -> Unit

    /**
     * Get driver contact info for an order
     */
    suspend fun getDriverContactForOrder(
        request: GetDriverContactForOrderRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetDriverContactForOrderResponse>
}
