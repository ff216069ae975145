/*
 * Implements the content service over a GrpcClient by describing the GetMarketingContent method,
 * its path and its adapters, for the client to call.
 */
package com.brivotix.consumer.content.v1

import com.squareup.wire.GrpcCall
import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod

public class GrpcContentServiceClient(
  private val client: GrpcClient,
) : ContentServiceClient {
  /**
   * Each invocation builds a new GrpcCall, and nothing is cached here.
   */
  override fun GetMarketingContent(): GrpcCall<GetMarketingContentRequest,
      GetMarketingContentResponse> = client.newCall(GrpcMethod(
        path = "/cfa.consumer.content.v1.ContentService/GetMarketingContent",
        requestAdapter = GetMarketingContentRequest.ADAPTER,
        responseAdapter = GetMarketingContentResponse.ADAPTER,
      ))
}
