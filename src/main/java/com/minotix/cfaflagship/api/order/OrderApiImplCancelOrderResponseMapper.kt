/*
 * Maps one payload according to a classId fixed at construction; shared instances for ids 0 to 10
 * sit in the companion. Each id expects its own payload type, ApiResponse or Optional, and any
 * other type fails with ClassCastException. Depending on the id, it rethrows errors, unwraps a
 * body, turns an Optional into a Maybe or reads a missing order as None.
 */
package com.minotix.cfaflagship.api.order

import com.minotix.cfaflagship.api.model.order.OrderResponse
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.error.DxeError
import com.minotix.cfaflagship.networking.ApiResponse
import com.minotix.cfaflagship.networking.payloadOrThrow
import io.reactivex.Maybe
import io.reactivex.internal.operators.maybe.MaybeEmpty

class OrderApiImplCancelOrderResponseMapper(private val classId: Int) : Function1<Any?, Any?> {

    override fun invoke(payload: Any?): Any? {
        // Ids 0 to 10 all hit a named branch, so the else branch is reached only by an instance
        // built with another id.
        return when (classId) {
            // Rethrows the failure of an error response, otherwise yields Unit
            0, 6 -> {
                val response = payload as ApiResponse<*>
                (response as? ApiResponse.Error)?.exception?.let { throw it }
                // A successful response yields Unit whatever its body holds.
                Unit
            }
            1, 2, 5, 7, 8, 9, 10 -> {
                val response = payload as ApiResponse<*>
                // Returns the body, or throws the response's failure.
                payloadOrThrow(response)
            }
            // Emits a present value, otherwise completes empty
            3, 4 -> {
                val value = (payload as Optional<*>).component1()
                // An empty Optional gives the shared empty Maybe rather than null.
                if (value != null) Maybe.just(value) else MaybeEmpty.INSTANCE
            }
            // An order that does not exist (HTTP 404 or OrderDoesNotExist) maps to None
            else -> {
                val response = payload as ApiResponse<*>
                // For example, an HttpError with code 404 gives None, while one with code 500
                // makes payloadOrThrow throw.
                val orderResponse = if (response is ApiResponse.Error.HttpError && response.exception.code == 404 ||
                    response is ApiResponse.Error.ApplicationError && response.error.dxeError == DxeError.OrderDoesNotExist) {
                    null
                } else {
                    payloadOrThrow(response) as OrderResponse?
                }
                if (orderResponse == null) None else Some(orderResponse)
            }
        }
    }

    /**
     * INSTANCE holds id 0, and each INSTANCE_n holds id n.
     */
    companion object {
        @JvmField
        val INSTANCE = OrderApiImplCancelOrderResponseMapper(0)

        @JvmField
        val INSTANCE_1 = OrderApiImplCancelOrderResponseMapper(1)

        @JvmField
        val INSTANCE_2 = OrderApiImplCancelOrderResponseMapper(2)

        @JvmField
        val INSTANCE_3 = OrderApiImplCancelOrderResponseMapper(3)

        @JvmField
        val INSTANCE_4 = OrderApiImplCancelOrderResponseMapper(4)

        @JvmField
        val INSTANCE_5 = OrderApiImplCancelOrderResponseMapper(5)

        @JvmField
        val INSTANCE_6 = OrderApiImplCancelOrderResponseMapper(6)

        @JvmField
        val INSTANCE_7 = OrderApiImplCancelOrderResponseMapper(7)

        @JvmField
        val INSTANCE_8 = OrderApiImplCancelOrderResponseMapper(8)

        @JvmField
        val INSTANCE_9 = OrderApiImplCancelOrderResponseMapper(9)

        @JvmField
        val INSTANCE_10 = OrderApiImplCancelOrderResponseMapper(10)
    }
}
