/*
 * Implements MenuServiceClientInterface by handing each MenuService call to the injected
 * ProtocolClientInterface as a unary RPC. Every method builds a MethodSpec that names the service
 * path and the request and response classes, which the protocol client uses to route the call and
 * to serialize and deserialize the messages. Both RPCs come in two forms: a suspend form that
 * returns the ResponseMessage and a callback form that delivers it to onResult.
 */
package com.oblatro.buf.gen.cfa.d2c.menu.v1

import com.connectrpc.Headers
import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

/**
 * Client for the cfa.d2c.menu.v1.MenuService RPCs.
 */
class MenuServiceClient(
    private val client: ProtocolClientInterface,
) : MenuServiceClientInterface {

    /**
     * The path string must match the server's method name exactly. The callback overload below
     * repeats it, so renaming the method means changing both places.
     */
    override suspend fun getMenuItemXrefs(request: GetMenuItemXrefsRequest, headers: Headers): ResponseMessage<GetMenuItemXrefsResponse> =
        client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.menu.v1.MenuService/GetMenuItemXrefs",
                GetMenuItemXrefsRequest::class,
                GetMenuItemXrefsResponse::class,
                StreamType.UNARY
            )
        )

    override suspend fun getItemByTag(request: GetItemByTagRequest, headers: Headers): ResponseMessage<GetItemByTagResponse> =
        client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.menu.v1.MenuService/GetItemByTag",
                GetItemByTagRequest::class,
                GetItemByTagResponse::class,
                StreamType.UNARY
            )
        )

    /**
     * Passes onResult straight through and returns the () -> Unit handle from client.unary
     * unchanged.
     */
    override fun getMenuItemXrefs(request: GetMenuItemXrefsRequest, headers: Headers, onResult: (ResponseMessage<GetMenuItemXrefsResponse>) -> Unit): () -> Unit =
        client.unary(
            request,
            headers,
            MethodSpec("cfa.d2c.menu.v1.MenuService/GetMenuItemXrefs", GetMenuItemXrefsRequest::class, GetMenuItemXrefsResponse::class, StreamType.UNARY),
            onResult,
        )

    override fun getItemByTag(request: GetItemByTagRequest, headers: Headers, onResult: (ResponseMessage<GetItemByTagResponse>) -> Unit): () -> Unit =
        client.unary(
            request,
            headers,
            MethodSpec("cfa.d2c.menu.v1.MenuService/GetItemByTag", GetItemByTagRequest::class, GetItemByTagResponse::class, StreamType.UNARY),
            onResult,
        )
}
