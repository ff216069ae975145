package com.minotix.cfaflagship.networking.extensions

import okhttp3.HttpUrl
import okhttp3.Request

/**
 * Adds all headers from the provided map to the [Request.Builder], skipping entries whose key or
 * value is blank.
 */
fun Request.Builder.addHeaderMap(map: Map<String, String>): Request.Builder = apply {
    map
        .filter { it.key.isNotBlank() && it.value.isNotBlank() }
        .forEach { addHeader(it.key, it.value) }
}

/**
 * Only the map's keys are used; every header with each name is removed, whatever its value.
 */
fun Request.Builder.removeHeaders(map: Map<String, String>): Request.Builder = apply {
    map.keys.forEach { removeHeader(it) }
}

fun HttpUrl.removeQueryParams(): HttpUrl = newBuilder().run {
    queryParameterNames.forEach { removeAllQueryParameters(it) }
    build()
}
