/*
 * Wraps a non-blank state identifier string and is Parcelable, so it can be passed in a Bundle or
 * Intent.
 */
package com.minotix.cfaflagship.model.auth

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
@JvmInline
value class OAuth2StateUID(val value: String) : Parcelable {
    init {
        require(value.isNotBlank())
    }

    fun asString(): String = value
}
