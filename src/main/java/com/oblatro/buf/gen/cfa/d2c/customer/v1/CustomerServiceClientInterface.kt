/*
 * Declares the client contract for a customer RPC service built on connectrpc. Each operation
 * appears twice. The suspend form returns the ResponseMessage directly. The callback form hands
 * that same ResponseMessage to onResult and returns a () -> Unit to the caller. Both forms of an
 * operation take the same request message and an optional multi-valued header map, so callers
 * choose coroutine or callback style per call without changing payloads. The interface holds no
 * state and requires no order of calls.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

import com.connectrpc.ResponseMessage

/**
 * The default header arguments declared here apply to every call made through this type, because
 * Kotlin does not let an overriding function declare its own default values.
 */
interface CustomerServiceClientInterface {
    /**
     * Callable only from a coroutine or another suspend function. ResponseMessage from connectrpc
     * is a sealed result, so callers branch on success or failure instead of assuming a response
     * body.
     */
    suspend fun getCustomerByID(
        request: GetCustomerByIDRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetCustomerByIDResponse>

    /**
     * Because onResult is the last parameter, passing a trailing lambda selects this overload over
     * the suspend one, and it can be called from non-suspending code. The result reaches the
     * caller only through onResult, never through the return value.
     */
    fun getCustomerByID(
        request: GetCustomerByIDRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (result: ResponseMessage<GetCustomerByIDResponse>) -> Unit,
    ): () -> Unit

    suspend fun getCustomerByPOSToken(
        request: GetCustomerByPOSTokenRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetCustomerByPOSTokenResponse>

    fun getCustomerByPOSToken(
        request: GetCustomerByPOSTokenRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (result: ResponseMessage<GetCustomerByPOSTokenResponse>) -> Unit,
    ): () -> Unit

    suspend fun findCustomersByName(
        request: FindCustomersByNameRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<FindCustomersByNameResponse>

    fun findCustomersByName(
        request: FindCustomersByNameRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (result: ResponseMessage<FindCustomersByNameResponse>) -> Unit,
    ): () -> Unit

    suspend fun findCustomersByEmailAddress(
        request: FindCustomersByEmailAddressRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<FindCustomersByEmailAddressResponse>

    fun findCustomersByEmailAddress(
        request: FindCustomersByEmailAddressRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (result: ResponseMessage<FindCustomersByEmailAddressResponse>) -> Unit,
    ): () -> Unit

    /**
     * Takes its own request and response types, distinct from those of
     * findCustomersByEmailAddress, so a request message built for one of the two calls cannot be
     * passed to the other.
     */
    suspend fun findAllCustomersByEmailAddress(
        request: FindAllCustomersByEmailAddressRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<FindAllCustomersByEmailAddressResponse>

    fun findAllCustomersByEmailAddress(
        request: FindAllCustomersByEmailAddressRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (result: ResponseMessage<FindAllCustomersByEmailAddressResponse>) -> Unit,
    ): () -> Unit

    suspend fun findCustomersByPhoneNumber(
        request: FindCustomersByPhoneNumberRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<FindCustomersByPhoneNumberResponse>

    fun findCustomersByPhoneNumber(
        request: FindCustomersByPhoneNumberRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (result: ResponseMessage<FindCustomersByPhoneNumberResponse>) -> Unit,
    ): () -> Unit

    suspend fun getCustomerList(
        request: GetCustomerListRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetCustomerListResponse>

    fun getCustomerList(
        request: GetCustomerListRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (result: ResponseMessage<GetCustomerListResponse>) -> Unit,
    ): () -> Unit

    suspend fun getCustomerByLoyaltyCard(
        request: GetCustomerByLoyaltyCardRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetCustomerByLoyaltyCardResponse>

    fun getCustomerByLoyaltyCard(
        request: GetCustomerByLoyaltyCardRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (result: ResponseMessage<GetCustomerByLoyaltyCardResponse>) -> Unit,
    ): () -> Unit

    suspend fun getCustomerByIDAndOrganizationalUnit(
        request: GetCustomerByIDAndOrganizationalUnitRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetCustomerByIDAndOrganizationalUnitResponse>

    fun getCustomerByIDAndOrganizationalUnit(
        request: GetCustomerByIDAndOrganizationalUnitRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (result: ResponseMessage<GetCustomerByIDAndOrganizationalUnitResponse>) -> Unit,
    ): () -> Unit

    suspend fun getCustomerIDByEmailAddress(
        request: GetCustomerIDByEmailAddressRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetCustomerIDByEmailAddressResponse>

    fun getCustomerIDByEmailAddress(
        request: GetCustomerIDByEmailAddressRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (result: ResponseMessage<GetCustomerIDByEmailAddressResponse>) -> Unit,
    ): () -> Unit

    suspend fun resendVerificationEmail(
        request: ResendVerificationEmailRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<ResendVerificationEmailResponse>

    /**
     * Like every callback overload in this interface, it returns a () -> Unit and no response
     * value, so code that depends on the outcome belongs inside onResult.
     */
    fun resendVerificationEmail(
        request: ResendVerificationEmailRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (result: ResponseMessage<ResendVerificationEmailResponse>) -> Unit,
    ): () -> Unit
}
