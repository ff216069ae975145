package com.oblatro.buf.gen.cfa.delivery.analytics.v1

/**
 * Client interface for the `cfa.delivery.analytics.v1.AnalyticsService` service.
 */
public interface AnalyticsServiceClientInterface {
  /**
   * Calls `GetCombinedDetails` and returns its response.
   */
  public suspend fun getCombinedDetails(request: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsRequest, headers: Map<String, List<String>> = emptyMap()): com.connectrpc.ResponseMessage<com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse>

  /**
   * Calls `GetCombinedSummary` and returns its response.
   */
  public suspend fun getCombinedSummary(request: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedSummaryRequest, headers: Map<String, List<String>> = emptyMap()): com.connectrpc.ResponseMessage<com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedSummaryResponse>

  /**
   * Calls `GetLocationEtaSummary` and returns its response.
   */
  public suspend fun getLocationEtaSummary(request: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetLocationEtaSummaryRequest, headers: Map<String, List<String>> = emptyMap()): com.connectrpc.ResponseMessage<com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetLocationEtaSummaryResponse>

  /**
   * Calls `GetTimeSeriesData` and returns its response.
   */
  public suspend fun getTimeSeriesData(request: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataRequest, headers: Map<String, List<String>> = emptyMap()): com.connectrpc.ResponseMessage<com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataResponse>

  /**
   * Calls `GetCombinedDetails` and delivers the response to [onResult].
   */
  public fun getCombinedDetails(
    request: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (com.connectrpc.ResponseMessage<com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse>) -> Unit,
  ): () -> Unit

  /**
   * Calls `GetCombinedSummary` and delivers the response to [onResult].
   */
  public fun getCombinedSummary(
    request: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedSummaryRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (com.connectrpc.ResponseMessage<com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedSummaryResponse>) -> Unit,
  ): () -> Unit

  /**
   * Calls `GetLocationEtaSummary` and delivers the response to [onResult].
   */
  public fun getLocationEtaSummary(
    request: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetLocationEtaSummaryRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (com.connectrpc.ResponseMessage<com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetLocationEtaSummaryResponse>) -> Unit,
  ): () -> Unit

  /**
   * Calls `GetTimeSeriesData` and delivers the response to [onResult].
   */
  public fun getTimeSeriesData(
    request: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (com.connectrpc.ResponseMessage<com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataResponse>) -> Unit,
  ): () -> Unit
}
