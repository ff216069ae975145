/*
 * Retrofit asks this factory for converters per endpoint type. Request converters come straight
 * from a GsonConverterFactory built on the given Gson, while each response converter is wrapped so
 * that only an EOFException becomes null.
 */
package com.minotix.cfaflagship.api

import com.google.gson.Gson

import java.io.EOFException
import java.lang.reflect.Type

import kotlin.jvm.JvmInline

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Wraps Retrofit's Gson converters so that a response body ending early
 * (e.g. an empty body) converts to null instead of failing.
 */
class NullGsonConverterFactory(
    val gson: Gson
) : Converter.Factory() {
    val factory: GsonConverterFactory = GsonConverterFactory.create(gson)

    /**
     * The !! turns a null from the delegate into a NullPointerException instead of letting
     * Retrofit try later factories.
     */
    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody> = factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)!!

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // This never returns null, so this factory claims every response type it is asked about.
        val converter = factory.responseBodyConverter(type, annotations, retrofit)!!

        return NullConverterFactory(converter)
    }

    @JvmInline
    value class NullConverterFactory(private val wrapped: Converter<ResponseBody, *>): Converter<ResponseBody, Any?> {
        /**
         * Any other exception from the wrapped converter still propagates to the caller.
         */
        override fun convert(value: ResponseBody): Any? = try {
                wrapped.convert(value)
            } catch (_: EOFException) {
                null
            }
    }
}
