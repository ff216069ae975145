/*
 * Builds Gson instances with the LaunchDarkly SDK type adapters, uses them to turn values into
 * JSON objects or arrays, and sends Logger calls to Timber. No state is kept between calls: each
 * conversion builds its own Gson through create().
 */
package com.minotix.cfaflagship.core

import com.minotix.cfaflagship.logging.Logger
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.launchdarkly.sdk.json.LDGson
import timber.log.Timber

object GSON : Logger {
    override val tag: String? = null

    /**
     * Each call returns a new Gson, so converters using it always have the LDGson adapters
     * registered.
     */
    fun create(): Gson {
        val gsonBuilder = GsonBuilder()
        gsonBuilder.registerTypeAdapterFactory(LDGson.typeAdapters())
        return gsonBuilder.create()
    }

    /**
     * [value] as a JSON object: a String is read as JSON text, anything else is serialised, with
     * its null fields kept when [serializeNulls] is set.
     */
    fun toJson(value: Any, serializeNulls: Boolean = false): JsonObject {
        // newBuilder keeps the LDGson adapters and adds null serialisation on top.
        val gson = if (serializeNulls) create().newBuilder().serializeNulls().create() else create()
        return if (value is String) {
            // Text that is not a JSON object, such as an array, makes Gson throw rather than
            // return.
            gson.fromJson(value, JsonObject::class.java)
        } else {
            // A value that serialises to a number, string or list makes asJsonObject throw
            // IllegalStateException.
            gson.toJsonTree(value).asJsonObject
        }
    }

    /**
     * Each element of [values] serialised, as one JSON array.
     */
    fun toJsonArray(values: Collection<*>): JsonArray = create().toJsonTree(values).asJsonArray

    /**
     * Each Logger method passes its message, and any throwable, straight to the Timber call of the
     * same level; tag is null.
     */
    override fun d(message: String) {
        Timber.d(message)
    }

    override fun e(message: String) {
        Timber.e(message)
    }

    override fun i(message: String) {
        Timber.i(message)
    }

    override fun v(message: String) {
        Timber.v(message)
    }

    override fun w(message: String) {
        Timber.w(message)
    }

    override fun d(e: Throwable?, message: String) {
        Timber.d(e, message)
    }

    override fun e(throwable: Throwable?, message: String) {
        Timber.e(throwable, message)
    }

    override fun i(e: Throwable?, message: String) {
        Timber.i(e, message)
    }

    override fun v(e: Throwable?, message: String) {
        Timber.v(e, message)
    }

    override fun w(e: Throwable?, message: String) {
        Timber.w(e, message)
    }
}
