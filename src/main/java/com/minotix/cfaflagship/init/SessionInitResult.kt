/*
 * Parcelable sealed outcomes of session initialization: plain success, or a forced logout carrying
 * its redirect URI.
 */
package com.minotix.cfaflagship.init

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class SessionInitResult : Parcelable {
    @Parcelize
    data object SessionInitSuccess : SessionInitResult()

    @Parcelize
    data class ForcedLogOut(val redirectUri: String) : SessionInitResult()
}
