package com.minotix.cfaflagship.core

import com.minotix.cfaflagship.logging.Logger
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.launchdarkly.sdk.json.LDGson
import timber.log.Timber

object GSON : Logger {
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

    override fun d(exception: Exception) {
        Timber.d(exception)
    }

    /**
     * Timber takes the throwable before the message, so the argument order is swapped here.
     */
    override fun e(message: String, throwable: Throwable) {
        Timber.e(throwable, message)
    }

    override fun i(exception: Exception) {
        Timber.i(exception)
    }

    override fun v(message: String, exception: Exception) {
        Timber.v(exception, message)
    }

    override fun w(message: String, throwable: Throwable) {
        Timber.w(throwable, message)
    }
}
