/*
 * The result of sending an offer: Success, or an Error that is Forbidden with a message, or Other.
 */
package com.minotix.data.loyalty.model

sealed interface SendOfferResult {
    data object Success : SendOfferResult
    sealed interface Error : SendOfferResult {
        data class Forbidden(val message: String) : Error
        data object Other : Error
    }
}
