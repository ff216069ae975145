package com.connectrpc

/**
 * Method names stay upper-case because HTTP method tokens are case-sensitive.
 */
object Method {
    /** The HTTP GET method. */
    const val GET_METHOD = "GET"

    /** The HTTP POST method. */
    const val POST_METHOD = "POST"
}
