/*
 * Sends ApiRequest objects through the Retrofit ApiInterface and folds each raw reply into an
 * ApiResponse value. load wraps send and then toApiResponse. toApiResponse first tries the success
 * body. If that does not apply, it tries the newer DXE error body, then the request's own body
 * type as an older DXE reply, and finally ends with HttpError.
 */
package com.minotix.cfaflagship.networking

import com.minotix.cfaflagship.error.DXEAPIErrorResponse
import com.minotix.cfaflagship.error.DxeError
import com.minotix.cfaflagship.logging.Logger
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

class RealApi @Inject constructor(
    val api: ApiInterface,
    val errorMapper: ApiErrorMapper,
    val gson: Gson,
    val logger: Logger,
    val urlPathObfuscator: (String) -> String,
) : Api {

    /**
     * Single.defer builds a fresh call on each subscription, and map also runs on the IO thread,
     * so body reads stay off the caller's thread. Only IOException becomes an InputOutputError
     * value; any other throwable still fails the Single.
     */
    override fun <T> load(
        request: ApiRequest<*>,
        bodyType: TypeToken<T>,
        expectsMissingBody: Boolean,
    ): Single<ApiResponse<T>> =
        Single.defer { send(request) }
            .subscribeOn(Schedulers.io())
            .map { response -> toApiResponse(request, response, bodyType, expectsMissingBody) }
            .onErrorReturn { error ->
                if (error is IOException) ApiResponse.Error.InputOutputError(error) else throw error
            }

    /**
     * Sends the request through the Retrofit interface. The AuthType travels in a custom header,
     * which the authorization interceptor reads and removes.
     */
    private fun send(request: ApiRequest<*>): Single<Response<ResponseBody>> {
        // The added pair wins over any key of the same name in customHeaders, so the AuthType
        // header always matches request.authType.
        val headers = request.customHeaders + (AuthType.customHeaderKey to request.authType.name)
        val url = request.getUrl()
        val json = request.jsonBodyParams as JsonElement?
        @Suppress("UNCHECKED_CAST")
        val form = request.bodyParams as Map<String, String>?
        return when (request.httpMethod) {
            // A HEAD reply carries no body, so a bodiless Response is rebuilt with the same code,
            // and toApiResponse turns it into Success(Unit).
            HttpMethod.Head -> api.head(url, headers).map { Response.success(it.code(), null as ResponseBody?) }
            HttpMethod.Get -> api.get(url, headers)
            HttpMethod.Delete -> api.delete(url, headers)
            // When both bodies are set, JSON wins; when neither is set, an empty POST is sent.
            HttpMethod.Post, HttpMethod.PostWithResponse -> when {
                json != null -> api.post(url, headers, json)
                form != null -> api.postFormUrlEncoded(url, headers, form)
                else -> api.postWithNoBody(url, headers)
            }
            // PUT and PATCH prefer the form body and otherwise pass the JSON body even when it is
            // null.
            HttpMethod.Put -> when {
                form != null -> api.putFormUrlEncoded(url, headers, form)
                else -> api.put(url, headers, json)
            }
            HttpMethod.Patch -> when {
                form != null -> api.patchFormUrlEncoded(url, headers, form)
                else -> api.patch(url, headers, json)
            }
        }
    }

    /**
     * A 2xx reply becomes Success (Unit when no body is expected or none came); any other reply is
     * an ApplicationError when its body carries a DXE error with user text or a known DXE code, else
     * an HttpError.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> toApiResponse(
        request: ApiRequest<*>,
        response: Response<ResponseBody>,
        bodyType: TypeToken<T>,
        expectsMissingBody: Boolean,
    ): ApiResponse<T> {
        val metadata = HttpMetadata(response.code(), response.headers().toMultimap())
        if (response.isSuccessful) {
            val raw = response.body()?.string().orEmpty()
            // Unit is cast to T without a check, so callers that expect no body, or may get an
            // empty one, must accept Unit; for example, a 204 reply with no content returns
            // Success(Unit).
            if (expectsMissingBody || raw.isBlank()) {
                return ApiResponse.Success(Unit as T, metadata)
            }
            return try {
                ApiResponse.Success(gson.fromJson(raw, bodyType), metadata)
            } catch (exception: JsonParseException) {
                logger.v("Failed to parse the body of ${urlPathObfuscator(request.getUrl())}", exception)
                ApiResponse.Error.ParseError(exception)
            }
        }
        // An error body can be read only once, so its text is kept here and reused by both parses
        // and by the HttpError.
        val rawError = response.errorBody()?.string()
        val dxeError = rawError?.let { parseDxeErrorResponse(it, true) }
        if (dxeError != null && isValidError(dxeError)) {
            return ApiResponse.Error.ApplicationError(ApiErrorMapper.toAppError(dxeError))
        }
        // The older DXE form is the request's own answer with its codes, such as a login's
        // unverified email with its login token
        val dxeResponse = rawError?.let { runCatching { gson.fromJson(it, bodyType) }.getOrNull() } as? DXEResponse
        // runCatching turns a failed parse into null, and the cast succeeds only when T is a
        // DXEResponse type; DxeError.fromDXEResponse must then recognise a code for this branch to
        // apply.
        if (dxeResponse != null && DxeError.fromDXEResponse(dxeResponse) != null) {
            return ApiResponse.Error.ApplicationError(errorMapper.toAppError(dxeResponse))
        }
        return ApiResponse.Error.HttpError(HttpException(response.code(), rawError))
    }

    /**
     * Any parse exception yields null, and it is logged only when log is true; toApiResponse
     * always asks for logging.
     */
    fun parseDxeErrorResponse(rawInput: String, log: Boolean): DXEAPIErrorResponse? =
        try {
            gson.fromJson(rawInput, DXEAPIErrorResponse::class.java)
        } catch (exception: Exception) {
            if (log) {
                logger.v("Failed to parse error body as new DXE error format", exception)
            }
            null
        }

    companion object {
        @JvmStatic
        fun isValidError(response: DXEAPIErrorResponse): Boolean {
            val error = response.error ?: return false
            return !error.userTitle.isNullOrBlank() && !error.userMessage.isNullOrBlank()
        }
    }
}
