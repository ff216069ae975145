/*
 * Turns OkHttp call events into Bugsnag REQUEST breadcrumbs. callStart creates a per-call record
 * in a concurrent map, and the body, header and cache callbacks fill in its sizes, status and
 * flags. callEnd or callFailed removes the record and hands it to leaveBreadcrumb, which needs a
 * client set by load.
 */
package com.minotix.cfaflagship.sdk.bugsnag

import android.os.SystemClock
import com.bugsnag.android.BreadcrumbType
import com.bugsnag.android.Client
import com.bugsnag.android.Plugin
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

internal fun getRequestResult(
    requestInfo: NetworkRequestMetadata
): RequestResult {
    // Ranges are half-open: 304 counts as SUCCESS, 404 and 503 as FAILURE, and any code below 100
    // or from 600 up as ERROR.
    return when (requestInfo.status) {
        in 100 until 400 -> RequestResult.SUCCESS
        in 400 until 600 -> RequestResult.FAILURE
        else -> RequestResult.ERROR
    }
}

/**
 * Leaves a REQUEST breadcrumb for every OkHttp call once it ends or fails, with its method, url
 * without query, duration, body sizes and status; the response headers are added only while
 * shouldLogResponseHeaders answers true.
 */
class CFABugsnagOkHttpPlugin(
    private val shouldLogResponseHeaders: () -> Boolean,
) : EventListener(), Plugin {
    private val requests = ConcurrentHashMap<Call, NetworkRequestMetadata>()
    private var client: Client? = null

    override fun load(client: Client) {
        this.client = client
    }

    override fun unload() {
        client = null
    }

    override fun callStart(call: Call) {
        // Start time uses elapsedRealtime, so the duration stays correct if the wall clock changes
        // during the call.
        requests[call] = NetworkRequestMetadata(SystemClock.elapsedRealtime())
    }

    override fun canceled(call: Call) {
        // Once canceled the record is gone, so a later callEnd or callFailed for this call leaves
        // no breadcrumb.
        requests.remove(call)
    }

    override fun requestBodyEnd(call: Call, byteCount: Long) {
        requests[call]?.requestBodyCount = byteCount
    }

    override fun responseBodyEnd(call: Call, byteCount: Long) {
        requests[call]?.responseBodyCount = byteCount
    }

    override fun responseHeadersEnd(call: Call, response: Response) {
        val info = requests[call] ?: return
        info.status = response.code
        if (shouldLogResponseHeaders()) {
            response.headers.forEach { (name, value) -> info.extraHeaders[name] = value }
        }
    }

    override fun cacheHit(call: Call, response: Response) {
        // Sets the status here too, so a response served from the cache still reports one.
        val info = requests[call] ?: return
        info.cacheHit = true
        info.status = response.code
    }

    override fun cacheConditionalHit(call: Call, cachedResponse: Response) {
        requests[call]?.cacheConditionalHit = true
    }

    override fun callEnd(call: Call) {
        requests.remove(call)?.let { leaveBreadcrumb(call, it, getRequestResult(it)) }
    }

    override fun callFailed(call: Call, ioe: IOException) {
        requests.remove(call)?.let { leaveBreadcrumb(call, it, RequestResult.ERROR) }
    }

    private fun leaveBreadcrumb(call: Call, info: NetworkRequestMetadata, result: RequestResult) {
        // Without a loaded client the record, already removed from the map, is simply dropped.
        val client = client ?: return
        val request = call.request()
        val metadata = mutableMapOf<String, Any>(
            "method" to request.method,
            "url" to request.url.newBuilder().query(null).build().toString(),
            "duration" to SystemClock.elapsedRealtime() - info.startTime,
            "requestContentLength" to info.requestBodyCount,
        )
        // Failed calls omit status and response length, which may never have been set for them.
        if (result != RequestResult.ERROR) {
            metadata["responseContentLength"] = info.responseBodyCount
            metadata["status"] = info.status
        }
        info.extraHeaders.forEach { (name, value) -> metadata[name.toString()] = value.toString() }
        client.leaveBreadcrumb(result.message, metadata, BreadcrumbType.REQUEST)
    }
}
