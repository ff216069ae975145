package com.minotix.cfaflagship.core.extensions

import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Normalizes the string to an https URL, upgrading an http scheme or adding https when no scheme is given
 */
@Throws(IllegalArgumentException::class)
fun String.toUrlEnforcingHttps(): String {
    return when {
        // contains, not startsWith, so a scheme anywhere in the string picks the branch. toHttpUrl
        // throws IllegalArgumentException on malformed input.
        contains("https://") -> this.toHttpUrl().toString()
        contains("http://") -> this.replaceFirst("http://", "https://").toHttpUrl().toString()
        else -> this.prependIndent("https://").toHttpUrl().toString()
    }
}
