/*
 * Feeds a combined digest of several directories and files into the supplied MessageDigest. run
 * starts one async task per primary directory and one per secondary file, but only for entries
 * that FileUtils.isFileSafe accepts, and then waits for all of them. Directory digests go in
 * first, then each file's path and hash, so the digest is complete once run returns.
 */
package com.forter.mobile.common

import java.io.File
import java.security.MessageDigest
import java.text.Normalizer
import kotlin.text.Charsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class FileDigestCalculator(
    private val seedSet: Set<String>,
    private val seedValue: String,
    private val primaryFiles: List<File>,
    private val secondaryFiles: List<File>,
    private val digest: MessageDigest,
    private val fileFilter: Set<String>,
    private val maxDepth: Int,
    private val maxCount: Int,
    private val maxRetries: Int,
    private val maxFileSize: Long?,
    private val failOnLarge: Boolean
) {

    suspend fun run(scope: CoroutineScope) {
        // Adding seedValue to the set has no effect when seedSet already holds it.
        val seeds = seedSet + seedValue

        // start coroutines to calculate directories digests
        val allowedDirs = primaryFiles.filter(FileUtils::isFileSafe)
        val dirTasks = allowedDirs.map { dir ->
            scope.async {
                DirectoryHashTask(
                    dir, fileFilter, seeds, maxDepth, maxCount, maxRetries, maxFileSize, failOnLarge
                ).run()
            }
        }

        // start coroutines to read the files
        val allowedFiles = secondaryFiles.filter(FileUtils::isFileSafe)
        val fileTasks = allowedFiles
            .map { file ->
                if (maxFileSize != null && file.length() > maxFileSize) {
                    // file exceeds the size limit
                    if (failOnLarge) {
                        throw IllegalStateException("File too large: ${file.path}")
                    }
                    null
                } else {
                    scope.async {
                        MultiActionSuspendLambda(file, maxRetries, failOnLarge).run()
                    }
                }
            }
            .filterNotNull()

        // await for digest from directories tasks
        val dirResults = dirTasks.awaitAll()
        // await for results from file tasks
        val fileResults = fileTasks.awaitAll().filterNotNull()

        // awaitAll keeps list order, so directory digests enter the hash in the filtered
        // primaryFiles order. A null result adds nothing.
        for (dir in dirResults) {
            dir?.let { digest.update(it) }
        }

        // to ensure consistent order
        val fileMap = fileResults.sortedWith(DIGEST_FILE_RESULTS_COMPARATOR)

        // write file separator followed by the NFC-normalized path, null separator and then the file's bytes

        for (result in fileMap) {
            val (filePath, hash) = result
            digest.update(FileUtils.MARK_FILE)
            // NFC makes equivalent spellings hash alike. For example, e followed by a combining
            // acute accent becomes the single character é, so both spellings give the UTF-8 bytes
            // C3 A9.
            val normalizedPath = Normalizer.normalize(filePath, Normalizer.Form.NFC)
            digest.update(normalizedPath.toByteArray(Charsets.UTF_8))
            // The separator fixes where the path ends and the hash begins, so bytes cannot shift
            // between the two and collide with another entry.
            digest.update(FileUtils.SEP_NULL)
            digest.update(hash)
        }
    }
}
