/*
 * Unwraps an ApiResponse in the way chosen by the classId fixed at construction. Id 1 only
 * rethrows an error's exception and returns Unit, while every other id returns the payload through
 * payloadOrThrow. The companion holds one shared instance for each id from 0 to 6, exposed as
 * static fields for Java callers.
 */
package com.minotix.cfaflagship.api.menu

import com.minotix.cfaflagship.networking.payloadOrThrow

import com.minotix.cfaflagship.networking.ApiResponse

class MenuApiResponseFunction(val classId: Int) : Function1<Any?, Any?> {

    /**
     * Instances hold only their id, so any caller can reuse these shared ones.
     */
    companion object {
        @JvmField
        val INSTANCE1 = MenuApiResponseFunction(1)
        @JvmField
        val INSTANCE2 = MenuApiResponseFunction(2)
        @JvmField
        val INSTANCE3 = MenuApiResponseFunction(3)
        @JvmField
        val INSTANCE4 = MenuApiResponseFunction(4)
        @JvmField
        val INSTANCE5 = MenuApiResponseFunction(5)
        @JvmField
        val INSTANCE = MenuApiResponseFunction(0)
        @JvmField
        val INSTANCE6 = MenuApiResponseFunction(6)
    }

    override fun invoke(response: Any?): Any? {
        val result: Any?
        when (classId) {
            0 -> result = (response as ApiResponse<*>).payloadOrThrow()
            1 -> {
                // Only surfaces the error; a successful response carries no body here.
                val apiResponse = response as ApiResponse<*>
                // A non-Error response, or an Error with no exception, yields Unit without
                // throwing.
                val error = if (apiResponse is ApiResponse.Error) apiResponse else null
                val exception = error?.exception
                if (exception != null) {
                    throw exception
                }
                result = Unit
            }
            2 -> result = (response as ApiResponse<*>).payloadOrThrow()
            3 -> result = (response as ApiResponse<*>).payloadOrThrow()
            4 -> result = (response as ApiResponse<*>).payloadOrThrow()
            5 -> result = (response as ApiResponse<*>).payloadOrThrow()
            else -> result = (response as ApiResponse<*>).payloadOrThrow()
        }
        return result
    }
}
