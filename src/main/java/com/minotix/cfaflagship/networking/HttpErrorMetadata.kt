/*
 * Details of a failed HTTP call; status code and method are required.
 */
package com.minotix.cfaflagship.networking

data class HttpErrorMetadata(
    val statusCode: Int,
    val httpMethod: String,
    val host: String? = null,
    val path: String? = null,
    val isCFAInternalApi: Boolean = false
)
