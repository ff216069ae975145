package com.minotix.cfaflagship

import android.app.ActivityManager
import android.content.pm.ApplicationInfo
import android.os.StatFs
import coil3.disk.DiskCache
import coil3.memory.MemoryCache
import okio.Path.Companion.toOkioPath

/**
 * Lazy factory for the image memory cache (0), the image disk cache (1) or the app version code (other).
 */
public class ImageCacheFactory public constructor(public val
    application: CFAApplication,
  public val classId: Int) : Function0<Any> {
  override fun invoke(): Any = when (classId) {
    0 -> {
      // Memory class in megabytes; falls back to 256 if it can't be read.
      val memoryClass = try {
            val activityManager = application.getSystemService(ActivityManager::class.java)!!
            // Apps granted a large heap size the cache from the larger memory class.
            if (application.getApplicationInfo().flags and ApplicationInfo.FLAG_LARGE_HEAP != 0) {
                activityManager.largeMemoryClass
            } else {
                activityManager.memoryClass
            }
        } catch (e: Exception) {
            256
        }

      // The cache gets a quarter of the memory class, for example 256 MB gives 64 MB (67108864
      // bytes).
      MemoryCache.Builder()
            .maxSizeBytes((0.25 * (memoryClass * 1048576L)).toLong())
            .build()
    }
    1 -> {
      val cacheDirectory = application.cacheDir
      val diskCacheDirectory = cacheDirectory.resolve("image_cache").toOkioPath()

      val diskCacheSize = try {
            // Get the file system block count and block size.
            val directoryFile = diskCacheDirectory.toFile()
            // StatFs throws on a missing path, so the directory is created first; an existing
            // directory is left as is.
            directoryFile.mkdir()
            val stats = StatFs(directoryFile.absolutePath)
            val blockCount = stats.blockCountLong
            val blockSize = stats.blockSizeLong

            // This is 2% of the whole volume, clamped to 10 to 250 MiB; a 32 GiB volume gives
            // about 655 MiB, capped at 250 MiB.
            val size = (0.02 * (blockSize * blockCount)).toLong()
            size.coerceIn(10L * 1024 * 1024, 250L * 1024 * 1024)
        } catch (e: Exception) {
            // Any failure falls back to the lower bound.
            10L * 1024 * 1024
        }

      DiskCache.Builder()
            .directory(diskCacheDirectory)
            .maxSizeBytes(diskCacheSize)
            .build()
    }
    else -> application.applicationInfo.versionCode.toString()
  }
}
