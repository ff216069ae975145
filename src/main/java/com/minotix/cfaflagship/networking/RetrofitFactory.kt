/*
 * Builds Retrofit instances that share one OkHttpClient and one Gson converter. The caller's block
 * runs after these are set, so converters it adds rank after Gson's.
 */
package com.minotix.cfaflagship.networking

import com.google.gson.Gson

import okhttp3.HttpUrl
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitFactory(
    val client: OkHttpClient,
    val gson: Gson
) {

    fun buildRetrofit(baseUrl: HttpUrl, block: Retrofit.Builder.() -> Unit): Retrofit {
        return Retrofit.Builder()
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .baseUrl(baseUrl)
            .apply(block)
            .build()
    }
}
