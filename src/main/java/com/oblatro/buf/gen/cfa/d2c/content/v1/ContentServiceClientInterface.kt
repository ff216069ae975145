/*
 * Declares GetMarketingContent in suspending and callback forms. Headers default to an empty map,
 * so callers may pass only the request.
 */
package com.oblatro.buf.gen.cfa.d2c.content.v1

import com.connectrpc.Headers
import com.connectrpc.ResponseMessage
import com.connectrpc.http.Cancelable

public interface ContentServiceClientInterface {
  public suspend fun getMarketingContent(request: GetMarketingContentRequest, headers: Headers = emptyMap()):
      ResponseMessage<GetMarketingContentResponse>

  public fun getMarketingContent(
    request: GetMarketingContentRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<GetMarketingContentResponse>) -> Unit
  ): Cancelable
}
