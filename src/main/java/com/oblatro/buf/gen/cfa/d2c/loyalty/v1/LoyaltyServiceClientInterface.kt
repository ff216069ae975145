/*
 * Declares the loyalty service contract that LoyaltyServiceClient implements, with a suspend form
 * and a callback form for each RPC. Headers default to an empty map here; Kotlin forbids overrides
 * from redeclaring defaults, so these defaults also govern calls made through the implementation.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

import com.connectrpc.ResponseMessage

/**
 * Client for cfa.d2c.loyalty.v1.LoyaltyService.
 */
internal interface LoyaltyServiceClientInterface {
  public suspend fun getActiveLoyaltyCard(request: GetActiveLoyaltyCardRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetActiveLoyaltyCardResponse>

  /**
   * onResult has no default and comes after headers, so a caller skipping headers must pass
   * onResult by name or as a trailing lambda.
   */
  public fun getActiveLoyaltyCard(
    request: GetActiveLoyaltyCardRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<GetActiveLoyaltyCardResponse>) -> Unit
  ): () -> Unit

  public suspend fun lookupLoyaltyCard(request: LookupLoyaltyCardRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<LookupLoyaltyCardResponse>

  public fun lookupLoyaltyCard(
    request: LookupLoyaltyCardRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<LookupLoyaltyCardResponse>) -> Unit
  ): () -> Unit

  public suspend fun registerVirtualCard(request: RegisterVirtualCardRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<RegisterVirtualCardResponse>

  public fun registerVirtualCard(
    request: RegisterVirtualCardRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<RegisterVirtualCardResponse>) -> Unit
  ): () -> Unit
}
