/*
 * Turns an ApiResponse into a plain value or a thrown exception. payloadOrThrow returns the
 * Success payload, throws NoSuchElementException for Empty, and hands the failure subtypes to
 * exception(), which maps each one to an exception.
 */
@file:JvmName("ApiResponseKt")

package com.minotix.cfaflagship.api

import java.io.IOException
import java.util.NoSuchElementException
import kotlin.NotImplementedError

/**
 * Returns the payload of a successful response, otherwise throws the error matching the response.
 */
fun <T> ApiResponse<T>.payloadOrThrow(): T {
    when(this) {
        is ApiResponse.Success -> return payload
        is ApiResponse.Empty -> throw NoSuchElementException("Backend returned no body")
        else -> exception()?.let { throw it }
            ?: throw NotImplementedError("Behavior for response type ${this::class.java.simpleName} is not defined")
    }
}

/**
 * Throws rather than returns for the four failure subtypes, and HttpError becomes an IOException
 * naming the code, such as "HTTP response 404".
 */
fun <T> ApiResponse<T>.exception(): Exception? =
    when(this) {
        is ApiResponse.ApplicationError -> throw error
        is ApiResponse.HttpError -> throw IOException("HTTP response $responseCode")
        is ApiResponse.IoError -> throw exception
        is ApiResponse.ParseError -> throw exception
        else -> null
    }
