/*
 * Parses JSON from a Reader into T, returning null instead of throwing JsonParseException.
 */
package com.minotix.cfaflagship.core

import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.io.Reader

inline fun <reified T> Gson.fromJsonOrNull(json: Reader): T? {
    return try {
        fromJson(json, T::class.java)
    } catch (e: JsonParseException) {
        null
    }
}
