/*
 * Sends GetMarketingContent as a unary call through the injected ProtocolClientInterface. Both
 * overloads build the same MethodSpec, naming the service path and the request and response
 * classes. They differ only in how the result comes back.
 */
package com.oblatro.buf.gen.cfa.d2c.content.v1

import com.connectrpc.Headers
import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.http.Cancelable

public class ContentServiceClient(
  private val `client`: ProtocolClientInterface,
) : ContentServiceClientInterface {
  public override suspend fun getMarketingContent(request: GetMarketingContentRequest, headers: Headers):
      ResponseMessage<GetMarketingContentResponse> = client.unary(
      request,
      headers,
      MethodSpec(
          "cfa.d2c.content.v1.ContentService/GetMarketingContent",
          GetMarketingContentRequest::class,
          GetMarketingContentResponse::class,
          StreamType.UNARY
      )
  )

  /**
   * In the callback form, the ResponseMessage is handed to onResult instead of being returned. The
   * returned Cancelable lets the caller cancel the call.
   */
  public override fun getMarketingContent(
    request: GetMarketingContentRequest,
    headers: Headers,
    onResult: (ResponseMessage<GetMarketingContentResponse>) -> Unit
  ): Cancelable = client.unary(
      request,
      headers,
      MethodSpec(
          "cfa.d2c.content.v1.ContentService/GetMarketingContent",
          GetMarketingContentRequest::class,
          GetMarketingContentResponse::class,
          StreamType.UNARY
      ),
      onResult
  )
}
