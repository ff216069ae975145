/*
 * Declares a generic Retrofit client where the caller passes the full URL to every method through
 * @Url, so no endpoint paths are fixed here. Headers are supplied per call as a map that defaults
 * to empty. Each method returns an RxJava Single of the raw Response, leaving status checks and
 * body parsing to the caller. JSON bodies are Gson JsonElement trees, and the form-encoded
 * variants send a string field map instead.
 */
package com.minotix.cfaflagship.api

import com.google.gson.JsonElement
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.HeaderMap
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

interface ApiInterface {

    @GET
    fun get(
            @Url url: String,
            @HeaderMap headers: Map<String, String> = emptyMap()
    ): Single<Response<ResponseBody>>

    @POST
    fun post(
            @Url url: String,
            @HeaderMap headers: Map<String, String> = emptyMap(),
            @Body body: JsonElement
    ): Single<Response<ResponseBody>>

    /**
     * No body parameter is declared, so the POST carries no caller-supplied payload.
     */
    @POST
    fun postWithNoBody(
            @Url url: String,
            @HeaderMap headers: Map<String, String> = emptyMap()
    ): Single<Response<ResponseBody>>

    @PUT
    fun put(
            @Url url: String,
            @HeaderMap headers: Map<String, String> = emptyMap(),
            @Body body: JsonElement
    ): Single<Response<ResponseBody>>

    /**
     * Unlike postWithNoBody, this declares a Unit body that defaults to Unit, so callers never
     * pass one; how Unit is written depends on the registered converter.
     */
    @PUT
    fun putWithNoBody(
            @Url url: String,
            @HeaderMap headers: Map<String, String> = emptyMap(),
            @Body body: Unit = Unit
    ): Single<Response<ResponseBody>>

    @PATCH
    fun patch(
            @Url url: String,
            @HeaderMap headers: Map<String, String> = emptyMap(),
            @Body body: JsonElement
    ): Single<Response<ResponseBody>>

    @DELETE
    fun delete(
            @Url url: String,
            @HeaderMap headers: Map<String, String> = emptyMap()
    ): Single<Response<ResponseBody>>

    /**
     * Retrofit requires Void as the response type for HEAD because such responses have no body, so
     * only the status and headers are available.
     */
    @HEAD
    fun head(
            @Url url: String,
            @HeaderMap headers: Map<String, String> = emptyMap()
    ): Single<Response<Void>>

    /**
     * Each map entry is sent as one url-encoded name=value field in the request body.
     */
    @POST
    @FormUrlEncoded
    fun postFormUrlEncoded(
            @Url url: String,
            @HeaderMap headers: Map<String, String> = emptyMap(),
            @FieldMap formParams: Map<String, String>
    ): Single<Response<ResponseBody>>

    @PUT
    @FormUrlEncoded
    fun putFormUrlEncoded(
            @Url url: String,
            @HeaderMap headers: Map<String, String> = emptyMap(),
            @FieldMap formParams: Map<String, String>
    ): Single<Response<ResponseBody>>

    @PATCH
    @FormUrlEncoded
    fun patchFormUrlEncoded(
            @Url url: String,
            @HeaderMap headers: Map<String, String> = emptyMap(),
            @FieldMap formParams: Map<String, String>
    ): Single<Response<ResponseBody>>
}
