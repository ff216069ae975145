package com.minotix.cfaflagship.thirdparty.datadog

import com.minotix.cfaflagship.networking.isDxeHosted
import com.minotix.cfaflagship.networking.extensions.removeQueryParams
import com.minotix.cfaflagship.networking.obfuscation.PathObfuscator
import com.datadog.android.rum.model.ResourceEvent
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request
import timber.log.Timber
import java.util.Locale

class DatadogApiMapper {

    private val obfuscator = PathObfuscator()

    fun toDisplayableUrlResource(request: Request): String {
        val url = request.url.removeQueryParams()
        return try {
            toDisplayableUrlResource(request.method, url)
        } catch (e: Exception) {
            Timber.d(e, "Error mapping OkHttp request URL for Datadog")
            // The fallback also drops a trailing slash.
            url.toString().removeSuffix("/")
        }
    }

    fun toDisplayableUrlResource(rumResource: ResourceEvent.Resource): String {
        val unobfuscatedUrl = rumResource.url
        val url = unobfuscatedUrl.toHttpUrlOrNull()?.removeQueryParams()
        return try {
            // The method is read from the enum's JSON form; a null method is carried through and
            // yields a path-only name.
            val method = rumResource.method?.toJson()?.asString
            // This can be safely force-unwrapped as the enclosing try-catch is robust.
            // Any nullability will be caught and the unmapped URL returned below.
            toDisplayableUrlResource(method, url!!)
        } catch (e: Exception) {
            Timber.d(e, "Error mapping RUM resource URL for Datadog")
            url?.toString() ?: unobfuscatedUrl
        }
    }

    private fun toDisplayableUrlResource(httpMethod: String?, httpUrl: HttpUrl): String {
        val path = httpUrl.encodedPath.removePrefix("/").removeSuffix("/")
        val method = httpMethod?.uppercase(Locale.getDefault())
        // URLs for which isDxeHosted is false are returned whole, with no method prefix.
        if (!httpUrl.toString().isDxeHosted()) {
            return httpUrl.toString()
        }
        // An empty path, from a root URL with or without "/", becomes "/", so GET on the root
        // gives "GET /".
        return when (path) {
            "" -> buildDisplayableUrl(method, "/")
            else -> buildDisplayableUrl(method, obfuscator.obfuscatedPath(path))
        }
    }

    private fun buildDisplayableUrl(httpMethod: String?, path: String): String {
        // A null or blank method leaves just the path; otherwise, for example, ("POST", "/") gives
        // "POST /".
        return httpMethod?.takeUnless { it.isBlank() }
            ?.let { "$it $path" }
            ?: path
    }
}
