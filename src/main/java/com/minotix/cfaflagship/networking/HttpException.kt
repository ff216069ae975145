/*
 * Exception holding an HTTP status code and an optional raw payload string.
 */
package com.minotix.cfaflagship.networking

data class HttpException(val code: Int, val payload: String?): Exception() {
    override fun toString(): String {
        return "HttpException(code=$code, payload=$payload)"
    }
}
