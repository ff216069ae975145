/*
 * Implements the analytics service client by turning each of four RPCs into a unary call on the
 * injected ProtocolClientInterface, which is its only state. Every RPC has two forms: a suspend
 * function that returns the ResponseMessage, and a callback form that hands onResult to unary and
 * returns the function unary gives back. Each form builds a MethodSpec from the fully qualified
 * method path, the request and response classes, and the UNARY stream type. The headers are passed
 * through unchanged.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1

/**
 * Client for the `cfa.delivery.analytics.v1.AnalyticsService` service.
 */
public class AnalyticsServiceClient(
  private val client: com.connectrpc.ProtocolClientInterface,
) : AnalyticsServiceClientInterface {
  /**
   * The path string must match the service and method name exactly. The headers default to an
   * empty map through the interface, because an override inherits its parameter defaults rather
   * than declaring them.
   */
  override suspend fun getCombinedDetails(request: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsRequest, headers: Map<String, List<String>>): com.connectrpc.ResponseMessage<com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse> =
      client.unary(
          request,
          headers,
          com.connectrpc.MethodSpec(
              "cfa.delivery.analytics.v1.AnalyticsService/GetCombinedDetails",
              com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsRequest::class,
              com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse::class,
              com.connectrpc.StreamType.UNARY,
          ),
      )

  /**
   * Differs from getCombinedDetails only in its method path and message classes. Adding a new RPC
   * by copying this block means changing the path, request class and response class together.
   */
  override suspend fun getCombinedSummary(request: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedSummaryRequest, headers: Map<String, List<String>>): com.connectrpc.ResponseMessage<com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedSummaryResponse> =
      client.unary(
          request,
          headers,
          com.connectrpc.MethodSpec(
              "cfa.delivery.analytics.v1.AnalyticsService/GetCombinedSummary",
              com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedSummaryRequest::class,
              com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedSummaryResponse::class,
              com.connectrpc.StreamType.UNARY,
          ),
      )

  /**
   * Same unary pattern as above. The path segment GetLocationEtaSummary must line up with the
   * GetLocationEtaSummaryRequest and GetLocationEtaSummaryResponse classes given beside it.
   */
  override suspend fun getLocationEtaSummary(request: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetLocationEtaSummaryRequest, headers: Map<String, List<String>>): com.connectrpc.ResponseMessage<com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetLocationEtaSummaryResponse> =
      client.unary(
          request,
          headers,
          com.connectrpc.MethodSpec(
              "cfa.delivery.analytics.v1.AnalyticsService/GetLocationEtaSummary",
              com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetLocationEtaSummaryRequest::class,
              com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetLocationEtaSummaryResponse::class,
              com.connectrpc.StreamType.UNARY,
          ),
      )

  /**
   * Suspends until unary produces the ResponseMessage. Success or failure is carried inside that
   * message rather than being decided here.
   */
  override suspend fun getTimeSeriesData(request: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataRequest, headers: Map<String, List<String>>): com.connectrpc.ResponseMessage<com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataResponse> =
      client.unary(
          request,
          headers,
          com.connectrpc.MethodSpec(
              "cfa.delivery.analytics.v1.AnalyticsService/GetTimeSeriesData",
              com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataRequest::class,
              com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataResponse::class,
              com.connectrpc.StreamType.UNARY,
          ),
      )

  /**
   * Callback form of getCombinedDetails, using the same MethodSpec as the suspend version plus
   * onResult. It returns unary's function directly; in Connect, calling that function cancels the
   * in-flight request.
   */
  override fun getCombinedDetails(
    request: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsRequest,
    headers: Map<String, List<String>>,
    onResult: (com.connectrpc.ResponseMessage<com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse>) -> Unit,
  ): () -> Unit =
      client.unary(
          request,
          headers,
          com.connectrpc.MethodSpec(
              "cfa.delivery.analytics.v1.AnalyticsService/GetCombinedDetails",
              com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsRequest::class,
              com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse::class,
              com.connectrpc.StreamType.UNARY,
          ),
          onResult
      )

  /**
   * Callback form of getCombinedSummary. Its MethodSpec must stay identical to the suspend
   * overload's, or the two forms would reach different endpoints.
   */
  override fun getCombinedSummary(
    request: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedSummaryRequest,
    headers: Map<String, List<String>>,
    onResult: (com.connectrpc.ResponseMessage<com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedSummaryResponse>) -> Unit,
  ): () -> Unit =
      client.unary(
          request,
          headers,
          com.connectrpc.MethodSpec(
              "cfa.delivery.analytics.v1.AnalyticsService/GetCombinedSummary",
              com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedSummaryRequest::class,
              com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedSummaryResponse::class,
              com.connectrpc.StreamType.UNARY,
          ),
          onResult
      )

  /**
   * Callback form of getLocationEtaSummary. onResult receives the ResponseMessage, and the
   * returned function is passed back untouched so callers can cancel.
   */
  override fun getLocationEtaSummary(
    request: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetLocationEtaSummaryRequest,
    headers: Map<String, List<String>>,
    onResult: (com.connectrpc.ResponseMessage<com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetLocationEtaSummaryResponse>) -> Unit,
  ): () -> Unit =
      client.unary(
          request,
          headers,
          com.connectrpc.MethodSpec(
              "cfa.delivery.analytics.v1.AnalyticsService/GetLocationEtaSummary",
              com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetLocationEtaSummaryRequest::class,
              com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetLocationEtaSummaryResponse::class,
              com.connectrpc.StreamType.UNARY,
          ),
          onResult
      )

  /**
   * Callback form of getTimeSeriesData, following the same pass-through pattern as the other
   * callback overloads.
   */
  override fun getTimeSeriesData(
    request: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataRequest,
    headers: Map<String, List<String>>,
    onResult: (com.connectrpc.ResponseMessage<com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataResponse>) -> Unit,
  ): () -> Unit =
      client.unary(
          request,
          headers,
          com.connectrpc.MethodSpec(
              "cfa.delivery.analytics.v1.AnalyticsService/GetTimeSeriesData",
              com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataRequest::class,
              com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataResponse::class,
              com.connectrpc.StreamType.UNARY,
          ),
          onResult
      )
}
