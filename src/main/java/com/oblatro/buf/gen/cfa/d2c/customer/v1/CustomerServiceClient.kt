/*
 * Wraps a Connect protocol client so each operation of the customer service can be called with
 * typed request and response messages. Every operation comes as a pair of overloads: a suspend
 * form that returns the ResponseMessage when the call ends, and a callback form that passes the
 * same message to onResult. Both forms of one operation build the same MethodSpec. Its path names
 * the remote service and method, and its class pair tells the client how to encode the request and
 * decode the reply. No state is kept here beyond the injected client, so the methods do not depend
 * on call order.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

class CustomerServiceClient(
    @JvmField val client: ProtocolClientInterface,
) : CustomerServiceClientInterface {
    /**
     * Suspends until the unary call finishes and returns the client's ResponseMessage unchanged.
     * headers maps each name to a list, so one header name may carry several values, and an empty
     * map adds no headers of its own.
     */
    override suspend fun getCustomerIDByEmailAddress(
        request: GetCustomerIDByEmailAddressRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetCustomerIDByEmailAddressResponse> {
        // The path must match the server's service and method name exactly. requestClass and
        // responseClass must be this method's message types, or the request encoding or the reply
        // decoding will not line up.
        return client.unary(
            request,
            headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.customer.v1.CustomerService/GetCustomerIDByEmailAddress",
                requestClass = GetCustomerIDByEmailAddressRequest::class,
                responseClass = GetCustomerIDByEmailAddressResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * Callback form of the same lookup. It does not suspend and delivers the result to onResult
     * instead of returning it. It returns the function the client hands back, which the caller can
     * keep to cancel the call.
     */
    override fun getCustomerIDByEmailAddress(
        request: GetCustomerIDByEmailAddressRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetCustomerIDByEmailAddressResponse>) -> Unit,
    ): () -> Unit {
        // onResult is passed last as the callback. Apart from it, this MethodSpec must stay
        // identical to the suspend overload's, so a change to the path or the classes has to be
        // made in both places.
        return client.unary(
            request,
            headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.customer.v1.CustomerService/GetCustomerIDByEmailAddress",
                requestClass = GetCustomerIDByEmailAddressRequest::class,
                responseClass = GetCustomerIDByEmailAddressResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult,
        )
    }

    /**
     * ResponseMessage wraps either the decoded GetCustomerListResponse or a failure, so callers
     * check which one they received before reading the message.
     */
    override suspend fun getCustomerList(
        request: GetCustomerListRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetCustomerListResponse> {
        // StreamType.UNARY declares a single request and a single reply, which matches the unary
        // call that carries this spec.
        return client.unary(
            request,
            headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.customer.v1.CustomerService/GetCustomerList",
                requestClass = GetCustomerListRequest::class,
                responseClass = GetCustomerListResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * Returns at once; the list reply arrives later through onResult, in the same ResponseMessage
     * shape the suspend overload returns.
     */
    override fun getCustomerList(
        request: GetCustomerListRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetCustomerListResponse>) -> Unit,
    ): () -> Unit {
        // A new MethodSpec is built on every call, but it holds only constants, so no call carries
        // anything over to the next.
        return client.unary(
            request,
            headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.customer.v1.CustomerService/GetCustomerList",
                requestClass = GetCustomerListRequest::class,
                responseClass = GetCustomerListResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult,
        )
    }

    /**
     * Sends the caller's GetCustomerByPOSTokenRequest as it is; this method neither checks nor
     * changes the request or the headers before handing them to the client.
     */
    override suspend fun getCustomerByPOSToken(
        request: GetCustomerByPOSTokenRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetCustomerByPOSTokenResponse> {
        // For example, this path splits into the service cfa.d2c.customer.v1.CustomerService and
        // the method GetCustomerByPOSToken. Renaming either one on the server without updating
        // this string breaks the call.
        return client.unary(
            request,
            headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.customer.v1.CustomerService/GetCustomerByPOSToken",
                requestClass = GetCustomerByPOSTokenRequest::class,
                responseClass = GetCustomerByPOSTokenResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * The caller may ignore the returned function, but then it has no way to cancel this token
     * lookup once it has started.
     */
    override fun getCustomerByPOSToken(
        request: GetCustomerByPOSTokenRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetCustomerByPOSTokenResponse>) -> Unit,
    ): () -> Unit {
        return client.unary(
            request,
            headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.customer.v1.CustomerService/GetCustomerByPOSToken",
                requestClass = GetCustomerByPOSTokenRequest::class,
                responseClass = GetCustomerByPOSTokenResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult,
        )
    }

    /**
     * The ID and the organizational unit both travel inside the request message, so headers only
     * add HTTP metadata to the call and are not part of the lookup key.
     */
    override suspend fun getCustomerByIDAndOrganizationalUnit(
        request: GetCustomerByIDAndOrganizationalUnitRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetCustomerByIDAndOrganizationalUnitResponse> {
        return client.unary(
            request,
            headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.customer.v1.CustomerService/GetCustomerByIDAndOrganizationalUnit",
                requestClass = GetCustomerByIDAndOrganizationalUnitRequest::class,
                responseClass = GetCustomerByIDAndOrganizationalUnitResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * Callback twin of the ID-and-unit lookup. Its path and message classes must stay in step with
     * the suspend overload above.
     */
    override fun getCustomerByIDAndOrganizationalUnit(
        request: GetCustomerByIDAndOrganizationalUnitRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetCustomerByIDAndOrganizationalUnitResponse>) -> Unit,
    ): () -> Unit {
        return client.unary(
            request,
            headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.customer.v1.CustomerService/GetCustomerByIDAndOrganizationalUnit",
                requestClass = GetCustomerByIDAndOrganizationalUnitRequest::class,
                responseClass = GetCustomerByIDAndOrganizationalUnitResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult,
        )
    }

    /**
     * Plain lookup by ID. It differs from the ID-and-unit lookup above only in its path and
     * message classes, so pasting one spec into the other would call the wrong remote method.
     */
    override suspend fun getCustomerByID(
        request: GetCustomerByIDRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetCustomerByIDResponse> {
        return client.unary(
            request,
            headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.customer.v1.CustomerService/GetCustomerByID",
                requestClass = GetCustomerByIDRequest::class,
                responseClass = GetCustomerByIDResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * Callback form of the ID lookup; onResult receives the same
     * ResponseMessage<GetCustomerByIDResponse> that the suspend form returns.
     */
    override fun getCustomerByID(
        request: GetCustomerByIDRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetCustomerByIDResponse>) -> Unit,
    ): () -> Unit {
        return client.unary(
            request,
            headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.customer.v1.CustomerService/GetCustomerByID",
                requestClass = GetCustomerByIDRequest::class,
                responseClass = GetCustomerByIDResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult,
        )
    }

    /**
     * Looks a customer up by loyalty card. Whatever identifies the card is carried in the request
     * message and is passed through without being read here.
     */
    override suspend fun getCustomerByLoyaltyCard(
        request: GetCustomerByLoyaltyCardRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetCustomerByLoyaltyCardResponse> {
        return client.unary(
            request,
            headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.customer.v1.CustomerService/GetCustomerByLoyaltyCard",
                requestClass = GetCustomerByLoyaltyCardRequest::class,
                responseClass = GetCustomerByLoyaltyCardResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * Callback form of the loyalty card lookup, which returns the client's cancel function.
     */
    override fun getCustomerByLoyaltyCard(
        request: GetCustomerByLoyaltyCardRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetCustomerByLoyaltyCardResponse>) -> Unit,
    ): () -> Unit {
        return client.unary(
            request,
            headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.customer.v1.CustomerService/GetCustomerByLoyaltyCard",
                requestClass = GetCustomerByLoyaltyCardRequest::class,
                responseClass = GetCustomerByLoyaltyCardResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult,
        )
    }

    /**
     * FindCustomersByEmailAddress and FindAllCustomersByEmailAddress below build the same kind of
     * spec. Only the path and the message classes tell them apart, so these must not be swapped
     * when editing.
     */
    override suspend fun findCustomersByEmailAddress(
        request: FindCustomersByEmailAddressRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<FindCustomersByEmailAddressResponse> {
        return client.unary(
            request,
            headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.customer.v1.CustomerService/FindCustomersByEmailAddress",
                requestClass = FindCustomersByEmailAddressRequest::class,
                responseClass = FindCustomersByEmailAddressResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * Callback form of the email search; the results arrive in a
     * FindCustomersByEmailAddressResponse delivered through onResult.
     */
    override fun findCustomersByEmailAddress(
        request: FindCustomersByEmailAddressRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<FindCustomersByEmailAddressResponse>) -> Unit,
    ): () -> Unit {
        return client.unary(
            request,
            headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.customer.v1.CustomerService/FindCustomersByEmailAddress",
                requestClass = FindCustomersByEmailAddressRequest::class,
                responseClass = FindCustomersByEmailAddressResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult,
        )
    }

    /**
     * Separate remote method from the email search above, with its own request and response types
     * and its own path segment FindAllCustomersByEmailAddress.
     */
    override suspend fun findAllCustomersByEmailAddress(
        request: FindAllCustomersByEmailAddressRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<FindAllCustomersByEmailAddressResponse> {
        return client.unary(
            request,
            headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.customer.v1.CustomerService/FindAllCustomersByEmailAddress",
                requestClass = FindAllCustomersByEmailAddressRequest::class,
                responseClass = FindAllCustomersByEmailAddressResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * Callback form of the find-all email search. It keeps the same path and classes as its
     * suspend twin.
     */
    override fun findAllCustomersByEmailAddress(
        request: FindAllCustomersByEmailAddressRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<FindAllCustomersByEmailAddressResponse>) -> Unit,
    ): () -> Unit {
        return client.unary(
            request,
            headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.customer.v1.CustomerService/FindAllCustomersByEmailAddress",
                requestClass = FindAllCustomersByEmailAddressRequest::class,
                responseClass = FindAllCustomersByEmailAddressResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult,
        )
    }

    /**
     * Phone number search. The number goes inside the request message, and the method body is the
     * same unary forwarding used by every other operation.
     */
    override suspend fun findCustomersByPhoneNumber(
        request: FindCustomersByPhoneNumberRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<FindCustomersByPhoneNumberResponse> {
        return client.unary(
            request,
            headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.customer.v1.CustomerService/FindCustomersByPhoneNumber",
                requestClass = FindCustomersByPhoneNumberRequest::class,
                responseClass = FindCustomersByPhoneNumberResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * Callback form of the phone number search; it returns without waiting for the reply.
     */
    override fun findCustomersByPhoneNumber(
        request: FindCustomersByPhoneNumberRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<FindCustomersByPhoneNumberResponse>) -> Unit,
    ): () -> Unit {
        return client.unary(
            request,
            headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.customer.v1.CustomerService/FindCustomersByPhoneNumber",
                requestClass = FindCustomersByPhoneNumberRequest::class,
                responseClass = FindCustomersByPhoneNumberResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult,
        )
    }

    /**
     * Name search. Like every operation in this class, it is a single request and single reply,
     * not a stream.
     */
    override suspend fun findCustomersByName(
        request: FindCustomersByNameRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<FindCustomersByNameResponse> {
        return client.unary(
            request,
            headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.customer.v1.CustomerService/FindCustomersByName",
                requestClass = FindCustomersByNameRequest::class,
                responseClass = FindCustomersByNameResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * Callback form of the name search; FindCustomersByNameResponse arrives through onResult.
     */
    override fun findCustomersByName(
        request: FindCustomersByNameRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<FindCustomersByNameResponse>) -> Unit,
    ): () -> Unit {
        return client.unary(
            request,
            headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.customer.v1.CustomerService/FindCustomersByName",
                requestClass = FindCustomersByNameRequest::class,
                responseClass = FindCustomersByNameResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult,
        )
    }

    /**
     * Same unary shape as the lookups. Each call to this method sends its own request, so calling
     * it twice issues two requests.
     */
    override suspend fun resendVerificationEmail(
        request: ResendVerificationEmailRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ResendVerificationEmailResponse> {
        return client.unary(
            request,
            headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.customer.v1.CustomerService/ResendVerificationEmail",
                requestClass = ResendVerificationEmailRequest::class,
                responseClass = ResendVerificationEmailResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * Callback form of the resend request. onResult gets a ResendVerificationEmailResponse or a
     * failure, and the returned function can cancel the call while it is pending.
     */
    override fun resendVerificationEmail(
        request: ResendVerificationEmailRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<ResendVerificationEmailResponse>) -> Unit,
    ): () -> Unit {
        return client.unary(
            request,
            headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.customer.v1.CustomerService/ResendVerificationEmail",
                requestClass = ResendVerificationEmailRequest::class,
                responseClass = ResendVerificationEmailResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult,
        )
    }
}
