package com.minotix.cfaflagship.util

import com.minotix.cfaflagship.model.ApplicationInfo
import java.net.URI
import java.net.URISyntaxException
import javax.inject.Inject

/**
 * Turns the link strings that push messages carry into URIs the app can open.
 */
class StringUriParser @Inject constructor(private val applicationInfo: ApplicationInfo) {

    /**
     * [value] with an https scheme where it has none, and with http raised to https outside debug
     * builds; another scheme (an app link) stays. Null for a blank or malformed string.
     */
    fun toStringWithHttpsSchemeOrNull(value: String): String? {
        val trimmed = value.trim()
        if (trimmed.isEmpty()) return null
        val uri = try {
            URI(trimmed)
        } catch (e: URISyntaxException) {
            return null
        }
        return when {
            uri.scheme == null -> toStringWithHttpsSchemeOrNull("https://" + trimmed.removePrefix("//"))
            uri.scheme.equals("http", ignoreCase = true) && !applicationInfo.isDebug ->
                "https" + trimmed.substring(uri.scheme.length)
            else -> trimmed
        }
    }
}
