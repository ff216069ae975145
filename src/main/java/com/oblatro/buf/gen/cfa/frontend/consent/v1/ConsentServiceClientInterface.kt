package com.oblatro.buf.gen.cfa.frontend.consent.v1

import com.connectrpc.Headers
import com.connectrpc.ResponseMessage

/**
 * Client-side representation of the `cfa.frontend.consent.v1.ConsentService` service.
 */
public interface ConsentServiceClientInterface {
    /**
     * @param request The [com.oblatro.buf.gen.cfa.frontend.consent.v1.CheckCustomerConsentRequest] request body.
     * @param headers Custom headers to set on the request.
     * @param callback A lambda to be notified of the response.
     * @return a function that, when called, cancels the request if it is still in-flight.
     */
    @Deprecated(message = "This method is deprecated")
    public fun checkCustomerConsent(
        request: com.oblatro.buf.gen.cfa.frontend.consent.v1.CheckCustomerConsentRequest,
        headers: Headers = emptyMap(),
        callback: (ResponseMessage<com.oblatro.buf.gen.cfa.frontend.consent.v1.CheckCustomerConsentResponse>) -> Unit,
    ): () -> Unit

    /**
     * Call the service via a suspending function on Coroutine dispatchers.
     *
     * @param request The [com.oblatro.buf.gen.cfa.frontend.consent.v1.CheckCustomerConsentRequest] request body.
     * @param headers Custom headers to set on the request.
     * @return a suspending function that calls this method, handling coroutine cancellation
     * and suspending the coroutine while awaiting the response.
     */
    @Deprecated(message = "This method is deprecated")
    public suspend fun checkCustomerConsent(
        request: com.oblatro.buf.gen.cfa.frontend.consent.v1.CheckCustomerConsentRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<com.oblatro.buf.gen.cfa.frontend.consent.v1.CheckCustomerConsentResponse>

    /**
     * @param request The [com.oblatro.buf.gen.cfa.frontend.consent.v1.CheckCustomerConsentGroupRequest] request body.
     * @param headers Custom headers to set on the request.
     * @param callback A lambda to be notified of the response.
     * @return a function that, when called, cancels the request if it is still in-flight.
     */
    public fun checkCustomerConsentGroup(
        request: com.oblatro.buf.gen.cfa.frontend.consent.v1.CheckCustomerConsentGroupRequest,
        headers: Headers = emptyMap(),
        callback: (ResponseMessage<com.oblatro.buf.gen.cfa.frontend.consent.v1.CheckCustomerConsentGroupResponse>) -> Unit,
    ): () -> Unit

    /**
     * Call the service via a suspending function on Coroutine dispatchers.
     *
     * @param request The [com.oblatro.buf.gen.cfa.frontend.consent.v1.CheckCustomerConsentGroupRequest] request body.
     * @param headers Custom headers to set on the request.
     * @return a suspending function that calls this method, handling coroutine cancellation
     * and suspending the coroutine while awaiting the response.
     */
    public suspend fun checkCustomerConsentGroup(
        request: com.oblatro.buf.gen.cfa.frontend.consent.v1.CheckCustomerConsentGroupRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<com.oblatro.buf.gen.cfa.frontend.consent.v1.CheckCustomerConsentGroupResponse>

    /**
     * @param request The [com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerGiveConsentRequest] request body.
     * @param headers Custom headers to set on the request.
     * @param callback A lambda to be notified of the response.
     * @return a function that, when called, cancels the request if it is still in-flight.
     */
    public fun customerGiveConsent(
        request: com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerGiveConsentRequest,
        headers: Headers = emptyMap(),
        callback: (ResponseMessage<com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerGiveConsentResponse>) -> Unit,
    ): () -> Unit

    /**
     * Call the service via a suspending function on Coroutine dispatchers.
     *
     * @param request The [com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerGiveConsentRequest] request body.
     * @param headers Custom headers to set on the request.
     * @return a suspending function that calls this method, handling coroutine cancellation
     * and suspending the coroutine while awaiting the response.
     */
    public suspend fun customerGiveConsent(
        request: com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerGiveConsentRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerGiveConsentResponse>

    /**
     * @param request The [com.oblatro.buf.gen.cfa.frontend.consent.v1.GetCustomerConsentsRequest] request body.
     * @param headers Custom headers to set on the request.
     * @param callback A lambda to be notified of the response.
     * @return a function that, when called, cancels the request if it is still in-flight.
     */
    @Deprecated(message = "This method is deprecated")
    public fun getCustomerConsents(
        request: com.oblatro.buf.gen.cfa.frontend.consent.v1.GetCustomerConsentsRequest,
        headers: Headers = emptyMap(),
        callback: (ResponseMessage<com.oblatro.buf.gen.cfa.frontend.consent.v1.GetCustomerConsentsResponse>) -> Unit,
    ): () -> Unit

    /**
     * Call the service via a suspending function on Coroutine dispatchers.
     *
     * @param request The [com.oblatro.buf.gen.cfa.frontend.consent.v1.GetCustomerConsentsRequest] request body.
     * @param headers Custom headers to set on the request.
     * @return a suspending function that calls this method, handling coroutine cancellation
     * and suspending the coroutine while awaiting the response.
     */
    @Deprecated(message = "This method is deprecated")
    public suspend fun getCustomerConsents(
        request: com.oblatro.buf.gen.cfa.frontend.consent.v1.GetCustomerConsentsRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<com.oblatro.buf.gen.cfa.frontend.consent.v1.GetCustomerConsentsResponse>

    /**
     * @param request The [com.oblatro.buf.gen.cfa.frontend.consent.v1.ListLatestConsentDocumentsRequest] request body.
     * @param headers Custom headers to set on the request.
     * @param callback A lambda to be notified of the response.
     * @return a function that, when called, cancels the request if it is still in-flight.
     */
    public fun listLatestConsentDocuments(
        request: com.oblatro.buf.gen.cfa.frontend.consent.v1.ListLatestConsentDocumentsRequest,
        headers: Headers = emptyMap(),
        callback: (ResponseMessage<com.oblatro.buf.gen.cfa.frontend.consent.v1.ListLatestConsentDocumentsResponse>) -> Unit,
    ): () -> Unit

    /**
     * Call the service via a suspending function on Coroutine dispatchers.
     *
     * @param request The [com.oblatro.buf.gen.cfa.frontend.consent.v1.ListLatestConsentDocumentsRequest] request body.
     * @param headers Custom headers to set on the request.
     * @return a suspending function that calls this method, handling coroutine cancellation
     * and suspending the coroutine while awaiting the response.
     */
    public suspend fun listLatestConsentDocuments(
        request: com.oblatro.buf.gen.cfa.frontend.consent.v1.ListLatestConsentDocumentsRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<com.oblatro.buf.gen.cfa.frontend.consent.v1.ListLatestConsentDocumentsResponse>
}
