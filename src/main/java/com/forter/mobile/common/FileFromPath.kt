/*
 * Supplies a function that turns a path string into a File.
 */
package com.forter.mobile.common

import java.io.File

object FileFromPath {
    val FILE_FACTORY: (String) -> File = ::File
}
