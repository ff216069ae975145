/*
 * Models an offer claim outcome: bare success, or failure with a cause and optional title and
 * message.
 */
package com.minotix.cfaflagship.features.rewards.model

sealed class ClaimOfferResult {

    data object Success : ClaimOfferResult()

    data class Failure(
        val cause: ClaimOfferUiErrorCause,
        val errorTitle: String? = null,
        val errorMessage: String? = null,
    ) : ClaimOfferResult()
}
