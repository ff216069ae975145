/*
 * Response status fields; isError holds unless statusCode is exactly zero, including when it is
 * null.
 */
package com.minotix.cfaflagship.networking

interface DXEResponse {
    val reasonCode: Int?
    val reasonMessage: String?
    val status: Int?
    val statusCode: Int?
    val statusMessage: String?

    fun isError(): Boolean {
        return statusCode == null || statusCode != 0
    }
}
