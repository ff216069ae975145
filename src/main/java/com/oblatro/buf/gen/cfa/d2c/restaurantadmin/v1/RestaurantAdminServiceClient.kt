/*
 * Implements RestaurantAdminServiceClientInterface by forwarding each call to a
 * ProtocolClientInterface as a unary RPC. Both overloads build the same MethodSpec, naming the
 * method path and the request and response classes, and pass the caller's headers through
 * unchanged. One suspends until the ResponseMessage arrives; the other hands the result to
 * onResult.
 */
package com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

class RestaurantAdminServiceClient(
    val client: ProtocolClientInterface
) : RestaurantAdminServiceClientInterface {

    override suspend fun adminFavoriteRestaurantsSearch(request: AdminFavoriteRestaurantsSearchRequest, headers: Map<String, List<String>>): ResponseMessage<AdminFavoriteRestaurantsSearchResponse> {
        // The path string must match the server's service and method name exactly. Both overloads
        // repeat it, so a rename has to change both copies.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                "cfa.d2c.restaurantadmin.v1.RestaurantAdminService/AdminFavoriteRestaurantsSearch",
                AdminFavoriteRestaurantsSearchRequest::class,
                AdminFavoriteRestaurantsSearchResponse::class,
                StreamType.UNARY,
            )
        )
    }

    /**
     * Returns whatever the client's callback-based unary returns, which the interface documents as
     * a closure that cancels the call.
     */
    override fun adminFavoriteRestaurantsSearch(
        request: AdminFavoriteRestaurantsSearchRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<AdminFavoriteRestaurantsSearchResponse>) -> Unit
    ): Function0<Unit> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                "cfa.d2c.restaurantadmin.v1.RestaurantAdminService/AdminFavoriteRestaurantsSearch",
                AdminFavoriteRestaurantsSearchRequest::class,
                AdminFavoriteRestaurantsSearchResponse::class,
                StreamType.UNARY,
            ),
            onResult = onResult
        )
    }

}
