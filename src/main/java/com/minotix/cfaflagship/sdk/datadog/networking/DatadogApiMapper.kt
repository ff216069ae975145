package com.minotix.cfaflagship.sdk.datadog.networking

import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.networking.isDxeHosted
import com.minotix.cfaflagship.networking.extensions.removeQueryParams
import com.minotix.cfaflagship.networking.obfuscation.PathObfuscator
import com.datadog.android.rum.model.ResourceEvent
import java.util.Locale
import javax.inject.Inject
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request

class DatadogApiMapper @Inject constructor(
    private val logger: Logger
) {
    private val obfuscator = PathObfuscator()

    fun toDisplayableUrlResource(request: Request): String {
        val urlWithoutParams = request.url.removeQueryParams()

        return try {
            toDisplayableUrlResource(request.method, urlWithoutParams)
        } catch (e: Exception) {
            logger.d(e, "Error mapping OkHttp request URL for Datadog")
            // The fallback trims a trailing slash, so the same endpoint reports one name whether
            // or not it was called with a closing slash.
            urlWithoutParams.toString().removeSuffix("/")
        }
    }

    fun toDisplayableUrlResource(rumResource: ResourceEvent.Resource): String {
        var displayableUrl = rumResource.url

        val url: HttpUrl? = displayableUrl.toHttpUrlOrNull()?.removeQueryParams()
        try {
            val method: String? = rumResource.method?.toJson()?.asString
            // An unparsable URL is null here, and the !! throws into the catch, which leaves
            // displayableUrl as the original string.
            displayableUrl = toDisplayableUrlResource(method, url!!)
        } catch (e: Exception) {
            logger.d(e, "Error mapping RUM resource URL for Datadog")
            url?.toString()?.let { formattedUrl ->
                displayableUrl = formattedUrl
            }
        }

        return displayableUrl
    }

    private fun toDisplayableUrlResource(method: String?, url: HttpUrl): String {
        // Trimming makes a root URL's path empty, so method "get" on a hosted root URL gives "GET
        // /".
        val path = url.encodedPath.removePrefix("/").removeSuffix("/")

        val uppercaseMethod: String? = method?.uppercase(Locale.getDefault())

        return when {
            !url.toString().isDxeHosted() -> url.toString()

            path == "" -> buildDisplayableUrl(uppercaseMethod, "/")

            else -> buildDisplayableUrl(uppercaseMethod, obfuscator.obfuscatedPath(path))
        }
    }

    private fun buildDisplayableUrl(method: String?, url: String): String {
        // A null or blank method yields the path alone, with no leading space.
        return if (method.isNullOrBlank()) {
            url
        } else {
            "$method $url"
        }
    }
}
