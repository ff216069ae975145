/*
 * Declares the MenuService calls that MenuServiceClient implements, each in a suspend form and a
 * callback form.
 */
package com.oblatro.buf.gen.cfa.d2c.menu.v1

import com.connectrpc.Headers
import com.connectrpc.ResponseMessage

/**
 * Client interface for the cfa.d2c.menu.v1.MenuService RPCs.
 */
interface MenuServiceClientInterface {
    suspend fun getMenuItemXrefs(request: GetMenuItemXrefsRequest, headers: Headers = emptyMap()): ResponseMessage<GetMenuItemXrefsResponse>

    suspend fun getItemByTag(request: GetItemByTagRequest, headers: Headers = emptyMap()): ResponseMessage<GetItemByTagResponse>

    /**
     * Headers comes before onResult and has a default, so callers can write
     * getMenuItemXrefs(request) { ... }. Overrides inherit these defaults, which is why
     * MenuServiceClient leaves them out.
     */
    fun getMenuItemXrefs(request: GetMenuItemXrefsRequest, headers: Headers = emptyMap(), onResult: (response: ResponseMessage<GetMenuItemXrefsResponse>) -> Unit): () -> Unit

    fun getItemByTag(request: GetItemByTagRequest, headers: Headers = emptyMap(), onResult: (response: ResponseMessage<GetItemByTagResponse>) -> Unit): () -> Unit
}
