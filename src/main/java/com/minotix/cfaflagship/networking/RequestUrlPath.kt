package com.minotix.cfaflagship.networking

/**
 * Wraps the path string so it can't be mixed up with other strings at compile time.
 */
@JvmInline
/**
 * The path portion of the API request URL (encoded with REST-style URL nesting)
 */
value class RequestUrlPath(val pathString: String)
