/*
 * Chooses a helper by classId: canonical file with absolute fallback, two-digit hex of a number's
 * low byte, Unit, or directory plus FileUtils.isFileSafe check.
 */
package com.forter.mobile.common

import java.io.File

internal class FileLambda(private val classId: Int) {
    operator fun invoke(value: Any?): Any = when (classId) {
        0 -> (value as File).let { file -> runCatching { file.canonicalFile }.getOrElse { file.absoluteFile } }
        1 -> "%02x".format((value as Number).toByte())
        2 -> Unit
        3 -> Unit
        else -> (value as File).let { file -> file.isDirectory && FileUtils.isFileSafe(file) }
    }

}
