/*
 * Groups small helpers: appending JSON fields to URL query strings, reporting throwables,
 * hex-encoding message digests, turning a packed IPv4 int into dotted text, emptiness checks,
 * comma joining, JSONArray conversions and a suspending POST queued on a CDN. The only shared
 * state is errorHandler, which gates whether e reports anything. Several helpers swallow their
 * failures and return null or the unchanged input instead of throwing.
 */
package com.forter.mobile.common

import android.net.Uri
import android.util.Log

import com.minotix.cfaflagship.api.CDN
import com.forter.mobile.common.network.requests.POSTBodyRequest
import com.forter.mobile.fortersdk.SdkConfig
import com.forter.mobile.fortersdk.SdkErrorHandler

import java.net.InetAddress
import java.security.MessageDigest

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

import org.json.JSONArray
import org.json.JSONObject

object FTRUtils {

    /**
     * Must be non-null before e reports anything; e only checks it for null and sends through
     * SdkConfig.instance.
     */
    var errorHandler: SdkErrorHandler? = null

    /**
     * Each key of jsonObject is appended as an extra query parameter after any existing ones, with
     * values read through getString; if parsing or any lookup throws, the original url is returned
     * unchanged rather than a partly built one.
     */
    fun addJSONObjectToURLAsQueryString(url: String, jsonObject: JSONObject): String {
        return try {
            val uri = Uri.parse(url)
            val builder = uri.buildUpon()
            jsonObject.keys().forEach { key ->
                builder.appendQueryParameter(key, jsonObject.getString(key))
            }
            builder.build().toString()
        } catch (e: Exception) {
            url
        }
    }

    /**
     * Sends the throwable's message, or "Unknown error" when it has none, together with its full
     * stack trace; nothing is sent when e is null, sendErrors is false or errorHandler is unset.
     */
    fun e(e: Throwable?, sendErrors: Boolean) {
        val eMessage = e?.message
        if (e != null && errorHandler != null && sendErrors)
            SdkConfig.instance
                .sendError(eMessage ?: "Unknown error", Log.getStackTraceString(e))
    }

    fun getSHA1Hash(s: String): String? {
        return hash(s, "SHA-1")
    }

    /**
     * Hashes the string's UTF-8 bytes with the named MessageDigest algorithm and returns the
     * digest as text, two characters per byte, so SHA-1 yields 40 characters; an unknown algorithm
     * or any other failure gives null.
     */
    fun hash(s: String, algorithm: String): String? {
        try {
            val digest = MessageDigest.getInstance(algorithm)
            val bytes = s.toByteArray()
            digest.update(bytes, 0, bytes.size)

            val result = digest.digest() ?: return null

            val builder = StringBuilder(result.size * 2)
            for (b in result) {
                // The high nibble is emitted before the low one; masking with 0xFF first stops the
                // sign bit of a negative byte from leaking into the shift.
                builder.append(HEX_CHAR_TABLE[(b.toInt() and 0xFF) ushr 4].toInt().toChar())
                builder.append(HEX_CHAR_TABLE[b.toInt() and 0xF].toInt().toChar())
            }
            return builder.toString()
        } catch (t: Throwable) {
            return null
        }
    }

    fun ipIntToString(i: Int) : String? {
        val b1 = ((i shr 0) and 0xff).toByte()
        val b2 = ((i shr 8) and 0xff).toByte()
        val b3 = ((i shr 16) and 0xff).toByte()
        val b4 = ((i shr 24) and 0xff).toByte()
        val ip = byteArrayOf(b1, b2, b3, b4)
        try {
            val inetAddress = InetAddress.getByAddress(ip)
            return inetAddress.hostAddress
        } catch (e: Exception) {
            return null
        }
    }

    fun isEmpty(s: String?): Boolean {
        return (s == null || s.isEmpty())
    }

    fun isEmpty(array: JSONArray?): Boolean {
        return (array == null || array.length() == 0)
    }

    fun isEmpty(array: Array<*>?): Boolean {
        return array == null || array.isEmpty()
    }

    /**
     * A null first element starts the result empty, while later nulls are appended as the text
     * null, so [null, "b"] gives ",b" and ["a", null] gives "a,null"; an empty array gives an
     * empty string.
     */
    fun join(array: Array<String?>): String {
        if (array.size == 0) return ""

        val builder = if (array.first() != null) StringBuilder(array.first()!!) else StringBuilder()
        for (i in 1 until array.size) {
            builder.append(',')
            builder.append(array[i])
        }
        return builder.toString()
    }

    /**
     * Suspends until the listener reports a response string; headers are copied into the request
     * before it is queued, and the result is delivered only while the coroutine is still active.
     * If no response ever arrives, the caller stays suspended until it is cancelled.
     */
    suspend fun suspendedNetworkPostRequest(cdn: CDN, endpoint: String, body: JSONObject, headers: Map<String, String>) = suspendCancellableCoroutine<String> { continuation ->
        @Suppress("DEPRECATION") val request = com.forter.mobile.common.network.requests.POSTBodyRequest(endpoint, body, object: ResponseListener {
            override fun onResponse(response: String) {
                if (continuation.isActive)
                    continuation.resume(response)
            }

        })
        request.mHeaders.putAll(headers)
        cdn.queueRequest(request)
    }

    /**
     * All elements or nothing: if any element cannot be read as an int, the whole result is null
     * rather than a partial array.
     */
    fun toIntArray(array: JSONArray): IntArray? {
        return runCatching {
            IntArray(array.length()) { i -> array.getInt(i) }
        }.getOrNull()
    }

    /**
     * Same all-or-nothing rule as toIntArray, with getString reading each element.
     */
    fun toStringArray(array: JSONArray): Array<String>? {
        return runCatching {
            Array(array.length()) { i -> array.getString(i) }
        }.getOrNull()
    }

    /**
     * Indexed by a 4-bit value from hash to produce that nibble's character.
     */
    private val HEX_CHAR_TABLE = byteArrayOf(0x30.toByte(), // 0
        0x31.toByte(), // 1
        0x32.toByte(), // 2
        0x33.toByte(), // 3
        0x34.toByte(), // 4
        0x35.toByte(), // 5
        0x36.toByte(), // 6
        0x37.toByte(), // 7
        0x38.toByte(), // 8
        0x39.toByte(), // 9
        0x61.toByte(), // a
        0x62.toByte(), // b
        0x63.toByte(), // c
        0x64.toByte(), // d
        0x65.toByte(), // e
        0x66.toByte()  // f
    )
}
