/*
 * Sends calls for the consent service through a caller-supplied ProtocolClientInterface, the same
 * way for every operation. Each method builds a MethodSpec with the route, the request and
 * response classes and the UNARY stream type, then delegates to client.unary. Each of the five
 * operations has a callback method returning a Cancelable and a suspend method returning a
 * ResponseMessage, and both forms of an operation use the same spec. The type arguments to unary
 * are written out, so they must match the classes named in the spec.
 */
package com.oblatro.buf.gen.cfa.frontend.consent.v1

import com.connectrpc.http.Cancelable

/**
 * Two operations here are marked deprecated, so overriding them raises deprecation diagnostics.
 * Suppressing both the warning and the error level keeps those diagnostics from failing the build.
 */
@Suppress("DEPRECATION", "DEPRECATION_ERROR")
class ConsentServiceClient(
		private val client: com.connectrpc.ProtocolClientInterface
): ConsentServiceClientInterface {
	/**
	 * Deprecated together with its suspend twin below; the marking only affects callers at compile
	 * time, and the request still goes to the same route. The returned Cancelable lets the caller
	 * cancel the call while it is in flight.
	 */
	@Deprecated(message = "")
	override fun checkCustomerConsent(
        request: CheckCustomerConsentRequest,
		headers: Map<String, List<String>>,
		onResult: (com.connectrpc.ResponseMessage<CheckCustomerConsentResponse>) -> Unit
): Cancelable = client.unary<
				CheckCustomerConsentRequest,
				CheckCustomerConsentResponse>(
			request,
			headers,
			com.connectrpc.MethodSpec(
      path = "cfa.frontend.consent.v1.ConsentService/CheckCustomerConsent",
      requestClass = CheckCustomerConsentRequest::class,
      responseClass = CheckCustomerConsentResponse::class,
      streamType = com.connectrpc.StreamType.UNARY
  ),
			onResult,
		)

	/**
	 * The result goes to onResult later rather than being returned; the Cancelable returned right
	 * away is the only handle on the running call.
	 */
	override fun checkCustomerConsentGroup(
        request: CheckCustomerConsentGroupRequest,
		headers: Map<String, List<String>>,
		onResult: (com.connectrpc.ResponseMessage<CheckCustomerConsentGroupResponse>) -> Unit
): Cancelable = client.unary<
				CheckCustomerConsentGroupRequest,
				CheckCustomerConsentGroupResponse>(
			request,
			headers,
			com.connectrpc.MethodSpec(
      path = "cfa.frontend.consent.v1.ConsentService/CheckCustomerConsentGroup",
      requestClass = CheckCustomerConsentGroupRequest::class,
      responseClass = CheckCustomerConsentGroupResponse::class,
      streamType = com.connectrpc.StreamType.UNARY
  ),
			onResult,
		)

	override fun customerGiveConsent(
        request: CustomerGiveConsentRequest,
		headers: Map<String, List<String>>,
		onResult: (com.connectrpc.ResponseMessage<CustomerGiveConsentResponse>) -> Unit
): Cancelable = client.unary<
				CustomerGiveConsentRequest,
				CustomerGiveConsentResponse>(
			request,
			headers,
			com.connectrpc.MethodSpec(
      path = "cfa.frontend.consent.v1.ConsentService/CustomerGiveConsent",
      requestClass = CustomerGiveConsentRequest::class,
      responseClass = CustomerGiveConsentResponse::class,
      streamType = com.connectrpc.StreamType.UNARY
  ),
			onResult,
		)

	/**
	 * Deprecated like checkCustomerConsent; keep its path equal to the suspend getCustomerConsents
	 * below.
	 */
	@Deprecated(message = "")
	override fun getCustomerConsents(
        request: GetCustomerConsentsRequest,
		headers: Map<String, List<String>>,
		onResult: (com.connectrpc.ResponseMessage<GetCustomerConsentsResponse>) -> Unit
): Cancelable = client.unary<
				GetCustomerConsentsRequest,
				GetCustomerConsentsResponse>(
			request,
			headers,
			com.connectrpc.MethodSpec(
      path = "cfa.frontend.consent.v1.ConsentService/GetCustomerConsents",
      requestClass = GetCustomerConsentsRequest::class,
      responseClass = GetCustomerConsentsResponse::class,
      streamType = com.connectrpc.StreamType.UNARY
  ),
			onResult,
		)

	override fun listLatestConsentDocuments(
        request: ListLatestConsentDocumentsRequest,
		headers: Map<String, List<String>>,
		onResult: (com.connectrpc.ResponseMessage<ListLatestConsentDocumentsResponse>) -> Unit
): Cancelable = client.unary<
				ListLatestConsentDocumentsRequest,
				ListLatestConsentDocumentsResponse>(
			request,
			headers,
			com.connectrpc.MethodSpec(
      path = "cfa.frontend.consent.v1.ConsentService/ListLatestConsentDocuments",
      requestClass = ListLatestConsentDocumentsRequest::class,
      responseClass = ListLatestConsentDocumentsResponse::class,
      streamType = com.connectrpc.StreamType.UNARY
  ),
			onResult,
		)

	/**
	 * Suspend counterpart of the deprecated checkCustomerConsent. Instead of a callback, the
	 * coroutine waits for the call and receives the ResponseMessage, which holds either the
	 * response or the failure.
	 */
	@Deprecated(message = "")
	override suspend fun checkCustomerConsent(
        request: CheckCustomerConsentRequest,
		headers: Map<String, List<String>>
): com.connectrpc.ResponseMessage<CheckCustomerConsentResponse> = client.unary<
				CheckCustomerConsentRequest,
				CheckCustomerConsentResponse>(
			request,
			headers,
			com.connectrpc.MethodSpec(
      path = "cfa.frontend.consent.v1.ConsentService/CheckCustomerConsent",
      requestClass = CheckCustomerConsentRequest::class,
      responseClass = CheckCustomerConsentResponse::class,
      streamType = com.connectrpc.StreamType.UNARY
  ),
		)

	override suspend fun checkCustomerConsentGroup(
        request: CheckCustomerConsentGroupRequest,
		headers: Map<String, List<String>>
): com.connectrpc.ResponseMessage<CheckCustomerConsentGroupResponse> = client.unary<
				CheckCustomerConsentGroupRequest,
				CheckCustomerConsentGroupResponse>(
			request,
			headers,
			com.connectrpc.MethodSpec(
      path = "cfa.frontend.consent.v1.ConsentService/CheckCustomerConsentGroup",
      requestClass = CheckCustomerConsentGroupRequest::class,
      responseClass = CheckCustomerConsentGroupResponse::class,
      streamType = com.connectrpc.StreamType.UNARY
  ),
		)

	/**
	 * Sends whatever consents the request lists; that request can be built with
	 * customerGiveConsentRequest and giveConsent in this package.
	 */
	override suspend fun customerGiveConsent(
        request: CustomerGiveConsentRequest,
		headers: Map<String, List<String>>
): com.connectrpc.ResponseMessage<CustomerGiveConsentResponse> = client.unary<
				CustomerGiveConsentRequest,
				CustomerGiveConsentResponse>(
			request,
			headers,
			com.connectrpc.MethodSpec(
      path = "cfa.frontend.consent.v1.ConsentService/CustomerGiveConsent",
      requestClass = CustomerGiveConsentRequest::class,
      responseClass = CustomerGiveConsentResponse::class,
      streamType = com.connectrpc.StreamType.UNARY
  ),
		)

	@Deprecated(message = "")
	override suspend fun getCustomerConsents(
        request: GetCustomerConsentsRequest,
		headers: Map<String, List<String>>
): com.connectrpc.ResponseMessage<GetCustomerConsentsResponse> = client.unary<
				GetCustomerConsentsRequest,
				GetCustomerConsentsResponse>(
			request,
			headers,
			com.connectrpc.MethodSpec(
      path = "cfa.frontend.consent.v1.ConsentService/GetCustomerConsents",
      requestClass = GetCustomerConsentsRequest::class,
      responseClass = GetCustomerConsentsResponse::class,
      streamType = com.connectrpc.StreamType.UNARY
  ),
		)

	/**
	 * Like every method here, it only chooses the route and message types; everything else about
	 * the call is decided by the client passed in.
	 */
	override suspend fun listLatestConsentDocuments(
        request: ListLatestConsentDocumentsRequest,
		headers: Map<String, List<String>>
): com.connectrpc.ResponseMessage<ListLatestConsentDocumentsResponse> = client.unary<
				ListLatestConsentDocumentsRequest,
				ListLatestConsentDocumentsResponse>(
			request,
			headers,
			com.connectrpc.MethodSpec(
      path = "cfa.frontend.consent.v1.ConsentService/ListLatestConsentDocuments",
      requestClass = ListLatestConsentDocumentsRequest::class,
      responseClass = ListLatestConsentDocumentsResponse::class,
      streamType = com.connectrpc.StreamType.UNARY
  ),
		)
}
