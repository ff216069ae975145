package com.minotix.cfaflagship.core

import com.minotix.cfaflagship.logging.Logger
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.launchdarkly.sdk.json.LDGson
import timber.log.Timber

object GSON : Logger {
    override val tag: String? = null

    /**
     * Registers LaunchDarkly SDK type adapters so this Gson can read and write those types; each
     * call builds a new instance.
     */
    fun create(): Gson {
        val gsonBuilder = GsonBuilder()
        gsonBuilder.registerTypeAdapterFactory(LDGson.typeAdapters())
        return gsonBuilder.create()
    }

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
