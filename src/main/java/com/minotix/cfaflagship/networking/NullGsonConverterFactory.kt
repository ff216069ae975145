/*
 * Wraps Gson's Retrofit converter factory so request bodies are converted exactly as Gson does.
 * Every response converter it hands out is wrapped so that an empty body yields null instead of an
 * exception. Retrofit asks this factory for a converter per endpoint type, and
 * NullConverterFactory passes each conversion on to the Gson converter.
 */
package com.minotix.cfaflagship.networking

import com.google.gson.Gson
import java.io.EOFException
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class NullGsonConverterFactory(val gson: Gson) : Converter.Factory() {

    val factory: GsonConverterFactory = GsonConverterFactory.create(gson)

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? =
        factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)!!

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        // The !! turns a null from the Gson factory into a NullPointerException, and returning a
        // converter here means Retrofit never consults later factories.
        val wrapped = factory.responseBodyConverter(type, annotations, retrofit)!!
        return NullConverterFactory(wrapped)
    }

    @JvmInline
    @Suppress("NAME_SHADOWING")
    value class NullConverterFactory(
        val wrapped: Converter<ResponseBody, *>
    ) : Converter<ResponseBody, Any?> {
        /**
         * Any other exception passes through, and the result type is Any?, so callers must accept
         * null.
         */
        override fun convert(value: ResponseBody) = try {
            wrapped.convert(value)
        } catch (e: EOFException) {
            // When we have an empty body instead of a payload we'll get an exception here.
            // In this case, we return null because we're treating type as Any?.
            null
        }
    }
}
