/*
 * Models a send outcome as one shared success object or a failure wrapping its exception, and both
 * can be parcelled.
 */
package com.minotix.cfaflagship.model.digitaloffercard

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

sealed interface SendDigitalOfferCardResult : Parcelable {
    @Parcelize
    data object Success : SendDigitalOfferCardResult

    @Parcelize
    data class Failure(
        val e: Exception,
    ) : SendDigitalOfferCardResult
}
