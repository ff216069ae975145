/*
 * Computes one SHA-256 fingerprint over a set of directory trees and returns it as lowercase hex.
 * generateDirectoriesHash canonicalizes, deduplicates and name-sorts the roots, then hashes each
 * on an IO dispatcher with bounded parallelism. hashDirectory recurses through subdirectories
 * concurrently and mixes in each directory's NFC-normalized name, its subdirectory digests and,
 * for files that pass isFileSafe and the size limit, a marker, the name and the content digest
 * from hashFileContent. Children are sorted by normalized name, so the result does not depend on
 * listing order. The visited set is shared by all roots and threads, so it is backed by a
 * ConcurrentHashMap.
 */
package com.forter.mobile.common

import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.nio.file.Files
import java.security.MessageDigest
import java.text.Normalizer
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

import kotlin.math.max
import kotlin.math.min

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

object FileUtils {
    /**
     * The markers prefix directory and file entries, so a directory and a file with the same name
     * feed different bytes into a parent digest; SEP_NULL ends each name so its bytes cannot run
     * into the hash bytes that follow.
     */
    private val MARK_DIR = "D${Char(0)}".toByteArray()

    internal val MARK_FILE = "F${Char(0)}".toByteArray()

    internal val SEP_NULL = "${Char(0)}".toByteArray()

    private val HEX_CHARS = "0123456789abcdef".toCharArray()

    /**
     * Hashes a directory tree with SHA-256. When [strict] is false, failures yield an empty array
     * instead of an exception.
     */
    private suspend fun hashDirectory(
        dir: File,
        visited: MutableSet<String>,
        ancestors: Set<String>,
        depth: Int,
        maxDepth: Int,
        bufferSize: Int,
        sizeLimit: Long?,
        strict: Boolean
    ): ByteArray {
        // The root is depth 0, so maxDepth 2 admits root, child and grandchild and stops at the
        // next level; in non-strict mode the empty array adds nothing to the parent digest.
        if (depth > maxDepth) {
            if (strict) {
                throw IOException("Max directory depth ($maxDepth) exceeded at: ${dir.path}")
            }
            return ByteArray(0)
        }
        val canonicalPath = try {
            dir.canonicalPath
        } catch (e: Exception) {
            if (strict) throw e
            return ByteArray(0)
        }
        // ancestors holds only the canonical paths on the current branch, so a link resolving back
        // to one of them is a cycle, while reaching the same directory through separate branches
        // is not.
        if (ancestors.contains(canonicalPath)) {
            if (!strict) return ByteArray(0)
            throw IOException("Symbolic link cycle detected at: ${dir.path}")
        }
        // A shared directory is hashed in full wherever it is reached, so the result does not
        // depend on which branch reaches it first.
        visited.add(canonicalPath)
        return try {
            val digest = MessageDigest.getInstance("SHA-256")
            digest.update(MARK_DIR)
            digest.update(Normalizer.normalize(dir.name, Normalizer.Form.NFC).toByteArray())
            digest.update(SEP_NULL)
            val children = listDirectorySorted(dir)
            // In non-strict mode an unlistable directory still contributes a digest of its marker
            // and name alone.
            if (children == null) {
                if (strict) {
                    throw IOException("Could not list directory: ${dir.path}")
                }
                return digest.digest()
            }
            // partition keeps the sorted order within each group, and all subdirectory digests are
            // fed before any file entry.
            val (dirs, files) = children.partition { it.isDirectory }
            coroutineScope {
                val childAncestors = ancestors + canonicalPath
                // Children are hashed concurrently; results are fed to the digest in listing order.
                val dirHashes = dirs.map { child ->
                    async {
                        hashDirectory(child, visited, childAncestors, depth + 1, maxDepth, bufferSize, sizeLimit, strict)
                    }
                }
                val fileHashes = files.map { child ->
                    async {
                        if (!isFileSafe(child) || (sizeLimit != null && child.length() > sizeLimit)) {
                            null
                        } else {
                            hashFileContent(child, bufferSize)
                        }
                    }
                }
                // Subdirectory digests get no marker or name here because each already includes
                // MARK_DIR and its own name.
                for (hash in dirHashes.awaitAll()) {
                    digest.update(hash)
                }
                for ((index, hash) in fileHashes.awaitAll().withIndex()) {
                    // Skipped files (symbolic links, unreadable files, or files longer than
                    // sizeLimit bytes) leave no entry at all, so adding such a file does not
                    // change the hash.
                    if (hash == null) continue
                    digest.update(MARK_FILE)
                    digest.update(Normalizer.normalize(files[index].name, Normalizer.Form.NFC).toByteArray())
                    digest.update(SEP_NULL)
                    digest.update(hash)
                }
            }
            digest.digest()
        } catch (t: Throwable) {
            if (strict) throw t
            ByteArray(0)
        }
    }

