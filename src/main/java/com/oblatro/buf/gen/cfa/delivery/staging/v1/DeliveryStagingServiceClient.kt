/*
 * Binds each RPC of the DeliveryStagingService to a Connect unary call on the supplied
 * ProtocolClientInterface, in two forms per RPC: a suspend function that returns the
 * ResponseMessage, and a callback function that hands it to onResult. Every method builds a
 * MethodSpec from the service path, the request and response classes and StreamType.UNARY. It then
 * passes that spec to client.unary together with the caller's request and headers. The class keeps
 * no state besides the client, so transport, encoding and failures all come from that client, and
 * the methods can be called in any order.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

/**
 * All sixteen methods share this one client, so the base address, codec and interceptors it was
 * built with apply to every call. Nothing here validates the request or retries a failed call.
 */
public class DeliveryStagingServiceClient(
  public val client: ProtocolClientInterface,
) : DeliveryStagingServiceClientInterface {
  /**
   * The path is the fully qualified service name, a slash and the method name, and the protocol
   * client resolves it against its base address. If either part changes by one character, the call
   * goes to a method the server does not serve. requestClass and responseClass tell the codec
   * which message types to encode and decode. The caller must check whether the returned
   * ResponseMessage holds a decoded response or a failure.
   */
  override suspend fun getActiveStagingOrders(request: GetActiveStagingOrdersRequest, headers: Map<String, List<String>>): ResponseMessage<GetActiveStagingOrdersResponse> = client.unary(request, headers, MethodSpec(
    path = "cfa.delivery.staging.v1.DeliveryStagingService/GetActiveStagingOrders",
    requestClass = GetActiveStagingOrdersRequest::class,
    responseClass = GetActiveStagingOrdersResponse::class,
    streamType = StreamType.UNARY
  ))

  /**
   * This method has the same shape as the one above; only the path and the two message classes
   * differ. When adding or renaming an RPC, change all three together so the path never names a
   * method whose message types do not match.
   */
  override suspend fun getSettings(request: GetSettingsRequest, headers: Map<String, List<String>>): ResponseMessage<GetSettingsResponse> = client.unary(request, headers, MethodSpec(
    path = "cfa.delivery.staging.v1.DeliveryStagingService/GetSettings",
    requestClass = GetSettingsRequest::class,
    responseClass = GetSettingsResponse::class,
    streamType = StreamType.UNARY
  ))

  /**
   * The headers map lets each key carry several values, so a header that must repeat is given as
   * one key with a list of values. An empty map sends no extra headers of its own.
   */
  override suspend fun updateComponentConfiguration(request: UpdateComponentConfigurationRequest, headers: Map<String, List<String>>): ResponseMessage<UpdateComponentConfigurationResponse> = client.unary(request, headers, MethodSpec(
    path = "cfa.delivery.staging.v1.DeliveryStagingService/UpdateComponentConfiguration",
    requestClass = UpdateComponentConfigurationRequest::class,
    responseClass = UpdateComponentConfigurationResponse::class,
    streamType = StreamType.UNARY
  ))

  override suspend fun updateComponentsStatus(request: UpdateComponentsStatusRequest, headers: Map<String, List<String>>): ResponseMessage<UpdateComponentsStatusResponse> = client.unary(request, headers, MethodSpec(
    path = "cfa.delivery.staging.v1.DeliveryStagingService/UpdateComponentsStatus",
    requestClass = UpdateComponentsStatusRequest::class,
    responseClass = UpdateComponentsStatusResponse::class,
    streamType = StreamType.UNARY
  ))

  /**
   * Like its neighbours, this method is a single expression with no logic of its own, so any
   * change in how shelves are updated lives in the request message or on the server.
   */
  override suspend fun updateOrdersShelves(request: UpdateOrdersShelvesRequest, headers: Map<String, List<String>>): ResponseMessage<UpdateOrdersShelvesResponse> = client.unary(request, headers, MethodSpec(
    path = "cfa.delivery.staging.v1.DeliveryStagingService/UpdateOrdersShelves",
    requestClass = UpdateOrdersShelvesRequest::class,
    responseClass = UpdateOrdersShelvesResponse::class,
    streamType = StreamType.UNARY
  ))

  override suspend fun updateShelfConfiguration(request: UpdateShelfConfigurationRequest, headers: Map<String, List<String>>): ResponseMessage<UpdateShelfConfigurationResponse> = client.unary(request, headers, MethodSpec(
    path = "cfa.delivery.staging.v1.DeliveryStagingService/UpdateShelfConfiguration",
    requestClass = UpdateShelfConfigurationRequest::class,
    responseClass = UpdateShelfConfigurationResponse::class,
    streamType = StreamType.UNARY
  ))

  override suspend fun updateTripReadyForDelivery(request: UpdateTripReadyForDeliveryRequest, headers: Map<String, List<String>>): ResponseMessage<UpdateTripReadyForDeliveryResponse> = client.unary(request, headers, MethodSpec(
    path = "cfa.delivery.staging.v1.DeliveryStagingService/UpdateTripReadyForDelivery",
    requestClass = UpdateTripReadyForDeliveryRequest::class,
    responseClass = UpdateTripReadyForDeliveryResponse::class,
    streamType = StreamType.UNARY
  ))

  /**
   * This is the last suspend form; the eight RPCs appear again below in callback form in the same
   * order.
   */
  override suspend fun updateTripShelves(request: UpdateTripShelvesRequest, headers: Map<String, List<String>>): ResponseMessage<UpdateTripShelvesResponse> = client.unary(request, headers, MethodSpec(
    path = "cfa.delivery.staging.v1.DeliveryStagingService/UpdateTripShelves",
    requestClass = UpdateTripShelvesRequest::class,
    responseClass = UpdateTripShelvesResponse::class,
    streamType = StreamType.UNARY
  ))

  /**
   * The callback form reuses the exact MethodSpec of its suspend twin and adds onResult, which
   * receives the ResponseMessage once the call completes. The returned function cancels the call
   * while it is still pending. If the two specs drift apart, the suspend and callback forms of one
   * method reach different server methods.
   */
  override fun getActiveStagingOrders(request: GetActiveStagingOrdersRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<GetActiveStagingOrdersResponse>) -> Unit): () -> Unit = client.unary(request, headers, MethodSpec(
    path = "cfa.delivery.staging.v1.DeliveryStagingService/GetActiveStagingOrders",
    requestClass = GetActiveStagingOrdersRequest::class,
    responseClass = GetActiveStagingOrdersResponse::class,
    streamType = StreamType.UNARY
  ), onResult)

  override fun getSettings(request: GetSettingsRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<GetSettingsResponse>) -> Unit): () -> Unit = client.unary(request, headers, MethodSpec(
    path = "cfa.delivery.staging.v1.DeliveryStagingService/GetSettings",
    requestClass = GetSettingsRequest::class,
    responseClass = GetSettingsResponse::class,
    streamType = StreamType.UNARY
  ), onResult)

  /**
   * Nothing is returned through onResult other than the ResponseMessage, so callers must check it
   * for failure here as in the suspend form.
   */
  override fun updateComponentConfiguration(request: UpdateComponentConfigurationRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<UpdateComponentConfigurationResponse>) -> Unit): () -> Unit = client.unary(request, headers, MethodSpec(
    path = "cfa.delivery.staging.v1.DeliveryStagingService/UpdateComponentConfiguration",
    requestClass = UpdateComponentConfigurationRequest::class,
    responseClass = UpdateComponentConfigurationResponse::class,
    streamType = StreamType.UNARY
  ), onResult)

  override fun updateComponentsStatus(request: UpdateComponentsStatusRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<UpdateComponentsStatusResponse>) -> Unit): () -> Unit = client.unary(request, headers, MethodSpec(
    path = "cfa.delivery.staging.v1.DeliveryStagingService/UpdateComponentsStatus",
    requestClass = UpdateComponentsStatusRequest::class,
    responseClass = UpdateComponentsStatusResponse::class,
    streamType = StreamType.UNARY
  ), onResult)

  override fun updateOrdersShelves(request: UpdateOrdersShelvesRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<UpdateOrdersShelvesResponse>) -> Unit): () -> Unit = client.unary(request, headers, MethodSpec(
    path = "cfa.delivery.staging.v1.DeliveryStagingService/UpdateOrdersShelves",
    requestClass = UpdateOrdersShelvesRequest::class,
    responseClass = UpdateOrdersShelvesResponse::class,
    streamType = StreamType.UNARY
  ), onResult)

  /**
   * The onResult callback runs on whatever thread the protocol client completes on, not
   * necessarily the caller's.
   */
  override fun updateShelfConfiguration(request: UpdateShelfConfigurationRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<UpdateShelfConfigurationResponse>) -> Unit): () -> Unit = client.unary(request, headers, MethodSpec(
    path = "cfa.delivery.staging.v1.DeliveryStagingService/UpdateShelfConfiguration",
    requestClass = UpdateShelfConfigurationRequest::class,
    responseClass = UpdateShelfConfigurationResponse::class,
    streamType = StreamType.UNARY
  ), onResult)

  override fun updateTripReadyForDelivery(request: UpdateTripReadyForDeliveryRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<UpdateTripReadyForDeliveryResponse>) -> Unit): () -> Unit = client.unary(request, headers, MethodSpec(
    path = "cfa.delivery.staging.v1.DeliveryStagingService/UpdateTripReadyForDelivery",
    requestClass = UpdateTripReadyForDeliveryRequest::class,
    responseClass = UpdateTripReadyForDeliveryResponse::class,
    streamType = StreamType.UNARY
  ), onResult)

  /**
   * As with every callback method here, keep the returned function if the call may need to be
   * cancelled; dropping it leaves the request running until it completes.
   */
  override fun updateTripShelves(request: UpdateTripShelvesRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<UpdateTripShelvesResponse>) -> Unit): () -> Unit = client.unary(request, headers, MethodSpec(
    path = "cfa.delivery.staging.v1.DeliveryStagingService/UpdateTripShelves",
    requestClass = UpdateTripShelvesRequest::class,
    responseClass = UpdateTripShelvesResponse::class,
    streamType = StreamType.UNARY
  ), onResult)
}
