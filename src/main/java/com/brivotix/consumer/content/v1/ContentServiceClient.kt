/*
 * Declares the one unary operation that fetches marketing content, returning a Wire GrpcCall.
 */
package com.brivotix.consumer.content.v1

import com.squareup.wire.GrpcCall
import com.squareup.wire.Service

public interface ContentServiceClient : Service {
  public fun GetMarketingContent(): GrpcCall<GetMarketingContentRequest, GetMarketingContentResponse>
}
