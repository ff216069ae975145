/*
 * Declares the contract for seven CustomerAdminService RPCs, each in a coroutine form and a
 * callback form, which CustomerAdminServiceClient implements. Code written against this interface
 * does not depend on the ConnectRPC-backed class. Headers default to an empty map here. Kotlin
 * forbids overriding functions from redeclaring defaults, so these defaults apply whether a call
 * goes through the interface or the class.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

import com.connectrpc.ResponseMessage

// Client interface for the cfa.d2c.customer.v1.CustomerAdminService methods.
public interface CustomerAdminServiceClientInterface {
  /**
   * Headers map each name to a list of values, so one header name can carry several values.
   */
  public suspend fun updateProfile(
    request: UpdateProfileRequest,
    headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<UpdateProfileResponse>

  /**
   * onResult follows the defaulted headers, so updateProfile(req) { result -> ... } picks this
   * overload with empty headers. The returned function cancels the request.
   */
  public fun updateProfile(
    request: UpdateProfileRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<UpdateProfileResponse>) -> Unit,
  ): () -> Unit

  public suspend fun updatePrimaryEmailAddress(
    request: UpdatePrimaryEmailAddressRequest,
    headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<UpdatePrimaryEmailAddressResponse>

  public fun updatePrimaryEmailAddress(
    request: UpdatePrimaryEmailAddressRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<UpdatePrimaryEmailAddressResponse>) -> Unit,
  ): () -> Unit

  /**
   * The interface declares methods in a different order than the class implements them; order
   * carries no meaning.
   */
  public suspend fun removeSecondaryEmailAddress(
    request: RemoveSecondaryEmailAddressRequest,
    headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<RemoveSecondaryEmailAddressResponse>

  public fun removeSecondaryEmailAddress(
    request: RemoveSecondaryEmailAddressRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<RemoveSecondaryEmailAddressResponse>) -> Unit,
  ): () -> Unit

  public suspend fun deactivateAccount(
    request: DeactivateAccountRequest,
    headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<DeactivateAccountResponse>

  public fun deactivateAccount(
    request: DeactivateAccountRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<DeactivateAccountResponse>) -> Unit,
  ): () -> Unit

  public suspend fun updateDeliveryAddress(
    request: UpdateDeliveryAddressRequest,
    headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<UpdateDeliveryAddressResponse>

  public fun updateDeliveryAddress(
    request: UpdateDeliveryAddressRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<UpdateDeliveryAddressResponse>) -> Unit,
  ): () -> Unit

  public suspend fun findDeliveryAddresses(
    request: FindDeliveryAddressesRequest,
    headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<FindDeliveryAddressesResponse>

  /**
   * The callback form returns without waiting; the result arrives only through onResult.
   */
  public fun findDeliveryAddresses(
    request: FindDeliveryAddressesRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<FindDeliveryAddressesResponse>) -> Unit,
  ): () -> Unit

  public suspend fun findCustomerAuditHistory(
    request: FindCustomerAuditHistoryRequest,
    headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<FindCustomerAuditHistoryResponse>

  public fun findCustomerAuditHistory(
    request: FindCustomerAuditHistoryRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<FindCustomerAuditHistoryResponse>) -> Unit,
  ): () -> Unit
}
