/*
 * Checks for a JSON content type by exact, case-sensitive match against two values.
 */
package com.connectrpc.protocols

internal fun contentTypeIsJSON(contentType: String): Boolean {
    return contentType == "application/json" ||
        contentType == "application/json; charset=utf-8"
}
