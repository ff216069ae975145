/*
 * Packs five single-argument callbacks into one Function1 chosen by an integer id, exposed as
 * shared companion instances. Id 0 and any unmatched id return an ApiResponse's payload through
 * payloadOrThrow. Ids 1 and 2 rethrow an error response's exception and otherwise yield Unit. Id 3
 * turns an Optional into a Maybe. Inputs are cast without checks, so passing the wrong input type
 * fails with ClassCastException.
 */
package com.minotix.cfaflagship.api.rewards

import com.minotix.cfaflagship.networking.payloadOrThrow
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.networking.ApiResponse
import io.reactivex.Maybe
import io.reactivex.internal.operators.maybe.MaybeEmpty

// Several single-argument lambdas share this class; classId picks which one runs.
class RewardsApiResponseFunction(private val classId: Int) : Function1<Any?, Any?> {

    override fun invoke(input: Any?): Any? {
        when (classId) {
            0 -> {
                val response = input as ApiResponse<*>
                return response.payloadOrThrow()
            }
            1 -> {
                val response = input as ApiResponse<*>
                // An Error whose exception is null falls through and yields Unit, the same result
                // as a Success.
                val error = response as? ApiResponse.Error
                val exception = error?.exception
                if (exception != null) {
                    throw exception
                }
                return Unit
            }
            2 -> {
                val response = input as ApiResponse<*>
                val error = response as? ApiResponse.Error
                val exception = error?.exception
                if (exception != null) {
                    throw exception
                }
                return Unit
            }
            3 -> {
                val (value) = input as Optional<*>
                // A present value becomes a one-element Maybe, and an absent one becomes the
                // shared empty Maybe.
                return if (value != null) Maybe.just(value) else MaybeEmpty.INSTANCE
            }
            else -> {
                val response = input as ApiResponse<*>
                return response.payloadOrThrow()
            }
        }
    }

    /**
     * INSTANCE uses id 0, and INSTANCE_4 reaches the else branch, which behaves the same as id 0.
     */
    companion object {
        @JvmField
        val INSTANCE_1 = RewardsApiResponseFunction(1)

        @JvmField
        val INSTANCE_2 = RewardsApiResponseFunction(2)

        @JvmField
        val INSTANCE_3 = RewardsApiResponseFunction(3)

        @JvmField
        val INSTANCE_4 = RewardsApiResponseFunction(4)

        @JvmField
        val INSTANCE = RewardsApiResponseFunction(0)
    }
}
