/*
 * Declares the client contract for the customer-me service. Every RPC appears twice: once as a
 * suspend function that returns the ResponseMessage directly, and once as a callback function that
 * hands the same ResponseMessage to onResult and returns a function value to the caller. Each
 * request type maps to exactly one response type. Every method accepts optional headers, where one
 * header name can carry several values.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

import com.connectrpc.ResponseMessage

interface CustomerMeServiceClientInterface {
    /**
     * In the suspend form the caller must be inside a coroutine and gets the result as the return
     * value. The ResponseMessage type in Connect holds either a success or a failure, so callers
     * inspect it to tell which one they got.
     */
    suspend fun addDeliveryAddress(
        request: AddDeliveryAddressRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<AddDeliveryAddressResponse>

    /**
     * In the callback form, headers has a default and onResult comes last. So writing
     * addDeliveryAddress(request) { ... } selects this overload, while addDeliveryAddress(request)
     * with no lambda resolves to the suspend one. The returned function is supplied by the
     * implementation, and this interface does not fix what calling it does.
     */
    fun addDeliveryAddress(
        request: AddDeliveryAddressRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<AddDeliveryAddressResponse>) -> Unit,
    ): () -> Unit

    suspend fun deleteDeliveryAddress(
        request: DeleteDeliveryAddressRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<DeleteDeliveryAddressResponse>

    fun deleteDeliveryAddress(
        request: DeleteDeliveryAddressRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<DeleteDeliveryAddressResponse>) -> Unit,
    ): () -> Unit

    /**
     * Request and response types are distinct per RPC. Passing a DeleteIDMeRequest where an
     * UpdateIDMeRequest is expected therefore fails at compile time, not at run time.
     */
    suspend fun deleteIDMe(
        request: DeleteIDMeRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<DeleteIDMeResponse>

    fun deleteIDMe(
        request: DeleteIDMeRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<DeleteIDMeResponse>) -> Unit,
    ): () -> Unit

    suspend fun editPhoneNumber(
        request: EditPhoneNumberRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<EditPhoneNumberResponse>

    fun editPhoneNumber(
        request: EditPhoneNumberRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<EditPhoneNumberResponse>) -> Unit,
    ): () -> Unit

    suspend fun getCustomerMe(
        request: GetCustomerMeRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetCustomerMeResponse>

    fun getCustomerMe(
        request: GetCustomerMeRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<GetCustomerMeResponse>) -> Unit,
    ): () -> Unit

    suspend fun sendPasswordResetEmail(
        request: SendPasswordResetEmailRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<SendPasswordResetEmailResponse>

    fun sendPasswordResetEmail(
        request: SendPasswordResetEmailRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<SendPasswordResetEmailResponse>) -> Unit,
    ): () -> Unit

    suspend fun updateCustomerAddress(
        request: UpdateCustomerAddressRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<UpdateCustomerAddressResponse>

    fun updateCustomerAddress(
        request: UpdateCustomerAddressRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<UpdateCustomerAddressResponse>) -> Unit,
    ): () -> Unit

    suspend fun updateCustomerInformation(
        request: UpdateCustomerInformationRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<UpdateCustomerInformationResponse>

    fun updateCustomerInformation(
        request: UpdateCustomerInformationRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<UpdateCustomerInformationResponse>) -> Unit,
    ): () -> Unit

    suspend fun updateCustomerPrimaryEmail(
        request: UpdateCustomerPrimaryEmailRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<UpdateCustomerPrimaryEmailResponse>

    fun updateCustomerPrimaryEmail(
        request: UpdateCustomerPrimaryEmailRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<UpdateCustomerPrimaryEmailResponse>) -> Unit,
    ): () -> Unit

    suspend fun updateIDMe(
        request: UpdateIDMeRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<UpdateIDMeResponse>

    fun updateIDMe(
        request: UpdateIDMeRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<UpdateIDMeResponse>) -> Unit,
    ): () -> Unit

    /**
     * This RPC and editPhoneNumber take different request types and share no overload. The caller
     * picks between them by building the matching request.
     */
    suspend fun updateNonMfaPhoneNumber(
        request: UpdateNonMfaPhoneNumberRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<UpdateNonMfaPhoneNumberResponse>

    fun updateNonMfaPhoneNumber(
        request: UpdateNonMfaPhoneNumberRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<UpdateNonMfaPhoneNumberResponse>) -> Unit,
    ): () -> Unit

    /**
     * The default is an empty map, which means the caller adds no headers of its own to this call.
     */
    suspend fun verifyPhoneNumber(
        request: VerifyPhoneNumberRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<VerifyPhoneNumberResponse>

    fun verifyPhoneNumber(
        request: VerifyPhoneNumberRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<VerifyPhoneNumberResponse>) -> Unit,
    ): () -> Unit
}
