/*
 * Sends seven CustomerAdminService operations as ConnectRPC unary calls through the injected
 * ProtocolClientInterface, and holds no state besides that client. Each operation has two forms.
 * The suspend form returns the ResponseMessage directly. The callback form hands the
 * ResponseMessage to onResult and returns a function that cancels the call. Both forms build a
 * MethodSpec from the "package.Service/Method" path, the request and response classes, and
 * StreamType.UNARY; the protocol client uses it to route, encode and decode. Transport, codec and
 * interceptors all come from the client passed in.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

// Client for the cfa.d2c.customer.v1.CustomerAdminService methods.
public class CustomerAdminServiceClient(
  public val client: ProtocolClientInterface,
) : CustomerAdminServiceClientInterface {
  /**
   * Suspends until the reply arrives. The path string must match the server's RPC name exactly,
   * and the reply is decoded into DeactivateAccountResponse. The callback form below repeats this
   * MethodSpec, so any change must be made in both places.
   */
  override suspend fun deactivateAccount(
    request: DeactivateAccountRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<DeactivateAccountResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerAdminService/DeactivateAccount",
      DeactivateAccountRequest::class,
      DeactivateAccountResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Same unary pattern. The caller's headers are passed through unchanged, and when called through
   * the interface with none given, an empty map is sent.
   */
  override suspend fun findCustomerAuditHistory(
    request: FindCustomerAuditHistoryRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<FindCustomerAuditHistoryResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerAdminService/FindCustomerAuditHistory",
      FindCustomerAuditHistoryRequest::class,
      FindCustomerAuditHistoryResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * The MethodSpec is rebuilt on every call rather than cached. It holds only constants, so each
   * call of a method uses the same route and classes.
   */
  override suspend fun findDeliveryAddresses(
    request: FindDeliveryAddressesRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<FindDeliveryAddressesResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerAdminService/FindDeliveryAddresses",
      FindDeliveryAddressesRequest::class,
      FindDeliveryAddressesResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * The request and response classes given to MethodSpec must agree with the request parameter and
   * the declared ResponseMessage type, or the decoded reply will not match the signature.
   */
  override suspend fun removeSecondaryEmailAddress(
    request: RemoveSecondaryEmailAddressRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<RemoveSecondaryEmailAddressResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerAdminService/RemoveSecondaryEmailAddress",
      RemoveSecondaryEmailAddressRequest::class,
      RemoveSecondaryEmailAddressResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Errors reach the caller inside the returned ResponseMessage rather than through a separate
   * path, so callers must check which result it holds.
   */
  override suspend fun updateDeliveryAddress(
    request: UpdateDeliveryAddressRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<UpdateDeliveryAddressResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerAdminService/UpdateDeliveryAddress",
      UpdateDeliveryAddressRequest::class,
      UpdateDeliveryAddressResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * The path ends in "UpdatePrimaryEmailAddress", which must match the name the server registers
   * for this RPC.
   */
  override suspend fun updatePrimaryEmailAddress(
    request: UpdatePrimaryEmailAddressRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<UpdatePrimaryEmailAddressResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerAdminService/UpdatePrimaryEmailAddress",
      UpdatePrimaryEmailAddressRequest::class,
      UpdatePrimaryEmailAddressResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * This is the last suspend form. The seven callback overloads that follow mirror these seven one
   * for one.
   */
  override suspend fun updateProfile(
    request: UpdateProfileRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<UpdateProfileResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerAdminService/UpdateProfile",
      UpdateProfileRequest::class,
      UpdateProfileResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Non-suspending form: client.unary starts the call and returns at once. onResult receives the
   * ResponseMessage when the call finishes, and invoking the returned () -> Unit cancels a request
   * that is still in flight.
   */
  override fun deactivateAccount(
    request: DeactivateAccountRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<DeactivateAccountResponse>) -> Unit,
  ): () -> Unit = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerAdminService/DeactivateAccount",
      DeactivateAccountRequest::class,
      DeactivateAccountResponse::class,
      StreamType.UNARY,
    ),
    onResult,
  )

  /**
   * Shares its MethodSpec with the suspend findCustomerAuditHistory. Only the delivery of the
   * result differs: a callback here instead of suspension.
   */
  override fun findCustomerAuditHistory(
    request: FindCustomerAuditHistoryRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<FindCustomerAuditHistoryResponse>) -> Unit,
  ): () -> Unit = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerAdminService/FindCustomerAuditHistory",
      FindCustomerAuditHistoryRequest::class,
      FindCustomerAuditHistoryResponse::class,
      StreamType.UNARY,
    ),
    onResult,
  )

  /**
   * onResult is passed straight to the protocol client, so which thread runs it is decided there,
   * not here.
   */
  override fun findDeliveryAddresses(
    request: FindDeliveryAddressesRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<FindDeliveryAddressesResponse>) -> Unit,
  ): () -> Unit = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerAdminService/FindDeliveryAddresses",
      FindDeliveryAddressesRequest::class,
      FindDeliveryAddressesResponse::class,
      StreamType.UNARY,
    ),
    onResult,
  )

  /**
   * Cancellation is left to the caller, who must keep the returned function to stop this request.
   */
  override fun removeSecondaryEmailAddress(
    request: RemoveSecondaryEmailAddressRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<RemoveSecondaryEmailAddressResponse>) -> Unit,
  ): () -> Unit = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerAdminService/RemoveSecondaryEmailAddress",
      RemoveSecondaryEmailAddressRequest::class,
      RemoveSecondaryEmailAddressResponse::class,
      StreamType.UNARY,
    ),
    onResult,
  )

  /**
   * Same callback pattern as the other overloads, with UpdateDeliveryAddressResponse as the type
   * decoded for onResult.
   */
  override fun updateDeliveryAddress(
    request: UpdateDeliveryAddressRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<UpdateDeliveryAddressResponse>) -> Unit,
  ): () -> Unit = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerAdminService/UpdateDeliveryAddress",
      UpdateDeliveryAddressRequest::class,
      UpdateDeliveryAddressResponse::class,
      StreamType.UNARY,
    ),
    onResult,
  )

  /**
   * Keep this MethodSpec identical to the suspend updatePrimaryEmailAddress so that both forms
   * reach the same RPC.
   */
  override fun updatePrimaryEmailAddress(
    request: UpdatePrimaryEmailAddressRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<UpdatePrimaryEmailAddressResponse>) -> Unit,
  ): () -> Unit = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerAdminService/UpdatePrimaryEmailAddress",
      UpdatePrimaryEmailAddressRequest::class,
      UpdatePrimaryEmailAddressResponse::class,
      StreamType.UNARY,
    ),
    onResult,
  )

  /**
   * Callback form of updateProfile, mirroring the suspend form above.
   */
  override fun updateProfile(
    request: UpdateProfileRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<UpdateProfileResponse>) -> Unit,
  ): () -> Unit = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerAdminService/UpdateProfile",
      UpdateProfileRequest::class,
      UpdateProfileResponse::class,
      StreamType.UNARY,
    ),
    onResult,
  )
}
