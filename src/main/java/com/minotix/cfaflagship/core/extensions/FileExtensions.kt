/*
 * Reads all remaining bytes of an input stream into a UTF-8 string using Okio.
 */
package com.minotix.cfaflagship.core.extensions

import java.io.InputStream
import okio.buffer
import okio.source

fun InputStream.convertToString(): String {
    // Blocks until end of stream.
    return this.source().buffer().readUtf8()
}
