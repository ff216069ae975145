package com.minotix.cfaflagship.util

import com.minotix.cfaflagship.core.extensions.toUrlEnforcingHttps
import com.minotix.cfaflagship.model.ApplicationInfo
import timber.log.Timber
import javax.inject.Inject

/**
 * Turns the link strings that push messages carry into URLs the app can open.
 */
class StringUriParser @Inject constructor(private val applicationInfo: ApplicationInfo) {

    fun toStringWithHttpsSchemeOrNull(s: String): String? =
        try {
            s.toUrlEnforcingHttps()
        } catch (e: IllegalArgumentException) {
            // Debug builds fail loudly on a bad URL. Other builds log it and return null.
            if (!applicationInfo.isDebug) {
                Timber.e("Invalid URL: $s. \n$e")
                null
            } else {
                throw IllegalStateException(e)
            }
        }
}
