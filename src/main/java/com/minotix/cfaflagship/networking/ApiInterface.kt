/*
 * Declares one generic Retrofit API in which each call takes the full endpoint through @Url and
 * its headers as a map, so the same interface serves any route. Every method returns a Single of
 * the raw Response, so non-2xx replies arrive as values carrying status and body, and transport
 * failures reach the Single as errors. JSON bodies are passed as JsonElement, and the form
 * variants send their map as URL-encoded fields.
 */
package com.minotix.cfaflagship.networking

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
    fun get(@Url endpoint: String, @HeaderMap headers: Map<String, String>): Single<Response<ResponseBody>>
    @DELETE
    fun delete(@Url endpoint: String, @HeaderMap headers: Map<String, String>): Single<Response<ResponseBody>>
    @HEAD
    fun head(@Url endpoint: String, @HeaderMap headers: Map<String, String>): Single<Response<Void>>
    @POST
    fun post(@Url endpoint: String, @HeaderMap headers: Map<String, String>, @Body body: JsonElement?): Single<Response<ResponseBody>>
    @FormUrlEncoded
    @POST
    fun postFormUrlEncoded(@Url endpoint: String, @HeaderMap headers: Map<String, String>, @FieldMap formParams: Map<String, String>): Single<Response<ResponseBody>>
    @POST
    fun postWithNoBody(@Url endpoint: String, @HeaderMap headers: Map<String, String>): Single<Response<ResponseBody>>
    @PATCH
    fun patch(@Url endpoint: String, @HeaderMap headers: Map<String, String>, @Body body: JsonElement?): Single<Response<ResponseBody>>
    @FormUrlEncoded
    @PATCH
    fun patchFormUrlEncoded(@Url endpoint: String, @HeaderMap headers: Map<String, String>, @FieldMap formParams: Map<String, String>): Single<Response<ResponseBody>>
    @PUT
    fun put(@Url endpoint: String, @HeaderMap headers: Map<String, String>, @Body body: JsonElement?): Single<Response<ResponseBody>>
    @PUT
    fun putWithNoBody(@Url endpoint: String, @HeaderMap headers: Map<String, String>, @Body body: Unit): Single<Response<ResponseBody>>
    @FormUrlEncoded
    @PUT
    fun putFormUrlEncoded(@Url endpoint: String, @HeaderMap headers: Map<String, String>, @FieldMap formParams: Map<String, String>): Single<Response<ResponseBody>>
}
