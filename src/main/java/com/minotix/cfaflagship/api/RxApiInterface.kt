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

/**
 * Rx Retrofit interface for basic HTTP methods.
 */
interface RxApiInterface {

    /****** GET  ******/

    @GET
    fun get(@Url url: String,
            @HeaderMap headers: Map<String, String> = emptyMap()): Single<Response<ResponseBody>>

    /****** POST  ******/

    /**
     * Sends a POST request to the specified path. Recommended for calls with json payloads.
     */
    @POST
    fun post(@Url url: String,
             @HeaderMap headers: Map<String, String> = emptyMap(),
             @Body body: JsonElement): Single<Response<ResponseBody>>

    /**
     * Sends a POST request to the specified path. Recommended for calls with **NO** json payloads.
     */
    @POST
    fun postWithNoBody(@Url url: String,
                       @HeaderMap headers: Map<String, String> = emptyMap()): Single<Response<ResponseBody>>

    /**
     * Sends a POST request to the specified path. Recommended for calls expecting UrlFormEncoded requests.
     */
    @POST
    @FormUrlEncoded
    fun postFormUrlEncoded(@Url url: String,
                           @HeaderMap headers: Map<String, String> = emptyMap(),
                           @FieldMap formParams: Map<String,String>): Single<Response<ResponseBody>>

    /****** PUT  ******/

    /**
     * Sends a PUT request to the specified path. Recommended for calls with json payloads.
     */
    @PUT
    fun put(@Url url: String,
            @HeaderMap headers: Map<String, String> = emptyMap(),
            @Body body: JsonElement): Single<Response<ResponseBody>>

    /**
     * Sends a PUT request to the specified path. Recommended for calls with **NO** json payloads.
     */
    @PUT
    fun putWithNoBody(@Url url: String,
                      @HeaderMap headers: Map<String, String> = emptyMap(),
                      @Body body: Unit = Unit): Single<Response<ResponseBody>>


    /**
     * Sends a PUT request to the specified path. Recommended for calls expecting UrlFormEncoded requests.
     */
    @PUT
    @FormUrlEncoded
    fun putFormUrlEncoded(@Url url: String,
                          @HeaderMap headers: Map<String, String> = emptyMap(),
                          @FieldMap formParams: Map<String,String>): Single<Response<ResponseBody>>


    /****** PATCH  ******/

    @PATCH
    fun patch(@Url url: String,
              @HeaderMap headers: Map<String, String> = emptyMap(),
              @Body body: JsonElement): Single<Response<ResponseBody>>

    @PATCH
    @FormUrlEncoded
    fun patchFormUrlEncoded(@Url url: String,
                            @HeaderMap headers: Map<String, String> = emptyMap(),
                            @FieldMap formParams: Map<String,String>): Single<Response<ResponseBody>>


    /****** DELETE  ******/

    @DELETE
    fun delete(@Url url: String,
               @HeaderMap headers: Map<String, String> = emptyMap()): Single<Response<ResponseBody>>


    /****** HEAD  ******/

    @HEAD
    fun head(@Url url: String,
             @HeaderMap headers: Map<String, String> = emptyMap()): Single<Response<Void>>
}
