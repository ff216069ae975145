/*
 * Builds Retrofit implementations of API interfaces from the injected OkHttpClient and Gson, each
 * with a fixed base URL, the null-tolerant Gson converter and RxJava2 call adapters.
 */
package com.minotix.cfaflagship.networking

import com.google.gson.Gson
import javax.inject.Inject
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

class RetrofitInterfaceFactory @Inject constructor(
    private val client: OkHttpClient,
    private val gson: Gson
) {

    fun buildRetrofitInterface(): ApiInterface {
        return buildRetrofitApi(client, gson)
    }

    /**
     * Reified T allows T::class.java to be read here, and each call builds a new Retrofit
     * instance.
     */
    inline fun <reified T> buildRetrofitApi(client: OkHttpClient, gson: Gson): T {
        return Retrofit.Builder()
            .client(client)
            .baseUrl("https://www.restaurant-app.example")
            .addConverterFactory(NullGsonConverterFactory(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(T::class.java)
    }
}
