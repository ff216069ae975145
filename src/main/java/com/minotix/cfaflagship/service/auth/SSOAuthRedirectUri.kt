/*
 * Wraps a redirect URI string, parcelable as its raw value, and parses its query into decoded
 * name/value pairs.
 */
package com.minotix.cfaflagship.service.auth

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.net.URI
import java.net.URLDecoder

@JvmInline
@Parcelize
value class SSOAuthRedirectUri(val value: String) : Parcelable {
    @IgnoredOnParcel
    val queryParams: Map<String, String?>
        get() {
            val queryString = URI(value).rawQuery
            if (queryString.isNullOrEmpty()) return emptyMap()

            // A name without '=' maps to null, and a repeated name keeps its last value.
            return queryString.trimStart('?').split('&').associate {
                val splitQuery = it.split("=")
                decodePart(splitQuery.first()) to splitQuery.getOrNull(1)?.let { part -> decodePart(part) }
            }
        }

    /**
     * Escapes '+' first, so URLDecoder keeps it as a literal plus rather than a space.
     */
    private fun decodePart(part: String): String =
        URLDecoder.decode(part.replace("+", "%2B"), "UTF-8")
}
