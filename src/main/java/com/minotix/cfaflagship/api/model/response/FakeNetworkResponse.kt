package com.minotix.cfaflagship.api.model.response

import com.minotix.cfaflagship.data.AppError
import com.minotix.cfaflagship.error.DXEResponseImpl

/**
 * Class defining the contract for the various responses that [FakeNetworkRequests] request to be returned from network requests
 */
sealed class FakeNetworkResponse() {
    sealed class Success() : FakeNetworkResponse()

    sealed class Failure(
        val title: String,
        val message: String,
    ) : FakeNetworkResponse() {
        /**
         * The when must cover every Failure subclass, so each new Failure object needs its own
         * branch here.
         */
        fun toAppError(): AppError = when (this) {
            ForceLogoutResponse -> run {
                AppError(
                    title = title,
                    message = message,
                    type = AppError.ErrorType.DXE(DXEResponseImpl(401))
                )
            }
        }

        /**
         * [Failure] response that forces the user to authenticate again by mocking a 401 response
         */
        object ForceLogoutResponse : Failure(
            title = "Sorry!",
            message = "It looks like you have been logged out unexpectedly. Please log back in."
        )


    }
}
