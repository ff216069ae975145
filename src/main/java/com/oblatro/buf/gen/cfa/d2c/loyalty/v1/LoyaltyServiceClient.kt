/*
 * Implements the loyalty service's three unary calls on top of a Connect ProtocolClientInterface,
 * which handles transport, encoding and headers. Each RPC has two forms: a suspend one that
 * returns the ResponseMessage, and a callback one that passes the ResponseMessage to onResult and
 * returns the protocol client's cancel function. Both forms build a MethodSpec with the same path
 * and the same request and response classes, so they must be changed together.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

/**
 * Client for cfa.d2c.loyalty.v1.LoyaltyService.
 */
internal class LoyaltyServiceClient(
  private val client: ProtocolClientInterface
) : LoyaltyServiceClientInterface {
  /**
   * The path string is the service/method route sent to the server, and the two classes tell the
   * client how to encode the request and decode the response; a typo here fails only at call time.
   */
  override suspend fun getActiveLoyaltyCard(request: GetActiveLoyaltyCardRequest, headers: Map<String, List<String>>): ResponseMessage<GetActiveLoyaltyCardResponse> =
      client.unary(request, headers, MethodSpec(
        "cfa.d2c.loyalty.v1.LoyaltyService/GetActiveLoyaltyCard",
        GetActiveLoyaltyCardRequest::class,
        GetActiveLoyaltyCardResponse::class,
        StreamType.UNARY
      ))

  /**
   * Not suspending: it returns at once, and invoking the returned function asks the protocol
   * client to cancel the request in flight.
   */
  override fun getActiveLoyaltyCard(
    request: GetActiveLoyaltyCardRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<GetActiveLoyaltyCardResponse>) -> Unit
  ): () -> Unit =
      client.unary(request, headers, MethodSpec(
        "cfa.d2c.loyalty.v1.LoyaltyService/GetActiveLoyaltyCard",
        GetActiveLoyaltyCardRequest::class,
        GetActiveLoyaltyCardResponse::class,
        StreamType.UNARY
      ), onResult)

  override suspend fun lookupLoyaltyCard(request: LookupLoyaltyCardRequest, headers: Map<String, List<String>>): ResponseMessage<LookupLoyaltyCardResponse> =
      client.unary(request, headers, MethodSpec(
        "cfa.d2c.loyalty.v1.LoyaltyService/LookupLoyaltyCard",
        LookupLoyaltyCardRequest::class,
        LookupLoyaltyCardResponse::class,
        StreamType.UNARY
      ))

  override fun lookupLoyaltyCard(
    request: LookupLoyaltyCardRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<LookupLoyaltyCardResponse>) -> Unit
  ): () -> Unit =
      client.unary(request, headers, MethodSpec(
        "cfa.d2c.loyalty.v1.LoyaltyService/LookupLoyaltyCard",
        LookupLoyaltyCardRequest::class,
        LookupLoyaltyCardResponse::class,
        StreamType.UNARY
      ), onResult)

  override suspend fun registerVirtualCard(request: RegisterVirtualCardRequest, headers: Map<String, List<String>>): ResponseMessage<RegisterVirtualCardResponse> =
      client.unary(request, headers, MethodSpec(
        "cfa.d2c.loyalty.v1.LoyaltyService/RegisterVirtualCard",
        RegisterVirtualCardRequest::class,
        RegisterVirtualCardResponse::class,
        StreamType.UNARY
      ))

  override fun registerVirtualCard(
    request: RegisterVirtualCardRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<RegisterVirtualCardResponse>) -> Unit
  ): () -> Unit =
      client.unary(request, headers, MethodSpec(
        "cfa.d2c.loyalty.v1.LoyaltyService/RegisterVirtualCard",
        RegisterVirtualCardRequest::class,
        RegisterVirtualCardResponse::class,
        StreamType.UNARY
      ), onResult)
}
