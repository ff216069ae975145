package com.minotix.cfaflagship.api.menu

import com.minotix.cfaflagship.networking.payloadOrThrow

import com.minotix.cfaflagship.networking.ApiResponse

class MenuApiImplGetMenuDag_Z_T1LdQInlinedGetBody2(val classId: Int) : Function1<Any?, Any?> {

    /**
     * Shared stateless instances. INSTANCE uses classId 0, and INSTANCE1 to INSTANCE6 match their
     * suffix.
     */
    companion object {
        @JvmField
        val INSTANCE1 = MenuApiImplGetMenuDag_Z_T1LdQInlinedGetBody2(1)
        @JvmField
        val INSTANCE2 = MenuApiImplGetMenuDag_Z_T1LdQInlinedGetBody2(2)
        @JvmField
        val INSTANCE3 = MenuApiImplGetMenuDag_Z_T1LdQInlinedGetBody2(3)
        @JvmField
        val INSTANCE4 = MenuApiImplGetMenuDag_Z_T1LdQInlinedGetBody2(4)
        @JvmField
        val INSTANCE5 = MenuApiImplGetMenuDag_Z_T1LdQInlinedGetBody2(5)
        @JvmField
        val INSTANCE = MenuApiImplGetMenuDag_Z_T1LdQInlinedGetBody2(0)
        @JvmField
        val INSTANCE6 = MenuApiImplGetMenuDag_Z_T1LdQInlinedGetBody2(6)
    }

    /**
     * Every classId except 1 returns payloadOrThrow(). Any argument that is not an ApiResponse
     * throws ClassCastException.
     */
    override fun invoke(p0: Any?): Any? {
        val result: Any?
        when (classId) {
            0 -> result = (p0 as ApiResponse<*>).payloadOrThrow()
            1 -> {
                // Only surfaces the error; a successful response carries no body here.
                val apiResponse = p0 as ApiResponse<*>
                // A non-Error response, or an Error whose exception is null, yields Unit instead
                // of throwing.
                val error = if (apiResponse is ApiResponse.Error) apiResponse else null
                val exception = error?.exception
                if (exception != null) {
                    throw exception
                }
                result = Unit
            }
            2 -> result = (p0 as ApiResponse<*>).payloadOrThrow()
            3 -> result = (p0 as ApiResponse<*>).payloadOrThrow()
            4 -> result = (p0 as ApiResponse<*>).payloadOrThrow()
            5 -> result = (p0 as ApiResponse<*>).payloadOrThrow()
            else -> result = (p0 as ApiResponse<*>).payloadOrThrow()
        }
        return result
    }
}
