// Written from its callers: the status and headers of a reply, kept beside its payload.
package com.minotix.cfaflagship.networking

data class HttpMetadata(
    val statusCode: Int,
    val headers: Map<String, List<String>>
)
