/*
 * Outcome of sending an offer: Success, or an Error that is Other or Forbidden with a message.
 */
package com.minotix.cfaflagship.service.loyalty.model

sealed interface SendOfferResult {
    data object Success : SendOfferResult

    sealed interface Error : SendOfferResult {
        data object Other : Error
        data class Forbidden(val message: String) : Error
    }
}
