/*
 * Combines per-file hashes into one SHA-256 hex string. Files are hashed concurrently with the
 * shared settings and awaited in list order, and non-null hashes feed the digest in that same
 * order, so changing the file order changes the result.
 */
package com.forter.mobile.common

import java.io.File
import java.security.MessageDigest

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class FileChecksum(
    private val files: List<File>,
    private val requirements: Set<*>,
    private val retryPolicies: Int,
    private val timeoutPolicies: Int,
    private val maxLength: Long?,
    private val propagateExceptionsUnderAsync: Boolean
) {

    suspend fun compute(): String = coroutineScope {
        val shas = files.map { file ->
            async {
                file.hash(
                    requirements = requirements,
                    retryPolicies = retryPolicies,
                    timeoutPolicies = timeoutPolicies,
                    maxLength = maxLength,
                    propagateExceptionsUnderAsync = propagateExceptionsUnderAsync
                )
            }
        }.awaitAll() as List<ByteArray?>

        // Null per-file results are skipped, so with no files or only nulls this is the digest of
        // empty input.
        val bytes = MessageDigest.getInstance("SHA-256")
            .apply { shas.forEach { shas -> shas?.let { update(it) } } }
            .digest()
        // Hex-encode the digest, two characters per byte
        val chars = CharArray(bytes.size * 2)
        for (i in bytes.indices) {
            val b = bytes[i].toInt()
            // Shifting then masking gives the high nibble, so byte 0xAB yields index 10 here and
            // 11 on the next line.
            chars[i * 2] = FileUtils.HEX_CHARS[b ushr 4 and 0xf]
            chars[i * 2 + 1] = FileUtils.HEX_CHARS[b and 0xf]
        }
        String(chars)
    }
}