    private fun hashFileContent(file: File, bufferSize: Int): ByteArray {
        val digest = MessageDigest.getInstance("SHA-256")
        // bufferSize must be positive because BufferedInputStream rejects zero or negative sizes,
        // while the read buffer is raised to at least 4096 bytes; use closes the stream even when
        // reading throws.
        BufferedInputStream(FileInputStream(file), bufferSize).use { input ->
            val buffer = ByteArray(bufferSize.coerceAtLeast(4096))
            while (true) {
                val read = input.read(buffer)
                if (read == -1) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest()
    }

    /** A file is hashed only if it is not a symbolic link and can be read. */
    internal fun isFileSafe(file: File): Boolean {
        // If the symbolic link check itself fails, the file is treated as not a link and falls
        // through to the readability check.
        val isSymlink = try {
            Files.isSymbolicLink(file.toPath())
        } catch (t: Throwable) {
            false
        }
        if (isSymlink) return false
        return try {
            file.canRead()
        } catch (t: Throwable) {
            false
        }
    }

    /**
     * Returns null when f is missing, is not a directory or cannot be listed; entries are ordered
     * by normalized name using String comparison.
     */
    private fun listDirectorySorted(
        f: File, forms: Normalizer.Form = Normalizer.Form.NFC
    ): List<File>? {
        if (f.exists() && f.isDirectory) {
            try {
                val list = Files.newDirectoryStream(f.toPath()).use { stream ->
                    stream.map { it.toFile() as File }.toList()
                }
                return list.sortedBy {
                    Normalizer.normalize(it.name, forms)
                }
            } catch (t: Throwable) {
                return null
            }
        }
        return null
    }

    suspend fun generateDirectoriesHash(
        paths: Array<String>,
        concurrencyLevel: Int,
        blockSize: Int,
        blockThreshold: Int,
        sizeLimit: Long?,
        littleEndian: Boolean
    ): String? = try {
        // Clamps the worker count to 1..32, so 0 becomes 1 and 100 becomes 32.
        val concurrencyLevelFiltered = max(1, min(concurrencyLevel, 32))
        val dispatcher = Dispatchers.IO.limitedParallelism(concurrencyLevelFiltered)
        val progress: MutableSet<String> = Collections.newSetFromMap(ConcurrentHashMap<String, Boolean>())
        // Missing paths are dropped and aliases of one directory collapse to a single canonical
        // entry; the sort is stable, so roots that share a name keep their input order.
        val paths_filtered = paths.asSequence().map { File(it) }.filter(File::exists)
                .map { it.canonicalFile }.distinct().sortedBy { Normalizer.normalize(it.name, Normalizer.Form.NFC) }.toList()
        withContext(dispatcher) {
            val digest = MessageDigest.getInstance("SHA-256")
            val hashes = paths_filtered.map { dir ->
                async {
                    // Arguments map by position: blockSize serves as maxDepth, blockThreshold as
                    // bufferSize and littleEndian as strict. With littleEndian false, a failure
                    // under a root yields an empty contribution; with it true, any failure makes
                    // the whole result null through the outer catch.
                    hashDirectory(dir, progress, emptySet(), 0, blockSize, blockThreshold, sizeLimit, littleEndian)
                }
            }.awaitAll()
            // Roots are combined in sorted order, so an empty path list yields the hex SHA-256 of
            // no input.
            for (hash in hashes) {
                digest.update(hash)
            }
            val bytes = digest.digest()
            val chars = CharArray(bytes.size * 2)
            // Each byte becomes two characters, high nibble first, so 0xA7 gives "a7" and the
            // 32-byte digest gives 64 characters.
            for (i in bytes.indices) {
                val v = bytes[i].toInt() and 0xff
                chars[i * 2] = HEX_CHARS[v ushr 4]
                chars[i * 2 + 1] = HEX_CHARS[v and 0x0f]
            }
            String(chars)
        } as String?
    } catch (t: Throwable) {
        null
    }
}
