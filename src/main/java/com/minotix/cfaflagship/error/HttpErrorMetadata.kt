/*
 * Holds the HTTP request details for an error; AppError hashes its method, path and statusCode.
 */
package com.minotix.cfaflagship.error

data class HttpErrorMetadata(
    val statusCode: Int,
    val httpMethod: String,
    val host: String?,
    val path: String?,
    val isCFAInternalApi: Boolean
)
