/*
 * Declares the client-side contract for a customer RPC service built on the ConnectRPC Kotlin
 * library. Every operation appears twice with the same request type: once taking a callback and
 * returning a no-argument function, and once as a suspend function that returns the response
 * directly. Both forms accept an optional header map and deliver the outcome wrapped in
 * ResponseMessage, so callers check for success or failure rather than reading a bare response.
 * Nothing here holds state or requires a call order.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

import com.connectrpc.ResponseMessage

/**
 * Callers can depend on this interface rather than a concrete client, which lets tests supply a
 * fake that returns prepared ResponseMessage values.
 */
interface CustomerServiceClientInterface {
    /**
     * In the callback form, the callback receives the ResponseMessage when the call finishes. The
     * returned no-argument function is a handle for the caller to keep; in ConnectRPC generated
     * clients it cancels the in-flight call. Headers map each name to a list so one header can
     * carry several values, and the empty default adds none.
     */
    fun updateCustomerProfile(request: UpdateCustomerProfileRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<UpdateCustomerProfileResponse>) -> Unit): () -> Unit

    /**
     * In the suspend form, the calling coroutine pauses until the ResponseMessage is ready, so
     * this can only be called from a coroutine or another suspend function. Kotlin picks between
     * the two overloads by whether a callback argument is passed.
     */
    suspend fun updateCustomerProfile(request: UpdateCustomerProfileRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UpdateCustomerProfileResponse>

    fun setPhoneNumber(request: SetPhoneNumberRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<SetPhoneNumberResponse>) -> Unit): () -> Unit

    suspend fun setPhoneNumber(request: SetPhoneNumberRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<SetPhoneNumberResponse>

    fun addDeliveryAddress(request: AddDeliveryAddressRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<AddDeliveryAddressResponse>) -> Unit): () -> Unit

    suspend fun addDeliveryAddress(request: AddDeliveryAddressRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<AddDeliveryAddressResponse>

    fun updateDeliveryAddress(request: UpdateDeliveryAddressRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<UpdateDeliveryAddressResponse>) -> Unit): () -> Unit

    suspend fun updateDeliveryAddress(request: UpdateDeliveryAddressRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UpdateDeliveryAddressResponse>

    fun deleteDeliveryAddress(request: DeleteDeliveryAddressRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<DeleteDeliveryAddressResponse>) -> Unit): () -> Unit

    suspend fun deleteDeliveryAddress(request: DeleteDeliveryAddressRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<DeleteDeliveryAddressResponse>

    fun setDeliveryAddresses(request: SetDeliveryAddressesRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<SetDeliveryAddressesResponse>) -> Unit): () -> Unit

    suspend fun setDeliveryAddresses(request: SetDeliveryAddressesRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<SetDeliveryAddressesResponse>

    /**
     * Read calls, such as this one and getCustomer, use the same wrapping as writes, so every
     * operation takes its own request message object and returns its own response type.
     */
    fun getDeliveryAddresses(request: GetDeliveryAddressesRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<GetDeliveryAddressesResponse>) -> Unit): () -> Unit

    suspend fun getDeliveryAddresses(request: GetDeliveryAddressesRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetDeliveryAddressesResponse>

    fun getCustomer(request: GetCustomerRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<GetCustomerResponse>) -> Unit): () -> Unit

    suspend fun getCustomer(request: GetCustomerRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetCustomerResponse>

    fun deactivateAccount(request: DeactivateAccountRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<DeactivateAccountResponse>) -> Unit): () -> Unit

    suspend fun deactivateAccount(request: DeactivateAccountRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<DeactivateAccountResponse>

    /**
     * Each request type pairs with exactly one response type named after it. Adding an operation
     * means adding both overloads with matching types, so callback and coroutine callers stay in
     * step.
     */
    fun updateLastUsedTimestamp(request: UpdateLastUsedTimestampRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<UpdateLastUsedTimestampResponse>) -> Unit): () -> Unit

    suspend fun updateLastUsedTimestamp(request: UpdateLastUsedTimestampRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UpdateLastUsedTimestampResponse>

    fun getScanDetails(request: GetScanDetailsRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<GetScanDetailsResponse>) -> Unit): () -> Unit

    suspend fun getScanDetails(request: GetScanDetailsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetScanDetailsResponse>

    fun updateIDMe(request: UpdateIDMeRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<UpdateIDMeResponse>) -> Unit): () -> Unit

    suspend fun updateIDMe(request: UpdateIDMeRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UpdateIDMeResponse>

    fun getPreferences(request: GetPreferencesRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<GetPreferencesResponse>) -> Unit): () -> Unit

    suspend fun getPreferences(request: GetPreferencesRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetPreferencesResponse>

    fun putPreferences(request: PutPreferencesRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<PutPreferencesResponse>) -> Unit): () -> Unit

    suspend fun putPreferences(request: PutPreferencesRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<PutPreferencesResponse>

    fun sendPasswordResetEmail(request: SendPasswordResetEmailRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<SendPasswordResetEmailResponse>) -> Unit): () -> Unit

    suspend fun sendPasswordResetEmail(request: SendPasswordResetEmailRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<SendPasswordResetEmailResponse>

    /**
     * As with every other call, the outcome, including an error, is carried in the
     * ResponseMessage, so callers branch on it instead of assuming a response is present.
     */
    fun customerEmailInUse(request: CustomerEmailInUseRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<CustomerEmailInUseResponse>) -> Unit): () -> Unit

    suspend fun customerEmailInUse(request: CustomerEmailInUseRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<CustomerEmailInUseResponse>

    fun deleteIDMe(request: DeleteIDMeRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<DeleteIDMeResponse>) -> Unit): () -> Unit

    /**
     * This is the last pair, and its signatures mirror those above, so the same header default and
     * ResponseMessage handling apply.
     */
    suspend fun deleteIDMe(request: DeleteIDMeRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<DeleteIDMeResponse>

}
