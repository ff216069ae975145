/*
 * Fallback user-facing title and message shared across the error models.
 */
@file:JvmName("ApiErrorMapperKt")

package com.minotix.cfaflagship.data

const val DEFAULT_ERROR_MESSAGE = "We're having trouble serving you. Please try again later."
const val DEFAULT_ERROR_TITLE = "Sorry!"
