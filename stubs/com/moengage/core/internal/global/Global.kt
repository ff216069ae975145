// Stand-in for the engagement SDK's process-wide state.
package com.moengage.core.internal.global

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.core.content.pm.PackageInfoCompat
import com.moengage.core.internal.model.AppMeta
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object GlobalCache {
    fun getAppMeta(context: Context): AppMeta {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return AppMeta(info.versionName ?: "", PackageInfoCompat.getLongVersionCode(info).toInt())
    }
}

object GlobalResources {
    val mainThread: Handler by lazy { Handler(Looper.getMainLooper()) }
    val executor: ExecutorService by lazy { Executors.newCachedThreadPool() }
}

/** No push pre-processing listener can be set in this stand-in, so there is none to tell. */
fun notifyPreProcessListenerIfRequired(pushPayload: Bundle) {}
