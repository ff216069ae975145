/*
 * Declares the contract for the service client: every operation has a suspend variant and a
 * callback variant that returns a cancel function. Both variants default headers to an empty map.
 * Callers can depend on this interface rather than the concrete client, so a fake can stand in
 * where no network is wanted.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

import com.connectrpc.ResponseMessage

/**
 * Implementations must supply both variants of every method, because each pair is a separate
 * overload with a different signature.
 */
public interface FulfillmentStepsServiceClientInterface {
  /**
   * Because of the emptyMap() default, createVariations(request) sends no extra headers, and
   * implementations inherit this default.
   */
  public suspend fun createVariations(request: CreateVariationsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<CreateVariationsResponse>

  /**
   * onResult comes last, so a trailing lambda works even with headers left at its default, for
   * example createVariations(req) { result -> handle(result) }.
   */
  public fun createVariations(
    request: CreateVariationsRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<CreateVariationsResponse>) -> Unit,
  ): Function0<Unit>

  public suspend fun deleteVariation(request: DeleteVariationRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<DeleteVariationResponse>

  public fun deleteVariation(
    request: DeleteVariationRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<DeleteVariationResponse>) -> Unit,
  ): Function0<Unit>

  public suspend fun deleteVariationStep(request: DeleteVariationStepRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<DeleteVariationStepResponse>

  public fun deleteVariationStep(
    request: DeleteVariationStepRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<DeleteVariationStepResponse>) -> Unit,
  ): Function0<Unit>

  public suspend fun getVariation(request: GetVariationRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetVariationResponse>

  public fun getVariation(
    request: GetVariationRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<GetVariationResponse>) -> Unit,
  ): Function0<Unit>

  public suspend fun getVariations(request: GetVariationsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetVariationsResponse>

  public fun getVariations(
    request: GetVariationsRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<GetVariationsResponse>) -> Unit,
  ): Function0<Unit>

  public suspend fun getVariationsForOrder(request: GetVariationsForOrderRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetVariationsForOrderResponse>

  public fun getVariationsForOrder(
    request: GetVariationsForOrderRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<GetVariationsForOrderResponse>) -> Unit,
  ): Function0<Unit>

  /**
   * As with the other suspend methods, a failed call is returned as a ResponseMessage rather than
   * thrown.
   */
  public suspend fun updateVariation(request: UpdateVariationRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UpdateVariationResponse>

  public fun updateVariation(
    request: UpdateVariationRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<UpdateVariationResponse>) -> Unit,
  ): Function0<Unit>
}
